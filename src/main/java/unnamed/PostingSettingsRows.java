package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * The posting settings' rows after the default visibility (the list StateSetterAction's kind 5 builds): the post
 * button at the bottom of the composer (its swap with the count), and the warning before posting publicly. Each row
 * shows its label and a switch with the setting now; a click flips it (ComposeSettingsAction kinds 0 and 5).
 */
public final class PostingSettingsRows implements ComposableFunction3 {
    public static final ComposableLambdas SWAP_POST_BUTTON = new ComposableLambdas(-1405290119, false,
            new PostingSettingsRows("swap_post_button_and_char_limit", LazyKt.lazy(new ResourceProvider(10)), null, 0));
    public static final ComposableLambdas WARN_PUBLICLY = new ComposableLambdas(-1405290120, false,
            new PostingSettingsRows("warn_when_posting_publicly", LazyKt.lazy(new StringResources2(14)),
                    LazyKt.lazy(new StringResources2(17)), 5));

    private final String key;
    private final Lazy label;
    private final Lazy description;
    private final int flip;

    private PostingSettingsRows(String key, Lazy label, Lazy description, int flip) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.flip = flip;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object flow = composer.rememberedValue();
        if (flow == Composer.Empty) {
            flow = SettingsStore.instance.booleanFlow(key, false);
            composer.updateRememberedValue(flow);
        }
        MutableState checked = StateUtils.collectAsState(flow, Boolean.FALSE, composer, 48);
        ComposeSettingsAction onClick = new ComposeSettingsAction(checked, flip);
        Buttons.textButton(onClick::invoke, null, true, null, null, null, null, (BinaryLambda) (c, f) -> {
            Texts.emit(ProfileParts.text(label, (Composer) c), null, (Composer) c);
            ((Composer) c).startReplaceGroup(description != null ? 1 : 2);
            if (description != null) {
                Texts.emit(ProfileParts.text(description, (Composer) c), null, (Composer) c);
            }
            ((Composer) c).endGroup(false);
            ToggleSwitch.show(Boolean.TRUE.equals(checked.getValue()), null, null, true, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
