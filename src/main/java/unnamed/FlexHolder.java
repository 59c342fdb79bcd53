/*
 * Holds one untyped value whose type depends on the constructor used, then serves many unrelated
 * interfaces by casting that value back in each method. The roles are canvas transforms on a draw
 * context, blocking key-value store accessors, a view-model factory, an HTML tokenizer that feeds
 * a sink, connection-pool eviction, media track naming, masked-text offset mapping and scroll
 * animation. Each method assumes the value set by its matching constructor, so calling it on a
 * holder built differently fails with a ClassCastException. After construction only toString reads
 * kind.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.ClipDescription;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantLock;

import site.remlit.snowdrop.R;

public class FlexHolder implements PositionProvider,SnapProvider,TextOffsetMapping,ApproachAnimation,ModelFactory {
    /**
     * Tag recorded by every constructor; the no-kind constructors hard-code it, for example 20 for
     * Resources and 3 for the arc curve.
     */
    public final int kind ;
    /**
     * Payload whose runtime type each method assumes through a cast; it is left null by the (int,
     * boolean) constructor.
     */
    public Object value ;

    /**
     * Rethrows any Throwable, checked or not, without declaring it: the cast to T is erased at
     * runtime. Returning RuntimeException lets callers write throw sneakyThrow(t) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public FlexHolder(int kind) {
        this.kind = kind;
        // Kinds without a case fall to default, which builds an SDK-specific node provider
        // wrapping this holder: the API 26 variant on 26 and above, the API 16 one below.
        switch(kind) {
            default:
                if (Build.VERSION.SDK_INT >= 26) this.value = new NodeProviderApi26(this);
                else this.value = new NodeProviderApi16(this);
                break;
            case 4:
                this.value = new AtomicReference<>(null);
                break;
            case 7:
                // Single-threaded, so tasks passed to callOnExecutor run one at a time in
                // submission order.
                this.value = Executors.newSingleThreadExecutor();
                break;
            case 12:
                this.value = new ReentrantLock();
                break;
            case 14:
                TimeUnit unit = TimeUnit.MINUTES;
                // These getClass calls only act as null checks; the TimeUnit is not used further.
                unit.getClass();
                JobRunner runner = JobRunner.INSTANCE;
                runner.getClass();
                // This pool is what evictAll walks.
                this.value = new PooledConnections(runner);
                break;
            case 21:
                // Kept ordered by NodeOrdering.COMPARATOR; addNode, removeNode and toString all
                // read this set.
                this.value = new SortedNodeSet(NodeOrdering.COMPARATOR);
                break;
            case 24:
                this.value = new HandlerSet();
                break;
        }
    }

    public FlexHolder(Resources r) {
        this.kind = 20;
        // Null check: a null Resources throws NullPointerException here instead of later in
        // joinList.
        r.getClass();
        this.value = r;
    }

    public FlexHolder(ValueSource source) {
        this.kind = 27;
        this.value = new SourceBinding(source,Bindings.DEFAULT);
    }

    public FlexHolder(OwnerHandle owner) {
        this.kind = 8;
        owner.getClass();
        this.value = owner;
    }

    /**
     * On SDK 25 and above the API 25 wrapper is used; older versions get the base implementation,
     * which also receives the extra argument 10.
     */
    public FlexHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 26;
        if (Build.VERSION.SDK_INT >= 25)
            this.value = new InputContentApi25(contentUri,description,linkUri);
        else this.value = new InputContentBase(contentUri,description,linkUri,10);
    }

    /**
     * Builds a piecewise curve: segment i spans times[i] to times[i+1] and points[i] to
     * points[i+1]. Requires points.length >= times.length and modes.length >= times.length - 1,
     * and times must not be empty.
     */
    public FlexHolder(int[] modes,float[] times,float[][] points ) {
        this.kind = 3;
        float[] startPoint;
        float[] endPoint;
        float startTime;
        float endTime;

        ArcSegment[][] segments = new ArcSegment[times.length-1][];
        // Remembers the last explicit direction, 1 or 2, so mode 3 can flip it; starting at 1
        // means the first mode-3 segment gets direction 2.
        int lastArcMode = 1;
        int arcMode = 1;

        for (int i=0,m=segments.length;i<m;++i) {
            // Mode mapping: 0 gives arc mode 3; 1 and 2 set both the mode and the remembered
            // direction; 4 and 5 pass through. An unknown mode leaves arcMode as it was for the
            // previous segment.
            switch (modes[i]) {
                case 0:
                    arcMode = 3;
                    break;
                case 1:
                    lastArcMode = 1;
                    arcMode = 1;
                    break;
                case 2:
                    lastArcMode = 2;
                    arcMode = 2;
                    break;
                case 3:
                    // alternates between the two arc directions
                    if (lastArcMode == 1) lastArcMode = 2;
                    else lastArcMode = 1;
                    arcMode = lastArcMode;
                    break;
                case 4:
                    arcMode = 4;
                    break;
                case 5:
                    arcMode = 5;
                    break;
            }
            startPoint = points[i];
            endPoint = points[i+1];
            startTime = times[i];
            endTime = times[i+1];
            // One ArcSegment per (x, y) pair, length/2 rounded up; a 4-float point gives two arcs
            // reading indices 0-1 and 2-3.
            ArcSegment[] arcs = segments[i] = new ArcSegment[startPoint.length/2 + startPoint.length%2];
            for (int j=0,n=arcs.length;j<n;++j) {
                arcs[j] = new ArcSegment(arcMode,startTime,endTime,
                        startPoint[j*2],startPoint[j*2+1],
                        endPoint[j*2],endPoint[j*2+1]);
            }
        }

        this.value = segments;
    }

    /**
     * Generic form: the caller chooses both the tag and the payload, and nothing checks that they
     * agree.
     */
    public FlexHolder(int kind,Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    /**
     * Value stays null, so any method that casts it fails with a NullPointerException.
     */
    public FlexHolder(int kind, boolean resizeCompress) {
        this.kind = kind;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        ((CanvasDrawContext)this.value).getCanvas().clipRect(left,top,right,bottom,clipOp);
    }

    /**
     * Size is packed in a long: width float bits in the high 32, height in the low 32. Example:
     * size 100x50 with insets left 10, top 5, right 20, bottom 5 becomes 70x40, and the origin
     * moves by (10, 5).
     */
    public void inset(float left, float top, float right, float bottom) {
        CanvasDrawContext context = (CanvasDrawContext)this.value;
        DrawCanvas canvas = context.getCanvas();
        float width = Float.intBitsToFloat((int)(context.getSize() >> 32L)) - (right + left);
        float height = Float.intBitsToFloat((int)(context.getSize() & 0xffffffffL)) - (bottom + top);
        long size = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The negated >= also rejects NaN, which every comparison answers false.
        if (!(Float.intBitsToFloat((int)(size >> 32L)) >= 0.0F)
                || !(Float.intBitsToFloat((int)(size & 0xffffffffL)) >= 0.0F)) {
            ArgumentErrors.raise("Width and height must be greater than or equal to zero");
        }
        // The size is stored before the canvas is translated, and only after the check above.
        context.setSize(size);
        canvas.translate(left,top);
    }

    public int getInt(int defaultValue,String key) {
        // Every store accessor wraps its key in a task carrying an op code and blocks until it
        // finishes; for the int, string and boolean tasks 0 reads and 1 writes. Reads also pass
        // Defaults.INSTANCE.
        return ((Number)Outcomes.blockingGet(Defaults.INSTANCE, new StoreIntTask(this,key,defaultValue,null,0))).intValue();
    }

    public void putInt(int newValue,String key) {
        Outcomes.blockingRun(new StoreIntTask(this,key,newValue,null,1));
    }

    public String getString(String key,String defaultValue) {
        // Null check: a null default throws before any task is built.
        defaultValue.getClass();
        return (String)Outcomes.blockingGet(Defaults.INSTANCE, new StoreStringPairTask(this,key,defaultValue,null,0));
    }

    public void putString(String key,String newValue) {
        newValue.getClass();
        Outcomes.blockingRun(new StoreStringPairTask(this,key,newValue,null,1));
    }

    public boolean getBoolean(String key,boolean defaultValue) {
        return ((Boolean)Outcomes.blockingGet(Defaults.INSTANCE, new StoreBooleanTask(this,key,defaultValue,null,0))).booleanValue();
    }

    public void putBoolean(String key,boolean newValue) {
        Outcomes.blockingRun(new StoreBooleanTask(this,key,newValue,null,1));
    }

    public int size() {
        // StoreQueryTask op 2 answers the entry count and op 1 answers the key set.
        return ((Number)Outcomes.blockingGet(Defaults.INSTANCE, new StoreQueryTask(this,null,2))).intValue();
    }

    public int version() {
        return 1;
    }

    public Set keys() {
        return (Set)Outcomes.blockingGet(Defaults.INSTANCE, new StoreQueryTask(this,null,1));
    }

    public UUID uuid() {
        // Returns the same constant on every call and never produces a fresh random UUID.
        return Uuids.DEFAULT;
    }

    public String getStringOrNull(String key) {
        // StoreKeyTask op 1 reads a string that may be null; op 2 removes the key.
        return (String)Outcomes.blockingGet(Defaults.INSTANCE, new StoreKeyTask(this,key,null,1));
    }

    public void remove(String key) {
        key.getClass();
        Outcomes.blockingRun(new StoreKeyTask(this,key,null,2));
    }

    /**
     * Returns true at once if the loader is already in state 1. Otherwise it returns a false state
     * that LoadCallback can change later.
     */
    public BooleanState emojiLoadState() {
        EmojiLoader d = EmojiLoader.get();
        if (d.getLoadState() == 1) return new FixedBooleanState(true);
        MutableBooleanState state = States.mutableStateOf(Boolean.FALSE);
        LoadCallback callback = new LoadCallback(state,this);

        ((ReadWriteLock)d.lock).writeLock().lock();
            try {
                if ((d.loadState == 1) || (d.loadState == 2))
                    d.mainHandler.post(new CallbackDispatch(Arrays.asList(new LoadCallback[] { callback }), d.loadState, null));
                else d.callbacks.add(callback);
            } finally {
                ((ReadWriteLock)d.lock).writeLock().unlock();
            }

        return state;
    }

    /**
     * Throws a ClassCastException if value is not a ComposeViewHolder and a NullPointerException
     * if it is null.
     */
    public void checkValue() { ((ComposeViewHolder)value).getClass(); }

    @Override
    public StateModel create(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override
    public StateModel create(Class modelClass,Extras extras) {
        // Searches the initializers in order and takes the first whose type equals the requested
        // class. A missing match, a null factory or a null product all end in the illegal-argument
        // failure below.
        ClassRef ref = ClassRefs.of(modelClass);
        ModelInitializer[] initializers = (ModelInitializer[])value;
        ModelInitializer match = null;
        for (int x=0,b=initializers.length;x<b;++x) {
            ModelInitializer candidate = initializers[x];
            if (candidate.type.equals(ref)) {
                match = candidate;
                break;
            }
        }
        if (match != null && match.factory != null) {
            ActionFunction factory = match.factory;
            StateModel model = (StateModel)factory.invoke(extras);
            if (model != null) return model;
        }
        Failures.illegalArgument(StringUtil.concat("No initializer set for given class ", ref.qualifiedName()));
        return null;
    }

    @Override
    public StateModel create(ClassRef key,Extras extras) {
        // Converts the class reference to a Java class, null-checks it and delegates to the search
        // above.
        Class type = key.javaClass;
        type.getClass();
        return create(type,extras);
    }

    @Override
    public Object animate(ScrollTarget target,Float offset,Float velocity,ActionFunction onDelta,ResumeHandle continuation) {
        // The animation state starts at 0 with the given velocity, and the decay spec comes from
        // value.
        Object scroller = ApiKt.smoothScrollBy(target,offset.floatValue(),AnimationStates.create(0f,velocity.floatValue(),28),(DecaySpec)value,onDelta,continuation);
        // The suspension marker must be returned unchanged so the coroutine machinery resumes the
        // call later; any other result is the finished outcome.
        if (scroller == CoroutineSingletons.COROUTINE_SUSPENDED)
            return scroller;
        return (AnimationOutcome)scroller;
    }

    public void onStop(LifecycleSource source) { }

    public void onStart(LifecycleSource source) { }

    public Object callOnExecutor(ResourceSource source) {
        try {
            // Blocks the caller until the single executor thread has run the source.
            TaskResult result = (TaskResult)((ExecutorService)value).submit(new SourceCall(source)).get();
            if (result instanceof TaskSuccess)
                return ((TaskSuccess)result).value;
            // The failure's stored error is thrown inside the try, so the catch rethrows it
            // unchanged. Interrupt and execution exceptions from get() take the same route.
            if (result instanceof TaskFailure)
                throw ((TaskFailure)result).error;
            Branches.unreachable();
            return null;
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void addHandler(EventHandler handler) {
        handler.getClass();
        HandlerSet handlers = (HandlerSet)value;
        Effects.consume(handlers.add(handler));
    }

    public void addNode(LayoutNodeRef node) {
        // The attachment check runs before the set is touched, so an unattached node never enters
        // or leaves the ordering.
        if (!node.isAttached()) {
            StateErrors.raise("DepthSortedSet.add called on an unattached node");
        }
        ((SortedNodeSet)value).add(node);
    }

    public boolean removeNode(LayoutNodeRef node) {
        if (!node.isAttached()) {
            StateErrors.raise("DepthSortedSet.remove called on an unattached node");
        }
        return ((SortedNodeSet)value).remove(node);
    }

    public HostDelegate delegate() {
        return (HostDelegate)value;
    }

    /**
     * The pivot packs x in its high 32 float bits and y in its low 32. Translating to the pivot,
     * rotating and translating back turns the canvas about that point; reordering these steps
     * would rotate about the origin instead.
     */
    public void rotate(float degrees, long pivot) {
        DrawCanvas canvas = ((CanvasDrawContext)value).getCanvas();
        canvas.translate(Float.intBitsToFloat((int)(pivot >> 32L)),Float.intBitsToFloat((int)(pivot & 0xFFFFFFFF)));
        canvas.rotate(degrees);
        canvas.translate(-Float.intBitsToFloat((int)(pivot >> 32L)),-Float.intBitsToFloat((int)(pivot & 0xFFFFFFFF)));
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        DrawCanvas canvas = ((CanvasDrawContext)value).getCanvas();
        // Same pattern as rotate, so scaling keeps the pivot point fixed.
        canvas.translate(Float.intBitsToFloat((int)(pivot >> 32L)),Float.intBitsToFloat((int)(pivot & 0xFFFFFFFF)));
        canvas.scale(scaleX,scaleY);
        canvas.translate(-Float.intBitsToFloat((int)(pivot >> 32L)),-Float.intBitsToFloat((int)(pivot & 0xFFFFFFFF)));
    }

    /**
     * Skips empty parts; the first non-empty part is kept as is, and each later one is merged with
     * the result through the localized list pattern. No parts, or only empty ones, give "". A null
     * part throws a NullPointerException.
     */
    public String joinList(String... parts) {
        String result = "";
        for (String part : parts) {
            if (part.isEmpty()) continue;
            if (TextUtils.isEmpty(result)) {
                result = part;
                continue;
            } else {
                result = ((Resources)this.value).getString(R.string.exo_item_list,result,part);
            }
        }
        return result;
    }

    /**
     * Pulls reader events until ordinal 1 and maps them to the sink: 2 starts a tag, 3 ends one, 4
     * and 6 carry text, and 7 becomes a single space.
     */
    public void parseHtml(HtmlSink sink) {
        HtmlReader reader = new HtmlReader((CharInput)value, ReaderOptions.DEFAULT);
        TagAttributes attributes = new TagAttributes(15, reader);
        ArrayList<String> openTags = new ArrayList<>();
        while (true) {
            // Reader text state is reset before every advance so one event's text does not carry
            // into the next.
            reader.textPending = true;
            reader.textLength = 0;
            reader.tokenize = true;
            reader.advance();
            int ordinal = reader.eventType.ordinal();
            if (ordinal == 1) break;
            XmlEventType entityRef = XmlEventType.ENTITY_REF;
            XmlEventType text = XmlEventType.TEXT;
            if (ordinal == 2) {
                String tag = reader.name.toLowerCase(Locale.ROOT);
                sink.startTag(tag, attributes);
                // br, hr and img are never pushed on the open-tag stack; every other start tag
                // stays open until a matching end tag arrives or the input ends.
                if (!tag.equals("br") && !tag.equals("hr") && !tag.equals("img")) {
                    openTags.add(tag);
                    continue;
                }
                // void elements are closed right away
                sink.endTag(tag);
                // For a self-closing element the reader is advanced with tokenizing off, keeping
                // the lowest event type seen, and that type is clamped to TEXT at most.
                if (reader.isEmptyElement) {
                    reader.textLength = 0;
                    reader.textPending = true;
                    reader.tokenize = false;
                    XmlEventType lowest = XmlEventType.XML_DECL;
                    do {
                        reader.advance();
                        if (reader.eventType.compareTo(lowest) < 0) lowest = reader.eventType;
                    } while (lowest.compareTo(entityRef) > 0
                            || lowest.compareTo(text) >= 0 && reader.peekType().compareTo(text) >= 0);
                    reader.eventType = lowest;
                    if (lowest.compareTo(text) > 0) reader.eventType = text;
                }
            } else if (ordinal == 3) {
                String name = reader.name;
                // An end tag named br, in any case, is emitted as a full br element rather than
                // matched against the stack.
                if (TextOps.equalsText(name, "br", true)) {
                    sink.startTag("br", NoAttributes.INSTANCE);
                    sink.endTag("br");
                    continue;
                }
                // close every tag opened after the matching one
                ListIterator<String> iterator = openTags.listIterator(openTags.size());
                int index = -1;
                while (iterator.hasPrevious()) {
                    if (TextOps.equalsText(iterator.previous(), name, true)) {
                        index = iterator.nextIndex();
                        break;
                    }
                }
                if (index != -1) {
                    for (int last = openTags.size() - 1; last >= index; last--) {
                        sink.endTag(openTags.remove(last));
                    }
                }
            } else if (ordinal == 4 || ordinal == 6) {
                // Emits the buffered text only when the event is TEXT or later and is not an
                // unresolved entity reference; otherwise it emits an empty string.
                sink.text(reader.eventType.compareTo(text) >= 0 && (reader.eventType != entityRef || !reader.unresolved)
                        ? TextOps.fromChars(reader.textBuffer, 0, reader.textLength) : "");
            } else if (ordinal == 7) {
                sink.text(" ");
            }
        }
        // Tags still open when the input ends are closed newest first, so the sink always sees
        // balanced tags.
        for (int i = openTags.size() - 1; i >= 0; i--) {
            sink.endTag(openTags.get(i));
        }
    }

    @Override
    public long calculatePosition(long outer, long inner, PixelOffset offset, LayoutDirection direction) {
        // The anchor comes from invoking the source held in value, with x packed in the high 32
        // bits and y in the low 32.
        long anchor = ((PackedOffset)((ResourceSource)this.value).invoke()).packed;
        // Horizontal fitting follows the layout direction, while vertical fitting always passes
        // true.
        int x = Placement.fit(offset.x + (int)(anchor >> 32),(int)(inner >> 32),(int)(outer >> 32),direction == LayoutDirection.Ltr);
        int y = Placement.fit(offset.y + (int)(anchor & 0xFFFFFFFF),(int)(inner & 0xFFFFFFFF),(int)(outer & 0xFFFFFFFF), true);
        // The low int is masked to 32 bits so a negative y does not overwrite x in the high half.
        return (long)x << 32 | y & 0xffffffffL;
    }

    @Override
    public float snapOffset(float velocity) {
        return ((SnapInfo)value).snapOffset(velocity);
    }

    @Override
    public float approachOffset(float velocity, float decayOffset) {
        // Always 0, whatever the velocity and decay offset.
        return 0;
    }

    @Override
    public int transformedToOriginal(int offset) {
        // Inverse of originalToTransformed, where two separator characters are inserted. Example
        // with breaks 2 and 4 and maxLength 8: transformed 2 gives 2, 4 gives 3, 9 gives 7, and
        // anything past 9 is clamped to 8.
        MaskSpec mask = (MaskSpec)value;
        if (offset <= mask.firstBreak) return offset;
        if (offset <= mask.secondBreak) return offset - 1;
        int maxLength = mask.maxLength;
        if (offset <= maxLength + 1) return offset - 2;
        return maxLength;
    }

    @Override
    public int originalToTransformed(int offset) {
        // One separator is inserted at firstBreak and another at secondBreak. Example with breaks
        // 2 and 4 and maxLength 8: original 1 gives 1, 3 gives 4, 8 gives 10, and anything past 8
        // stays at 10.
        MaskSpec mask = (MaskSpec)value;
        if (offset < mask.firstBreak) return offset;
        if (offset < mask.secondBreak) return offset + 1;
        int maxLength = mask.maxLength;
        if (offset <= maxLength) return offset + 2;
        return maxLength + 2;
    }

    /**
     * Removes each connection that has no active calls, marks it against new exchanges and closes
     * its socket; busy connections stay in the pool.
     */
    public void evictAll() {
        PooledConnections pool = (PooledConnections)value;
        Iterator iterator = ((ConcurrentLinkedQueue)pool.connections).iterator();
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection)iterator.next();
            Socket socket;
            // The calls check, the removal and the flag change happen under the connection's
            // monitor so they act on one consistent view of that connection.
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                } else {
                    socket = null;
                }
            }
            // The socket is closed after leaving the synchronized block, which keeps socket I/O
            // out of the connection's monitor.
            if (socket != null) IoUtil.closeQuietly(socket);
        }
        // The cleanup jobs are cancelled only when nothing is left to clean up.
        if (((ConcurrentLinkedQueue)pool.connections).isEmpty())
            ((JobQueue)pool.cleanupQueue).cancelAll();
    }

    public Extension extension() {
        // Always null; createNodeInfo and findFocus also return null, and performAction always
        // returns false.
        return null;
    }

    public void translate(float x,float y) {
        ((CanvasDrawContext)value).getCanvas().translate(x,y);
    }

    public AccessNodeInfo createNodeInfo(int virtualViewId) {
        return null;
    }

    public AccessNodeInfo findFocus(int focus) {
        return null;
    }

    public void addExtraData(int virtualViewId,AccessNodeInfo info,String extraDataKey,Bundle arguments) {

    }

    public boolean performAction(int virtualViewId,int action,Bundle arguments) {
        return false;
    }

    /**
     * The name is built from the language's display name, with its first code point uppercased,
     * plus the role string. An empty language or "und" gives no language part. If both parts are
     * empty the label is used, or "" when it is empty too.
     */
    public String getTrackName(TrackFormat format) {
        String language = format.language;
        String label = format.label;
        String languageName;
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            Locale trackLocale = Locale.forLanguageTag(language);
            String device = PlatformInfo.DEVICE;
            Locale displayLocale;
            // SDK 24 and above use the helper's display locale; older versions use the default
            // locale.
            if (Build.VERSION.SDK_INT >= 24) {
                Locale.Category category = Locale.Category.DISPLAY;
                displayLocale = LocaleHelper.displayLocale();
            } else {
                displayLocale = Locale.getDefault();
            }
            languageName = trackLocale.getDisplayName(displayLocale);
            if (TextUtils.isEmpty(languageName)) {
                languageName = "";
            } else {
                try {
                    // Offsetting by one code point keeps a surrogate pair whole when the first
                    // letter is uppercased.
                    int i = languageName.offsetByCodePoints(0,1);
                    languageName = languageName.substring(0,i).toUpperCase(displayLocale) + languageName.substring(i);
                } catch (IndexOutOfBoundsException e) {}
            }
        } else {
            languageName = "";
        }

        String result = joinList(languageName,getRoleString(format));
        if (TextUtils.isEmpty(result))
            result = TextUtils.isEmpty(label) ? "" : label;
        return result;
    }

    /**
     * Joins a localized word for each role bit that is set: 2 alternate, 4 supplementary, 8
     * commentary. The mask 1088 is 64 | 1024, so either bit adds closed captions.
     */
    public String getRoleString(TrackFormat format) {
        Resources resources = (Resources) this.value;
        String roles = "";
        int flags = format.roleFlags;
        if ((flags & 2) != 0)
            roles = resources.getString(R.string.exo_track_role_alternate);
        if ((flags & 4) != 0)
            roles = joinList(roles,resources.getString(R.string.exo_track_role_supplementary));
        if ((flags & 8) != 0)
            roles = joinList(roles,resources.getString(R.string.exo_track_role_commentary));
        if ((flags & 1088) != 0)
            roles = joinList(roles,resources.getString(R.string.exo_track_role_closed_captions));
        return roles;
    }

    @Override
    public String toString() {
        // Only kind 21 prints its sorted node set; every other kind uses Object's default text.
        switch (kind) {
            case 21:
                return ((SortedNodeSet)value).toString();
            default:
                return super.toString();
        }
    }

}
