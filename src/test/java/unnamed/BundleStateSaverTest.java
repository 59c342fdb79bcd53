/*
 * Gives the saver a parent registry whose check accepts only Strings, then renders content under a
 * key inside a composition. A String key passes, while an Object key makes render throw
 * IllegalArgumentException with the Bundle message.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A key whose type the parent registry can't store in a Bundle is refused. */
@RunWith(RobolectricTestRunner.class)
public class BundleStateSaverTest {
    @Test
    public void refusesKeysABundleCantHold() {
        BundleStateSaver saver = new BundleStateSaver(new LinkedHashMap<>());
        // The predicate decides which values can be saved; here only a String passes.
        saver.parentRegistry = new StateRegistryImpl(null, value -> value instanceof String);
        BinaryLambda content = (c, changed) -> UnitValue.INSTANCE;
        Composer composer = new Composer(new UiNode());
        composer.compose((c, changed) -> {
            saver.render("home", content, (Composer) c, 0);
            return UnitValue.INSTANCE;
        });
        try {
            // A fresh Composer makes the second render a separate composition.
            new Composer(new UiNode()).compose((c, changed) -> {
                saver.render(new Object(), content, (Composer) c, 0);
                return UnitValue.INSTANCE;
            });
            fail("an Object key was taken");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("can only use types which can be stored inside the Bundle"));
        }
    }
}
