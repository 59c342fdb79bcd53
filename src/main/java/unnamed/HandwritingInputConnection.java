/*
 * InputConnection wrapper that adds the two handwriting gesture calls and forwards them to the
 * wrapped delegate. When delegate is null, a gesture is dropped without calling the consumer and a
 * preview reports false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends DelegatingInputConnection {

    public HandwritingInputConnection(InputConnection inputConnection, InputSessionCallback callback) {
        super(inputConnection, callback);
    }

    @Override // unnamed.DelegatingInputConnection, android.view.inputmethod.InputConnection
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // The field is read once into a local, so the null check and the call use the same
        // reference even if delegate is cleared in between.
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            // The executor and consumer pass through unchanged, so only the delegate reports the
            // gesture's result code.
            inputConnection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override // unnamed.DelegatingInputConnection, android.view.inputmethod.InputConnection
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        // With no delegate the preview is refused rather than attempted.
        return false;
    }
}
