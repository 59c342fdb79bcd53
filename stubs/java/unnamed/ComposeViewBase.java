package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.Collections;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's AbstractComposeView: composes the subclass's Content with the Composer stand-in,
 * providing the Android locals (context, view, configuration, density),
 * and shows the emitted UiNode tree as plain Android views (a node with text as a TextView, other nodes as
 * vertical containers of their children, a node with a picture as an ImageView, a node with a click handler as a
 * clickable view, whose clicks reach the node's clickable as taps), rebuilt after each recomposition; a node with a
 * row measure policy lays its children out horizontally. A lazy list's node becomes a scrolling container whose position is kept in step with the list's
 * state both ways (so reaching the end of the list reaches the code that loads more); a node carrying an enabled
 * pull-to-refresh modifier runs its refresh action when the user pulls down while its content is scrolled to the top.
 */
public abstract class ComposeViewBase extends FrameLayout implements NodeOwner {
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

    /** The composition goes with the view's window (its activity's or dialog's), as Compose's default strategy does. */
    @Override
    protected void onDetachedFromWindow() {
        disposeComposition();
        super.onDetachedFromWindow();
    }

    private void render() {
        pointerViews.clear();
        removeAllViews();
        addView(viewFor(rootNode), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private View viewFor(UiNode node) {
        View view;
        if (node.onValueChange != null) {
            view = textField(node);
        } else if (node.image != null) {
            view = imageView(node);
        } else if (node.icon != null) {
            view = iconView(node);
        } else if (node.text != null) {
            view = textView(node);
        } else {
            LinearLayout box = new LinearLayout(getContext());
            boolean row = node.measurePolicy instanceof RowMeasurePolicy;
            box.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            for (Object child : node.children) {
                if (child instanceof UiNode) {
                    // A column gives the part holding a scrolling list the height its other parts leave.
                    box.addView(viewFor((UiNode) child), !row && holdsList((UiNode) child)
                            ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f)
                            : new LinearLayout.LayoutParams(!row && fillsWidth((UiNode) child) ? ViewGroup.LayoutParams.MATCH_PARENT
                                    : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }
            view = node.listState != null ? scrolling(box, node.listState) : box;
        }
        Function0<?>[] onRefresh = {null};
        if (node.modifier instanceof Modifier2) {
            ((Modifier2) node.modifier).forEachElement(element -> {
                if (element instanceof PullRefreshModifier && ((PullRefreshModifier) element).enabled) {
                    onRefresh[0] = ((PullRefreshModifier) element).onRefresh;
                }
            });
        }
        if (onRefresh[0] != null) {
            view = new PullToRefresh(getContext(), view, onRefresh[0]);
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
        pointerInput(node, view);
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
        background(node, view);
        return view;
    }

    /** A node's background modifier, as the view's background colour (its shape is not drawn). */
    private static void background(UiNode node, View view) {
        if (node.modifier instanceof Modifier2) {
            ((Modifier2) node.modifier).forEachElement(element -> {
                if (element instanceof BackgroundElement) {
                    // This reads the colour's upper 32 bits as an ARGB int, which holds only for
                    // sRGB colours; Compose packs colours in other colour spaces differently.
                    view.setBackgroundColor((int) (((BackgroundElement) element).color() >>> 32));
                }
            });
        }
    }

    /** The views of the nodes with pointer input (or a content transform), as the last render made them. */
    private final java.util.LinkedHashMap<UiNode, View> pointerViews = new java.util.LinkedHashMap<>();
    /** The pointer-input nodes under the gesture going on, outermost first; the pointers down. */
    private final java.util.ArrayList<UiNode> touchPath = new java.util.ArrayList<>();
    private final java.util.HashMap<Integer, Boolean> pointersDown = new java.util.HashMap<>();

    /** Notes a node's view when the node takes pointer input; applies its content transform (a zoom) to the view. */
    private void pointerInput(UiNode node, View view) {
        if (!PointerInputDispatch.elements(node).isEmpty()) {
            pointerViews.put(node, view);
        }
        if (node.modifier instanceof Modifier2) {
            ((Modifier2) node.modifier).forEachElement(element -> {
                if (element instanceof ContentTransform) {
                    Transform transform = ((ContentTransform) element).transform;
                    view.setPivotX(0f);
                    view.setPivotY(0f);
                    view.setScaleX(transform.scale);
                    view.setScaleY(transform.scale);
                    view.setTranslationX(transform.offsetX);
                    view.setTranslationY(transform.offsetY);
                }
            });
        }
    }

    /** Whether node's modifier fills the width it is given (fillMaxWidth or fillMaxSize): in a column, it spans it. */
    private static boolean fillsWidth(UiNode node) {
        boolean[] fills = {false};
        if (node.modifier instanceof Modifier2) {
            ((Modifier2) node.modifier).forEachElement(element -> {
                if (element instanceof FillModifier && ((FillModifier) element).direction() != FillModifier.VERTICAL) {
                    fills[0] = true;
                }
            });
        }
        return fills[0];
    }

    /** A view's place in this view (its layout offsets, without transforms), or null when it is not shown in it. */
    private float[] offsetOf(View view) {
        float x = 0;
        float y = 0;
        View at = view;
        while (at != this) {
            if (!(at.getParent() instanceof View)) {
                return null;
            }
            x += at.getLeft() - ((View) at.getParent()).getScrollX();
            y += at.getTop() - ((View) at.getParent()).getScrollY();
            at = (View) at.getParent();
        }
        return new float[] {x, y};
    }

    /**
     * Touches reach the pointer input of the nodes under them (Compose's pointer input dispatch: the nodes under the
     * first press, for the whole gesture), then the views as usual.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchPath.clear();
            pointersDown.clear();
            java.util.ArrayList<UiNode> under = new java.util.ArrayList<>();
            for (java.util.Map.Entry<UiNode, View> entry : pointerViews.entrySet()) {
                float[] at = offsetOf(entry.getValue());
                View view = entry.getValue();
                if (at != null && event.getX() >= at[0] && event.getY() >= at[1] && event.getX() < at[0] + view.getWidth()
                        && event.getY() < at[1] + view.getHeight()) {
                    under.add(entry.getKey());
                }
            }
            // Children are noted before their parents: the path runs the other way.
            java.util.Collections.reverse(under);
            touchPath.addAll(under);
        }
        java.util.ArrayList<kotlin.Triple<java.util.List<PointerInputRunner>, float[], Long>> path = new java.util.ArrayList<>();
        for (UiNode node : touchPath) {
            View view = pointerViews.get(node);
            float[] at = view == null ? null : offsetOf(view);
            if (at != null) {
                long size = ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
                path.add(new kotlin.Triple<>(PointerInputDispatch.runnersFor(node, view), at, size));
            }
        }
        if (!path.isEmpty()) {
            PointerInputDispatch.dispatch(event, path, pointersDown);
        }
        boolean handled = super.dispatchTouchEvent(event);
        return handled || !path.isEmpty();
    }

    /** Whether node is, or holds, a lazy list's node. */
    private static boolean holdsList(UiNode node) {
        if (node.listState != null) {
            return true;
        }
        for (Object child : node.children) {
            if (child instanceof UiNode && holdsList((UiNode) child)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A lazy list's items in a vertical scrolling container: scrolling tells state which item is first (and by how
     * much it is scrolled past) and which is last; the container starts at state's position, and moves when the code
     * scrolls state.
     */
    private View scrolling(LinearLayout items, ListState state) {
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(items, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        Runnable moveToState = () -> {
            int index = Math.min(state.getFirstVisibleItemIndex(), items.getChildCount() - 1);
            if (index >= 0) {
                scroll.scrollTo(0, items.getChildAt(index).getTop() + state.getFirstVisibleItemScrollOffset());
            }
        };
        items.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (bottom - top != oldBottom - oldTop) {
                moveToState.run();
            }
        });
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            int first = 0;
            while (first < items.getChildCount() - 1 && items.getChildAt(first).getBottom() <= y) {
                first++;
            }
            if (items.getChildCount() > 0) {
                state.scrolledTo(first, y - items.getChildAt(first).getTop());
            }
            int last = first;
            while (last < items.getChildCount() - 1 && items.getChildAt(last + 1).getTop() < y + scroll.getHeight()) {
                last++;
            }
            state.lastIndexFlow.setValue(last);
        });
        state.scroller = () -> scroll.post(moveToState);
        return scroll;
    }

    /** Runs onRefresh when the user pulls content down far enough while no scrolling container in it can scroll up. */
    private static final class PullToRefresh extends FrameLayout {
        private final Function0<?> onRefresh;
        private final int slop;
        private float startY;
        private boolean pulling;

        PullToRefresh(Context context, View content, Function0<?> onRefresh) {
            super(context);
            this.onRefresh = onRefresh;
            this.slop = ViewConfiguration.get(context).getScaledTouchSlop();
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        private static boolean canScrollUp(View view) {
            if (view.canScrollVertically(-1)) {
                return true;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    if (canScrollUp(((ViewGroup) view).getChildAt(i))) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                startY = event.getY();
                pulling = false;
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getY() - startY > slop && !canScrollUp(this)) {
                pulling = true;
            }
            return pulling;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                startY = event.getY();
                return true;
            }
            // The floor of 80 here is in pixels, while the material pull-refresh threshold is 80
            // dp, so on dense screens a shorter pull refreshes than in Compose.
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                // A pull of a tenth of the view's height (at least 80 pixels) refreshes, as the indicator's threshold.
                boolean far = event.getY() - startY >= Math.max(80, getHeight() / 10);
                pulling = false;
                if (far && !canScrollUp(this)) {
                    onRefresh.invoke();
                }
            }
            return true;
        }
    }

    /**
     * A click on view as the pointer events of a tap at its centre, which the clickable node recognizes: a press, then
     * its release, each going through the three passes.
     */
    private static void tap(GestureRecognizer node, View view) {
        long bounds = ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
        // The press and release always land at the view's centre, wherever the user touched,
        // unlike Compose, which passes on the real pointer positions.
        long centre = FloatPacking.pack(view.getWidth() / 2f, view.getHeight() / 2f);
        for (PointerChange change : new PointerChange[] {new PointerChange(0, centre, true, false),
                new PointerChange(0, centre, false, true)}) {
            PointerEventBatch event = new PointerEventBatch(Collections.singletonList(change), change.pressed ? 1 : 2);
            for (EventPass pass : EventPass.values()) {
                node.processPointerEvent(event, pass, bounds);
            }
        }
    }

    /**
     * An image node: an ImageView showing its loaded picture (a bitmap painter's bitmap; another painter drawn at its
     * own size), else (loading, failed) a grey placeholder; its text describes it, and it carries the picture's state as its tag.
     */
    private View imageView(UiNode node) {
        ImageView image = new ImageView(getContext());
        image.setAdjustViewBounds(true);
        Bitmap bitmap = painted(node.image instanceof ImageLoaded ? ((ImageLoaded) node.image).image : null);
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
        } else {
            GradientDrawable placeholder = new GradientDrawable();
            placeholder.setColor(Color.LTGRAY);
            int side = Math.round(48 * getResources().getDisplayMetrics().density);
            placeholder.setSize(side, side);
            image.setImageDrawable(placeholder);
        }
        image.setContentDescription(node.text);
        image.setTag(node.image);
        return image;
    }

    /** A bitmap painter's bitmap, or another painter drawn at its own size (48 dp when it has none); null for none. */
    private Bitmap painted(Object painter) {
        Bitmap bitmap = null;
        if (painter instanceof PaintableBitmap) {
            bitmap = ((PaintableBitmap) painter).image.asAndroidBitmap();
        } else if (painter instanceof Painter) {
            long size = ((Painter) painter).getIntrinsicSize();
            int fallback = Math.round(48 * getResources().getDisplayMetrics().density);
            int width = size == 0x7fc000007fc00000L ? fallback : Math.max(1, (int) Math.ceil(Float.intBitsToFloat((int) (size >> 32))));
            int height = size == 0x7fc000007fc00000L ? fallback : Math.max(1, (int) Math.ceil(Float.intBitsToFloat((int) size)));
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            long drawSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
            ((Painter) painter).draw(new DrawScope(new DrawContext(new DrawParams(new GraphicsCanvas(new Canvas(bitmap)), drawSize))));
        }
        return bitmap;
    }

    /** A text node: a TextView in the node's colour. */
    private TextView textView(UiNode node) {
        TextView text = new TextView(getContext());
        text.setText(node.text);
        if (node.color != null) {
            text.setTextColor(node.color);
        }
        return text;
    }

    /**
     * An icon node: its painter's picture (a decoded vector's paths in their fill colours at the vector's size; another
     * painter as an image draws it; a vector with no paths behind it, a 24 dp square in the content colour), in the
     * node's tint if it has one, then its description, if any.
     */
    private View iconView(UiNode node) {
        Object source = node.icon instanceof Painter ? ((Painter) node.icon).source : node.icon;
        float density = getResources().getDisplayMetrics().density;
        Bitmap bitmap = null;
        if (source instanceof VectorDrawableResource) {
            VectorDrawableResource vector = (VectorDrawableResource) source;
            bitmap = Bitmap.createBitmap(Math.max(1, Math.round(vector.getDefaultWidth() * density)),
                    Math.max(1, Math.round(vector.getDefaultHeight() * density)), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.scale(bitmap.getWidth() / vector.getViewportWidth(), bitmap.getHeight() / vector.getViewportHeight());
            for (VectorPath path : vector.getPaths()) {
                android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                // Only each path's fill is drawn, in a plain colour; strokes, alpha and fill types
                // are not, unlike Compose's vector painter.
                paint.setColor(path.getFillColor() == null ? Color.BLACK : Color.parseColor(path.getFillColor()));
                canvas.drawPath(android.util.PathParser.createPathFromPathData(path.getPathData()), paint);
            }
        } else if (source == node.icon) {
            bitmap = painted(node.icon);
        }
        if (bitmap == null) {
            int side = Math.round(24 * density);
            bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(node.color == null ? Color.GRAY : node.color);
        }
        ImageView image = new ImageView(getContext());
        image.setImageBitmap(bitmap);
        if (node.tint != null) {
            image.setColorFilter(node.tint, android.graphics.PorterDuff.Mode.SRC_IN);
        }
        image.setContentDescription(node.text);
        if (node.text == null) {
            return image;
        }
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        row.addView(image);
        row.addView(textView(node));
        return row;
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
