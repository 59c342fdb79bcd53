package unnamed;

/** Compose UI helpers under their obfuscated names: G = invalidateMeasurement(node); c = the shape of item index of count in a group. */
public final class ez1 {
    private ez1() {
    }

    /** invalidateMeasurement: asks the node's layout node to measure again. */
    public static void G(ComposeNodeBase node) {
        if (node.layoutNode != null) {
            node.layoutNode.invalidateMeasurements();
        }
    }

    public static Shape c(int index, int count) {
        return Shapes.segment(index, count);
    }

    /** The response's Cache-Control directives (ktor's parseHeaderValue; none without the header). */
    public static java.util.List<io.ktor.http.HeaderValue> l(io.ktor.client.statement.HttpResponse response) {
        return io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(response.getHeaders().get("Cache-Control"));
    }
}
