/*
 * Collects UI constants and static helpers used across the app's screens. The static initializer
 * builds shared composable specs and theme tokens. Many tokens are aliases of earlier ones, so a
 * chain of fields can resolve to one base token. Kotlin-style cast checks reject read-only
 * collections and functions of the wrong arity by throwing a logged ClassCastException. Modifier
 * builders append elements to a chain. The composable functions drive a Composer through restart
 * groups, remembered slots and node setters. For the slider, SliderThumb calls SliderContent,
 * which wires listeners through SliderSection and then shows either a Dialog or SliderTrack, and
 * SliderTrack hosts an Android view.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.ui.PlayerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static members are used without an instance; only the five abstract pointer and message hooks
 * below need a subclass to implement them.
 */
public abstract class UiDefaults {
    /**
     * This inline initializer runs before the static block, because Java runs static initializers
     * in textual order.
     */
    public static final TypographyToken titleFont = TypographyToken.TitleLarge;
    public static final LocalHolder localHolder;
    public static final ComposableSpec specLambda4;
    public static final ComposableSpec groupSpec15;
    public static final ComposableSpec pairSpec0;
    public static final ComposableSpec pairSpec1;
    public static final ComposableSpec bankSpec23;
    public static final ComposableSpec bankSpec24;
    public static final ComposableSpec bankSpec25;
    public static final ComposableSpec bankSpec26;
    public static final ComposableSpec bankSpec27;
    public static final ComposableSpec tableSpec12;
    public static final ComposableSpec groupSpec3;
    public static final ComposableSpec groupSpec4;
    public static final ComposableSpec composeSpec12;
    public static final ComposableSpec composeSpec13;
    public static final ComposableSpec composeSpec14;
    public static final ComposableSpec listSpec27;
    public static final ComposableSpec composeSpec15;
    public static final ComposableSpec listSpec28;
    public static final ComposableSpec composeSpec16;
    public static final ComposableSpec listSpec29;
    public static final ComposableSpec composeSpec17;
    public static final ColorToken primaryColor;
    public static final TypographyToken labelFont;
    public static final ColorToken surfaceContainerHighColor;
    public static final float containerElevation;
    public static final ShapeToken extraLargeShape;
    public static final ColorToken onSurfaceColor;
    public static final TypographyToken headlineFont;
    public static final ColorToken onSurfaceVariantColor;
    public static final TypographyToken bodyFont;
    public static final ColorToken secondaryColor;
    public static final DefaultsHolder defaultsHolder;
    public static final ColorToken activeColor;
    public static final ColorToken contentColor;
    public static final float lowAlpha;
    public static final ColorToken disabledContentColor;
    public static final float disabledAlpha;
    public static final ColorToken onPrimaryColor;
    public static final FlagVariant flagVariant5;
    public static final FlagVariant flagVariant1;
    public static final FlagVariant flagVariant3;
    public static final FlagVariant flagVariant2;
    public static final FlagVariant flagVariant4;
    public static final FlagVariant flagVariant6;
    public static final FlagVariant flagVariant7;
    public static final LayoutVariant layoutVariant2;
    public static final LayoutVariant layoutVariant3;
    public static final LayoutVariant layoutVariant0;
    public static final LayoutVariant layoutVariant1;
    public static final Object sentinel;
    public static final ShapeToken fullShape;
    public static final float iconSize;
    public static final StackTraceElement[] emptyStackTrace;
    public static final SemanticsKey testTagsAsResourceId;
    public static final SemanticsKey accessibilityClassName;
    public static final SemanticsKey credentialRequest;
    public static final LongObjectTable emptyTable;
    public static final ColorToken surfaceColor;
    public static final float fullAlpha;
    public static final ColorToken mutedColor;
    public static final float mutedAlpha;
    public static final ColorToken mutedTrackColor;
    public static final float trackAlpha;
    public static final ColorToken mutedThumbColor;
    public static final float thumbAlpha;
    public static final ColorToken highestContainerColor;
    public static final float containerAlpha;
    public static final ColorToken trackColor;
    public static final ColorToken iconColor;
    public static final ShapeToken handleShape;
    public static final float handleSize;
    public static final ColorToken selectedIconColor;
    public static final float selectedHandleSize;
    public static final ColorToken onPrimaryContainerColor;
    public static final ColorToken selectedTrackColor;
    public static final float stateLayerSize;
    public static final float trackHeight;
    public static final float outlineWidth;
    public static final ShapeToken trackShape;
    public static final float trackWidth;
    public static final ColorToken outlineColor;
    public static final ColorToken borderColor;
    public static final float unselectedHandleSize;
    public static final ColorToken unselectedTrackColor;
    public static final ColorToken unselectedContainerColor;
    public static final ColorToken unselectedIconColor;

