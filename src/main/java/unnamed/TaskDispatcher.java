/*
 * Bundles many unrelated small tasks into one callable object. The constructor stores an integer
 * kind and an untyped payload. call() switches on the kind, casts the payload to the type that
 * branch expects, runs that branch's work and returns its result as an Object, often
 * Unit.INSTANCE. The branches range from one-line lookups and message building, through observer
 * notification and remeasure requests on a layout root, to a class-loader resource scan that
 * parses ZIP end records and central directories. Any throwable raised inside a branch, checked or
 * not, leaves call() unchanged through sneakyThrow.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.Pair;

import kotlin.Unit;
import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class TaskDispatcher
implements ResourceProvider2 {
    /**
     * Selects the branch in call(). Values 0 to 27 each have their own case; any other value falls
     * to the default branch, which treats the payload as a SnapshotHolder.
     */
    public final int kind;
    /**
     * Must have the type that the chosen branch casts it to. A mismatched kind and payload fails
     * with ClassCastException at the cast, and call() rethrows it as is.
     */
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Runs the branch for kind once per invocation. The surrounding try covers every branch, so a
     * checked IOException from the ZIP reading in kind 16 reaches the caller even though call()
     * declares no throws clause.
     */
    @Override
    public final Object call() {
        try {
            switch (this.kind) {
                default: {
                    // Compares the child count recorded in the state with the current size of the
                    // root's children table. Only when they differ are the cached scope entries
                    // invalidated and a remeasure requested, so an unchanged count costs no work.
                    SubcompositionState state = ((SnapshotHolder) this.payload).state();
                    ComposeViewHolder root = state.root;
                    int childCount = ((ObserverVector) ((TableHolder) root.children()).table).size;
                    if (state.childCount != childCount) {
                        SlotMap slots = state.slots;
                        Object[] values = slots.values;
                        long[] metadata = slots.metadata;
                        // The scan treats metadata.length - 2 as the index of the last group to
                        // visit. With fewer than two words this is negative, and no slot is
                        // visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // groups whose slots are all empty or deleted are skipped
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 slots for every group before the last and 7 for the
                                    // last one. For example, with lastGroup 2: group 0 computes
                                    // ~(-2) = 1, which shifts to 0 and gives 8; group 2 computes
                                    // ~0 = -1, which shifts to 1 and gives 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of the shifted word is the control byte of
                                        // the current slot. A byte below 128 marks an occupied
                                        // slot, so only live entries are flagged. Its entry sits
                                        // at values[group * 8 + slot]; for example, group 2, slot
                                        // 3 is values[19].
                                        if ((word & 0xffL) < 128L) {
                                            ((ScopeEntry) values[(group << 3) + slot]).invalid = true;
                                        }
                                        word >>= 8;
                                    }
                                    // A short group is the last one, so the scan ends here. The
                                    // check on the group index below ends the scan when the last
                                    // group was skipped by the mask test.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // When the root has a lookahead root, the lookahead pass is remeasured
                        // instead of the regular one. Each request is made only if one is not
                        // already pending, so repeated calls do not queue duplicate work.
                        if (root.lookaheadRoot != null) {
                            if (!root.layoutDelegate.lookaheadPending) {
                                ComposeViewHolder.requestLookaheadRemeasure(root, false, 7);
                            }
                        } else if (!root.isMeasurePending()) {
                            ComposeViewHolder.requestRemeasure(root, false, 7);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    ObserverRegistry registry = (ObserverRegistry) this.payload;
                    // The do-while repeats whole passes for as long as drainChanges() reports
                    // true. Changes recorded while a pass ran are therefore delivered by a further
                    // pass before the branch returns.
                    do {
                        // A call that arrives while notifying is already true skips the body and
                        // only takes part in the drain loop. This includes a call made from inside
                        // a callback on the same thread, because the monitor is reentrant.
                        synchronized (registry.lock) {
                            if (!registry.notifying) {
                                registry.notifying = true;
                                try {
                                    ObserverVector observers = registry.observers;
                                    Object[] content = observers.content;
                                    int count = observers.size;
                                    // Observers are visited in list order. Each one's change set
                                    // is walked with the same group-and-slot scan used by the
                                    // default branch.
                                    for (int i = 0; i < count; i++) {
                                        ObserverEntry observer = (ObserverEntry) content[i];
                                        HashedSet changes = observer.changes;
                                        ActionFunction callback = observer.callback;
                                        Object[] elements = changes.elements;
                                        long[] metadata = changes.metadata;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // groups whose slots are all empty or deleted are skipped
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // Only occupied slots reach the callback, one
                                                            // element per call.
                                                            callback.accept(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each observer's set is cleared after its callbacks run,
                                        // so a change is delivered once per pass.
                                        changes.clear();
                                    }
                                } finally {
                                    // Resetting in finally means a throwing callback cannot leave
                                    // notifying set. If it stayed set, every later pass would skip
                                    // its body.
                                    registry.notifying = false;
                                }
                            }
                        }
                    } while (registry.drainChanges());
                    return Unit.INSTANCE;
                }
                case 26: {
                    CompletableDeferred result = ((ReferenceHolder) this.payload).result;
                    // Only an active deferred is completed, so an already finished one is left
                    // alone. The branch returns TRUE either way.
                    if (result.isActive()) {
                        result.complete(DismissResult.Dismissed);
                    }
                    return Boolean.TRUE;
                }
                case 25: {
                    SizeSourceHolder holder = (SizeSourceHolder) this.payload;
                    ValueState sizeState = holder.sizeState;
                    // Reads the state's packed value. When it equals the fixed constant, or
                    // SizeState.isEmpty reports it empty, the branch returns null; otherwise the
                    // holder's converter turns the packed value into the result.
                    return ((SizeState) sizeState.getValue()).packed == 9205357640488583168L
                            || SizeState.isEmpty(((SizeState) sizeState.getValue()).packed) ? null
                            : holder.converter.convert(((SizeState) sizeState.getValue()).packed);
                }
                case 24:
                    // Takes the first item of the list. An empty list makes get(0) throw
                    // IndexOutOfBoundsException, which propagates from call().
                    return ((ItemEntry) ((ArrayList) this.payload).get(0)).value();
                case 23: {
                    BuiltDescriptor descriptor = (BuiltDescriptor) this.payload;
                    return DescriptorUtils.hashOf(descriptor, descriptor.elements);
                }
                case 22: {
                    TimeHolder holder = (TimeHolder) this.payload;
                    TimedState timeState = holder.timeState;
                    // A missing time state stores 0 rather than keeping the previous time.
                    holder.lastTime = timeState != null ? ((Number) timeState.current.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
                case 21: {
                    SizeHolder holder = (SizeHolder) this.payload;
                    // Stores both the raw size and a BoundsRect copy of its four edges. When no
                    // value is present, both fields become null, so the two fields never disagree.
                    ViewportBounds size = (ViewportBounds) NodeLocals.currentValueOf(holder, LocalKeys.SIZE);
                    holder.sizeValue = size;
                    holder.sizeRect = size != null ? new BoundsRect(size.left, size.top, size.right, size.bottom) : null;
                    return Unit.INSTANCE;
                }
                case 20: {
                    LifecycleOwner owner = (SavedStateRegistryOwner) this.payload;
                    // Registers a new wrapper object on every call. Running this branch twice for
                    // the same owner therefore adds two observers.
                    owner.getLifecycle().addObserver(new LifecycleObserverWrapper(0, owner));
                    return Unit.INSTANCE;
                }
                case 19:
                    return SourceUtils.resolve((ResourceSource) this.payload);
                case 18: {
                    StateSaver saver = ((ResultHolderWrapper) this.payload).saver;
                    if (saver != null) {
                        // Starts from an empty bundle built from zero pairs and lets the saver
                        // fill it. An empty result is reported as null, so callers get null both
                        // when there is no saver and when it saved nothing.
                        Bundle bundle = Helpers.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        saver.save(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 17: {
                    ProviderNode node = (ProviderNode) this.payload;
                    ProviderFactory factory = node.factory;
                    Object value = node.value;
                    Object result;
                    // A null value is reported through Logger and yields null without calling the
                    // factory.
                    if (value != null) {
                        result = factory.provide(node, value);
                    } else {
                        Logger.reportError("Value should be initialized");
                        result = null;
                    }
                    return result;
                }
                case 16: {
                    // Builds a list of pairs in two parts. The first part has one pair per
                    // class-loader root that is a file directory; the second has one pair per
                    // jar:file manifest, whose archive is indexed as a ZIP.
                    ResourceScanner scanner = (ResourceScanner) this.payload;
                    ClassLoader loader = scanner.loader;
                    FileSystemProvider factory = scanner.factory;
                    Enumeration<URL> roots = loader.getResources("");
                    ArrayList<URL> rootUrls = Collections.list(roots);
                    ArrayList directoryEntries = new ArrayList<>();
                    int rootCount = rootUrls.size();
                    for (int i = 0; i < rootCount; ++i) {
                        URL url = rootUrls.get(i);
                        Pair entry;
                        // Roots with any protocol other than file produce no pair here. For
                        // example, a jar: root is skipped, and jars are picked up through their
                        // manifests below.
                        if (!ObjectEquality.areEqual(url.getProtocol(), "file")) {
                            entry = null;
                        } else {
                            FilePath path = FileNames.toPath(new File(url.toURI()));
                            entry = new Pair(factory, path);
                        }
                        if (entry != null) {
                            directoryEntries.add(entry);
                        }
                    }
                    Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    ArrayList<URL> manifestUrls = Collections.list(manifests);
                    ArrayList archiveEntries = new ArrayList<>();
                    int manifestCount = manifestUrls.size();
                    for (int i = 0; i < manifestCount; ++i) {
                        URL url = manifestUrls.get(i);
                        String location = url.toString();
                        int separator;
                        Pair entry;
                        // A manifest inside a local archive has a URL of the form
                        // jar:file:<archive>!/META-INF/MANIFEST.MF. A URL with another scheme, or
                        // with no !, produces no pair.
                        if (StringsHelper.startsWith(location, "jar:file:", false)
                                && (separator = StringsHelper.indexOf(6, location, "!")) != -1) {
                            // substring(4, separator) drops the leading jar: and stops before the
                            // !. For example, jar:file:/a/lib.jar!/META-INF/MANIFEST.MF gives
                            // file:/a/lib.jar, which becomes the archive path.
                            FilePath archivePath = FileNames.toPath(new File(URI.create(location.substring(4, separator))));
                            // The handle stays open for the whole parse and is closed on both the
                            // error path and the success path.
                            FileHandle handle = factory.openReadOnly(archivePath);
                            ZipIndex index = null;
                            try {
                                long fileSize = handle.size();
                                // The fixed part of the end of central directory record is 22
                                // bytes, so the search starts at the last offset where the record
                                // could begin. A file shorter than 22 bytes is rejected at once.
                                long scanOffset = fileSize - 22L;
                                if (scanOffset < 0L) {
                                    throw new IOException("not a zip: size=" + handle.size());
                                }
                                // the end record can be preceded by a comment of up to 65535 bytes
                                long scanLimit = Math.max(fileSize - 65558L, 0L);
                                // Tries each offset from scanOffset backwards to scanLimit. For a
                                // 100000-byte file the scan runs from 99978 down to 34442; for a
                                // file smaller than 65558 bytes it goes down to 0.
                                do {
                                    ByteReader reader = new ByteReader(handle.source(scanOffset));
                                    EndRecord record = null;
                                    int commentLength = 0;
                                    try {
                                        // end of central directory signature
                                        if (reader.readIntLe() == 101010256) {
                                            int diskNumber = reader.readShortLe() & 0xffff;
                                            int directoryDisk = reader.readShortLe() & 0xffff;
                                            long entryCount = reader.readShortLe() & 0xffff;
                                            // Nonzero disk numbers, or a disk entry count that
                                            // differs from the total, mean a spanned archive,
                                            // which is rejected.
                                            if (entryCount != (reader.readShortLe() & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                                throw new IOException("unsupported zip: spanned");
                                            }
                                            // Skips the four-byte central directory size, which
                                            // the index does not use.
                                            reader.skip(4L);
                                            long directoryOffset = reader.readIntLe() & 0xffffffffL;
                                            commentLength = reader.readShortLe() & 0xffff;
                                            record = new EndRecord(commentLength, entryCount, directoryOffset);
                                            reader.readString(commentLength);
                                        }
                                    } finally {
                                        reader.close();
                                    }
                                    // A signature match builds the index and leaves the scan
                                    // through the break below. No match steps scanOffset back one
                                    // byte and tries again.
                                    if (record != null) {
                                        // The ZIP64 locator, when present, occupies the 20 bytes
                                        // right before the end record. It is checked only when
                                        // that offset is positive.
                                        long locatorOffset = scanOffset - 20L;
                                        if (locatorOffset > 0L) {
                                            ByteReader locatorReader = new ByteReader(handle.source(locatorOffset));
                                            try {
                                                // zip64 end of central directory locator signature
                                                if (locatorReader.readIntLe() == 117853008) {
                                                    int locatorDisk = locatorReader.readIntLe();
                                                    long zip64Offset = locatorReader.readLongLe();
                                                    // The locator must name disk 0 and a total of
                                                    // exactly one disk.
                                                    if (locatorReader.readIntLe() != 1 || locatorDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    ByteReader zip64Reader = new ByteReader(handle.source(zip64Offset));
                                                    EndRecord zip64Record;
                                                    try {
                                                        int signature = zip64Reader.readIntLe();
                                                        if (signature != 101075792) {
                                                            throw new IOException("bad zip: expected "
                                                                    + AppUtilsKt.toHex(101075792) + " but was "
                                                                    + AppUtilsKt.toHex(signature));
                                                        }
                                                        // Skips the record size and the two version fields
                                                        // (8 + 2 + 2 bytes) to reach the disk numbers.
                                                        zip64Reader.skip(12L);
                                                        int diskNumber = zip64Reader.readIntLe();
                                                        int directoryDisk = zip64Reader.readIntLe();
                                                        long entryCount = zip64Reader.readLongLe();
                                                        if (entryCount != zip64Reader.readLongLe() || diskNumber != 0 || directoryDisk != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        // Skips the eight-byte central directory size.
                                                        zip64Reader.skip(8L);
                                                        long directoryOffset = zip64Reader.readLongLe();
                                                        // Takes the 64-bit entry count and directory offset
                                                        // from the ZIP64 record. The comment length still
                                                        // comes from the classic record read earlier.
                                                        zip64Record = new EndRecord(commentLength, entryCount, directoryOffset);
                                                    } catch (Throwable zip64Error) {
                                                        try {
                                                            zip64Reader.close();
                                                        } catch (Throwable closeError) {
                                                            Helpers.addSuppressed(zip64Error, closeError);
                                                        }
                                                        throw zip64Error;
                                                    }
                                                    zip64Reader.close();
                                                    record = zip64Record;
                                                }
                                            } catch (Throwable locatorError) {
                                                try {
                                                    locatorReader.close();
                                                } catch (Throwable closeError) {
                                                    Helpers.addSuppressed(locatorError, closeError);
                                                }
                                                throw locatorError;
                                            }
                                            locatorReader.close();
                                        }
                                        ArrayList headers = new ArrayList<>();
                                        ByteReader directoryReader = new ByteReader(handle.source(record.centralDirectoryOffset));
                                        try {
                                            long entryCount = record.entryCount;
                                            // Reads exactly entryCount headers in sequence,
                                            // starting at the central directory offset.
                                            for (long read = 0L; read < entryCount; read++) {
                                                CentralDirectoryEntry header = AppUtilsKt.readCentralDirectoryHeader(directoryReader);
                                                // Every local header must lie before the central
                                                // directory. A single offset at or beyond it rejects
                                                // the whole archive.
                                                if (header.localHeaderOffset >= record.centralDirectoryOffset) {
                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                }
                                                // Headers that PathFilters rejects are still read,
                                                // so the reader stays aligned on the next header,
                                                // but they are left out of the index.
                                                if (PathFilters.shouldKeep(header.path)) {
                                                    headers.add(header);
                                                }
                                            }
                                        } catch (Throwable directoryError) {
                                            try {
                                                directoryReader.close();
                                            } catch (Throwable closeError) {
                                                Helpers.addSuppressed(directoryError, closeError);
                                            }
                                            throw directoryError;
                                        }
                                        directoryReader.close();
                                        // The kept headers become an entry tree held in a
                                        // LinkedHashMap, which keeps insertion order. The tree is
                                        // wrapped together with the archive path and the file
                                        // system.
                                        LinkedHashMap entryTree = AppUtilsKt.buildEntryTree(headers);
                                        index = new ZipIndex(archivePath, factory, entryTree);
                                        break;
                                    }
                                    scanOffset--;
                                } while (scanOffset >= scanLimit);
                                // Reaching the scan limit without a signature match leaves index
                                // null and rejects the file.
                                if (index == null) {
                                    throw new IOException("not a zip: end of central directory signature not found");
                                }
                            } catch (Throwable readError) {
                                if (handle != null) {
                                    try {
                                        handle.close();
                                    } catch (Throwable closeError) {
                                        Helpers.addSuppressed(readError, closeError);
                                    }
                                }
                                throw readError;
                            }
                            // A close error on the success path is swallowed, so a built index is
                            // still returned.
                            try {
                                handle.close();
                            } catch (Throwable ignored) {
                            }
                            // The archive index is paired with the scanner's ROOT path.
                            entry = new Pair(index, ResourceScanner.ROOT);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            archiveEntries.add(entry);
                        }
                    }
                    // Directory pairs come before archive pairs in the combined list.
                    return ListUtils.plus(directoryEntries, archiveEntries);
                }
                case 15: {
                    ResetParamsDiffResult result = (ResetParamsDiffResult) this.payload;
                    // Collects the name of each flag that is set, in a fixed order. For example,
                    // with only flag1 and flag8 set, the list is containerSize, rotation, and the
                    // joined string lists those two names in that order.
                    ArrayList<String> changed = new ArrayList<>();
                    if (result.flag1) {
                        changed.add("containerSize");
                    }
                    if (result.flag2) {
                        changed.add("contentSize");
                    }
                    if (result.flag4) {
                        changed.add("contentOriginSize");
                    }
                    if (result.flag8) {
                        changed.add("rotation");
                    }
                    if (result.flag16) {
                        changed.add("contentScale");
                    }
                    if (result.flag32) {
                        changed.add("alignment");
                    }
                    if (result.flag64) {
                        changed.add("rtlLayoutDirection");
                    }
                    if (result.flag128) {
                        changed.add("readMode");
                    }
                    if (result.flag256) {
                        changed.add("scalesCalculator");
                    }
                    if (result.flag512) {
                        changed.add("limitOffsetWithinBaseVisibleRect");
                    }
                    if (result.flag1024) {
                        changed.add("containerWhitespaceMultiple");
                    }
                    if (result.flag2048) {
                        changed.add("containerWhitespace");
                    }
                    return ListUtils.joinToString(ListUtils.toList(changed), null, null, null, null, 63);
                }
                case 14: {
                    PositionedNode node = (PositionedNode) this.payload;
                    // pendingDispatch is cleared before dispatch() runs, so a value assigned
                    // during dispatch() is kept rather than cleared afterwards.
                    node.pendingDispatch = null;
                    // The trace section is closed in finally, so begin and end stay balanced even
                    // when dispatch() throws.
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        node.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                }
                case 13:
                    // A ratio of 1 or more maps to 1.0; anything lower, for example 0.5, maps to
                    // 0.3.
                    return ((Ratio) this.payload).value() >= 1.0F ? 1.0F : 0.3F;
                case 12:
                    return LazyHolder.compute((LazyHolder) this.payload);
                case 11: {
                    PolymorphicDesc polymorphic = (PolymorphicDesc) this.payload;
                    // The descriptor gets the fixed serial name, the OPEN polymorphic kind and no
                    // type parameters, and the payload's addElements adds its elements.
                    // withContext then ties the descriptor to the base class.
                    SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic",
                            PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], polymorphic::addElements);
                    return ContextAwareKt.withContext(descriptor, polymorphic.baseClass);
                }
                case 10: {
                    ParseError error = (ParseError) this.payload;
                    // Encloses the remaining input in single quotes, unlike the kind 7 message,
                    // which appends it bare.
                    return LocaleSets.appendAndBuild(new StringBuilder("Unexpected end of input: yet to parse '"), error.remaining, '\'');
                }
                case 9:
                    return new SerialIterator((SerialDescriptor) this.payload);
                case 8:
                    return ((Resolvable) this.payload).resolve();
                case 7:
                    return "Unexpected end of input: yet to parse ".concat(((ParserState) this.payload).remainingInput());
                case 6:
                    return ((ValueProducer) this.payload).readValue();
                case 5:
                    return ((ValueHolder) this.payload).value;
                case 4:
                    return ComposeUtils.fromContext((Context) this.payload);
                case 3: {
                    // Copies the whole array into a fresh sink. A null array throws
                    // NullPointerException at bytes.length.
                    byte[] bytes = (byte[]) this.payload;
                    ByteSink sink = new ByteSink();
                    sink.write(bytes, bytes.length);
                    return sink;
                }
                case 2: {
                    SlotTable table = (SlotTable) this.payload;
                    // Cleared before the inserted and removed lists are processed.
                    table.invalidated = false;
                    // Collects consumer refs from both lists into a set, so each one is updated
                    // once even when several changes reach it.
                    HashSet pending = new HashSet<>();
                    ScopeList insertedNodes = table.insertedNodes;
                    if (insertedNodes != null) {
                        Object[] content = insertedNodes.content;
                        int size = insertedNodes.size;
                        for (int i = 0; i < size; i++) {
                            ComposeViewHolder node = (ComposeViewHolder) content[i];
                            ScopeList insertedKeys = table.insertedKeys;
                            if (insertedKeys == null) {
                                insertedKeys = new ScopeList();
                                table.insertedKeys = insertedKeys;
                            }
                            // Keys are read by the same index as the nodes, so insertedKeys[i]
                            // belongs to insertedNodes[i].
                            Scope key = (Scope) insertedKeys.get(i);
                            ComposeNodeBase head = (ComposeNodeBase) node.nodes.head;
                            // Only nodes whose head is attached invalidate their consumers.
                            // Detached ones are dropped when the list is cleared.
                            if (head.isAttached) {
                                SlotTable.invalidateConsumers(head, key, pending);
                            }
                        }
                        // Nodes and keys are cleared together, so their indexes stay paired for
                        // the next pass. The removed lists below follow the same pattern.
                        insertedNodes.clear();
                        ScopeList insertedKeys = table.insertedKeys;
                        if (insertedKeys != null) {
                            insertedKeys.clear();
                        }
                    }
                    ScopeList removedNodes = table.removedNodes;
                    if (removedNodes != null) {
                        Object[] content = removedNodes.content;
                        int size = removedNodes.size;
                        for (int i = 0; i < size; i++) {
                            ComposeNodeBase removed = (ComposeNodeRef) content[i];
                            ScopeList removedKeys = table.removedKeys;
                            if (removedKeys == null) {
                                removedKeys = new ScopeList();
                                table.removedKeys = removedKeys;
                            }
                            Scope key = (Scope) removedKeys.get(i);
                            if (removed.isAttached) {
                                SlotTable.invalidateConsumers(removed, key, pending);
                            }
                        }
                        removedNodes.clear();
                        ScopeList removedKeys = table.removedKeys;
                        if (removedKeys != null) {
                            removedKeys.clear();
                        }
                    }
                    // Consumers are updated only after both lists have been processed.
                    for (ComposeNodeRef ref : (HashSet<ComposeNodeRef>) pending) {
                        ref.updateConsumer();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    StateHolder holder = (StateHolder) this.payload;
                    long packed = ((PackedSize) holder.state.getValue()).packedValue;
                    // Wraps the current packed value in a new PackedSize on each call.
                    return new PackedSize(packed);
                }
                case 0: {
                    ManagedValues values = (ManagedValues) ((ManagedHolder) this.payload).state.value;
                    // Installs the store only while it is not yet installed. If entering is
                    // already set at that point, a warning is logged first and the install still
                    // goes ahead, after which entering is set.
                    if (!values.installed) {
                        if (values.entering) {
                            ComposeErrors.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        values.install();
                        values.entering = true;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Throws whatever came out of a branch unchanged. Wrapping the call in throw satisfies
            // the compiler, since sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at run time.
        // The original throwable, checked or not, therefore propagates as is.
        throw (T) thrown;
    }
}
