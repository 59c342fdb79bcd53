package unnamed;

import kotlin.Unit;

/** Kind 4: the explore results' tabs ("Posts", "Accounts"): clicking one shows its results (selectedTab). */
public final class TabContentLambda implements BinaryLambda {
    public final MutableState flag;
    public final MutableState selectedTab;
    public final int kind;

    public TabContentLambda(MutableState flag, MutableState selectedTab, int kind) {
        this.flag = flag;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ResourceSource[] labels = {new StringResourceFactory(29), new StringResourceRegistry(3)};
        for (int i = 0; i < labels.length; i++) {
            int tab = i;
            String label = StringResource.resolve((StringResource) labels[i].invoke(), composer, 0);
            BinaryLambda text = (c, f) -> {
                Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            Buttons.textButton(() -> {
                selectedTab.setValue(tab);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, text, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
