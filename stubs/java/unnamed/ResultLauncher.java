package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX Activity's ActivityResultLauncher with the picker contracts FileKit registers: launch
 * builds the contract's intent (the photo picker for one or several visual media, or the documents picker for one or
 * several files of the given MIME types) and starts it for a result through the activity; the result (a Uri, a list
 * of Uris, or null when cancelled) goes to the callback.
 */
public final class ResultLauncher {
    public static final int VISUAL_SINGLE = 0, VISUAL_MULTIPLE = 1, DOCUMENT_SINGLE = 2, DOCUMENTS_MULTIPLE = 3;

    private final HostActivity activity;
    private final int contract;
    private final Function1<Object, ?> callback;

    public ResultLauncher(HostActivity activity, int contract, Function1<Object, ?> callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** Opens the picker for input: a VisualMediaRequest, a VisualMediaBatchRequest, or the MIME types (String[]). */
    public void launch(Object input) {
        activity.startForResult(intent(input), this);
    }

    private Intent intent(Object input) {
        if (contract == VISUAL_SINGLE || contract == VISUAL_MULTIPLE) {
            VisualMediaBatchRequest batch = input instanceof VisualMediaBatchRequest ? (VisualMediaBatchRequest) input : null;
            MediaPickRequest request = (MediaPickRequest) (batch != null ? batch.request : input);
            String type = request.mediaType.mimeType();
            // Always the system photo picker action, unlike AndroidX's PickVisualMedia contracts,
            // which fall back to an ACTION_OPEN_DOCUMENT intent on devices where the photo picker
            // is not available.
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType(type);
            if ("*/*".equals(type)) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
            }
            if (contract == VISUAL_MULTIPLE) {
                Integer max = batch != null ? batch.maxItems : null;
                intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, max != null && max > 1 ? max : MediaStore.getPickImagesMaxLimit());
            }
            return intent;
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        if (contract == DOCUMENTS_MULTIPLE) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    /** The picker's answer: the picked Uri (single contracts) or Uris (multiple), null when nothing was picked. */
    void deliver(int resultCode, Intent data) {
        Object result = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            boolean multiple = contract == VISUAL_MULTIPLE || contract == DOCUMENTS_MULTIPLE;
            result = multiple ? uris : uris.isEmpty() ? null : uris.get(0);
        }
        callback.invoke(result);
    }
}
