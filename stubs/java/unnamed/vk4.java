package unnamed;

/** Stand-ins under an obfuscated name: c = Compose's Spacer(modifier), r = a header on a ktor request being built. */
public final class vk4 {
    private vk4() {
    }

    public static void c(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** headers.append(name, value) on a request being built. */
    public static void r(io.ktor.client.request.HttpRequestBuilder builder, String name, String value) {
        builder.getHeaders().append(name, value);
    }
}
