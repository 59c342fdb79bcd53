package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's composer. Composable code calls it to open and close groups, remember
 * values and emit nodes. Groups form a tree kept between compositions, so remembered values and emitted
 * nodes survive recomposition: a group is found again by its key (and data key) among its parent's children,
 * a group that is not reached again is removed with its nodes. Restart groups carry a RecomposeScope; a state
 * read inside one invalidates it on change, and the scope's update block re-runs at its group on the main
 * looper.
 */
public class Composer {
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int REUSE_KEY = 207;
    private static final ThreadLocal<Composer> ACTIVE = new ThreadLocal<>();

    /** True while the current group is new, so every slot read answers Empty. */
    public boolean inserting;
    public boolean reusing;
    public long compositeKeyHash;
    public long compoundKeyHash;
    /** The operations recorded for after the composition is applied (side effects). */
    public final ChangeList changeList = new ChangeList();

    final Group root = new Group(0, null, null);
    private final Object rootNode;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();
    private final ArrayList<RecomposeScope> invalid = new ArrayList<>();
    /** The scopes waiting to recompose (the runtime's invalidation list). */
    public final ArrayList<RecomposeScope> invalidations = invalid;
    /** Where the composer stands, as the runtime's slot reader tells it. */
    public final SlotTableReader reader = new SlotTableReader(this);
    /** Records the operations for after the composition into changeList. */
    public final ChangeRecorder changeRecorder = new ChangeRecorder(changeList);
    /** The nodes emitted so far in the open group (a node group counts one, any other group its own). */
    public int groupNodeCount;
    /** The reader's parent where reuse began, or -1: this composer never reuses (a changed key opens a new group). */
    public int reusingGroup = -1;
    private final Handler handler;
    private boolean scheduled;
    private Runnable onChanged;

    /** A group of the tree: its key, its slots, its child groups, the node it emits and its restart scope. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        /** The slots holding a remembered value (stored by updateSlot), which are forgotten when they go. */
        final java.util.BitSet remembered = new java.util.BitSet();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScope scope;
        LocalMap locals;
        /** How many of its parent's slots come before it (what is remembered is forgotten last first). */
        int slotMark;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** Where the composer stands inside an open group. */
    private static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean wasInserting;
        final long keyHash;
        int nodeCount;

