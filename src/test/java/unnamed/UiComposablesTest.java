package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Texts, icons and buttons emit nodes the host can show, and a button's click reaches its handler. */
@RunWith(RobolectricTestRunner.class)
public class UiComposablesTest {
    @Test
    public void buttonNodeHoldsItsContentAndRunsOnClick() {
        ArrayList<String> clicks = new ArrayList<>();
        UiNode root = new UiNode();
        Composer composer = new Composer(root);
        BinaryLambda label = (c, changed) -> {
            Texts.text("Post", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        composer.compose((c, changed) -> {
            Texts.text("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            IconViews.icon(null, "Back", null, 0L, (Composer) c, 0, 12);
            Buttons.textButton((ResourceSource) () -> clicks.add("post"), null, false, null, null, null, null, null,
                    label, (Composer) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(3, root.children.size());
        assertEquals("Title", ((UiNode) root.children.get(0)).text.toString());
        assertEquals("Back", ((UiNode) root.children.get(1)).text.toString());
        UiNode button = (UiNode) root.children.get(2);
        assertEquals("Post", ((UiNode) button.children.get(0)).text.toString());
        ((ClickModifier) button.modifier).onClick.invoke();
        assertEquals("[post]", clicks.toString());
    }
}
