package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose pieces under their obfuscated names: u = the sp unit (Int.sp); l = the theme wrapper that
 * composes content under the theme in force (the stand-in's theme local already gives it); H = ktor's URLBuilder.takeFrom(url).
 */
public final class qj {
    private qj() {
    }

    public static long u(int value) {
        return TextUnits.sp(value);
    }

    @SuppressWarnings("unchecked")
    public static void l(Object content, Composer composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
    }

    /** URLBuilder.takeFrom(url). */
    public static io.ktor.http.URLBuilder H(io.ktor.http.URLBuilder builder, io.ktor.http.Url url) {
        return io.ktor.http.URLUtilsKt.takeFrom(builder, url);
    }
}
