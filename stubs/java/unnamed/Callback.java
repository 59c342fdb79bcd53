package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Navigation's NavHostController, as the files name it: a back stack of routes (route
 * objects or screen singletons) whose top is the current route. The current route is held in a state, so a
 * composable that reads it recomposes after each navigation. Each route has its own view-model store (as each
 * back stack entry is its destination's ViewModelStoreOwner), kept until the back stack is emptied (a new start:
 * another account, a log out), which clears them all. Each entry has an id (NavBackStackEntry.id), and the host is
 * told the id of each entry that leaves the back stack (as NavHost drops that entry's saved state).
 */
public class Callback {
    private final ArrayList<Object> backStack = new ArrayList<>();
    private final ArrayList<String> entryIds = new ArrayList<>();
    private int lastEntryId;
    /** Told the id of each entry that leaves the back stack. */
    public java.util.function.Consumer<String> onEntryRemoved = id -> { };
    private final MutableState current = new MutableState(null);
    private final java.util.HashMap<Object, ViewModelStoreOwner> owners = new java.util.HashMap<>();
    /** The controller's state as navigation's Java callers read it (NavController.state). */
    public final ControllerState state = new ControllerState();
    /** The controller's inner part (NavControllerImpl) as navigation's own lambdas read it. */
    public final Controller controller = new Controller();
    /** The back handler the controller keeps (OnBackPressedCallback) and whether it may handle back at all. */
    public final BackToggle backToggle = new BackToggle();
    public boolean backEnabled = true;

    /** NavControllerImpl's back queue (a live view of the back stack, oldest first) and current route. */
    public final class Controller {
        public final EntryDeque backStack = new EntryDeque(Callback.this.backStack);

        /** The type of the route on top, or null when the back stack is empty. */
        public RouteType currentRoute() {
            Object route = getCurrentRoute();
            return route == null ? null : RouteTypes.of(route.getClass());
        }
    }

    /** What navigation's state holds: the back stack as a flow (currentBackStack). */
    public static final class ControllerState {
        public final BackStackFlow currentBackStack = new BackStackFlow();
    }

    /** What a navigate call's builder may set (NavOptionsBuilder). */
    public static final class Options {
        /** Entries above this route are popped first (and the route too when popUpToInclusive). */
        public Object popUpTo;
        public boolean popUpToInclusive;
        /** No second copy of the route is pushed when it is already on top. */
        public boolean launchSingleTop;

        public void popUpTo(Object route, boolean inclusive) {
            popUpTo = route;
            popUpToInclusive = inclusive;
        }
    }

    public Callback() {
    }

    public Callback(Object startRoute) {
        push(startRoute);
    }

    /** The view-model store owner of route's screen (what NavHost provides it as LocalViewModelStoreOwner). */
    public ViewModelStoreOwner ownerOf(Object route) {
        // Stores are keyed by route, so two equal routes share one store. NavController gives each
        // back stack entry its own store and clears it when that entry is popped.
        return owners.computeIfAbsent(route, key -> {
            ViewModelStore store = new ViewModelStore();
            return () -> store;
        });
    }

    /** The route on top of the back stack, or null when it is empty. */
    public Object getCurrentRoute() {
        return current.getValue();
    }

    /** The id of the entry on top, or null when the back stack is empty. */
    public String currentEntryId() {
        return entryIds.isEmpty() ? null : entryIds.get(entryIds.size() - 1);
    }

    public List<Object> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** Navigates to route with the options that builder (a Function1 taking Options) sets, if any. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void navigate(Object route, Function1 builder) {
        Options options = new Options();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.popUpTo != null) {
            int index = backStack.lastIndexOf(options.popUpTo);
            if (index >= 0) {
                while (backStack.size() > (options.popUpToInclusive ? index : index + 1)) {
                    removeTop();
                }
                if (backStack.isEmpty()) {
                    clearOwners();
                }
            }
        }
        // Only an equal route counts as already on top. NavController's launchSingleTop matches
        // the destination alone and swaps in the new arguments.
        if (options.launchSingleTop && !backStack.isEmpty() && backStack.get(backStack.size() - 1).equals(route)) {
            return;
        }
        push(route);
    }

    /** navigate(route, builder) under the name NavigationAction calls it by. */
    public void navigateWith(Object route, Function1 builder) {
        navigate(route, builder);
    }

    /** navigate(route) with no options. */
    public static void navigate(Callback navigator, Object route) {
        navigator.navigate(route, null);
    }

    /** Pops the current route; false (and nothing popped) when it is the only one. */
    public boolean popBackStack() {
        // Nothing is popped while one entry remains, whereas NavController's popBackStack also
        // pops the start entry and leaves the back stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        removeTop();
        update();
        return true;
    }

    /** Empties the back stack (a navigate call then starts a new one). */
    public void clearBackStack() {
        while (!backStack.isEmpty()) {
            removeTop();
        }
        clearOwners();
        update();
    }

    /** Clears every route's view-model store (their view models end) and forgets them. */
    private void clearOwners() {
        for (ViewModelStoreOwner owner : owners.values()) {
            owner.getViewModelStore().clear();
        }
        owners.clear();
    }

    private void push(Object route) {
        backStack.add(route);
        entryIds.add(String.valueOf(++lastEntryId));
        update();
    }

    private void removeTop() {
        backStack.remove(backStack.size() - 1);
        onEntryRemoved.accept(entryIds.remove(entryIds.size() - 1));
    }

    private void update() {
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        state.currentBackStack.set(backStack);
    }

    /** The last event a screen's coroutine sent to the screens of this navigator (send). */
    public final MutableState events = new MutableState(null);

    /** Closes the screen on top (a dialog or sheet route): pops it. */
    public void dismiss() {
        popBackStack();
    }

    /** Sends event to the navigator's screens: the one on top reads it from events. */
    public static void send(Callback navigator, Object event) {
        navigator.events.setValue(event);
    }
}
