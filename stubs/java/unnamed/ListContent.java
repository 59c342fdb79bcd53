package unnamed;

import kotlin.Unit;

/**
 * Two names the files give one class. Compose foundation's LazyListIntervalContent: the items a lazy list's content
 * declares (through a ListScope), in order. And the composer body's attachments (a content lambda, made with the
 * attachments, the one picked and their descriptions): as a row of the attachments (a click picks one), or, made the
 * other way round, as the picked one's sheet (its description to edit, remove, done).
 */
public final class ListContent implements ComposableFunction3 {
    public final ListScope scope;
    private final TabList attachments;
    private final MutableState picked;
    private final TabList descriptions;
    private final boolean sheet;

    public ListContent(ListScope scope) {
        this.scope = scope;
        this.attachments = null;
        this.picked = null;
        this.descriptions = null;
        this.sheet = false;
    }

    /** The attachments' row. */
    public ListContent(AppState coroutineScope, TabList attachments, MutableState picked, TabList descriptions) {
        this(attachments, picked, descriptions, false);
    }

    /** The picked attachment's sheet. */
    public ListContent(TabList descriptions, MutableState picked, TabList attachments, AppState coroutineScope) {
        this(attachments, picked, descriptions, true);
    }

    private ListContent(TabList attachments, MutableState picked, TabList descriptions, boolean sheet) {
        this.scope = null;
        this.attachments = attachments;
        this.picked = picked;
        this.descriptions = descriptions;
        this.sheet = sheet;
    }

    private static String name(Object attachment) {
        String name = ((FileRef) attachment).uri.getLastPathSegment();
        return name == null ? "" : name.substring(name.lastIndexOf('/') + 1);
    }

    private String description(int index) {
        return index < descriptions.size() && descriptions.get(index) != null ? (String) descriptions.get(index) : "";
    }

    @Override
    public Object invoke(Object contentScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!sheet) {
            for (int i = 0; i < attachments.size(); i++) {
                int index = i;
                String label = name(attachments.get(i)) + (description(i).isEmpty() ? "" : " (" + description(i) + ")");
                composer.startMovableGroup(System.identityHashCode(attachments.get(i)), attachments.get(i));
                ProfileParts.textButton(label, () -> {
                    picked.setValue(index);
                    return Unit.INSTANCE;
                }, true, composer);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
        Integer index = (Integer) picked.getValue();
        boolean shown = index != null && index >= 0 && index < attachments.size();
        composer.startReplaceGroup(shown ? 1 : 2);
        if (shown) {
            Texts.emit(name(attachments.get(index)), null, composer);
            Texts.emit(ProfileParts.text(ComposerStrings.altText, composer), null, composer);
            String placeholder = ProfileParts.text(ComposerStrings.describeMedia, composer);
            TextFields.emit(description(index), (ActionFunction) typed -> {
                while (descriptions.size() <= index) {
                    descriptions.add("");
                }
                descriptions.set(index, typed);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, null, (BinaryLambda) (c, f) -> {
                Texts.emit(placeholder, null, (Composer) c);
                return Unit.INSTANCE;
            }, null, composer);
            ProfileParts.textButton(ProfileParts.text(PostStrings.delete, composer), () -> {
                picked.setValue(null);
                attachments.remove((int) index);
                if (index < descriptions.size()) {
                    descriptions.remove((int) index);
                }
                return Unit.INSTANCE;
            }, true, composer);
            ProfileParts.textButton(ProfileParts.text(Strings.ok, composer), () -> {
                picked.setValue(null);
                return Unit.INSTANCE;
            }, true, composer);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /**
     * A reorderable list (options in order): each item's content gets [options, index] and the move callback
     * (onMove(from, to)), which its buttons call to move the item.
     */
    @SuppressWarnings("unchecked")
    public static void show(java.util.List options, TwoArgCallback onMove, Modifier2 modifier, Object state, Object a,
            Object b, ComposableLambdas itemContent, Composer composer, int changed, int defaults) {
        Object block = itemContent.getBlock();
        for (int i = 0; i < options.size(); i++) {
            composer.startMovableGroup(1, options.get(i));
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                    .invoke(new Object[] {options, i}, onMove, composer, 0);
            composer.endMovableGroup();
        }
    }
}
