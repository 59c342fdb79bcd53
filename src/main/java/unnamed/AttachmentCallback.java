/*
 * Receives a picker's result and appends it to the shared attachments list, so pickers of either
 * kind add to the list the composer reads.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * What a picker hands the composer (kind 0 the photo picker's, 1 the file picker's): the picked files (one, a list,
 * or null when nothing was picked) join the post's attachments.
 */
public final class AttachmentCallback implements ActionFunction {
    public final TabList attachments;
    public final int kind;

    public AttachmentCallback(TabList attachments, int kind) {
        this.attachments = attachments;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object picked) {
        // A List adds all its elements in order; any other non-null value is added as one item,
        // and null adds nothing.
        if (picked instanceof List) {
            attachments.addAll((List<Object>) picked);
        } else if (picked != null) {
            attachments.add(picked);
        }
        return Unit.INSTANCE;
    }
}
