/*
 * Uses a hand-written platform dispatcher that keeps a list of registered callbacks, so the test
 * can see when BackDispatcher registers and unregisters. Setting the invoker while no handler
 * exists registers nothing; adding a handler registers one callback, and invoking it reaches the
 * handler rather than the fallback. Setting the same invoker again must not register a second
 * callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On API 33+ the platform back callback is registered only while a handler is there, and a platform back reaches it. */
@RunWith(RobolectricTestRunner.class)
public class BackCallbackRegistrarTest {
    @Test
    public void registersWhileAHandlerIsThere() {
        ArrayList<OnBackInvokedCallback> registered = new ArrayList<>();
        OnBackInvokedDispatcher platform = new OnBackInvokedDispatcher() {
            @Override
            public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
                registered.add(callback);
            }

            @Override
            public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) {
                registered.remove(callback);
            }
        };
        ArrayList<String> backs = new ArrayList<>();
        BackDispatcher dispatcher = new BackDispatcher(() -> backs.add("fallback"));
        dispatcher.setInvoker(platform);
        assertTrue(registered.isEmpty());

        dispatcher.binding.addHandler(new InputHandler() {
            @Override
            public void onCompleted() {
                backs.add("handler");
            }
        });
        assertEquals(1, registered.size());
        // Invoking the registered callback the way the platform would records handler only; the
        // fallback does not run.
        registered.get(0).onBackInvoked();
        assertEquals("[handler]", backs.toString());

        dispatcher.setInvoker(platform);
        assertEquals(1, registered.size());
    }
}