        Frame(Group group, int child, int slot, boolean wasInserting, long keyHash) {
            this.group = group;
            this.child = child;
            this.slot = slot;
            this.wasInserting = wasInserting;
            this.keyHash = keyHash;
        }
    }

    /** A composer whose emitted top-level nodes become the children of rootNode (a UiNode), if one is given. */
    public Composer(Object rootNode) {
        this.rootNode = rootNode;
        this.root.node = rootNode;
        this.root.locals = LocalMap.EMPTY;
        this.handler = new Handler(Looper.getMainLooper());
    }

    /** The composer composing on this thread, or null: source-form composables (no composer argument) emit through it. */
    public static Composer current() {
        return ACTIVE.get();
    }

    /** The restart scope being composed on this thread, for state reads (none while reads are non-observable). */
    static RecomposeScope currentScope() {
        Composer composer = ACTIVE.get();
        if (composer == null || composer.scopes.isEmpty() || Snapshots.nonObservable()) {
            return null;
        }
        return composer.scopes.get(composer.scopes.size() - 1);
    }

    /** Runs after each recomposition that a state change caused (the host view refreshes its views). */
    public void setOnChanged(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    /** Composes content into the root, as the first composition or again over the kept tree. */
    public void compose(BinaryLambda content) {
        Composer previous = ACTIVE.get();
        ACTIVE.set(this);
        try {
            frames.clear();
            inserting = root.children.isEmpty() && root.slots.isEmpty();
            frames.add(new Frame(root, 0, 0, false, 0L));
            setKeyHash(0L);
            syncReader();
            content.invoke(this, 1);
            Frame frame = frames.remove(frames.size() - 1);
            trim(frame);
            inserting = false;
            refreshNodes(root);
        } finally {
            ACTIVE.set(previous);
        }
    }

    /** Removes the whole tree, forgetting remembered values. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        root.remembered.clear();
        invalid.clear();
        refreshNodes(root);
    }

    void scheduleRecompose(RecomposeScope scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** Re-runs every invalid scope's update block at its group, outer scopes first. */
    public void recompose() {
        synchronized (invalid) {
            scheduled = false;
        }
        boolean changed = false;
        while (true) {
            RecomposeScope next = null;
            synchronized (invalid) {
                while (!invalid.isEmpty() && next == null) {
                    RecomposeScope scope = invalid.remove(0);
                    if (scope.invalid && attached(scope.group) && scope.updateBlock != null) {
                        next = scope;
                    } else {
                        scope.invalid = false;
                    }
                }
            }
            if (next == null) {
                break;
            }
            recomposeScope(next);
            changed = true;
        }
        if (changed && onChanged != null) {
            onChanged.run();
        }
    }

    private boolean attached(Group group) {
        while (group.parent != null) {
            if (!group.parent.children.contains(group)) {
                return false;
            }
            group = group.parent;
        }
        return group == root;
    }

    private void recomposeScope(RecomposeScope scope) {
        Composer previous = ACTIVE.get();
        ACTIVE.set(this);
        try {
            frames.clear();
            ArrayList<Group> path = new ArrayList<>();
            for (Group g = scope.group.parent; g != null; g = g.parent) {
                path.add(0, g);
            }
            long hash = 0L;
            for (Group g : path) {
                frames.add(new Frame(g, g.children.size(), g.slots.size(), false, hash));
                if (g != root) {
                    hash = Long.rotateLeft(hash, 3) ^ g.key;
                }
            }
            Frame parent = frames.get(frames.size() - 1);
            parent.child = parent.group.children.indexOf(scope.group);
            inserting = false;
            setKeyHash(hash);
            syncReader();
            scope.updateBlock.invoke(this, 1);
            frames.clear();
            Group owner = scope.group;
            while (owner.node == null) {
                owner = owner.parent;
            }
            refreshNodes(owner);
        } finally {
            ACTIVE.set(previous);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** The open group. */
    Group openGroup() {
        return top().group;
    }

    /** Brings the reader (and the node count) to where the composer stands: the open group's next child, its end, its depth. */
    private void syncReader() {
        Frame frame = top();
        reader.currentGroup = frame.child;
        reader.currentEnd = frame.group.children.size();
        reader.parent = frames.size() - 1;
        groupNodeCount = frame.nodeCount;
    }

    private void setKeyHash(long hash) {
        compositeKeyHash = hash;
        compoundKeyHash = hash;
    }

    /** Opens the group with this key at the current place: the kept one if it is there, else a new one. */
    public void startGroup(int key, Object dataKey) {
        Frame frame = top();
        Group group = null;
        if (!inserting) {
            ArrayList<Group> siblings = frame.group.children;
            for (int i = frame.child; i < siblings.size(); i++) {
                Group candidate = siblings.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != frame.child) {
                        siblings.remove(i);
                        siblings.add(frame.child, group);
                    }
                    break;
                }
            }
        }
        boolean wasInserting = inserting;
        if (group == null) {
            group = new Group(key, dataKey, frame.group);
            frame.group.children.add(frame.child, group);
            inserting = true;
        }
        group.slotMark = frame.slot;
        frame.child++;
        frames.add(new Frame(group, 0, 0, wasInserting, compositeKeyHash));
        setKeyHash(Long.rotateLeft(compositeKeyHash, 3) ^ key);
        syncReader();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** The runtime's start(key, objectKey, kind, data): kind 1 opens a node group, any other a plain group. */
    public void start(int key, int kind, Object objectKey, Object data) {
        startGroup(kind == 1 ? NODE_KEY : key, objectKey);
    }

    /** Whether a node is expected next (createNode or useNode after a node group opens). */
    public boolean nodeExpected;

    /** Closes the open group, removing what it held last time and was not reached this time. */
    public void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        if (frame.group.node != null) {
            refreshNodes(frame.group);
        }
        inserting = frame.wasInserting;
        setKeyHash(frame.keyHash);
        top().nodeCount += frame.group.node != null ? 1 : frame.nodeCount;
        syncReader();
    }

    /** Removes the children and slots past the frame's place, the last remembered first (as the runtime forgets them). */
    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child || group.slots.size() > frame.slot) {
            int last = group.slots.size() - 1;
            if (group.children.size() > frame.child
                    && (last < frame.slot || group.children.get(group.children.size() - 1).slotMark > last)) {
                forget(group.children.remove(group.children.size() - 1));
            } else {
                Object value = group.slots.remove(last);
                if (group.remembered.get(last) && value instanceof RememberObserver) {
                    ((RememberObserver) value).onForgotten();
                }
            }
        }
    }

    private void forget(Group group) {
        int child = group.children.size() - 1;
        for (int i = group.slots.size() - 1; i >= -1; i--) {
            while (child >= 0 && group.children.get(child).slotMark > i) {
                forget(group.children.get(child--));
            }
            if (i >= 0 && group.remembered.get(i) && group.slots.get(i) instanceof RememberObserver) {
                ((RememberObserver) group.slots.get(i)).onForgotten();
            }
        }
        if (group.scope != null) {
            group.scope.invalid = false;
        }
    }

    /** Sets the child nodes of a node group (or the root) to the nodes its subtree emits, in order. */
    private void refreshNodes(Group group) {
        if (group.node instanceof UiNode) {
            ArrayList<Object> nodes = new ArrayList<>();
            for (Group child : group.children) {
                collectNodes(child, nodes);
            }
            ((UiNode) group.node).setChildren(nodes);
        }
    }

    private static void collectNodes(Group group, ArrayList<Object> out) {
        if (group.node != null) {
            out.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** The reusable content host's group (the runtime's reuse key) for this data key. */
    public void startReusableGroup(Object dataKey) {
        startGroup(REUSE_KEY, dataKey);
    }

    public void endReusableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        // Always false in this stub, unlike the Compose runtime, where this is true when the group
        // can't skip or the defaults were invalidated.
        return false;
    }

    /** Opens a restartable composable's group and makes its scope the one that state reads record. */
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RecomposeScope(this, group);
        }
        group.scope.requiresRecompose = group.scope.invalid;
        group.scope.invalid = false;
        scopes.add(group.scope);
        return this;
    }

    /** Closes the restart group and answers its scope, whose update block the caller sets. */
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = scopes.remove(scopes.size() - 1);
        endGroup();
        // Always answers the scope in this stub, while the Compose runtime answers null for a
        // scope that was skipped or recorded no state read.
        return scope;
    }

    /** Whether a composable runs its body: when its parameters changed, it is forced, or it can't skip. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || !getSkipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return shouldExecute(flags, parametersChanged);
    }

    /** A group that is kept from last time may skip its body, unless its restart scope was invalidated since. */
    public boolean getSkipping() {
        // With no restart scope open this answers true in this stub, while the Compose runtime
        // answers false there.
        return !inserting && !reusing && (scopes.isEmpty() || !scopes.get(scopes.size() - 1).requiresRecompose);
    }

    /** Keeps the rest of the open group as it was: its slots and child groups stay. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        syncReader();
    }

    public void skipReaderToGroupEnd() {
        skipToGroupEnd();
    }

    /** Keeps the next child group as it was. */
    public void skipCurrentGroup() {
        Frame frame = top();
        if (!inserting && frame.child < frame.group.children.size()) {
            frame.child++;
        }
        syncReader();
    }

    /** The next slot's value, or Empty when the slot is new; the cursor moves past it. */
    public Object nextSlot() {
        Frame frame = top();
        if (inserting || frame.slot >= frame.group.slots.size()) {
            frame.group.slots.add(frame.slot, Empty);
            frame.slot++;
            return Empty;
        }
        return frame.group.slots.get(frame.slot++);
    }

    /** Stores value in the slot just read by nextSlot, as a remembered value (forgotten when its slot goes). */
    public void updateSlot(Object value) {
        store(value, true);
    }

    private void store(Object value, boolean remember) {
        Frame frame = top();
        frame.group.slots.set(frame.slot - 1, value);
        frame.group.remembered.set(frame.slot - 1, remember);
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** Remembers value in the slot just read; a RememberObserver learns that it is remembered. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.get(frame.slot - 1);
        boolean wasRemembered = frame.group.remembered.get(frame.slot - 1);
        updateSlot(value);
        if (wasRemembered && old instanceof RememberObserver && old != value) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** Compares value with the one stored last time at this slot, storing it (not as remembered); true when it differs. */
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == Empty || !Objects.equals(old, value)) {
            store(value, false);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            store(value, false);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    /** Opens a node group: createNode or useNode follows, then the node's setters, then endGroup(true). */
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    /** Makes the node of the group just opened from the factory. */
    public void createNode(ResourceSource factory) {
        top().group.node = factory.invoke();
    }

    /** Keeps the node that the group just opened made last time. */
    public void useNode() {
    }

    public void endNode() {
        endGroup();
    }

    /** The node of the innermost open node group. */
    public Object getNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.node != null) {
                return frames.get(i).group.node;
            }
        }
        return rootNode;
    }

    /** Applies block(node, value) to the current node. */
    public void apply(Object value, BinaryLambda block) {
        block.invoke(getNode(), value);
    }

    /** Applies block(node, value) to the current node (the block-first form). */
    public void apply(kotlin.jvm.functions.Function2<Object, Object, Object> block, Object value) {
        block.invoke(getNode(), value);
    }

    /** currentCompositionLocalMap under the name LambdaBody's rows call it by. */
    public LocalMap localMap() {
        return currentCompositionLocalMap();
    }

    /** The composition locals in force at the current place. */
    public LocalMap currentCompositionLocalMap() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.locals != null) {
                return frames.get(i).group.locals;
            }
        }
        return LocalMap.EMPTY;
    }

    public Object consume(CompositionLocal key) {
        return currentCompositionLocalMap().get(key);
    }

    /** Opens a group in which these (key, value) pairs are provided; endProviders closes it. */
    public void startProviders(Object[]... provided) {
        LocalMap locals = currentCompositionLocalMap().with(provided);
        startGroup(201, null);
        top().group.locals = locals;
    }

    public void endProviders() {
        endGroup();
    }
}
