/*
 * One composable lambda class with two bodies picked by kind. Kind 0 only composes the content
 * slot it was given. Every other kind draws two text buttons whose clicks write 0 or 1 into
 * selectedTab. The two public constructors fill disjoint field sets through one private
 * constructor: the first sets the tab-button fields, the second the layout fields with kind 0.
 * Both bodies first ask the composer whether to run and skip the group otherwise.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 4: the explore results' tabs ("Posts", "Accounts"): clicking one shows its results (selectedTab). Kind 0: a
 * tab layout's item for one side (ComposeLambda1's), which composes the item's content slot.
 */
public final class TabContentLambda implements BinaryLambda {
    public final MutableState flag;
    public final MutableState selectedTab;
    public final int kind;
    public final TabStyle tabStyle;
    public final Direction direction;
    public final boolean includeLabel;
    public final TabState tabState;
    public final boolean includeBefore;
    public final Callback itemCount;
    public final Callback calculateKey;
    public final boolean reverseLayout;
    public final ComposableCallback content;
    public final boolean selected;
    public final Callback height;
    public final Callback scrollTo;

    public TabContentLambda(MutableState flag, MutableState selectedTab, int kind) {
        // The layout fields stay null or false, so this form relies on a nonzero kind; with kind 0
        // and no content it composes nothing.
        this(flag, selectedTab, kind, null, null, false, null, false, null, null, false, null, false, null, null);
    }

    public TabContentLambda(TabStyle tabStyle, Direction direction, boolean includeLabel, TabState tabState,
            boolean includeBefore, Callback itemCount, Callback calculateKey, boolean reverseLayout,
            ComposableCallback content, boolean selected, Callback height, Callback scrollTo) {
        // Kind 0 with null states sends invoke to the content body, which never reads selectedTab.
        this(null, null, 0, tabStyle, direction, includeLabel, tabState, includeBefore, itemCount, calculateKey,
                reverseLayout, content, selected, height, scrollTo);
    }

    private TabContentLambda(MutableState flag, MutableState selectedTab, int kind, TabStyle tabStyle,
            Direction direction, boolean includeLabel, TabState tabState, boolean includeBefore, Callback itemCount,
            Callback calculateKey, boolean reverseLayout, ComposableCallback content, boolean selected,
            Callback height, Callback scrollTo) {
        this.flag = flag;
        this.selectedTab = selectedTab;
        this.kind = kind;
        this.tabStyle = tabStyle;
        this.direction = direction;
        this.includeLabel = includeLabel;
        this.tabState = tabState;
        this.includeBefore = includeBefore;
        this.itemCount = itemCount;
        this.calculateKey = calculateKey;
        this.reverseLayout = reverseLayout;
        this.content = content;
        this.selected = selected;
        this.height = height;
        this.scrollTo = scrollTo;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            // A null content slot makes the item compose nothing rather than fail.
            if (content != null) {
                content.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }
        // Label order fixes the tab index: the first resource's button writes 0, the second writes
        // 1.
        ResourceSource[] labels = {new StringResourceFactory(29), new StringResourceRegistry(3)};
        for (int i = 0; i < labels.length; i++) {
            int tab = i;
            // Labels are resolved during composition, before the buttons are built, so each text
            // lambda captures a finished string.
            String label = StringResource.resolve((StringResource) labels[i].invoke(), composer, 0);
            // This text lambda does not check its own changed flags and always emits the label.
            BinaryLambda text = (c, f) -> {
                Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            // The click only writes the button's index; showing the matching results is left to
            // whatever reads selectedTab.
            Buttons.textButton(() -> {
                selectedTab.setValue(tab);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, text, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
