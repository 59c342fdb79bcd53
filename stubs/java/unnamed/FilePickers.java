package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for FileKit's rememberFilePickerLauncher on Android: remembers the picker's states and its four activity
 * result launchers (photo picker and documents picker, for one file or several); the returned launcher opens the
 * picker through PickerLaunchTask (which picks the launcher and falls back from the photo picker to documents).
 * The picked files go to onResult as FileKit files (FileRef), in the mode's shape (one file, or a list, or null when
 * nothing was picked or no picker could be opened).
 */
public final class FilePickers {
    private FilePickers() {
    }

    private static final class Remembered {
        final MutableState request = new MutableState(null);
        final MutableState mode = new MutableState("");
        final MutableState maxItems = new MutableState(null);
        final MutableState mediaType = new MutableState(null);
        final MutableState result = new MutableState("");
        final MutableState error = new MutableState(null);
        ActionFunction onResult;
        ResultLauncher visualSingle, fileSingle, visualMultiple, fileMultiple;
    }

    public static Launcher remember(SelectionMode mode, PickerMediaType type, ActionFunction onResult, Composer composer) {
        HostActivity activity = (HostActivity) composer.consume(AndroidLocals.context);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            Remembered r = new Remembered();
            kotlin.jvm.functions.Function1<Object, Object> deliver = picked -> {
                r.onResult.invoke(((SelectionMode) r.request.getValue()).resultOf(files(picked)));
                return Unit.INSTANCE;
            };
            r.visualSingle = new ResultLauncher(activity, ResultLauncher.VISUAL_SINGLE, deliver);
            r.fileSingle = new ResultLauncher(activity, ResultLauncher.DOCUMENT_SINGLE, deliver);
            r.visualMultiple = new ResultLauncher(activity, ResultLauncher.VISUAL_MULTIPLE, deliver);
            r.fileMultiple = new ResultLauncher(activity, ResultLauncher.DOCUMENTS_MULTIPLE, deliver);
            slot = r;
            composer.updateRememberedValue(slot);
        }
        Remembered r = (Remembered) slot;
        r.onResult = onResult;
        r.request.setValue(mode);
        r.mediaType.setValue(type);
        return new Launcher(() -> {
            r.error.setValue(null);
            new PickerLaunchTask(r.request, r.mode, r.maxItems, r.mediaType, r.result, r.visualSingle, r.fileSingle, r.error,
                    r.visualMultiple, r.fileMultiple).provide();
            if (r.error.getValue() != null) {
                AppLog.log(LogLevel.Error, () -> (String) r.error.getValue());
                r.onResult.invoke(null);
            }
            return Unit.INSTANCE;
        });
    }

    /** The picked Uri (or Uris) as FileKit files, in picking order; empty when nothing was picked. */
    @SuppressWarnings("unchecked")
    static List<FileRef> files(Object picked) {
        List<Uri> uris = picked == null ? Collections.emptyList()
                : picked instanceof Uri ? Collections.singletonList((Uri) picked) : (List<Uri>) picked;
        List<FileRef> files = new ArrayList<>();
        for (Uri uri : uris) {
            files.add(new FileRef(uri));
        }
        return files;
    }
}