    static {
        // Each spec below is created once when the class loads and shared by every caller. Each
        // one pairs an integer key with a lambda whose constructor takes an index, and passes
        // false as the third argument. Editing a key or an index here changes what every user of
        // that field receives.
        localHolder = new LocalHolder(new LocalDefaultLambda(2));
        specLambda4 = new ComposableSpec(2094288676, new SpecLambda(4), false);
        groupSpec15 = new ComposableSpec(-1342205566, new GroupSpecLambda(15), false);
        pairSpec0 = new ComposableSpec(636288403, new PairSpecLambda(0), false);
        pairSpec1 = new ComposableSpec(-1357803046, new PairSpecLambda(1), false);
        bankSpec23 = new ComposableSpec(179584909, new BankSpecLambda(23), false);
        bankSpec24 = new ComposableSpec(840092013, new BankSpecLambda(24), false);
        bankSpec25 = new ComposableSpec(1163528114, new BankSpecLambda(25), false);
        bankSpec26 = new ComposableSpec(1056025322, new BankSpecLambda(26), false);
        bankSpec27 = new ComposableSpec(-31089951, new BankSpecLambda(27), false);
        tableSpec12 = new ComposableSpec(983254660, new TableSpecLambda(12), false);
        groupSpec3 = new ComposableSpec(-978263155, new GroupSpecLambda(3), false);
        groupSpec4 = new ComposableSpec(2017434605, new GroupSpecLambda(4), false);
        composeSpec12 = new ComposableSpec(1360822937, new ComposeLambda2(12), false);
        composeSpec13 = new ComposableSpec(1931094743, new ComposeLambda2(13), false);
        composeSpec14 = new ComposableSpec(-1989876478, new ComposeLambda2(14), false);
        listSpec27 = new ComposableSpec(129601074, new ListSpecLambda(27), false);
        composeSpec15 = new ComposableSpec(2088585657, new ComposeLambda2(15), false);
        listSpec28 = new ComposableSpec(-1202952471, new ListSpecLambda(28), false);
        composeSpec16 = new ComposableSpec(1520613434, new ComposeLambda2(16), false);
        listSpec29 = new ComposableSpec(-1770924694, new ListSpecLambda(29), false);
        composeSpec17 = new ComposableSpec(-1684069923, new ComposeLambda2(17), false);
        // Several later fields are assigned from fields set earlier in this block. Java rejects
        // reading a blank static final before it is assigned, so moving an alias above its source
        // stops the class from compiling.
        primaryColor = ColorToken.Primary;
        labelFont = TypographyToken.LabelLarge;
        surfaceContainerHighColor = ColorToken.SurfaceContainerHigh;
        // Plain float sizes and alpha fractions sit between the token assignments. Each one is a
        // separate constant, even where its value matches another.
        containerElevation = 6.0F;
        extraLargeShape = ShapeToken.CornerExtraLarge;
        onSurfaceColor = ColorToken.OnSurface;
        headlineFont = TypographyToken.HeadlineSmall;
        onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
        bodyFont = TypographyToken.BodyMedium;
        secondaryColor = ColorToken.Secondary;
        defaultsHolder = new DefaultsHolder();
        // activeColor resolves to ColorToken.Primary. selectedTrackColor is later set from
        // activeColor, so it also resolves to Primary.
        activeColor = primaryColor;
        contentColor = onSurfaceColor;
        // Alpha fractions lie in 0..1. The value 0.38 is repeated in disabledAlpha, mutedAlpha,
        // thumbAlpha and containerAlpha as separate constants, so changing one leaves the others
        // at 0.38.
        lowAlpha = 0.1F;
        disabledContentColor = contentColor;
        disabledAlpha = 0.38F;
        onPrimaryColor = ColorToken.OnPrimary;
        // Seven flag variants are built with ids 1 to 7; only ids 3 and 7 carry false. The four
        // layout variants use ids 0 to 3, all with true.
        flagVariant5 = new FlagVariant(5, true);
        flagVariant1 = new FlagVariant(1, true);
        flagVariant3 = new FlagVariant(3, false);
        flagVariant2 = new FlagVariant(2, true);
        flagVariant4 = new FlagVariant(4, true);
        flagVariant6 = new FlagVariant(6, true);
        flagVariant7 = new FlagVariant(7, false);
        layoutVariant2 = new LayoutVariant(2, true);
        layoutVariant3 = new LayoutVariant(3, true);
        layoutVariant0 = new LayoutVariant(0, true);
        layoutVariant1 = new LayoutVariant(1, true);
        // A fresh Object is equal only to itself, so no other value can match this marker under ==
        // or equals.
        sentinel = new Object();
        fullShape = ShapeToken.CornerFull;
        iconSize = 24.0F;
        // A single zero-length array is shared so that callers needing an empty stack trace
        // allocate nothing.
        emptyStackTrace = new StackTraceElement[0];
        // Each semantics key has a name string, a boolean and a merger built with a small index.
        // Only AccessibilityClassName passes true.
        testTagsAsResourceId = new SemanticsKey("TestTagsAsResourceId", false, new SemanticsMerger(22, (byte) 0));
        accessibilityClassName = new SemanticsKey("AccessibilityClassName", true, new SemanticsMerger(14, (byte) 0));
        credentialRequest = new SemanticsKey("CredentialRequest", false, new SemanticsMerger(23, (byte) 0));
        // The empty table has size 0 and zero-length key and value arrays, so lookups on it find
        // nothing.
        emptyTable = new LongObjectTable(0, new long[0], new Object[0]);
        surfaceColor = ColorToken.Surface;
        fullAlpha = 1.0F;
        // The muted chain resolves step by step: mutedColor to disabledContentColor, to
        // contentColor, to onSurfaceColor, and finally to ColorToken.OnSurface.
        mutedColor = disabledContentColor;
        mutedAlpha = 0.38F;
        mutedTrackColor = mutedColor;
        trackAlpha = 0.12F;
        mutedThumbColor = mutedTrackColor;
        thumbAlpha = 0.38F;
        highestContainerColor = ColorToken.SurfaceContainerHighest;
        containerAlpha = 0.38F;
        // trackColor is SurfaceContainerHighest. unselectedTrackColor and unselectedContainerColor
        // are later set from it, so all three resolve to that token.
        trackColor = highestContainerColor;
        iconColor = mutedThumbColor;
        handleShape = fullShape;
        // The sizes here are handleSize 28, selectedHandleSize 24, unselectedHandleSize 16,
        // trackWidth 52, trackHeight 32, stateLayerSize 40 and outlineWidth 2. Their units are not
        // fixed by this code.
        handleSize = 28.0F;
        selectedIconColor = onPrimaryColor;
        selectedHandleSize = 24.0F;
        onPrimaryContainerColor = ColorToken.OnPrimaryContainer;
        selectedTrackColor = activeColor;
        stateLayerSize = 40.0F;
        trackHeight = 32.0F;
        outlineWidth = 2.0F;
        // trackShape and handleShape both alias fullShape, so they resolve to CornerFull.
        trackShape = handleShape;
        trackWidth = 52.0F;
        outlineColor = ColorToken.Outline;
        borderColor = outlineColor;
        unselectedHandleSize = 16.0F;
        unselectedTrackColor = trackColor;
        unselectedContainerColor = unselectedTrackColor;
        // The longest alias chain ends here. unselectedIconColor takes iconColor, which runs
        // through mutedThumbColor, mutedTrackColor, mutedColor, disabledContentColor and
        // contentColor to onSurfaceColor, so it is ColorToken.OnSurface.
        unselectedIconColor = iconColor;
    }

