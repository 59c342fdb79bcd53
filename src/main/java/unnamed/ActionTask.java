/*
 * Runs one of eleven unrelated actions when execute() is called, chosen by kind, casting first and
 * second to the types that action needs. The cases cover sending a session action, finding the
 * centre of the line under a dragged selection handle, handling a link click, toggling select-all,
 * calling a two-argument lambda, remapping line breaks in text input, cutting the path out of a
 * URL, building slot layouts and their placement order, and creating or restoring slots and
 * entries. Side-effect cases return Unit.INSTANCE. Other cases return the computed object, and
 * some return null when there is nothing to report. The three-argument constructor always builds
 * the link-click case (kind 2), while the other constructor accepts any kind.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Zero-argument callback whose behaviour is selected by {@code kind}; {@code first} and
 * {@code second} hold the values it works on.
 */
public final class ActionTask implements ResourceProvider2 {
    /**
     * Selects the case in execute: 0 to 10 each have their own case and any other value, negatives
     * included, falls into the default case; the field is final, so a task's behaviour is fixed at
     * construction.
     */
    public final int kind;
    /**
     * Its type is only checked when execute casts it for the chosen kind, so a wrong type surfaces
     * as a ClassCastException at execution time, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores only range and launcher; the host argument is not kept.
     */
    public ActionTask(LinkHost host, AnnotatedRange range, UrlLauncher launcher) {
        kind = 2;
        this.first = range;
        this.second = launcher;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                // Sends action 7 only while the session is not finished and the controller is
                // attached; in every other state the call does nothing.
                SessionState sessionState = (SessionState) this.first;
                SessionOwner sessionOwner = (SessionOwner) this.second;
                if (!sessionState.finished) {
                    InputController controller = sessionOwner.controller;
                    if (controller.attached) {
                        controller.target.sendAction(7);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SelectionManager manager = (SelectionManager) this.first;
                // Only the high 32 bits of this packed size are used below, read as an int width.
                long size = ((PackedSize) ((WritableState) this.second).getValue()).packedValue;
                // Without a drag position the result stays the NaN point set below.
                PackedPoint dragPosition = manager.dragPosition();
                // both halves are NaN: no position
                long center = 0x7FC000007FC00000L;
                if (dragPosition != null) {
                    long position = dragPosition.packedValue;
                    StyledText text = manager.displayedText();
                    if (text != null && text.text.length() != 0) {
                        // A null active handle yields mapping -1, which skips all work and returns
                        // the NaN point.
                        HandleKind handle = (HandleKind) manager.activeHandle.getValue();
                        int mapping;
                        if (handle == null) {
                            mapping = -1;
                        } else {
                            mapping = ab5.$SwitchMap$unnamed$gt1[handle.ordinal()];
                        }
                        if (mapping != -1) {
                            long offset;
                            // Mappings 1 and 2 take the selection's high 32 bits and mapping 3 its
                            // low 32 bits; e.g. a selection of 0x0000000500000009 gives 5 for
                            // mappings 1 and 2 and 9 for mapping 3. Any other mapping calls
                            // ed1.e() and returns null.
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    ed1.e();
                                    return null;
                                }
                                long selection = manager.fieldValue().selection;
                                int marker = PackedRange.initToken;
                                offset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.fieldValue().selection;
                                int marker = PackedRange.initToken;
                                offset = selection >> 32;
                            }
                            // Narrowing keeps the low 32 bits, which already hold the whole offset
                            // after either branch.
                            int rawOffset = (int) offset;
                            LayoutState layoutState = manager.layoutState;
                            // Each null in the chain below (layout state, current layout, input
                            // state, input text) leaves center as the NaN point.
                            if (layoutState != null) {
                                LayoutResult layout = layoutState.currentLayout();
                                if (layout != null) {
                                    LayoutState inputState = manager.layoutState;
                                    if (inputState != null) {
                                        StyledText layoutText = (StyledText) inputState.input.text;
                                        if (layoutText != null) {
                                            // The raw offset is first mapped through
                                            // offsetMapping.toTransformed, then passed to fz1.i
                                            // with 0 and the layout text length; the result picks
                                            // the line.
                                            int clampedOffset = fz1.i(manager.offsetMapping.toTransformed(rawOffset), 0, layoutText.text.length());
                                            // The drag position is converted into layout
                                            // coordinates and its high 32 bits are read as the
                                            // float x.
                                            float x = Float.intBitsToFloat((int) (layout.toLocalPosition(position) >> 32));
                                            ParagraphLayout paragraphs = layout.paragraphs;
                                            LineInfo lines = paragraphs.lineInfo;
                                            int line = lines.lineForOffset(clampedOffset);
                                            float left = paragraphs.lineLeft(line);
                                            float right = paragraphs.lineRight(line);
                                            // fz1.h receives x and the line's smaller and larger
                                            // horizontal bound, so the order of lineLeft and
                                            // lineRight does not matter.
                                            float clampedX = fz1.h(x, Math.min(left, right), Math.max(left, right));
                                            // The centre is only set when the size is zero or x
                                            // lies within half the width of clampedX; the halving
                                            // is integer division, e.g. width 41 gives 20, so x
                                            // 130 with clampedX 100 (gap 30) keeps the NaN point.
                                            if (PackedSize.areEqual(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = lines.lineTop(line);
                                                // Vertical midpoint of the line, e.g. top 10 and
                                                // bottom 30 give 20.
                                                float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                // clampedX's bits go in the high half and centerY's
                                                // in the low half; the mask stops a negative centerY
                                                // bit pattern from sign-extending over the high
                                                // half.
                                                center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A point is always returned from this case; failure at any step yields the NaN
                // point rather than null.
                return new PackedPoint(center);
            }
            case 2: {
                AnnotatedRange range = (AnnotatedRange) this.first;
                UrlLauncher urlLauncher = (UrlLauncher) this.second;
                // The range item must be a LinkInteraction or the cast throws.
                LinkInteraction linkInteraction = (LinkInteraction) range.item;
                // For a URL link a listener replaces opening the URL; the launcher is only used
                // when no listener is set.
                if (linkInteraction instanceof UrlLink) {
                    LinkListener listener = ((UrlLink) linkInteraction).listener;
                    if (listener != null) {
                        listener.onLinkClicked(linkInteraction);
                    } else {
                        try {
                            urlLauncher.openUrl(((UrlLink) linkInteraction).url);
                        } catch (IllegalArgumentException illegalArgumentException) {
                            // a URL that cannot be opened is ignored
                        }
                    }
                } else if (linkInteraction instanceof ClickableLink) {
                    // A clickable link has no fallback, so without a listener the click does
                    // nothing; link types other than these two are ignored too.
                    LinkListener listener = ((ClickableLink) linkInteraction).listener;
                    if (listener != null) {
                        listener.onLinkClicked(linkInteraction);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SelectAllState selectAllState = (SelectAllState) this.first;
                WritableState writableState = (WritableState) this.second;
                // Flips the stored flag; a null value would throw NullPointerException on
                // unboxing.
                writableState.setValue(!(Boolean) writableState.getValue());
                // The new value is read back from the state after setValue and copied to
                // allSelected and to every entry.
                selectAllState.allSelected = (Boolean) writableState.getValue();
                Boolean value = (Boolean) writableState.getValue();
                SelectionMap selections = selectAllState.selections;
                // Only keys already in the map are overwritten; no key is added or removed.
                Iterator iterator = selections.entries.iterator();
                while (iterator.hasNext()) {
                    selections.put((String) ((Map.Entry) iterator.next()).getKey(), value);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BinaryLambda binaryLambda = (BinaryLambda) this.first;
                ValuePair pair = (ValuePair) this.second;
                // The pair's components are passed in order, first then second.
                binaryLambda.invoke(pair.first(), pair.second());
                return Unit.INSTANCE;
            }
            case 5: {
                TextInputState inputState = (TextInputState) this.first;
                // Returns null when the snapshot has no line feed or carriage return, so callers
                // get a MappedText only when the text actually changed.
                TextSnapshot snapshot = inputState.source.snapshot();
                MappingMode mode = (MappingMode) inputState.mappingMode.getValue();
                OffsetChanges changes = new OffsetChanges(2, false);
                StringBuilder stringBuilder = new StringBuilder();
                boolean changed = false;
                int charCount;
                // The index advances by the code point's char count, so a surrogate pair is read
                // and copied as a single code point.
                for (int index = 0; index < snapshot.text.length(); index += charCount) {
                    int codePoint = Character.codePointAt(snapshot, index);
                    // line feeds become spaces, carriage returns zero-width no-break spaces
                    int mapped;
                    if (codePoint == 10) {
                        mapped = 32;
                    } else if (codePoint == 13) {
                        mapped = 65279;
                    } else {
                        mapped = codePoint;
                    }
                    charCount = Character.charCount(codePoint);
                    if (mapped != codePoint) {
                        int mappedCharCount = Character.charCount(mapped);
                        // Records the change at the current builder length, replacing a span of
                        // charCount chars with mappedCharCount chars; both replacements and both
                        // originals are single chars, so for "a\nb" this records (1, 2, 1) and
                        // builder offsets stay equal to source offsets.
                        changes.recordChange(stringBuilder.length(), stringBuilder.length() + charCount, mappedCharCount);
                        changed = true;
                    }
                    stringBuilder.appendCodePoint(mapped);
                }
                String mappedString = stringBuilder.toString();
                CharSequence sequence;
                // When nothing changed the snapshot itself is kept, which makes the identity test
                // below return null.
                if (changed) {
                    sequence = mappedString;
                } else {
                    sequence = snapshot;
                }
                MappedText result;
                if (sequence == snapshot) {
                    result = null;
                } else {
                    // Selection and composition bounds are both mapped through the recorded
                    // changes using the current mapping mode.
                    long selection = MultiTypeHolder.mergeBounds(snapshot.selection, changes, mode);
                    PackedRange composition = snapshot.composition;
                    PackedRange mappedComposition;
                    if (composition != null) {
                        long mappedBounds = MultiTypeHolder.mergeBounds(composition.packedValue, changes, mode);
                        mappedComposition = new PackedRange(mappedBounds);
                    } else {
                        mappedComposition = null;
                    }
                    // The new snapshot carries the remapped text, selection and composition; the
                    // other fields are passed as null.
                    TextSnapshot mappedSnapshot = new TextSnapshot(sequence, selection, mappedComposition, null, null, null, null, 120);
                    result = new MappedText(mappedSnapshot, changes);
                }
                return result;
            }
            case 6: {
                // Returns the URL's path as a substring, or the empty string when the list is
                // empty.
                ArrayList arrayList = (ArrayList) this.first;
                ParsedUrl url = (ParsedUrl) this.second;
                String urlString = url.urlString;
                if (!arrayList.isEmpty()) {
                    // the path starts after "<protocol>://"
                    int pathStart = e05.u0(urlString, '/', url.protocol.name.length() + 3, 4);
                    if (pathStart != -1) {
                        // When the end search returns -1 the path runs to the end of the string.
                        int pathEnd = e05.w0(urlString, new char[]{'?', '#'}, pathStart, false);
                        return pathEnd == -1 ? urlString.substring(pathStart) : urlString.substring(pathStart, pathEnd);
                    }
                }
                return "";
            }
            case 7: {
                // With a stored order, slots are assigned from order nodes, checked by the policy
                // and then given positions; without one, a slot is created directly for each
                // registry index and no positions or graph are returned.
                SlotLayout layout = (SlotLayout) this.first;
                SlotHost host = (SlotHost) this.second;
                OrderState state = layout.state;
                SlotRegistry registry = state.registry;
                Collection collection = (Collection) state.order.getValue();
                // Only the branch without an order updates selectedIndex; the ordered branch
                // reports selected.m instead.
                int selectedIndex = -3;
                if (collection != null) {
                    int count = layout.slotCount();
                    Slot[] slots = new Slot[count];
                    OrderPolicy policy = host.environment().policy;
                    k24 firstPrimary = new k24();
                    // Starts at Integer.MAX_VALUE when the policy keeps the first primary slot and
                    // at -3 otherwise; MAX_VALUE still present at the end is reported as -3.
                    firstPrimary.m = policy.keepsFirst() ? Integer.MAX_VALUE : -3;
                    k24 selected = new k24();
                    selected.m = -3;
                    Iterable iterable = (Iterable) collection;
                    ArrayList nodes = OrderNodes.buildNodes(iterable, layout.slotCount());
                    for (int i = 0, nodeCount = nodes.size(); i < nodeCount; i++) {
                        OrderNode node = (OrderNode) nodes.get(i);
                        // Each root gets its own visited array, sized to the largest index
                        // reachable from it plus one, so descendants are collected per root.
                        boolean[] visited = new boolean[OrderNodes.maxIndex(node) + 1];
                        ArrayList group = new ArrayList<>();
                        group.add(node);
                        OrderNodes.collectDescendants(node, visited, group);
                        for (int j = 0, groupSize = group.size(); j < groupSize; j++) {
                            SlotLayout.assignSlot((OrderNode) group.get(j), slots, host, layout, firstPrimary, policy, selected);
                        }
                    }
                    // Every slot must have been assigned; if any is null, de3.q is called with the
                    // list and the case returns null.
                    List slotList = hk.I0(slots);
                    Iterator iterator = slotList.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            de3.q(slotList, "null element found in ");
                            return null;
                        }
                    }
                    // The policy sees both the requested order and the slots built from it; its
                    // result is used for all later steps.
                    Collection validated = policy.validate(collection, slotList);
                    // When the policy changes the order, the slots are cleared and assigned again
                    // from the validated order, which the later node build also uses.
                    if (!collection.equals(validated)) {
                        System.out.println("Order constraints updated for validity");
                        hk.S(slots, 0, count);
                        ArrayList validatedNodes = OrderNodes.buildNodes((Iterable) validated, layout.slotCount());
                        for (int i = 0, nodeCount = validatedNodes.size(); i < nodeCount; i++) {
                            OrderNode node = (OrderNode) validatedNodes.get(i);
                            boolean[] visited = new boolean[OrderNodes.maxIndex(node) + 1];
                            ArrayList group = new ArrayList<>();
                            group.add(node);
                            OrderNodes.collectDescendants(node, visited, group);
                            for (int j = 0, groupSize = group.size(); j < groupSize; j++) {
                                SlotLayout.assignSlot((OrderNode) group.get(j), slots, host, layout, firstPrimary, policy, selected);
                            }
                        }
                    }
                    // Checked again because the second assignment pass may leave slots unset.
                    for (int i = 0; i < count; i++) {
                        if (slots[i] == null) {
                            de3.q(slots, "null element found in ");
                            return null;
                        }
                    }
                    List finalSlots = hk.I0(slots);
                    // Built from the validated order, which equals the original collection when
                    // the policy made no change.
                    ArrayList orderNodes = OrderNodes.buildNodes((Iterable) validated, layout.slotCount());
                    ConstraintGraph graph = new ConstraintGraph(finalSlots.size());
                    int registryCount = registry.count();
                    // Arrays here are indexed by registry index, so finalSlots must hold at least
                    // registry.count() entries or the get call below throws
                    // IndexOutOfBoundsException.
                    OrderNode[] placed = new OrderNode[registryCount];
                    ArrayList trailingNodes = new ArrayList<>(registry.count());
                    ArrayList leadingNodes = new ArrayList<>(registry.count());
                    for (int i = 0, nodeCount = orderNodes.size(); i < nodeCount; i++) {
                        OrderNode node = (OrderNode) orderNodes.get(i);
                        // Only nodes without parents are passed to OrderNodes.place, which fills
                        // placed and the leading and trailing lists.
                        if (node.parents.isEmpty()) {
                            OrderNodes.place(placed, finalSlots, leadingNodes, trailingNodes, node);
                        }
                    }
                    // Any registry index not placed from the order gets a fresh node; switch-map
                    // value 1 for its slot kind puts it in the leading list and every other value
                    // in the trailing list.
                    for (int i = 0; i < registryCount; i++) {
                        if (placed[i] == null) {
                            OrderNode node = new OrderNode(i);
                            placed[i] = node;
                            SlotKind slotKind = ((Slot) finalSlots.get(i)).kind();
                            switch (r26.$SwitchMap$unnamed$ai3[slotKind.ordinal()]) {
                                case 1: {
                                    leadingNodes.add(node);
                                    break;
                                }
                                default: {
                                    trailingNodes.add(node);
                                    break;
                                }
                            }
                        }
                    }
                    int orderSize = registry.count();
                    // order maps position to index and positions maps index to position; -1 in
                    // positions means not yet placed, which the parent checks below test with < 0.
                    int[] order = new int[orderSize];
                    for (int i = 0; i < orderSize; i++) {
                        order[i] = -1;
                    }
                    int positionsSize = registry.count();
                    int[] positions = new int[positionsSize];
                    for (int i = 0; i < positionsSize; i++) {
                        positions[i] = -1;
                    }
                    ArrayList edges = new ArrayList<>(finalSlots.size());
                    // The position counter is shared across both groups, so every leading node
                    // gets a smaller position than any trailing node.
                    ArrayList[] groups = {leadingNodes, trailingNodes};
                    int position = 0;
                    for (int groupIndex = 0; groupIndex < 2; groupIndex++) {
                        ArrayList groupNodes = groups[groupIndex];
                        ArrayList early = new ArrayList<>(groupNodes.size());
                        ArrayList middle = new ArrayList<>(groupNodes.size());
                        ArrayList late = new ArrayList<>(groupNodes.size());
                        Iterator nodeIterator = groupNodes.iterator();
                        while (nodeIterator.hasNext()) {
                            OrderNode node = (OrderNode) nodeIterator.next();
                            // Phase ordinals 0, 1 and 2 sort into early, middle and late; any
                            // other ordinal calls ed1.e() and returns null.
                            int ordinal = node.phase.ordinal();
                            if (ordinal == 0) {
                                early.add(node);
                            } else if (ordinal == 1) {
                                middle.add(node);
                            } else if (ordinal == 2) {
                                late.add(node);
                            } else {
                                ed1.e();
                                return null;
                            }
                        }
                        // Each early node is ordered before every middle and late node of its
                        // group, and each late node gets a dependency on every middle node.
                        for (Object earlyNode : early) {
                            int index = ((OrderNode) earlyNode).index;
                            edges.add(new OrderEdge(index, -2));
                            for (Object middleNode : middle) {
                                graph.addOrdering(index, ((OrderNode) middleNode).index);
                            }
                            for (Object lateNode : late) {
                                graph.addOrdering(index, ((OrderNode) lateNode).index);
                            }
                        }
                        for (Object lateNode : late) {
                            int index = ((OrderNode) lateNode).index;
                            edges.add(new OrderEdge(-2, index));
                            for (Object middleNode : middle) {
                                graph.addDependency(index, ((OrderNode) middleNode).index);
                            }
                        }
                        ArrayList[] phases = {early, middle, late};
                        // Phases are handled early, then middle, then late, so positions within a
                        // group follow that order.
                        for (int phaseIndex = 0; phaseIndex < 3; phaseIndex++) {
                            ArrayList phaseNodes = phases[phaseIndex];
                            // Indexed by node index but sized by the slot count, so node indices
                            // must stay below finalSlots.size().
                            boolean[] inPhase = new boolean[finalSlots.size()];
                            for (Object phaseNode : phaseNodes) {
                                inPhase[((OrderNode) phaseNode).index] = true;
                            }
                            // nodes without a parent in the same phase can be placed first
                            ArrayList ready = new ArrayList<>(phaseNodes.size());
                            for (int i = 0, phaseSize = phaseNodes.size(); i < phaseSize; i++) {
                                Object candidate = phaseNodes.get(i);
                                ArrayList parents = ((OrderNode) candidate).parents;
                                boolean hasParentInPhase = false;
                                for (int j = 0, parentCount = parents.size(); j < parentCount; j++) {
                                    if (inPhase[((OrderNode) parents.get(j)).index]) {
                                        hasParentInPhase = true;
                                        break;
                                    }
                                }
                                if (!hasParentInPhase) {
                                    ready.add(candidate);
                                }
                            }
                            // checked remembers nodes already found to have all parents placed, so
                            // their parent scan is not repeated; a node with an unplaced parent is
                            // keyed as registry.count(), above any real index.
                            boolean[] checked = new boolean[finalSlots.size()];
                            while (!ready.isEmpty()) {
                                // picks the ready node with the smallest index; nodes with unplaced parents sort last
                                int pick;
                                if (ready.isEmpty()) {
                                    pick = -1;
                                } else if (ready.size() == 1) {
                                    pick = 0;
                                } else {
                                    // Example with registry count 6: ready holds node 4 and node
                                    // 2, whose parent is unplaced, so the keys are 4 and 6; node 2
                                    // replaces node 4 only if mc2.u(4, 6) is positive, and equal
                                    // keys keep the earlier entry.
                                    OrderNode firstNode = (OrderNode) ready.get(0);
                                    int bestKey = firstNode.index;
                                    if (!checked[bestKey]) {
                                        boolean parentsPlaced = true;
                                        ArrayList parents = firstNode.parents;
                                        for (int j = 0, parentCount = parents.size(); j < parentCount; j++) {
                                            if (positions[((OrderNode) parents.get(j)).index] < 0) {
                                                parentsPlaced = false;
                                                break;
                                            }
                                        }
                                        if (parentsPlaced) {
                                            checked[bestKey] = true;
                                        } else {
                                            bestKey = registry.count();
                                        }
                                    }
                                    int candidateIndex = 1;
                                    pick = 0;
                                    do {
                                        OrderNode candidate = (OrderNode) ready.get(candidateIndex);
                                        int key = candidate.index;
                                        if (!checked[key]) {
                                            boolean parentsPlaced = true;
                                            ArrayList parents = candidate.parents;
                                            for (int j = 0, parentCount = parents.size(); j < parentCount; j++) {
                                                if (positions[((OrderNode) parents.get(j)).index] < 0) {
                                                    parentsPlaced = false;
                                                    break;
                                                }
                                            }
                                            if (parentsPlaced) {
                                                checked[key] = true;
                                            } else {
                                                key = registry.count();
                                            }
                                        }
                                        if (mc2.u(bestKey, key) > 0) {
                                            bestKey = key;
                                            pick = candidateIndex;
                                        }
                                        candidateIndex++;
                                    } while (candidateIndex < ready.size());
                                }
                                // The chosen node gets the next free position, recorded in both
                                // order and positions.
                                OrderNode node = (OrderNode) ready.remove(pick);
                                int index = node.index;
                                order[position] = index;
                                positions[index] = position;
                                position++;
                                ArrayList children = node.children;
                                for (int j = 0, childCount = children.size(); j < childCount; j++) {
                                    OrderNode child = (OrderNode) children.get(j);
                                    // Every child gets a dependency on the placed node, but only
                                    // children in the current phase join ready; children in later
                                    // phases are found by their own phase's root scan.
                                    graph.addDependency(child.index, index);
                                    if (inPhase[child.index] && !ready.contains(child)) {
                                        ready.add(child);
                                    }
                                }
                            }
                        }
                    }
                    int firstIndex = firstPrimary.m;
                    // A firstPrimary still at Integer.MAX_VALUE becomes -3 here, matching the
                    // starting value used when the policy does not keep the first primary.
                    return new OrderResult(layout, finalSlots, firstIndex == Integer.MAX_VALUE ? -3 : firstIndex, selected.m, positions, graph);
                }
                // Without an order the unset marker is -1, not the -3 used in the ordered branch.
                boolean keepsFirst = host.environment().policy.keepsFirst();
                int initialIndex = keepsFirst ? Integer.MAX_VALUE : -1;
                int registryCount = registry.count();
                ArrayList slotList = new ArrayList<>(registryCount);
                int firstPrimary = initialIndex;
                for (int i = 0; i < registryCount; i++) {
                    SlotRequest request = new SlotRequest(host.environment(), layout, i, null, null, 56);
                    SlotKey key = host.environment().policy.keyFor(request, request);
                    SlotFactory factory = host.environment().factory;
                    SlotCallback callback = new SlotCallback(key, request, request, host, true, 1);
                    Slot slot = factory.create(key, request, request, true, callback);
                    // The last index whose request passes mc2.m against TRUE becomes the selected
                    // index.
                    if (mc2.m(request.selected, Boolean.TRUE)) {
                        selectedIndex = i;
                    }
                    // A primary request with a PrimarySlot always overwrites, so the last one
                    // wins; otherwise, with keepsFirst, only the first PrimarySlot is taken. E.g.
                    // keepsFirst with PrimarySlots at 1 and 3 and no primary requests gives 1.
                    if (request.primary && slot instanceof PrimarySlot || firstPrimary == Integer.MAX_VALUE && keepsFirst && slot instanceof PrimarySlot) {
                        firstPrimary = i;
                    }
                    slotList.add(slot);
                }
                return new OrderResult(layout, slotList, firstPrimary == Integer.MAX_VALUE ? -1 : firstPrimary, selectedIndex, null, null);
            }
            case 8: {
                // Wraps a new entry built from the source and the event's key and value.
                EntrySource source = (EntrySource) this.first;
                EntryEvent event = (EntryEvent) this.second;
                return new EntryHolder(new SlotEntry(source, event.key, event.value));
            }
            case 9: {
                PatternSource source = (PatternSource) this.first;
                SplitSpec spec = (SplitSpec) this.second;
                // The normalized pattern is split by a copy of the delimiter array, so the spec's
                // own array is never handed to e05.K0.
                String pattern = TextFormat.normalize(source.pattern());
                String[] delimiters = spec.delimiters;
                return e05.K0(pattern, Arrays.copyOf(delimiters, delimiters.length), 6);
            }
            case 10: {
                SlotHost host = (SlotHost) this.first;
                // Same key and factory calls as the slot creation in case 7, but with both flags
                // false instead of true.
                SlotDescriptor descriptor = ((KeyedEntry) this.second).descriptor;
                SlotKey key = host.environment().policy.keyFor(descriptor, descriptor);
                return host.environment().factory.create(key, descriptor, descriptor, false, new SlotCallback(key, descriptor, descriptor, host, false, 1));
            }
            default: {
                // Every kind outside 0 to 10 ends here and restores from the order state's
                // registry.
                SlotManager manager = (SlotManager) this.first;
                OrderState orderState = (OrderState) this.second;
                return manager.store.restore(orderState.registry);
            }
        }
    }

    /**
     * Neither kind nor the argument types are checked here; a mismatch only fails when execute
     * casts them.
     */
    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
