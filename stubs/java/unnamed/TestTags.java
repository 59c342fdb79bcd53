package unnamed;

/** Compose UI's Modifier.testTag(tag): the host reads no test tags, so the modifier stays as it is. */
public final class TestTags {
    private TestTags() {
    }

    public static Modifier2 testTag(Modifier2 modifier, String tag) {
        return modifier;
    }
}
