package unnamed;

import kotlin.Unit;

/** Stand-in for Compose UI's ComposeUiNode companion: the layout node constructor and the setters layouts apply. */
public final class LayoutNodes {
    public static final NodeFactory FACTORY = ComposeViewHolder::new;
    public static final NodeConstructor CONSTRUCTOR = ComposeViewHolder::new;
    public static final NodeFactory constructor = FACTORY;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_COMPOSITION_LOCALS = (node, value) -> {
        ((UiNode) node).locals = (LocalMap) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_LOCAL_MAP = SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        ((UiNode) node).modifier = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> {
        ((UiNode) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_COMPOSITE_KEY = SET_COMPOSITE_KEY_HASH;
    /** A lazy list's state, on its node. */
    public static final NodeSetter SET_LIST_STATE = (node, value) -> {
        ((UiNode) node).listState = (ListState) value;
        return Unit.INSTANCE;
    };

    private LayoutNodes() {
    }

    /** Opens a layout node at this place (a new one, or the one kept from last time) carrying modifier (null: none); endGroup(true) closes it. */
    public static void start(Composer composer, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }
}
