package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyColumn: emits one container UiNode, laid out as a column, with one child
 * node per item its content declares (each holding what the item emits); all items are composed, none lazily. The
 * node carries the list's state (when given), which the host's scrolling container keeps in step with its scroll
 * position. Paddings, arrangement, fling and overscroll are accepted and not used.
 */
public final class ListLayouts {
    private ListLayouts() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        ListScope scope = new ListScope();
        ((Function1<Object, Object>) content).invoke(scope);
        start(composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        // The given horizontalAlignment is not used, so every item sits at the start edge;
        // LazyColumn places each item by that alignment.
        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0));
        // userScrollEnabled reaches no node here, while LazyColumn turns off touch scrolling when
        // it is false.
        Outcomes.set(LayoutNodes.SET_LIST_STATE, composer, state instanceof ListState ? state : null);
        items(scope, composer);
    }

    /** One movable group and child node per item of scope, then the end of the container node (LazyRow's too). */
    static void items(ListScope scope, Composer composer) {
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            composer.startMovableGroup(-1104906779, key == null ? i : key);
            start(composer, EmptyModifier.INSTANCE);
            scope.contents.get(i).invoke(ListScope.ITEM_SCOPE, composer, 0);
            composer.endGroup(true);
            composer.endMovableGroup();
        }
        composer.endGroup(true);
    }

    static void start(Composer composer, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier);
    }
}
