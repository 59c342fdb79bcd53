package unnamed;

/** Stand-in for the inline tail of Compose's Layout as some files call it (hands on to ContentHelpers.boxContent). */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean closeNode) {
        ContentHelpers.boxContent(changed, content, composer, closeNode);
    }
}
