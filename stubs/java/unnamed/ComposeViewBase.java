package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Collections;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's AbstractComposeView: composes the subclass's Content with the Composer stand-in,
 * providing the Android locals (context, view, configuration, density),
 * and shows the emitted UiNode tree as plain Android views (a node with text as a TextView, other nodes as
 * vertical containers of their children, a node with a click handler as a clickable view, whose clicks reach the
 * node's clickable as taps), rebuilt after each recomposition; a node with a row measure policy lays its children
 * out horizontally.
 */
public abstract class ComposeViewBase extends FrameLayout {
    private final UiNode rootNode = new ComposeViewHolder();
    private Composer composer;

    public ComposeViewBase(Context context) {
        super(context);
    }

    /** The composable body of this view. */
    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The compose accessibility delegate of this view, with its traversal links. */
    public final ComposeAccessibilityDelegate accessibilityDelegate = new ComposeAccessibilityDelegate(this);

    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner((ComposeViewHolder) rootNode);
    }

    /** The holders of hosted Android views by layout node (AndroidViewsHandler's map). */
    public java.util.Map<UiNode, ViewFactoryHolder> getAndroidViewsHandler$ui() {
        return ViewFactoryHolder.holders();
    }

    /** Puts in info's extras, under key, the traversal link (before or after, as key names) of semantics node id, if any. */
    public static void addTraversalExtra(ComposeViewBase view, int id, android.view.accessibility.AccessibilityNodeInfo info, String key) {
        ComposeAccessibilityDelegate delegate = view.accessibilityDelegate;
        int value = key.equals(delegate.traversalBeforeExtraKey) ? delegate.idToBeforeMap.get(id)
                : key.equals(delegate.traversalAfterExtraKey) ? delegate.idToAfterMap.get(id) : -1;
        if (value != -1) {
            info.getExtras().putInt(key, value);
        }
    }

    public Object getComposeViewContext$ui() {
        return composer;
    }

    /** Composes Content once, then keeps the views in step with each recomposition. */
    public final void ensureComposition() {
        if (composer != null) {
            return;
        }
        composer = new Composer(rootNode);
        composer.setOnChanged(this::render);
        composer.compose((c, changed) -> {
            ((Composer) c).startProviders(AndroidLocals.providedBy(this));
            Content(0, (Composer) c);
            ((Composer) c).endProviders();
            return UnitValue.INSTANCE;
        });
        render();
    }

    public final void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
            render();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureComposition();
        }
    }

    private void render() {
        removeAllViews();
        addView(viewFor(rootNode), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private View viewFor(UiNode node) {
        View view;
        if (node.onValueChange != null) {
            view = textField(node);
        } else if (node.text != null) {
            TextView text = new TextView(getContext());
            text.setText(node.text);
            view = text;
        } else {
            LinearLayout box = new LinearLayout(getContext());
            box.setOrientation(node.measurePolicy instanceof RowMeasurePolicy ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            for (Object child : node.children) {
                if (child instanceof UiNode) {
                    box.addView(viewFor((UiNode) child), new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }
            view = box;
        }
        GestureRecognizer[] clickable = {node.onClick == null ? null : new ClickModifier(node.onClick, true).create()};
        if (node.modifier instanceof Modifier2) {
            ((Modifier2) node.modifier).forEachElement(element -> {
                if (element instanceof ClickModifier && ((ClickModifier) element).enabled) {
                    clickable[0] = ((ClickModifier) element).create();
                }
            });
        }
        if (clickable[0] != null) {
            view.setOnClickListener(v -> tap(clickable[0], v));
        }
        Function0<?>[] onLongClick = {null};
        if (node.modifier instanceof Modifier2) {
            ((Modifier2) node.modifier).forEachElement(element -> {
                if (element instanceof ClickModifier && ((ClickModifier) element).enabled
                        && ((ClickModifier) element).onLongClick != null) {
                    onLongClick[0] = ((ClickModifier) element).onLongClick;
                }
            });
        }
        if (onLongClick[0] != null) {
            view.setOnLongClickListener(v -> {
                onLongClick[0].invoke();
                return true;
            });
        }
        return view;
    }

    /**
     * A click on view as the pointer events of a tap at its centre, which the clickable node recognizes: a press, then
     * its release, each going through the three passes.
     */
    private static void tap(GestureRecognizer node, View view) {
        long bounds = ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
        long centre = FloatPacking.pack(view.getWidth() / 2f, view.getHeight() / 2f);
        for (PointerChange change : new PointerChange[] {new PointerChange(0, centre, true, false),
                new PointerChange(0, centre, false, true)}) {
            PointerEventBatch event = new PointerEventBatch(Collections.singletonList(change), change.pressed ? 1 : 2);
            for (EventPass pass : EventPass.values()) {
                node.processPointerEvent(event, pass, bounds);
            }
        }
    }

    /** A text field node: the nodes inside it (label, placeholder) above an EditText whose edits go to onValueChange. */
    private View textField(UiNode node) {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        for (Object child : node.children) {
            if (child instanceof UiNode) {
                box.addView(viewFor((UiNode) child));
            }
        }
        EditText edit = new EditText(getContext());
        edit.setText(node.text);
        ActionFunction onValueChange = node.onValueChange;
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        ActionFunction onImeAction = node.onImeAction;
        if (onImeAction != null) {
            edit.setOnEditorActionListener((v, actionId, event) -> {
                onImeAction.invoke(null);
                return true;
            });
        }
        box.addView(edit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return box;
    }
}
