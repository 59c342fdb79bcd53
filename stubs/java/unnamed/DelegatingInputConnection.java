/*
 * Each overridden call goes to delegate while it is non-null. The first closeConnection closes
 * that delegate through release, clears it and reports this wrapper to callback. A later close
 * finds null and does nothing, so the callback runs at most once. From then on, boolean calls
 * return false, text, extracted text and the handler return null, and getCursorCapsMode returns 0.
 * delegate is a public mutable field, so a caller can also clear it directly without closing
 * anything.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

/**
 * Stand-in for Compose UI's NullableInputConnectionWrapper: passes every call on to a delegate until the
 * connection is closed or the session releases it; after that calls reach nothing and return false/null.
 */
public class DelegatingInputConnection implements InputConnection {
    public InputConnection delegate;
    public final InputSessionCallback callback;

    public DelegatingInputConnection(InputConnection delegate, InputSessionCallback callback) {
        this.delegate = delegate;
        this.callback = callback;
    }

    /** Closes the given delegate (the session calls this before clearing delegate). */
    public final void release(InputConnection connection) {
        connection.closeConnection();
    }

    @Override
    public void closeConnection() {
        InputConnection c = delegate;
        if (c != null) {
            release(c);
            delegate = null;
            callback.onConnectionClosed(this);
        }
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        InputConnection c = delegate;

        return c != null ? c.getTextBeforeCursor(n, flags) : null;
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        InputConnection c = delegate;

        return c != null ? c.getTextAfterCursor(n, flags) : null;
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        InputConnection c = delegate;

        return c != null ? c.getSelectedText(flags) : null;
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        InputConnection c = delegate;

        return c != null ? c.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        InputConnection c = delegate;

        return c != null ? c.getExtractedText(request, flags) : null;
    }

    @Override
    public boolean deleteSurroundingText(int before, int after) {
        InputConnection c = delegate;

        return c != null && c.deleteSurroundingText(before, after);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int before, int after) {
        InputConnection c = delegate;

        return c != null && c.deleteSurroundingTextInCodePoints(before, after);
    }

    @Override
    public boolean setComposingText(CharSequence text, int pos) {
        InputConnection c = delegate;

        return c != null && c.setComposingText(text, pos);
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        InputConnection c = delegate;

        return c != null && c.setComposingRegion(start, end);
    }

    @Override
    public boolean finishComposingText() {
        InputConnection c = delegate;

        return c != null && c.finishComposingText();
    }

    @Override
    public boolean commitText(CharSequence text, int pos) {
        InputConnection c = delegate;

        return c != null && c.commitText(text, pos);
    }

    @Override
    public boolean commitCompletion(CompletionInfo info) {
        InputConnection c = delegate;

        return c != null && c.commitCompletion(info);
    }

    @Override
    public boolean commitCorrection(CorrectionInfo info) {
        InputConnection c = delegate;

        return c != null && c.commitCorrection(info);
    }

    @Override
    public boolean setSelection(int start, int end) {
        InputConnection c = delegate;

        return c != null && c.setSelection(start, end);
    }

    @Override
    public boolean performEditorAction(int action) {
        InputConnection c = delegate;

        return c != null && c.performEditorAction(action);
    }

    @Override
    public boolean performContextMenuAction(int id) {
        InputConnection c = delegate;

        return c != null && c.performContextMenuAction(id);
    }

    @Override
    public boolean beginBatchEdit() {
        InputConnection c = delegate;

        return c != null && c.beginBatchEdit();
    }

    @Override
    public boolean endBatchEdit() {
        InputConnection c = delegate;

        return c != null && c.endBatchEdit();
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        InputConnection c = delegate;

        return c != null && c.sendKeyEvent(event);
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        InputConnection c = delegate;

        return c != null && c.clearMetaKeyStates(states);
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        InputConnection c = delegate;

        return c != null && c.reportFullscreenMode(enabled);
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        InputConnection c = delegate;

        return c != null && c.performPrivateCommand(action, data);
    }

    @Override
    public boolean requestCursorUpdates(int mode) {
        InputConnection c = delegate;

        return c != null && c.requestCursorUpdates(mode);
    }

    @Override
    public Handler getHandler() {
        InputConnection c = delegate;

        return c != null ? c.getHandler() : null;
    }

    @Override
    public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
        InputConnection c = delegate;

        return c != null && c.commitContent(info, flags, opts);
    }
}
