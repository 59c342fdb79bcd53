/*
 * Holds ten static switch-row labels, each a ComposableLambdas around a ScreenContents.Label of a
 * default-table string. All of them are built when the class loads. They go through label, which
 * derives each lambda's key from one base plus the entry's index.
 */
package unnamed;

/** The labels of ComposableLambda2's switch rows (kinds 12 to 21), entries of the default table only. */
public final class SwitchLabels {
    public static final ComposableLambdas sourceLabel = label(1, AppStrings.defaultOnly("source_label", 18071L, 28L));
    public static final ComposableLambdas solutionLabel = label(2, AppStrings.defaultOnly("solution_label", 18100L, 34L));
    public static final ComposableLambdas robotLabel = label(3, AppStrings.defaultOnly("robot_label", 18135L, 27L));
    public static final ComposableLambdas javaLabel = label(4, AppStrings.defaultOnly("java_label", 18163L, 26L));
    public static final ComposableLambdas pumlLabel = label(5, AppStrings.defaultOnly("puml_label", 18190L, 30L));
    public static final ComposableLambdas edtLabel = label(6, AppStrings.defaultOnly("edt_label", 18221L, 25L));
    public static final ComposableLambdas sampleLabel = label(7, AppStrings.defaultOnly("sample_label", 18247L, 28L));
    public static final ComposableLambdas enabledLabel = label(8, AppStrings.defaultOnly("enabled_label", 18276L, 33L));
    public static final ComposableLambdas visibleLabel = label(9, AppStrings.defaultOnly("visible_label", 18310L, 33L));
    public static final ComposableLambdas expandLabel = label(10, AppStrings.defaultOnly("expand_label", 18344L, 28L));

    private SwitchLabels() {
    }

    /**
     * The key is -1441183745 + index, so index 1 gives -1441183744 and index 10 gives -1441183735;
     * distinct indexes keep the ten keys distinct.
     */
    private static ComposableLambdas label(int index, kotlin.Lazy text) {
        return new ComposableLambdas(-1441183745 + index, false, new ScreenContents.Label(text, null));
    }
}
