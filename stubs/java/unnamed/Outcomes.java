package unnamed;

import java.util.Objects;

/** Stand-in for a bag of Compose runtime helpers that the files call as Outcomes (node updates, states, ...). */
public final class Outcomes {
    private Outcomes() {
    }

    /** Compose's mutableStateOf(value) as a typed state. */
    public static <T> TypedState<T> mutableOf(T value) {
        return new TypedState<>(value);
    }

    /** kotlinx.coroutines' SupervisorJob(): a job whose children fail alone. */
    public static kotlinx.coroutines.CompletableJob supervisor() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** Compose's Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void set(BinaryLambda setter, Composer composer, Object value) {
        Object old = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void update(BinaryLambda setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.set for a composite key hash, in the argument order some files give it (hash, composer, setter, composer). */
    public static void set(int keyHash, Composer composer, BinaryLambda setter, Composer same) {
        set(setter, composer, keyHash);
    }

    /** The same as applyKeyHash, under the name some composables call after setting the key hash. */
    public static void syncKeyHash(Composer composer) {
        applyKeyHash(composer);
    }

    /** The same as applyKeyHash, under the name LambdaBody's rows call it by. */
    public static void markKeyHash(Composer composer) {
        applyKeyHash(composer);
    }

    /** Called after a key hash was set: set already stored and applied it, so nothing is left to do. */
    public static void applyKeyHash(Composer composer) {
    }

    /** Updater.set of a node's composite key hash. */
    public static void setCompositeKeyHash(Composer composer, int keyHash) {
        set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
    }

    /** applyKeyHash under the names some files call it by. */
    public static void markNodeUpdated(Composer composer) {
        applyKeyHash(composer);
    }

    public static void updateKeyHash(Composer composer) {
        applyKeyHash(composer);
    }

    public static void applyPending(Composer composer) {
        applyKeyHash(composer);
    }

    /** mutableStateOf(value): a new state holding value. */
    /** A state holder whose state starts at value (ItemFactory's state shared by its items). */
    public static StateHolder initialState(Object value) {
        StateHolder holder = new StateHolder();
        holder.state.setValue(value);
        return holder;
    }

    public static MutableState mutableStateOf(Object value) {
        return new StateCell<>(value);
    }

    /** mutableStateOf under the name several files call it by (Outcomes.of). */
    public static MutableState of(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf under the name the profile screen calls it by. */
    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** collectAsState(initial, context) of an image load as LambdaBody's image painter calls it (StateCollectors'). */
    public static StateValue produceState(ResultFlow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        ObservedValue state = StateCollectors.collectAsState((StateStream) flow, initial, context, composer, changed, defaults);
        return state::getValue;
    }

    /** collectAsState(flow, initial, context) with its changed and defaults masks, as StateUtils.collectAsState. */
    public static MutableState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed,
            int defaults) {
        // The context and defaults arguments are dropped; Compose's collectAsState collects in the
        // given context.
        return StateUtils.collectAsState(flow, initial, composer, changed);
    }

    /** derivedStateOf(calculation) under the name some composables call it by. */
    public static DerivedState derivedState(kotlin.jvm.functions.Function0<?> calculation) {
        return derivedStateOf(calculation);
    }

    /** derivedStateOf(calculation): a state computed from the states the calculation reads. */
    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation, null);
    }

    /**
     * The step between a layout node's key-hash and modifier setters (Compose's inlined key-hash commit): the
     * stand-in's set has already applied the key hash, so nothing is left to do.
     */
    public static void applyCompositeKeyHash(Composer composer) {
    }

    /** A styled text argument with its inline content (the host draws no inline content: the text itself). */
    public static Object combine(StyledText text, java.util.Map inlineContent) {
        return text;
    }

    /** Packs start into the high 32 bits and end into the low 32 bits (AppUtils.packRange). */
    public static long packRange(int start, int end) {
        return AppUtils.packRange(start, end);
    }

    /** runBlocking(context, block): runs the suspending block on this thread until it ends; its result. */
    public static Object blockingGet(kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** runBlocking(block) for its effect only. */
    public static void blockingRun(
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?> block) {
        blockingGet(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** rememberUpdatedState(value): a state remembered at this place, set to the newest value on each composition. */
    public static WritableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MutableState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** TypefaceCompatUtil.getTempFile: a new temporary file in the app's cache, or null when none can be made. */
    public static java.io.File tempFile(android.content.Context context) {
        try {
            return java.io.File.createTempFile(".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-", "", context.getCacheDir());
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** TypefaceCompatUtil.copyToFile: copies a raw resource into file; whether it went. */
    public static boolean copyResourceToFile(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id); java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }

    /** The system's time zone (kotlinx-datetime's TimeZone.currentSystemDefault()). */
    public static java.time.ZoneId currentTimeZone() {
        return java.time.ZoneId.systemDefault();
    }

    /** The serializer of a class that nothing registered: the class's own (kotlinx.serialization's serializer(Class)). */
    public static kotlinx.serialization.KSerializer<?> fallback(kotlin.reflect.KClass<?> type) {
        return kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        return TextRanges.of(start, end);
    }

    /** The step after a node's key hash is set: the stand-in's set already applied it. */
    public static void finishNodeUpdate(Composer composer) {
        applyKeyHash(composer);
    }
}
