/*
 * Wraps an InputConnection so that each commitContent call is first reported to inputListener and
 * then forwarded to the wrapped connection, whose result is returned unchanged.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final InputListener inputListener;

    public ContentCommitConnection(InputConnection connection, InputListener inputListener) {
        // With mutable set to false, the wrapped connection is fixed for the wrapper's lifetime.
        super(connection, false);
        this.inputListener = inputListener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // The listener gets null when the info is null or the device runs below API 25; otherwise
        // the info is wrapped in InputContentApi25 inside a FlexHolder tagged 26.
        FlexHolder wrappedInfo = inputContentInfo != null && Build.VERSION.SDK_INT >= 25
                ? new FlexHolder(26, new InputContentApi25(inputContentInfo))
                : null;
        inputListener.onCommitContent(wrappedInfo, flags, opts);
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
