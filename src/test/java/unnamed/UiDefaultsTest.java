/*
 * Composes one AccountRow into a bare UiNode root with a Navigator provided, then walks the node
 * tree depth first, collecting every text. It checks that the name and the handle are among those
 * texts.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An account row shows the account's display name and its @handle. */
@RunWith(RobolectricTestRunner.class)
public class UiDefaultsTest {
    @Test
    public void accountRowShowsNameAndHandle() {
        Account account = new Account(135004679 | 16, "1", "alice", "alice@example.org", null, "Alice A", 0L, 0L, 0L,
                null, "https://example.org/@alice", null, null, null, null, null, null, null, null, false, false, null,
                null, null, null, null, null, null, "2024-01-01T00:00:00.000Z", null, null);
        UiNode root = new UiNode();
        new Composer(root).compose((c, changed) -> {
            Composer composer = (Composer) c;
            // startProviders and endProviders bracket the row, so navigator is provided only while
            // the row composes.
            composer.startProviders(CompositionLocals.navigator.provides(new Navigator()));
            UiDefaults.AccountRow(null, account, false, false, null, null, null, composer, 64);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        ArrayList<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        // texts.toString() is the failure message, listing every text found.
        assertTrue(texts.toString(), texts.contains("Alice A") && texts.contains("@alice@example.org"));
    }

    /**
     * Recurses through children in order; a node without text adds nothing, but its children are
     * still visited.
     */
    private static void collectTexts(UiNode node, ArrayList<String> out) {
        if (node.text != null) {
            out.add(node.text.toString());
        }
        for (Object child : node.children) {
            collectTexts((UiNode) child, out);
        }
    }
}
