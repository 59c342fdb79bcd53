package unnamed;

/** Stand-in for ktor's NullBody under the form a Kotlin caller reads it (INSTANCE): a request body that is JSON null. */
public final class NullBody {
    public static final Object INSTANCE = io.ktor.http.content.NullBody.INSTANCE;

    private NullBody() {
    }
}
