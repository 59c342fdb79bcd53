package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The composer rules that screens rest on: remembering, state-driven recomposition, skipping, node emission. */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    private final ArrayList<String> runs = new ArrayList<>();

    /** A restartable composable reading state and emitting one node per item, as the compiled screens do. */
    private void list(MutableState items, Composer composer, int changed) {
        composer.startRestartGroup(7);
        if (composer.shouldExecute(changed & 1, composer.changedInstance(items))) {
            runs.add("list");
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                composer.updateRememberedValue(new Object());
            }
            for (Object item : (String[]) items.getValue()) {
                composer.startReplaceGroup(item.hashCode());
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNode::new);
                } else {
                    composer.useNode();
                }
                composer.apply(item, (node, value) -> ((UiNode) node).modifier = value);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        scope.updateBlock = (c, flags) -> {
            list(items, (Composer) c, changed | 1);
            return UnitValue.INSTANCE;
        };
    }

    @Test
    public void stateWriteRecomposesReaderKeepingRememberedValuesAndNodes() {
        UiNode root = new UiNode();
        Composer composer = new Composer(root);
        MutableState items = new MutableState(new String[] {"a", "b"});
        composer.compose((c, f) -> {
            list(items, (Composer) c, 0);
            return UnitValue.INSTANCE;
        });
        Object remembered = composer.root.children.get(0).slots.get(1);
        UiNode a = (UiNode) root.children.get(0);
        assertEquals(2, root.children.size());

        items.setValue(new String[] {"a", "c"});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, runs.size());
        assertSame(remembered, composer.root.children.get(0).slots.get(1));
        assertSame(a, root.children.get(0));
        assertEquals("c", ((UiNode) root.children.get(1)).modifier);

        items.setValue(new String[] {"c"});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, root.children.size());
        assertEquals("c", ((UiNode) root.children.get(0)).modifier);
    }

    @Test
    public void unchangedParametersSkipAndChangedOnesRun() {
        Composer composer = new Composer(new UiNode());
        MutableState items = new MutableState(new String[] {"a"});
        BinaryLambda content = (c, f) -> {
            list(items, (Composer) c, 0);
            return UnitValue.INSTANCE;
        };
        composer.compose(content);
        composer.compose(content);
        assertEquals(1, runs.size());
        composer.compose((c, f) -> {
            list(new MutableState(new String[0]), (Composer) c, 0);
            return UnitValue.INSTANCE;
        });
        assertEquals(2, runs.size());
    }
}
