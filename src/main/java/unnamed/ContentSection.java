/*
 * Draws the account switcher's title and account list, either on a card (kind 0) or in a dialog
 * (kind 1). invoke resolves the title, draws it bold with 15 dp padding all round, and then
 * decides whether the list shows. A ComposeLambda over the title and contentState draws the list
 * when the state holds a value. The three-argument invoke drops its scope and calls the
 * two-argument one, so both lambda shapes share one body.
 */
package unnamed;

import kotlin.Unit;

/**
 * The account switcher's bodies over the stored accounts (contentState, an AccountListState) and whether the list is
 * shown (visibleState): kind 0, a card's content, its title then, while shown, the other accounts; kind 1, the app
 * menu's dialog, the other accounts to switch to and a button that closes it.
 */
public final class ContentSection implements ComposableFunction3, BinaryLambda {
    /**
     * The Lazy builds the title resource once. Each composition resolves it again for the current
     * composer.
     */
    static final kotlin.Lazy TITLE = AppStrings.dialogItemLabel;

    public final ValueState contentState;
    public final WritableState visibleState;
    public final int kind;

    public ContentSection(ValueState contentState, WritableState visibleState, int kind) {
        this.contentState = contentState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = StringResource.resolve((StringResource) TITLE.getValue(), composer, 0);
        Texts.text(title, Paddings.paddingAll(EmptyModifier.INSTANCE, 15.0F), 0L, 0L, FontWeight.bold, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262140);
        // For example, kind 0 with visibleState false gives shown false, so only the title is
        // drawn. Kind 1 never reads visibleState.
        boolean shown = kind == 1 || (Boolean) visibleState.getValue();
        // Group keys 0 and 1 differ with shown, so when shown flips the composer replaces the
        // list's slots instead of reusing them.
        composer.startReplaceGroup(shown ? 1 : 0);
        // A null contentState draws no list, even when shown is true.
        if (shown && contentState.getValue() != null) {
            new ComposeLambda(title, (WritableState) contentState).invoke(ContentScope.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
        // Keys 2 and 3 keep the cancel button's group apart from the list's keys and from each
        // other. When kind differs the group is replaced, not reused.
        composer.startReplaceGroup(kind == 1 ? 3 : 2);
        if (kind == 1) {
            Buttons.textButton(() -> {
                visibleState.setValue(false);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, new ScreenContents.Label(Strings.cancel, null), composer, 0, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
