/*
 * Draws either a row of attachment buttons or one attachment's editing sheet, and which public
 * constructor built it fixes the mode. Both modes share the same attachments, descriptions and
 * picked state. A row click stores an index in picked, and that index is what makes the sheet draw
 * that attachment. The sheet edits descriptions in place by index, and delete removes from both
 * lists together so they stay aligned. Delete and OK both set picked back to null, which closes
 * the sheet on the next composition.
 */
package unnamed;

import kotlin.Unit;

/**
 * The composer body's attachments (a content lambda, made with the composer's coroutine scope, the attachments, the
 * one picked and their descriptions): as a row of the attachments, each shown as renderMediaContent shows a picked
 * file (a click picks one), or, made the other way round, as the picked one's sheet (the file shown large, its
 * description to edit, remove, done). The files give Compose's LazyListIntervalContent the same name
 * (SwitchTask reads a lazy list's content as one), whose stand-in it extends.
 */
public final class ListContent extends IntervalContent implements ComposableFunction3 {
    private final AppState coroutineScope;
    private final TabList attachments;
    private final MutableState picked;
    private final TabList descriptions;
    /**
     * Fixed at construction; the row instance and the sheet instance are told apart only by this
     * flag, while they hold the same state objects.
     */
    private final boolean sheet;

    /** The attachments' row. */
    public ListContent(AppState coroutineScope, TabList attachments, MutableState picked, TabList descriptions) {
        this(coroutineScope, attachments, picked, descriptions, false);
    }

    /** The picked attachment's sheet. */
    public ListContent(TabList descriptions, MutableState picked, TabList attachments, AppState coroutineScope) {
        this(coroutineScope, attachments, picked, descriptions, true);
    }

    private ListContent(AppState coroutineScope, TabList attachments, MutableState picked, TabList descriptions, boolean sheet) {
        super(null);
        this.coroutineScope = coroutineScope;
        this.attachments = attachments;
        this.picked = picked;
        this.descriptions = descriptions;
        this.sheet = sheet;
    }

    /**
     * Answers "" when descriptions is shorter than attachments or holds null at that index, so the
     * text field never gets null; with three attachments and one description, index 2 gives "".
     */
    private String description(int index) {
        return index < descriptions.size() && descriptions.get(index) != null ? (String) descriptions.get(index) : "";
    }

    @Override
    public Object invoke(Object contentScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!sheet) {
            for (int i = 0; i < attachments.size(); i++) {
                // Copied into a local so each click lambda captures its own index rather than the
                // loop variable.
                int index = i;
                FileRef attachment = (FileRef) attachments.get(i);
                // Keyed by the attachment's identity hash with the attachment as data, so after a
                // removal the remaining buttons keep their composed state instead of shifting by
                // position.
                composer.startMovableGroup(System.identityHashCode(attachment), attachment);
                Buttons.textButton(() -> {
                    // Stores the row index, not the file; the sheet reads it back and range-checks
                    // it before use.
                    picked.setValue(index);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, (BinaryLambda) (c, f) -> {
                    MiscUtilsKt.renderMediaContent(coroutineScope, false, attachment, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
        Integer index = (Integer) picked.getValue();
        // picked may be null, or stale after the list shrank, so the sheet draws only for an index
        // in 0 to size minus 1; index 2 with two attachments draws nothing.
        boolean shown = index != null && index >= 0 && index < attachments.size();
        // Distinct group keys for the shown and empty branches keep their slots apart when the
        // sheet opens or closes.
        composer.startReplaceGroup(shown ? 1 : 2);
        if (shown) {
            MiscUtilsKt.renderMediaContent(coroutineScope, true, (FileRef) attachments.get(index), composer);
            Texts.emit(ProfileParts.text(ComposerStrings.altText, composer), null, composer);
            String placeholder = ProfileParts.text(ComposerStrings.describeMedia, composer);
            TextFields.emit(description(index), (ActionFunction) typed -> {
                // descriptions can be shorter than attachments, so it is padded with empty strings
                // until set(index) is valid; size 1 with index 3 adds three entries first.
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
                // Clears picked before the lists shift; otherwise the same index would point at
                // the next attachment, or past the end.
                picked.setValue(null);
                // The (int) cast selects remove by position; passing the Integer would call
                // remove(Object) and search for an equal element.
                attachments.remove((int) index);
                // A description exists only if it was typed or padded, so it is removed only when
                // present, keeping both lists aligned by index.
                if (index < descriptions.size()) {
                    descriptions.remove((int) index);
                }
                return Unit.INSTANCE;
            }, true, composer);
            ProfileParts.textButton(ProfileParts.text(Strings.ok, composer), () -> {
                // OK only closes the sheet, because each keystroke was already written into
                // descriptions.
                picked.setValue(null);
                return Unit.INSTANCE;
            }, true, composer);
        }
        // Closes the replace group in both branches, so it is always paired with
        // startReplaceGroup.
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