    /**
     * A null argument always passes. A non-null one must be a function of exactly this arity. For
     * example, arity 2 with a one-argument function throws with the target name
     * "kotlin.jvm.functions.Function2".
     */
    public static void checkFunctionType(int arity, Object obj) {
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            throwCastError(obj, "kotlin.jvm.functions.Function" + arity);
        }
    }

    /**
     * This method never returns normally. It logs the exception under this class's name through
     * ObjectEquality.logError and then throws it. A null object is reported as "null" in the
     * message instead of a class name.
     */
    public static void throwCastError(Object obj, String targetTypeName) {
        String sourceTypeName = (obj == null) ? "null" : obj.getClass().getName();
        ClassCastException exception = new ClassCastException(sourceTypeName + " cannot be cast to " + targetTypeName);
        ObjectEquality.logError(exception, UiDefaults.class.getName());
        throw exception;
    }

    /**
     * An object that does not implement kotlin.Function is rejected at once, whatever interfaces
     * it has.
     */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        if (!(obj instanceof Function)) return false;

        int objectArity;
        // FunctionBase reports its own arity. Other objects get the arity of the first interface
        // matched in this chain, so the order of the tests decides the result for an object that
        // implements several. The project's ResourceSource, ActionFunction, BinaryLambda and
        // ComposableFunction3 count as arities 0 to 3.
        if (obj instanceof FunctionBase) objectArity = ((FunctionBase) obj).getArity();
        else if (obj instanceof ResourceSource) objectArity = 0;
        else if (obj instanceof ActionFunction) objectArity = 1;
        else if (obj instanceof BinaryLambda) objectArity = 2;
        else if (obj instanceof ComposableFunction3) objectArity = 3;
        else if (obj instanceof Function4) objectArity = 4;
        else if (obj instanceof Function5) objectArity = 5;
        else if (obj instanceof Function6) objectArity = 6;
        else if (obj instanceof Function7) objectArity = 7;
        else if (obj instanceof Function8) objectArity = 8;
        else if (obj instanceof Function9) objectArity = 9;
        else if (obj instanceof Function10) objectArity = 10;
        else if (obj instanceof Function11) objectArity = 11;
        else if (obj instanceof Function12) objectArity = 12;
        else if (obj instanceof Function13) objectArity = 13;
        else if (obj instanceof Function14) objectArity = 14;
        else if (obj instanceof Function15) objectArity = 15;
        else if (obj instanceof Function16) objectArity = 16;
        else if (obj instanceof Function17) objectArity = 17;
        else if (obj instanceof Function18) objectArity = 18;
        else if (obj instanceof Function19) objectArity = 19;
        else if (obj instanceof Function20) objectArity = 20;
        else if (obj instanceof Function21) objectArity = 21;
        else objectArity = -1;

        // An unmatched Function keeps arity -1, which never equals a valid arity of 0 or more, so
        // the result is false.
        return objectArity == arity;
    }

    public abstract boolean shouldInterceptTouch(PointerSource event, PointerKind action, PointerKind secondary);

    public abstract void onItemMoved(PointerKind target, PointerKind display);

    public abstract void onThreadSwitched(PointerKind from, Thread to);

    public abstract boolean canHandleEvent(PointerSource event, Object provider, Object view);

    public abstract boolean canHandleMessage(PointerSource message, MessageKind type, MessageKind source);

    /**
     * Kotlin marks its read-only collections with KMappedMarker. A list with that marker but
     * without KMutableList is refused, because writing through the Java List interface would break
     * its read-only contract. A plain ArrayList carries neither marker and is returned as it is.
     */
    public static List asMutableList(ArrayList input) {
        if (input instanceof KMappedMarker && !(input instanceof KMutableList)) {
            throwCastError(input, "kotlin.collections.MutableList");
            return null;
        }
        return input;
    }

    /**
     * This applies the same read-only rule as asMutableList, but for maps. A null argument passes
     * both checks, because a cast of null succeeds, so null is returned. A non-Map object fails
     * the cast, and the exception is logged before it is rethrown.
     */
    public static Map asMutableMap(Object obj) {
        if (obj instanceof KMappedMarker && !(obj instanceof KMutableMap)) {
            throwCastError(obj, "kotlin.collections.MutableMap");
            return null;
        }

        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            ObjectEquality.logError(e, UiDefaults.class.getName());
            throw e;
        }
    }

    /**
     * This returns true for any Map.Entry except a Kotlin read-only entry, which carries
     * KMappedMarker without being a KMutableMap.Entry.
     */
    public static boolean isMapEntry(Object obj) {
        if (obj instanceof Map.Entry) {
            if (!(obj instanceof KMappedMarker) || (obj instanceof KMutableMap.Entry)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The key code is taken through KeyEvents.getKey and compared against four keys. Enter,
     * NumpadEnter, Spacebar and DirectionCenter each count as activation, and any other key
     * returns false.
     */
    public static final boolean isActivationKey(KeyEvent event) {
        long code = KeyEvents.getKey(event);
        int companion = KeyCodes.Companion;
        return KeyCodes.matches(code, KeyCodes.Enter) ||
                KeyCodes.matches(code, KeyCodes.NumpadEnter) ||
                KeyCodes.matches(code, KeyCodes.Spacebar) ||
                KeyCodes.matches(code, KeyCodes.DirectionCenter);
    }

    /**
     * The mode is compared by reference. defaultMode maps to 4, alternateMode to 3, and any other
     * mode, including null, maps to 0.
     */
    public static final int themeModeValue() {
        ContentScale mode = ThemeKeys.themeMode;
        if (mode != ThemeKeys.defaultMode) {
            if (mode != ThemeKeys.alternateMode) {
                return 0;
            }
            return 3;
        }
        return 4;
    }

    // Binary search for offset + 1 among the table's starts; a miss yields its insertion point.
    public static final int indexOfOffset(OffsetTable table, int offset) {
        int[] starts = table.starts;
        // Take starts [0, 5, 10] as an example. Offset 4 searches for 5 and returns index 1.
        // Offset 6 searches for 7, misses, and returns 2, the slot where 7 would be inserted.
        int target = offset + 1;
        // The loop bound comes from entries.length, not starts.length, so starts must hold at
        // least as many values as entries.
        int length = table.entries.length;
        int high = length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // Java parses this as (low + high) >>> 1. The unsigned shift keeps the midpoint
            // non-negative even if the sum overflows int.
            mid = low + high >>> 1;
            int value = starts[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            // Reaching this test means value is not below target, so passing it means value equals
            // target and mid is the exact hit.
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // On a miss, mid holds -low - 1, and ~mid turns it back into low, the insertion point.
        return ~mid;
    }

    public static final void ClickableText(
            final String text,
            Modifier2 modifier,
            final ResourceSource constraints,
            final ResourceSource onPress,
            final long width,
            Composer composer,
            int flags) {

        // Each parameter owns a 3-bit slot in the flags. A changed value sets the slot's upper bit
        // and an unchanged one its lower bit: 4 or 2 for text, 256 or 128 for constraints, 2048 or
        // 1024 for onPress, and 16384 or 8192 for width. The modifier slot is forced to 0x30.
        composer.startRestartGroup(-2078815310);
        int changedFlags = flags | (composer.changed(text) ? 4 : 2) | 0x30 |
                (composer.changedInstance(constraints) ? 256 : 128) |
                (composer.changedInstance(onPress) ? 2048 : 1024) |
                (composer.changed(width) ? 16384 : 8192);

        Modifier2 resolvedModifier;
        // The body is skipped only when the masked flags equal 9362, that is 8192 + 1024 + 128 +
        // 16 + 2. This happens when every slot reads unchanged and bit 0 is clear. Any single
        // changed slot, such as text giving 4 instead of 2, runs the body.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            composer.startDefaults();
            Modifier2 pointerModifier = EmptyModifier.INSTANCE;

            // The caller's modifier is kept only when bit 0 of the incoming flags is set and the
            // composer's defaults are still valid. Otherwise resolvedModifier becomes the empty
            // modifier.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = pointerModifier;
            }
            composer.endDefaults();

            // When width equals 16, nothing is drawn and only an empty replaceable group is
            // recorded, so the group structure stays stable between compositions.
            if (width != 16L) {
                composer.startReplaceableGroup(-853219337);
                EmptyMarker cachedPtr = Composer.Empty;

                // A null constraints value adds no pointer or semantics modifier. An empty group
                // is still recorded so that both branches occupy the composer's slots in the same
                // way.
                if (constraints != null) {
                    composer.startReplaceableGroup(-853120974);
                    int pointerBits = changedFlags & 0x380;
                    boolean changedPointer = pointerBits == 256;
                    // Each rememberedValue call reads the next slot in order. The pointer lambda
                    // and the click lambda must therefore be remembered in this same order in
                    // every composition.
                    Object pointerLambda = composer.rememberedValue();

                    if (changedPointer || pointerLambda == cachedPtr) {
                        pointerLambda = new ResourceHolder(2, constraints);
                        composer.updateRememberedValue(pointerLambda);
                    }

                    PointerInputEventHandler handlerLambda = (PointerInputEventHandler) pointerLambda;
                    PointerElement pointerMod = new PointerElement(constraints, null, handlerLambda, 6);
                    // The click lambda captures both text and constraints. It is rebuilt when the
                    // text slot reads changed (4) or the constraints changed, so it never acts on
                    // a stale value.
                    boolean changedNode = ((changedFlags & 0xe) == 4) | changedPointer;
                    Object clickLambda = composer.rememberedValue();
                    if (changedNode || clickLambda == cachedPtr) {
                        clickLambda = new PointerLambda(text, constraints);
                        composer.updateRememberedValue(clickLambda);
                    }

                    // The merge flag is passed as true, and the remembered click lambda is the
                    // action, so the semantics node gets the pointer element and the click action
                    // together.
                    pointerModifier = Semantics.semantics(pointerMod, true, (ActionFunction) clickLambda);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-852623672);
                    composer.endGroup(false);
                }

                // Order of the chain: the caller's or default modifier comes first, then
                // fill-max-size, then the pointer and semantics modifier.
                Modifier2 finalModifier = resolvedModifier.then(SizeModifiers.FILL_MAX_SIZE).then(pointerModifier);

                // The draw lambda is rebuilt when the width or onPress slot reports a change, so
                // the canvas never draws with an old width or callback.
                boolean changedLambdaColor = ((0xe000 & changedFlags ^ 0x6000) > 16384 && composer.changed(width)
                        || (changedFlags & 0x6000) == 16384)
                        | (changedFlags & 0x1c00) == 2048;
                Object lambdaColor = composer.rememberedValue();

                if (changedLambdaColor || lambdaColor == cachedPtr) {
                    lambdaColor = new TextClickLambda(width, onPress);
                    composer.updateRememberedValue(lambdaColor);
                }

                Drawing.Canvas(finalModifier, (ActionFunction) lambdaColor, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-852426512);
                composer.endGroup(false);
            }
        } else {
            // The skip path keeps the caller's modifier, so a later restart receives the same
            // arguments as before.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // update block then stores every argument and the original flags so that it can call
        // ClickableText again.
        RecomposeScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new ClickableTextLambda(text, resolvedModifier, constraints, onPress, width, flags);
        }
    }

    public static final void recordSideEffect(ResourceSource effect, Composer composer) {
        // The side-effect operation is pushed first, and its argument is written to slot 0 after
        // the push. Swapping these two steps would write the effect into the arguments of
        // whichever operation was last in the queue.
        OperationQueue queue = composer.changeList.operations.queue;
        queue.push(Operations.sideEffect);
        OperationArgs.setObject(queue, 0, effect);
    }

    public static Modifier2 applyConditional(Modifier2 modifier, boolean enabled, InteractionSource interactionSource) {
        // When disabled, the empty modifier is appended, so the chain keeps its length semantics
        // without adding a focus element.
        return modifier.then(enabled ? new FocusModifier(interactionSource) : EmptyModifier.INSTANCE);
    }

    public static Modifier2 applyDraggable(Modifier2 modifier, InteractionSource interactionSource, ResourceSource onDragStarted,
                                           ResourceSource onDragStopped, int i) {
        // Bit 64 of i drops onDragStarted. For example, i = 64 leaves the start callback null,
        // while i = 0 keeps it. Note that onDragStopped is the first argument passed to
        // DraggableElement.
        ResourceSource startCallback = (i & 64) != 0 ? null : onDragStarted;
        return modifier.then(new DraggableElement(onDragStopped, startCallback, interactionSource));
    }

    public static Modifier2 applyKeyHandler(Modifier2 modifier, ComposableFunction3 action) {
        return modifier.then(new KeyHandlerElement(action));
    }

    public static Modifier2 applyLayoutCallback(Modifier2 modifier, ActionFunction action) {
        return modifier.then(new LayoutCallbackElement(action));
    }

    public static Modifier2 applyClickable(Modifier2 modifier, InteractionSource source, ClickKey clickKey,
                                           boolean enabled, ClickLabel onClickLabel, ResourceSource onClick, int i) {
        // Bit 4 of i forces enabled to true and bit 16 clears the click label, whatever the
        // arguments hold.
        boolean figEnabled = (i & 4) != 0 ? true : enabled;
        ClickLabel figLabel = (i & 16) != 0 ? null : onClickLabel;
        Modifier2 focusedBlock;

        // A non-null clickKey is passed into the element. A null one builds the same element
        // without a key. In both cases the third argument is false.
        if (clickKey != null) {
            focusedBlock = new ClickableElement(source, clickKey, false, figEnabled, null, figLabel, onClick);
        } else if (clickKey == null) {
            focusedBlock = new ClickableElement(source, null, false, figEnabled, null, figLabel, onClick);
        } else {
            Modifier2 empty = EmptyModifier.INSTANCE;
            focusedBlock = (source != null)
                    ? IndicationSupport.indication(empty, source, clickKey).then(new ClickableElement(source, null, false, figEnabled, null, figLabel, onClick))
                    : ModifierHelper.composed(empty, new RippleElement(clickKey, figEnabled, figLabel, onClick));
        }
        return modifier.then(focusedBlock);
    }

    public static Modifier2 applySemantics(Modifier2 modifier, boolean enabled, String label,
                                           InteractionSource source, ResourceSource onClick, int i) {
        // Bit 1 forces enabled to true, bit 2 clears the label, and bit 8 clears the interaction
        // source. With i = 15, as AccountRow passes, the element always gets true, null and null.
        // Bit 4 is not read here.
        boolean fixedLabel = (i & 1) != 0 ? true : enabled;
        String fixedText = (i & 2) != 0 ? null : label;
        InteractionSource fixedSource = (i & 8) != 0 ? null : source;
        return modifier.then(new ClickableElement(fixedSource, null, true, fixedLabel, fixedText, null, onClick));
    }

    public static Modifier2 withDefaultIndication(Modifier2 modifier) {
        // This appends NoDrawModifier to whatever chain it is given.
        return modifier.then(NoDrawModifier.INSTANCE);
    }

    public static final CoroutineScope rememberStateScope(Composer composer) {
        // A new holder is built on every call. Callers keep one scope per composition position by
        // storing it in a remembered slot, as SliderSection does.
        CoroutineContext scope = EmptyCoroutineContext.INSTANCE;
        return new ScopeHolder(scope);
    }

    /**
     * Each getter unboxes state.getValue() to the requested type. A null value throws
     * NullPointerException, and a value of another type throws ClassCastException.
     */
    public static boolean isEnabledState(WritableState state) { return (boolean) state.getValue(); }

    public static Account getPopupState(BooleanState state) { return (Account) state.getValue(); }

    public static boolean isFlagSet(WritableState state) { return (boolean) state.getValue(); }

    /**
     * This writes false unconditionally, whatever the flag held before.
     */
    public static void resetFlag(WritableState flag) { flag.setValue(false); }

    public static boolean getFlag(WritableState flag) { return (boolean) flag.getValue(); }

    /** A state's value read as a Kotlin property delegate (`val details by uiState`), as the caller's type. */
    @SuppressWarnings("unchecked")
    public static <T> T details(ValueState state) { return (T) state.getValue(); }

    public static final void AccountRow(Modifier2 modifier, Account account, boolean enabled, boolean clickable,
                                        BinaryLambda leading, BinaryLambda trailing, ResourceSource onClick,
                                        Composer composer, int flags) {
        // Slot 1 is forced to 6 through flags | 6. The account slot is computed only when the
        // caller left bits 0x30 clear: by equality when bit 0x40 is clear, or by identity when it
        // is set. A fixed mask is then ORed into the remaining slots.
        composer.startRestartGroup(1219665619);
        int defaultFlags = flags | 6;
        int changedFlags = ((flags & 0x30) == 0
                ? defaultFlags | (((flags & 0x40) == 0 ? composer.changed(account) : composer.changedInstance(account)) ? 32 : 16)
                : defaultFlags) | 0x1b6d80;
        BinaryLambda trailingContent;
        Modifier2 resolvedModifier;
        BinaryLambda leadingContent;
        ResourceSource clickAction;
        if (composer.shouldExecute(changedFlags & 1, (0x92493 & changedFlags) != 599186)) {
            // On this path the row always uses the RowSlots content and a remembered ClickLambda,
            // not the passed leading, trailing or onClick. Lines further down also set enabled and
            // clickable to true before the update block is built.
            leadingContent = RowSlots.leading;
            trailingContent = RowSlots.trailing;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (remembered == empty) {
                remembered = new ClickLambda(11);
                composer.updateRememberedValue(remembered);
            }
            clickAction = (ResourceSource) remembered;
            // The navigator is read from a composition local. A new navigator instance makes the
            // click handler below rebuild.
            Callback navHandler = (Callback) composer.consume(CompositionLocals.navigator);
            composer.startReplaceableGroup(-427400521);
            composer.startReplaceableGroup(-267575829);
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass, which keeps the composer's slot reads in the same order. The handler is
            // rebuilt when the navigator, the account or the other tested slots report a change.
            boolean invalid = (changedFlags & 0x380) == 256 | composer.changedInstance(navHandler)
                    | ((changedFlags & 0x70) == 32 || (changedFlags & 0x40) != 0 && composer.changedInstance(account))
                    | (0x380000 & changedFlags) == 1048576;
            Object clickHandler = composer.rememberedValue();
            if (invalid || clickHandler == empty) {
                clickHandler = new AccountClickLambda(navHandler, account, clickAction, 0);
                composer.updateRememberedValue(clickHandler);
            }
            ResourceSource onRowClick = (ResourceSource) clickHandler;
            Modifier2 emptyModifier = EmptyModifier.INSTANCE;
            // With i = 15, applySemantics gives an enabled click element with no label and no
            // interaction source, which calls the remembered handler.
            Modifier2 clickableModifier = applySemantics(emptyModifier, false, null, null, onRowClick, 15);
            composer.endGroup(false);
            composer.endGroup(false);
            // The padding is applied inside the clickable modifier and before fill-max-width, so
            // the whole padded row responds to a click.
            Modifier2 rowModifier = Paddings.paddingAll(clickableModifier, 10.0F).then(SizeModifiers.FILL_MAX_WIDTH);
            SpacedArrangement rowArrangement = new SpacedArrangement(10.0F, true, new AlignLambda(6));
            VerticalAlignment verticalCenter = VerticalAlignment.CENTER;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, verticalCenter, composer, 54);
            // The 64-bit composite key is folded into an int by XOR of its two halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            long rowKey = composer.compositeKeyHash;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodes.FACTORY.getClass();
            // A new layout node is created on the first composition, when the composer is
            // inserting. Later compositions reuse the existing node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
            // The measure policy, locals, key hash and modifier must be written in this order, and
            // the modifier only after applyCompositeKeyHash. The same sequence is repeated for the inner column.
            Outcomes.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
            Outcomes.set(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKeyHash;
            NodeSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
            Outcomes.set(setKeyHash, composer, rowKeyValue);
            Outcomes.applyCompositeKeyHash(composer);
            NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
            Outcomes.set(setModifier, composer, materializedRow);
            // Shifting the flags right by 12 and masking with 0xe moves the leading slot's bits
            // down into the slot position that the invoked lambda reads.
            leadingContent.invoke(composer, changedFlags >> 12 & 0xe);
            AccountCompanion companion = Account.Companion;
            // The avatar receives 8 ORed with the account slot shifted down by 3 bits, plus a
            // final argument of 30.
            ArrayUtil.showAvatar(account, false, false, false, null, composer, 8 | changedFlags >> 3 & 0xe, 30);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
            long columnKey = composer.compositeKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 materializedColumn = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Outcomes.set(setMeasurePolicy, composer, columnPolicy);
            Outcomes.set(setLocals, composer, columnLocals);
            Outcomes.set(setKeyHash, composer, columnKeyHash);
            Outcomes.set(setModifier, composer, materializedColumn);
            // The name line is a flow row spaced by 5 and vertically centred. Its content is a
            // remembered lambda over the account.
            FlowRows.flowRow(null, new SpacedArrangement(5.0F, true, new AlignLambda(6)), Arrangements.start, verticalCenter, 0, 0,
                    ComposableLambdas.remember(-562835852, true, new AccountNameLambda(account, 0), composer), composer,
                    1576368, 49);
            // The handle line is the account's acct with "@" in front, so an acct of "name" is
            // shown as "@name".
            String handleText = ComposeHelpers.concat("@", account.acct);
            CompositionLocal themeKey = ThemeLocals.localTheme;
            // The handle text uses the theme's secondaryText color at 13 sp, read from the theme
            // local on each composition.
            Texts.Text(handleText, null, ((ThemeValues) composer.consume(themeKey)).colorScheme.secondaryText, TextUnits.sp(13), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The first endGroup(true) closes the inner column node. The trailing content is then
            // drawn inside the row, and the second endGroup(true) closes the row node.
            composer.endGroup(true);
            trailingContent.invoke(composer, changedFlags >> 15 & 0xe);
            composer.endGroup(true);
            composer.startReplaceableGroup(-427362764);
            // The divider sits outside the row node, in its own replaceable group, with thickness
            // 1 and the theme's divider color.
            Layouts.Divider(null, 1.0F, ((ThemeValues) composer.consume(themeKey)).colorScheme.divider, composer, 48, 1);
            composer.endGroup(false);
            enabled = true;
            clickable = true;
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            leadingContent = leading;
            trailingContent = trailing;
            clickAction = onClick;
        }
        // The update block captures the resolved values, including the forced enabled and
        // clickable flags. A restart therefore recomposes with the same inputs that this pass
        // used.
        RecomposeScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new AccountRowLambda(resolvedModifier, account, enabled, clickable, leadingContent,
                    trailingContent, clickAction, flags);
        }
    }

    public static final void LabeledContent(String title, ActionFunction onBack, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(-1137781383);
        // The title slot is 4 or 2. When bit 2 of defaults is set, the onBack slot is marked 0x30
        // instead of being compared.
        int changedFlags = (composer.changed(title) ? 4 : 2) | flags;
        int backDefault = defaults & 2;
        if (backDefault != 0) {
            changedFlags |= 0x30;
        } else if ((flags & 0x30) == 0) {
            changedFlags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The body is skipped when the masked value equals 18, that is 2 + 16, meaning both the
        // title and onBack slots read unchanged and bit 0 is clear.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            if (backDefault != 0) {
                // When the default bit is set, the caller's onBack is replaced with null, so the
                // scaffold content receives no back action.
                onBack = null;
            }
            Ui.Scaffold(ComposableLambdas.remember(779904918, true, new ContentLambda2(0, onBack, title), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block captures onBack after the possible nulling, together with the original
        // flags and defaults, so a restart applies the same default again.
        ActionFunction backAction = onBack;
        RecomposeScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new LabeledContentLambda(title, backAction, flags, defaults, 0);
        }
    }

    public static final void PlaceholderBox(Composer composer) {
        // There is no restart group here, so this box recomposes as part of its caller. The
        // placeholder color is read from the theme on each pass.
        long placeholderColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.placeholder;
        Shape shape = Shapes.rounded(10.0F);
        // Order of the chain: a rounded background with radius 10, then a height of 200, then
        // fill-max-width.
        BoxLayouts.box(SizeModifiers.height(Backgrounds.background(EmptyModifier.INSTANCE, placeholderColor, shape), 200.0F)
                .then(SizeModifiers.FILL_MAX_WIDTH), composer, 0);
    }

    public static final PlayerView inflatePlayerView(Context context) {
        AppLog reporter = AppLog.sink;

        try {
            // Any exception from inflation or from the cast to PlayerView leads to the fallback
            // below.
            View inflated = LayoutInflater.from(context).inflate(site.remlit.snowdrop.R.layout.player_view_texture, null);
            return (PlayerView) inflated;
        } catch (Exception e) {
            reporter.getClass();
            try {
                // The fallback builds the view in code with the controller off, no auto-show, no
                // hide-on-touch, and buffering mode 0, which Media3 defines as never showing the
                // indicator. If this also fails, the second exception propagates to the caller.
                PlayerView player = new PlayerView(context);
                player.setUseController(false);
                player.getVideoSurfaceView();
                player.setControllerAutoShow(false);
                player.setControllerHideOnTouch(false);
                player.setShowBuffering(0);
                return player;
            } catch (Exception e2) {
                reporter.getClass();
                throw e2;
            }
        }
    }

    public static final boolean isSelectableNode(SelectableNode node) {
        SemanticsKey key = SemanticsProperties.stateKey;
        SemanticsConfig config = node.config;
        // A node without the state key yields null here, and that null is compared with
        // excludedValue in the same way as any other value.
        Object value = config.getOrNull(key);

        // A node is selectable only when its state differs from excludedValue and it has a click
        // or a long-click action. A node that has neither action is never selectable.
        if (!ObjectEquality.areEqual(value, ThemeKeys.excludedValue)
                && (config.contains(SemanticsProperties.clickAction) || config.contains(SemanticsProperties.longClickAction))) {
            return true;
        } else {
            return false;
        }
    }

    public static void SliderSection(SliderState state, Composer composer, final int flags) {
        composer.startRestartGroup(-591737181);
        int changedFlags = flags;
        // The state slot is compared only when the caller left bits 6 clear. SliderContent passes
        // the state slot already set, so the comparison is skipped there.
        if ((flags & 6) == 0) {
            changedFlags |= (composer.changed(state) ? 4 : 2);
        }

        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            LifecycleOwner callback = (LifecycleOwner) composer.consume(AndroidLocals.lifecycleOwner);
            Context currentContext = (Context) composer.consume(AndroidLocals.context);
            // The coroutine scope is stored the first time only and is never replaced, so the
            // listener below keeps one scope for as long as this position stays in the
            // composition.
            Object coroutineHolder = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (coroutineHolder == empty) {
                coroutineHolder = rememberStateScope(composer);
                composer.updateRememberedValue(coroutineHolder);
            }
            CoroutineScope scope2 = (CoroutineScope) coroutineHolder;

            boolean changedState = ((changedFlags & 14) == 4);
            // The | operators make every changed and changedInstance call run on each pass. The
            // listener is rebuilt when the scope, the state, the context or the lifecycle owner
            // changes.
            boolean changedContext = composer.changedInstance(scope2) | changedState | composer.changedInstance(currentContext);
            boolean changedModifier = changedContext | composer.changedInstance(callback);
            Object sliderListener = composer.rememberedValue();

            if (changedModifier || sliderListener == empty) {
                sliderListener = new SliderListener(callback, state, scope2, currentContext, 12);
                composer.updateRememberedValue(sliderListener);
            }
            ActionFunction lambdaObject = (ActionFunction) sliderListener;
            // The listener is then remembered again through rememberLatestAction, keyed by the
            // lifecycle owner.
            rememberLatestAction(callback, lambdaObject, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // On restart, SliderSection is called again with the same state and the original
            // flags.
            updateScope.updateBlock = new SliderSectionLambda(state, flags, 5);
        }
    }

    public static final void rememberLatestAction(Object obj, ActionFunction func, Composer composer) {
        // The holder is rebuilt only when obj changes. A different func passed while obj stays the
        // same is not stored, so the holder keeps the func from the composition where obj last
        // changed.
        boolean changed = composer.changed(obj);
        Object rememberedAction = composer.rememberedValue();
        if (changed || rememberedAction == Composer.Empty) {
            rememberedAction = new LatestActionHolder(func);
            composer.updateRememberedValue(rememberedAction);
        }
        LatestActionHolder holder = (LatestActionHolder) rememberedAction;
    }

    public static final void rememberLatestActionPair(Object obj1, Object obj2, ActionFunction func, Composer composer) {
        boolean changed1 = composer.changed(obj1);
        // The second changed call runs even when the first one already reported a change, because
        // | does not short-circuit. This keeps the two slot reads in a fixed order.
        boolean changed2 = composer.changed(obj2) | changed1;
        Object rememberedAction = composer.rememberedValue();
        if (changed2 || rememberedAction == Composer.Empty) {
            rememberedAction = new LatestActionHolder(func);
            composer.updateRememberedValue(rememberedAction);
        }
        LatestActionHolder holder = (LatestActionHolder) rememberedAction;
    }

    public static final void rememberLatestActionArray(Object[] objs, ActionFunction func, Composer composer) {
        Object[] copies = Arrays.copyOf(objs, objs.length);
        // The array length is compared first, so a change in length, such as [a, b] becoming [a,
        // b, c], rebuilds the holder even if the shared elements are unchanged. Each element is
        // then compared in order.
        boolean changed = composer.changed(copies.length);
        for (Object obj : copies) changed |= composer.changed(obj);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LatestActionHolder(func));
        }
    }

    /**
     * This follows rememberLatestAction, but stores a CoroutineCallbackHolder with an empty
     * coroutine context. Note that the key obj comes last in the parameter list here.
     */
    public static final void rememberCoroutineCallback(BinaryLambda func, Composer composer, Object obj) {
        CoroutineContext updater = EmptyCoroutineContext.INSTANCE;
        boolean changed = composer.changed(obj);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new CoroutineCallbackHolder(updater, func);
            composer.updateRememberedValue(remembered);
        }
        CoroutineCallbackHolder holder = (CoroutineCallbackHolder) remembered;
    }

    public static final void rememberCoroutineCallbackPair(Object obj1, Object obj2, BinaryLambda func, Composer composer) {
        CoroutineContext updater = EmptyCoroutineContext.INSTANCE;
        boolean changed1 = composer.changed(obj1);
        boolean changed2 = composer.changed(obj2) | changed1;
        Object remembered = composer.rememberedValue();
        if (changed2 || remembered == Composer.Empty) {
            remembered = new CoroutineCallbackHolder(updater, func);
            composer.updateRememberedValue(remembered);
        }
        CoroutineCallbackHolder holder = (CoroutineCallbackHolder) remembered;
    }

    public static final void rememberCoroutineCallbackArray(Object[] objs, BinaryLambda func, Composer composer) {
        CoroutineContext updater = EmptyCoroutineContext.INSTANCE;
        Object[] copies = Arrays.copyOf(objs, objs.length);
        boolean changed = composer.changed(copies.length);
        for (Object obj : copies) changed |= composer.changed(obj);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new CoroutineCallbackHolder(updater, func));
        }
    }

    /**
     * The slots are: state 4 or 2, modifier 32 or 16, color 256 or 128, theme mode 2048 or 1024,
     * and the constant 0 at 16384 or 8192. Each slot is compared only when the caller left its
     * bits clear.
     */
    public static final void SliderTrack(SliderState state, Modifier2 modifier, BinaryLambda color, Composer composer, final int flags) {
        ContentScale mode = ThemeKeys.themeMode;
        composer.startRestartGroup(217308025);

        int stateFlag = flags;
        if ((flags & 6) == 0) stateFlag |= (composer.changed(state) ? 4 : 2);
        if ((flags & 0x30) == 0) stateFlag |= (composer.changed(modifier) ? 32 : 16);
        if ((flags & 0x180) == 0) stateFlag |= (composer.changedInstance(color) ? 256 : 128);
        if ((flags & 3072) == 0) stateFlag |= (composer.changed(mode) ? 2048 : 1024);

        if ((flags & 0x6000) == 0) stateFlag |= (composer.changed(0) ? 16384 : 8192);

        if (composer.shouldExecute(stateFlag & 1, (stateFlag & 0x2493) != 9362)) {
            // The outer box aligns its children with outerAlignment. The video view, when present,
            // and the inner content box are both its children.
            BoxMeasurePolicy boxMeasure = BoxLayouts.measurePolicy(ThemeKeys.outerAlignment, false);
            long compositeKey = composer.compositeKeyHash;
            int pointerHash = (int) (compositeKey ^ (compositeKey >>> 32));

            LocalMap locals = composer.currentCompositionLocalMap();

            Modifier2 combinedModifier = ModifierMaterializer.materialize(composer, modifier);

            LayoutNodes.FACTORY.getClass();
            composer.startReusableNode();

            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter lambda = LayoutNodes.SET_MEASURE_POLICY;
            Outcomes.set(lambda, composer, boxMeasure);

            NodeSetter constraints = LayoutNodes.SET_COMPOSITION_LOCALS;
            Outcomes.set(constraints, composer, locals);

            Integer pointerHashValue = pointerHash;
            NodeSetter pointerFlag = LayoutNodes.SET_COMPOSITE_KEY_HASH;
            Outcomes.set(pointerFlag, composer, pointerHashValue);
            Outcomes.applyCompositeKeyHash(composer);

            NodeSetter offsetX = LayoutNodes.SET_MODIFIER;
            Outcomes.set(offsetX, composer, combinedModifier);

            if (state.hasVideo()) {
                composer.startReplaceableGroup(1745618347);

                float kFloat = state.aspectRatio();
                Integer videoWidth = (Integer) state.videoSize().width.getValue();
                Integer videoHeight = (Integer) state.videoSize().height.getValue();

                // The video view fills the box and is constrained to the state's aspect ratio.
                Modifier2 guiMarked = AndroidViews.aspectRatio(SizeModifiers.FILL_MAX_SIZE, kFloat, false);

                int stateBits = stateFlag & 14;
                int modeBits = stateFlag & 0x1c00;
                // The view factory lambda is rebuilt when the theme mode, the constant or the
                // state slot reports a change.
                boolean nullableThumb = (modeBits == 2048) | ((0xe000 & stateFlag) == 16384 | stateBits == 4);
                Object thumbState = composer.rememberedValue();
                EmptyMarker empty = Composer.Empty;

                if (nullableThumb || thumbState == empty) {
                    thumbState = new SliderContentLambda(state);
                    composer.updateRememberedValue(thumbState);
                }
                ActionFunction thumbStateLambda = (ActionFunction) thumbState;

                // These two lambdas are remembered once and never rebuilt. Their slot order must
                // stay fixed between the factory lambda and the release lambda.
                Object op = composer.rememberedValue();
                if (op == empty) {
                    op = new SpacingHolder(26);
                    composer.updateRememberedValue(op);
                }
                ActionFunction resetLambda = (ActionFunction) op;

                Object op2 = composer.rememberedValue();
                if (op2 == empty) {
                    op2 = new SpacingHolder(25);
                    composer.updateRememberedValue(op2);
                }
                ActionFunction involve = (ActionFunction) op2;

                boolean changedX = (stateBits == 4) | (modeBits == 2048);
                Object releaseHolder = composer.rememberedValue();

                if (changedX || releaseHolder == empty) {
                    releaseHolder = new SliderContentLambda(state, 2);
                    composer.updateRememberedValue(releaseHolder);
                }
                AndroidViews.AndroidView(thumbStateLambda, guiMarked, resetLambda, involve, (ActionFunction) releaseHolder, composer, 0xd80);

                // The release runs during composition, right after the view is declared, whenever
                // the state reports that it needs one.
                boolean isSwitched = state.needsRelease();
                if (isSwitched) state.release();

                // An empty replaceable group is recorded first. The second endGroup then closes
                // the video group opened above.
                composer.startReplaceableGroup(1750398051);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1750407971);
                composer.endGroup(false);
            }

            FillModifier alternateAlign = SizeModifiers.FILL_MAX_SIZE;
            // The inner box fills the outer one and aligns its content with innerAlignment.
            BoxMeasurePolicy boxMeasure2 = BoxLayouts.measurePolicy(ThemeKeys.innerAlignment, false);
            long groupKey = composer.compositeKeyHash;
            int keyHash = (int) (groupKey ^ (groupKey >>> 32));

            LocalMap triggered = composer.currentCompositionLocalMap();

            Modifier2 goneMod = ModifierMaterializer.materialize(composer, alternateAlign);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Outcomes.set(lambda, composer, boxMeasure2);
            Outcomes.set(constraints, composer, triggered);
            Outcomes.set(pointerFlag, composer, keyHash);
            Outcomes.set(offsetX, composer, goneMod);

            // Shifting right by 6 and masking with 14 moves the color slot from bits 7–9 down to
            // bits 1–3. A changed color, 256, becomes 4.
            color.invoke(composer, (stateFlag >> 6) & 14);
            // The first endGroup(true) closes the inner box node and the second closes the outer
            // box node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new SliderTrackLambda(state, modifier, color, flags, 0);
    }

    public static final void SliderThumb(SliderState state, Modifier2 modifier, BinaryLambda color, Composer composer, final int flags) {
        composer.startRestartGroup(1661228648);

        // Only the state and modifier slots are computed here; the remaining slots come from the
        // caller's flags.
        int groupFlag = (composer.changed(state) ? 4 : 2) | flags | (composer.changed(modifier) ? 32 : 16);

        if (composer.shouldExecute(groupFlag & 1, (groupFlag & 0x493) != 1170)) {
            // The state and modifier slots are passed through, and fixed bits are ORed into the
            // mode, constant and color slots. SliderContent therefore skips its own changed checks
            // for those three slots.
            SliderContent(state, modifier, color, composer, (groupFlag & 0x70) | (groupFlag & 14 | 0xc00) | 0x6180);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            SliderThumbLambda sliderThumbLambda = new SliderThumbLambda(state, modifier, color, flags, 19);

            scopeUpdate.updateBlock = sliderThumbLambda;
        }
    }

    public static final void SliderContent(
            SliderState state,
            Modifier2 modifier,
            BinaryLambda color,
            Composer composer,
            final int flags) {
        ContentScale mode = ThemeKeys.themeMode;
        composer.startRestartGroup(1834144678);

        int stateFlags = flags;

        if ((flags & 6) == 0) stateFlags |= (composer.changed(state) ? 4 : 2);
        if ((flags & 0x30) == 0) stateFlags |= (composer.changed(modifier) ? 32 : 16);
        if ((flags & 0x180) == 0) stateFlags |= (composer.changed(mode) ? 256 : 128);
        if ((flags & 3072) == 0) stateFlags |= (composer.changed(0) ? 2048 : 1024);

        if ((flags & 0x6000) == 0) stateFlags |= (composer.changedInstance(color) ? 16384 : 8192);

        if (composer.shouldExecute(stateFlags & 1, (stateFlags & 0x2493) != 9362)) {
            // In inspection mode a preview box is drawn instead, and the function returns early.
            // Because of that, it must end its own restart group and set the update block before
            // returning.
            boolean dynamic = (Boolean) composer.consume(CompositionLocals.inspectionMode);
            if (dynamic) {
                composer.startReplaceableGroup(430394716);
                Placeholders.PreviewBox(modifier, null, color, composer, (stateFlags >> 3) & 14 | (stateFlags >> 6) & 896);
                composer.endGroup(false);
                RecomposeScope previewScope = composer.endRestartGroup();
                if (previewScope != null) {
                    previewScope.updateBlock = new SliderTrackLambda(state, modifier, color, flags, 1);
                }
                return;
            }
            composer.startReplaceableGroup(430486972);
            composer.endGroup(false);

            boolean isSwitchTurnedOff = state.isExpanded();

            final ModifierNode sx;
            // The expanded flag from a ModifierNode is added to isExpanded. A state that is not a
            // ModifierNode contributes false.
            if (state instanceof ModifierNode) {
                sx = (ModifierNode) state;
            } else {
                sx = null;
            }

            boolean switchOn = false;
            if (sx != null) {
                switchOn = (Boolean) sx.expandedState.getValue();
            }

            int stateBits = stateFlags & 14;
            // SliderSection receives only the state slot bits, so it reuses this comparison
            // instead of calling changed again.
            SliderSection(state, composer, stateBits);

            Boolean maxHeadroom = state.isPlaying();

            boolean changedA = (stateBits == 4);
            Object nullableLambdaState = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;

            if (changedA || nullableLambdaState == empty) {
                nullableLambdaState = new SliderValueLambda(state, null, 26);
                composer.updateRememberedValue(nullableLambdaState);
            }

            BinaryLambda rememberLambda = (BinaryLambda) nullableLambdaState;
            // The coroutine callback is keyed by the boxed playing value, so it is replaced each
            // time that value changes.
            rememberCoroutineCallback(rememberLambda, composer, maxHeadroom);

            boolean changedB = (stateBits == 4);
            Object lambdaTwo = composer.rememberedValue();
            if (changedB || lambdaTwo == empty) {
                lambdaTwo = new SliderContentLambda(state, 3);
                composer.updateRememberedValue(lambdaTwo);
            }
            rememberLatestAction(state, (ActionFunction) lambdaTwo, composer);

            // While the state reads expanded, the content is shown in a Dialog with a remembered
            // dismiss lambda. Otherwise it is drawn in place through SliderTrack.
            if (isSwitchTurnedOff || switchOn) {
                composer.startReplaceableGroup(431589456);

                boolean changedC = (stateBits == 4);
                Object ignoredSpec6 = composer.rememberedValue();

                if (changedC || ignoredSpec6 == empty) {
                    ignoredSpec6 = new SliderStateLambda(state, 1);
                    composer.updateRememberedValue(ignoredSpec6);
                }

                ResourceSource dismissAction = (ResourceSource) ignoredSpec6;
                Drawing.Dialog(dismissAction, ComposableLambdas.remember(834238700, true, new ContentLambda2(state, color), composer), composer, 0x186);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(432321304);
                int shifted = stateFlags << 3;

                // The flags are remapped to SliderTrack's slot layout. Bits 0x7e keep the state
                // and modifier slots. The color moves from bits 13–15 to 7–9, the mode from 7–9 to
                // 10–12, and the constant from 10–12 to 13–15. For example, a changed color of
                // 16384 becomes 256.
                SliderTrack(state, modifier, color, composer,
                        stateFlags & 0x7e | (stateFlags >> 6) & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        // The update block uses variant 2, and the preview path uses variant 1, so each exit
        // restarts through its own lambda.
        if (scope != null) scope.updateBlock = new SliderTrackLambda(state, modifier, color, flags, 2);
    }

    /** AccountRow for an account as the account lists hold it (AccountInfo): the row of its cached account. */
    public static final void AccountRow(Modifier2 modifier, AccountInfo account, boolean enabled, boolean clickable,
                                        BinaryLambda leading, BinaryLambda trailing, ResourceSource onClick,
                                        Composer composer, int flags) {
        // This passes the account held inside AccountInfo, with every other argument and the flags
        // unchanged.
        AccountRow(modifier, account.account, enabled, clickable, leading, trailing, onClick, composer, flags);
    }
}
