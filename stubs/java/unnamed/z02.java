package unnamed;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;

/** Stand-in for a shared file of helpers under its obfuscated name: L = an HTTP status is a success (2xx). */
public final class z02 {
    private z02() {
    }

    public static boolean L(HttpStatusCode status) {
        return HttpStatusCodeKt.isSuccess(status);
    }
}
