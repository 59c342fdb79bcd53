/*
 * Collects shared top-level values and standalone helpers: theme color aliases, named marker
 * objects, size and opacity constants, the classes accepted for saved state, and byte suffixes for
 * WAV sub-format identifiers. The composable functions follow one pattern. Each opens a restart,
 * replace or node group on the Composer, reads remembered slots in a fixed order, and rebuilds a
 * slot only when its keys change. Each also closes every group it opened on every path. Other
 * helpers build modifier chains from element objects, configure shared flows from a defaults
 * bitmask, run an upload-then-submit sequence that reports through MutableState holders, and
 * compact a sparse array in place. The numeric helpers treat FloatArray values as 4x4 matrices
 * indexed as row * 4 + column, split a long product into whole and 10^9-fraction parts with a
 * 128-bit fallback, and walk WAV chunk headers from a ke1 input.
 */
package unnamed

import android.os.Binder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.View
import android.view.ViewParent
import java.io.Serializable
import java.util.Collections

/**
 * Mutable and nullable, starts as null, and is shared by every caller that reads the field.
 */
@JvmField
var globalInstance: o74? = null

/**
 * Lowercase digits indexed by nibble value, so index 11 yields 'b' and index 15 yields 'f'.
 */
@JvmField
val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

@JvmField
val defaultHolder = od()

/**
 * Holds 91 floats, indices 0 through 90, all 0.0f when the array is created.
 */
@JvmField
val lookupTable = FloatArray(91)

/**
 * Width and height share the same 48.0f value; they are two separate fields, so changing one
 * leaves the other as it is.
 */
@JvmField
val minimumInteractiveWidth = 48.0f

@JvmField
val minimumInteractiveHeight = 48.0f

@JvmField
val emptyValue = r80(null)

/**
 * Each lambdaN pairs a distinct integer key with an instance of lc0, uc0, nc0, yc0, pd0, he0 or
 * ge0 built from a small int argument, and all of them pass false as the third cc0 argument.
 */
@JvmField
val lambda1 = cc0(259501277, lc0(5), false)

@JvmField
val lambda2 = cc0(-1465107045, lc0(11), false)

@JvmField
val lambda3 = cc0(1462835462, lc0(12), false)

@JvmField
val lambda4 = cc0(-821613495, lc0(13), false)

@JvmField
val lambda5 = cc0(-1828702666, uc0(22), false)

@JvmField
val lambda6 = cc0(-440194051, lc0(14), false)

@JvmField
val lambda7 = cc0(-1067353472, lc0(15), false)

@JvmField
val lambda8 = cc0(1782562093, uc0(23), false)

@JvmField
val lambda9 = cc0(-800653762, lc0(16), false)

@JvmField
val lambda10 = cc0(1422102382, uc0(24), false)

@JvmField
val lambda11 = cc0(-1161113473, lc0(6), false)

@JvmField
val lambda12 = cc0(1061642671, uc0(19), false)

@JvmField
val lambda13 = cc0(-1521573184, lc0(7), false)

@JvmField
val lambda14 = cc0(701182960, uc0(20), false)

@JvmField
val lambda15 = cc0(-1882032895, lc0(8), false)

@JvmField
val lambda16 = cc0(1529632636, lc0(9), false)

@JvmField
val lambda17 = cc0(-455653207, nc0(), false)

@JvmField
val lambda18 = cc0(340723249, uc0(21), false)

@JvmField
val lambda19 = cc0(-1009808607, lc0(10), false)

@JvmField
val lambda20 = cc0(-1201866510, yc0(18), false)

@JvmField
val lambda21 = cc0(-979954829, yc0(19), false)

@JvmField
val lambda22 = cc0(-1678614457, pd0(21), false)

@JvmField
val lambda23 = cc0(252511177, pd0(22), false)

@JvmField
val lambda24 = cc0(1146834623, he0(26), false)

@JvmField
val lambda25 = cc0(-912556466, ge0(13), false)

@JvmField
val lambda26 = cc0(2032000720, ge0(14), false)

@JvmField
val lambda27 = cc0(1967857243, ge0(15), false)

@JvmField
val lambda28 = cc0(-1118693628, ge0(16), false)

@JvmField
val lambda29 = cc0(227060579, ge0(17), false)

// Types that can be stored in a saved-state bundle
@JvmField
val SAVEABLE_CLASSES = arrayOf<Class<*>>(
    Serializable::class.java,
    Parcelable::class.java,
    String::class.java,
    SparseArray::class.java,
    Binder::class.java,
    Size::class.java,
    SizeF::class.java
)

/**
 * Most color fields below are aliases that chain back to a few q90 roles; for example
 * onSurfaceDraggedColor resolves through the pressed, hover, focus, disabled, body, title,
 * headline, text, icon, label and content aliases to q90.OnSurface. Top-level values initialize in
 * declaration order, so each alias must stay below the value it copies.
 */
@JvmField
val secondaryContainerColor = q90.SecondaryContainer

@JvmField
val onSurfaceColor = q90.OnSurface

@JvmField
val onSurfaceContentColor = onSurfaceColor

@JvmField
val defaultOpacity = 1.0f

@JvmField
val onSecondaryContainerColor = q90.OnSecondaryContainer

/**
 * Every marker is built with the same arguments except its name, yet each call creates its own
 * instance, so two markers are separate objects.
 */
@JvmField
val COMPLETING_ALREADY = y21(9, "COMPLETING_ALREADY", false)

@JvmField
val COMPLETING_WAITING_CHILDREN = y21(9, "COMPLETING_WAITING_CHILDREN", false)

@JvmField
val COMPLETING_RETRY = y21(9, "COMPLETING_RETRY", false)

@JvmField
val TOO_LATE_TO_CANCEL = y21(9, "TOO_LATE_TO_CANCEL", false)

@JvmField
val SEALED = y21(9, "SEALED", false)

/**
 * The two values differ only in the boolean passed to u91.
 */
@JvmField
val EMPTY_NEW = u91(false)

@JvmField
val EMPTY_ACTIVE = u91(true)

/**
 * Index i holds 10^i for i from 0 to 9, so POWERS_OF_TEN[3] is 1000; 10^9 is the largest power of
 * ten that fits in an Int.
 */
@JvmField
val POWERS_OF_TEN = intArrayOf(1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000)

@JvmField
val onSecondaryContainerLabelColor = onSecondaryContainerColor

@JvmField
val secondaryContainerFillColor = secondaryContainerColor

@JvmField
val secondaryColor = q90.Secondary

@JvmField
val onSurfaceVariantColor = q90.OnSurfaceVariant

@JvmField
val onSurfaceVariantContentColor = onSurfaceVariantColor

@JvmField
val primaryColor = q90.Primary

@JvmField
val extraSmallCornerShape = wm4.CornerExtraSmall

@JvmField
val onSurfaceLabelColor = onSurfaceContentColor

@JvmField
val onSurfaceIconColor = onSurfaceLabelColor

@JvmField
val onSurfaceTextColor = onSurfaceIconColor

@JvmField
val onSurfaceHeadlineColor = onSurfaceTextColor

@JvmField
val onSurfaceTitleColor = onSurfaceHeadlineColor

@JvmField
val onSurfaceBodyColor = onSurfaceTitleColor

@JvmField
val errorColor = q90.Error

@JvmField
val onSurfaceDisabledColor = onSurfaceBodyColor

@JvmField
val errorLabelColor = errorColor

@JvmField
val onSurfaceVariantLabelColor = onSurfaceVariantContentColor

@JvmField
val errorIconColor = errorLabelColor

@JvmField
val errorTextColor = errorIconColor

@JvmField
val errorSupportingColor = errorTextColor

@JvmField
val onSurfaceFocusColor = onSurfaceDisabledColor

@JvmField
val primaryLabelColor = primaryColor

@JvmField
val onSurfaceVariantIconColor = onSurfaceVariantLabelColor

@JvmField
val primaryIconColor = primaryLabelColor

@JvmField
val onSurfaceVariantTextColor = onSurfaceVariantIconColor

@JvmField
val onSurfaceVariantSupportingColor = onSurfaceVariantTextColor

@JvmField
val onSurfaceHoverColor = onSurfaceFocusColor

@JvmField
val onSurfaceVariantHoverColor = onSurfaceVariantSupportingColor

@JvmField
val onSurfaceVariantFocusColor = onSurfaceVariantHoverColor

@JvmField
val onSurfaceVariantPressedColor = onSurfaceVariantFocusColor

@JvmField
val onSurfaceVariantTrailingColor = onSurfaceVariantPressedColor

@JvmField
val onSurfaceVariantLeadingColor = onSurfaceVariantTrailingColor

@JvmField
val outlineColor = q90.Outline

@JvmField
val onSurfaceVariantPlaceholderColor = onSurfaceVariantLeadingColor

@JvmField
val onSurfaceVariantPrefixColor = onSurfaceVariantPlaceholderColor

/**
 * One shared zero-length array, so callers that need an empty hg2 array can reuse it without
 * allocating.
 */
@JvmField
val EMPTY_ENTRIES = arrayOfNulls<hg2>(0)

@JvmField
val onSurfacePressedColor = onSurfaceHoverColor

@JvmField
val onSurfaceDraggedColor = onSurfacePressedColor

@JvmField
val smallIconSize = 20.0f

@JvmField
val primaryIndicatorColor = primaryIconColor

@JvmField
val containerHeight = 40.0f

@JvmField
val onSurfaceVariantSuffixColor = onSurfaceVariantPrefixColor

@JvmField
val NO_VALUE = y21(9, "NO_VALUE", false)

// Marks a removed slot in a sparse array until it is compacted
@JvmField
val DELETED = Any()

@JvmField
val onSurfaceVariantCounterColor = onSurfaceVariantSuffixColor

/**
 * Applied to content in its disabled state, in contrast to defaultOpacity of 1.0f.
 */
@JvmField
val disabledContentOpacity = 0.38f

// Trailing bytes of the WAVE_FORMAT_EXTENSIBLE sub-format GUIDs
@JvmField
val WAVE_SUBTYPE_GUID_SUFFIX = byteArrayOf(0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113)

/**
 * Same 14-byte length as WAVE_SUBTYPE_GUID_SUFFIX.
 */
@JvmField
val AMBISONIC_SUBTYPE_GUID_SUFFIX = byteArrayOf(0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0)

/**
 * Builds a yg5 element from the toggle arguments and appends it to modifier with M. Both reachable
 * branches pass the given indication through unchanged, which is either the non-null value or
 * null.
 */
fun toggleableModifier(
    modifier: l13,
    value: Boolean,
    interactionSource: s43?,
    indication: p84?,
    enabled: Boolean,
    role: s84?,
    onValueChange: oo1
): l13 {
    val element: l13
    if (indication != null) {
        element = yg5(value, interactionSource, indication, enabled, role, onValueChange)
    } else if (indication == null) {
        element = yg5(value, interactionSource, null, enabled, role, onValueChange)
    } else {
        val base = i13.m
        element = if (interactionSource != null) {
            z42.a(base, interactionSource, indication).M(yg5(value, interactionSource, null, enabled, role, onValueChange))
        } else {
            d8.o(base, vh4(indication, value, enabled, role, onValueChange, 1))
        }
    }
    return modifier.M(element)
}

/**
 * Unlike toggleableModifier, this takes no base modifier and returns the qk5 element on its own;
 * the caller must chain it.
 */
fun toggleableStateModifier(
    state: bh5,
    interactionSource: s43?,
    indication: p84?,
    enabled: Boolean,
    role: s84?,
    onClick: mo1
): l13 {
    if (indication != null) {
        return qk5(state, interactionSource, indication, enabled, role, onClick)
    }
    if (indication == null) {
        return qk5(state, interactionSource, null, enabled, role, onClick)
    }
    val base = i13.m
    if (interactionSource != null) {
        return z42.a(base, interactionSource, indication).M(qk5(state, interactionSource, null, enabled, role, onClick))
    }
    return d8.o(base, zg5(indication, state, enabled, role, onClick))
}

/**
 * Returns the n42 field a when it is non-null. Any other value is returned unchanged, and so is an
 * n42 whose a is null.
 */
fun unwrapResult(value: Any?): Any? {
    if (value is n42) {
        val failure = value.a
        if (failure != null) return failure
    }
    return value
}

/**
 * The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the previous
 * output. Both paths reach endRestartGroup, which pairs with startRestartGroup.
 */
fun showDefaultOverlay(changed: Int, composer: Composer) {
    composer.startRestartGroup(-739020515)
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        qj.l(so.u, composer, 6)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    // A non-null scope can be re-run later, so it gets a kc0 block carrying the same changed
    // flags.
    if (scope != null) {
        scope.updateBlock = kc0(changed, 2)
    }
}

fun showTitledContent(
    title: String,
    subtitle: String,
    body: String,
    caption: String,
    note: String,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(309045866)
    // Each parameter gets a 3-bit slot: 4 when composer.changed reports a change and 2 when it
    // does not, shifted 3 bits per parameter (4/2, 32/16, 256/128, 2048/1024, 16384/8192). 0x30000
    // fills the slot after the fifth parameter.
    val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(subtitle)) 32 else 16) or
        (if (composer.changed(body)) 256 else 128) or (if (composer.changed(caption)) 2048 else 1024) or
        (if (composer.changed(note)) 16384 else 8192) or 0x30000
    // With changed 0 and no string changed, dirty is 2|16|128|1024|8192|0x30000, and masking with
    // 0x12493 gives 74898, so the second argument is false. A changed title puts 4 in place of 2,
    // the masked value becomes 74896, and the argument becomes true.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        qj.l(c40.O(-936009145, true, rg0(caption, body, note, title, subtitle), composer), composer, 6)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block gets the caller's original changed flags, not the computed dirty
        // value.
        scope.updateBlock = rg0(title, subtitle, body, caption, note, changed)
    }
}

/**
 * Fails with an exception when the stored value is null or not a Boolean.
 */
fun getBooleanState(state: MutableState): Boolean = state.value as Boolean

/**
 * Remembers an image holder and a load effect keyed on scope and item, runs the effect, then emits
 * a node with a themed background. Image types show the loaded bitmap once the holder is filled.
 * Other types show a column with a message naming the type.
 */
fun renderMediaContent(scope: bn0, expanded: Boolean, item: mo3, composer: Composer) {
    // Composer slots are read in a fixed order; Composer.Empty marks an empty slot that has to be filled on
    // first composition.
    var rememberedImage = composer.rememberedValue()
    // Stays null when vs0.b0 returns null for the item; the message below then shows "unknown".
    var mimeType: String? = null
    val empty = Composer.Empty
    if (rememberedImage === empty) {
        rememberedImage = gl4.A(null)
        composer.updateRememberedValue(rememberedImage)
    }
    val imageState = rememberedImage as MutableState
    val invalid = composer.changedInstance(scope) or composer.changedInstance(item)
    var loadEffect = composer.rememberedValue()
    // The effect is rebuilt when either the scope or the item instance changes, so the effect it
    // captures refers to the current pair.
    if (invalid || loadEffect === empty) {
        val effect = fj(scope, item, imageState, null, 2)
        composer.updateRememberedValue(effect)
        loadEffect = effect
    }
    ql5.f(loadEffect as cp1, composer, item)
    val backgroundColor = (composer.consume(dw2.b) as bw2).a.G
    val shape = so.W0
    val background = vs0.w(i13.m, backgroundColor, shape)
    val measurePolicy = wu.d(vc4.q, false)
    val hash = composer.compoundKeyHash
    // Mixes the upper 32 bits of the key hash into the lower 32 before narrowing to Int.
    val compositeKey = (hash xor (hash ushr 32)).toInt()
    val localMap = composer.currentCompositionLocalMap()
    val materializedModifier = d8.L(composer, background)
    // This node is closed by the final composer.end(true), after every branch below has ended its
    // own groups. createNode runs only while inserting; on recomposition useNode reuses the node.
    composer.startReusableNode()
    val inserting = composer.inserting
    val nodeFactory = mj2.e0
    if (inserting) {
        composer.createNode(nodeFactory)
    } else {
        composer.useNode()
    }
    val setMeasurePolicy = vc4.e0
    // The setters run in a fixed order: measure policy, locals, composite key, then gl4.E, then
    // the modifier.
    gl4.K(setMeasurePolicy, composer, measurePolicy)
    val setLocals = vc4.d0
    gl4.K(setLocals, composer, localMap)
    val setCompositeKey = vc4.f0
    gl4.K(setCompositeKey, composer, compositeKey)
    gl4.E(composer)
    val setModifier = vc4.c0
    gl4.K(setModifier, composer, materializedModifier)
    val contentType = vs0.b0(item)
    if (contentType != null) {
        mimeType = contentType.a
    }
    if (mc2.m(mimeType, "image")) {
        composer.startReplaceGroup(626045519)
        // The loaded and empty cases use different replace-group keys. This keeps the remembered
        // painter slot apart from the empty case, and both inner groups end with end(false) before
        // the outer one closes.
        if (imageState.value as hb? != null) {
            composer.startReplaceGroup(-1780919284)
            val bitmap = imageState.value as hb
            val base = hp4.a
            // Expanded items get hp4.e(base, 100.0f, 200.0f); collapsed items append hp4.b to the
            // same base.
            val imageModifier = if (expanded) hp4.e(base, 100.0f, 200.0f) else base.M(hp4.b)
            val alignment = vc4.u
            val contentScale = vc4.m0
            val bitmapChanged = composer.changed(bitmap)
            var painter = composer.rememberedValue()
            // The painter is rebuilt only when the bitmap changes or its slot is still empty.
            if (bitmapChanged || painter === empty) {
                painter = u9.a(bitmap)
                composer.updateRememberedValue(painter)
            }
            xy1.c(painter as ks, null, imageModifier, alignment, contentScale, 1.0f, composer, 56)
            composer.end(false)
        } else {
            composer.startReplaceGroup(626297115)
            composer.end(false)
        }
        composer.end(false)
    } else {
        composer.startReplaceGroup(626333230)
        val horizontalAlignment = vc4.D
        val verticalArrangement = so.j
        val fillModifier = hp4.c
        val columnPolicy = z90.a(verticalArrangement, horizontalAlignment, composer, 54)
        val columnHash = composer.compoundKeyHash
        val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
        val columnLocals = composer.currentCompositionLocalMap()
        val columnModifier = d8.L(composer, fillModifier)
        // This second node reuses nodeFactory and the same setters as the outer node, and it is
        // closed by end(true) before its replace group ends.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        gl4.K(setMeasurePolicy, composer, columnPolicy)
        gl4.K(setLocals, composer, columnLocals)
        ug1.t(columnKey, composer, setCompositeKey, composer)
        gl4.K(setModifier, composer, columnModifier)
        val message = mz4.y.value as vz4
        // A single-entry map keyed "type" feeds the message; a null mime type becomes "unknown".
        val args = Collections.singletonMap("type", jh(mimeType ?: "unknown"))
        lc5.c(
            jk5.b(message, args, composer, 0, 0), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null,
            composer, 0, 0, 524286
        )
        composer.end(true)
        composer.end(false)
    }
    composer.end(true)
}

/**
 * Shows a confirm control labeled by the loading state and remembers its action across
 * recompositions. The action captures every state holder, but it is rebuilt only when one of the
 * eight values checked with changed or changedInstance differs.
 */
fun showStatusDialog(
    sourceState: vu4,
    destination: String?,
    scope: bn0,
    messageHost: wq4,
    feedback: rt1,
    titleField: ub5,
    descriptionField: ub5,
    tag: String?,
    loadingState: MutableState,
    visibleState: MutableState,
    selectionState: MutableState,
    optionState: MutableState,
    expandedState: MutableState,
    items: es4,
    itemNames: es4,
    noteState: MutableState,
    hasNoteState: MutableState,
    successState: MutableState,
    descriptionState: MutableState,
    composer: Composer
) {
    // While loadingState is true the label comes from mz4.k; otherwise it comes from jz4.i0.
    val label = hl4.F(
        if (loadingState.value as Boolean) mz4.k.value as vz4 else jz4.i0.value as vz4,
        composer,
        0
    )
    val visible = visibleState.value as Boolean
    val labelChanged = composer.changed(label)
    var semantics = composer.rememberedValue()
    val empty = Composer.Empty
    // The wp semantics block is rebuilt whenever the resolved label changes.
    if (labelChanged || semantics === empty) {
        semantics = wp(label, 14)
        composer.updateRememberedValue(semantics)
    }
    val semanticsBlock = semantics as oo1
    val labelModifier = mj(semanticsBlock, false)
    // The items lists and MutableState holders are not part of this key, so replacing one of those
    // objects keeps the previously remembered action.
    val invalid = composer.changed(sourceState) or composer.changed(destination) or composer.changedInstance(scope) or
        composer.changed(messageHost) or composer.changedInstance(feedback) or composer.changed(titleField) or
        composer.changed(descriptionField) or composer.changed(tag)
    var onConfirm = composer.rememberedValue()
    if (invalid || onConfirm === empty) {
        val action = ng0(
            destination, sourceState, selectionState, optionState, scope, items, titleField, descriptionField, tag,
            feedback, expandedState, itemNames, messageHost, noteState, hasNoteState, loadingState, successState,
            descriptionState
        )
        composer.updateRememberedValue(action)
        onConfirm = action
    }
    // The content lambda is built from expandedState and loadingState.
    vs0.k(
        onConfirm as mo1,
        labelModifier,
        visible,
        null,
        null,
        c40.O(1368597511, true, fd0(expandedState, loadingState, 3), composer),
        composer,
        1572864,
        56
    )
}

/**
 * Bits 2, 4 and 8 of defaults mark fillMax, large and withTooltip as omitted, giving false, false
 * and true. With defaults and changed both 0 and no argument changed, dirty is 2|16|128|1024 =
 * 1170, so the masked check is false.
 */
fun renderSheet(
    item: x81,
    fillMax: Boolean,
    large: Boolean,
    withTooltip: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var fill = fillMax
    var isLarge = large
    var showTooltip = withTooltip
    composer.startRestartGroup(-682250485)
    var dirty = (if (composer.changed(item)) 4 else 2) or changed
    val fillDefault = defaults and 2
    if (fillDefault != 0) {
        // An omitted parameter gets both bits of its slot set and is never passed to
        // composer.changed.
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(fill)) 32 else 16)
    }
    val largeDefault = defaults and 4
    if (largeDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(isLarge)) 256 else 128)
    }
    val tooltipDefault = defaults and 8
    if (tooltipDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(showTooltip)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (fillDefault != 0) {
            fill = false
        }
        if (largeDefault != 0) {
            isLarge = false
        }
        if (tooltipDefault != 0) {
            showTooltip = true
        }
        // Large sheets use a size of 40.0f; all others use 24.0f.
        val h: Float = if (isLarge) 40.0f else 24.0f
        // The tooltip and plain paths use separate replace-group keys, and each ends with
        // end(false).
        if (showTooltip) {
            composer.startReplaceGroup(-1138143590)
            val tooltipState = lh5.d(composer)
            val positionProvider = gh5.a(384, composer)
            val tooltip = c40.O(-1261755941, true, i91(item, 0), composer)
            val content = c40.O(-1116623165, true, j91(item, fill, h), composer)
            lh5.c(positionProvider, tooltip, tooltipState, i13.m, false, content, composer, 100666416, 240)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1487317370)
            renderCardContent(item, fill, h, composer)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives the resolved values and the original defaults, so the omitted
        // values are reapplied when it re-runs.
        scope.updateBlock = k91(item, fill, isLarge, showTooltip, changed, defaults)
    }
}

/**
 * Uses the same background color and shape as renderMediaContent. When fill is true it appends
 * hp4.c; otherwise it passes the background and size to hp4.l.
 */
fun renderSpacer(fill: Boolean, size: Float, composer: Composer) {
    val color = (composer.consume(dw2.b) as bw2).a.G
    val shape = so.W0
    val background = vs0.w(i13.m, color, shape)
    wu.a(if (fill) background.M(hp4.c) else hp4.l(background, size), composer, 0)
}

/**
 * The size passed in is used both for the non-fill modifier and for the two l91 slot lambdas.
 */
fun renderCardContent(item: x81, fill: Boolean, size: Float, composer: Composer) {
    val label = item.a
    val contentScale = vc4.m0
    val colors = pg2.a
    val modifier: l13 = if (fill) hp4.c else hp4.l(i13.m, size)
    gx1.b(
        i91(item, 1),
        label,
        modifier,
        null,
        contentScale,
        0.0f,
        c40.O(-958494582, true, l91(size, 0, fill), composer),
        c40.O(546627431, true, l91(size, 1, fill), composer),
        null,
        colors,
        composer,
        113270784,
        616
    )
}

/**
 * Bit 1 of defaultsMask sets replay to 0, otherwise it is 1. A clear bit 2 gives 16 extra buffer
 * slots. Bit 4 replaces onBufferOverflow with SUSPEND. With mask 0 the buffer capacity is 1 + 16 =
 * 17.
 */
fun createSharedFlow(onBufferOverflow: jw?, defaultsMask: Int): dn4? {
    var overflow = onBufferOverflow
    val replay = if ((defaultsMask and 1) != 0) 0 else 1
    var extraBufferCapacity = 0
    if ((defaultsMask and 2) == 0) {
        extraBufferCapacity = 16
    }
    val suspend = jw.SUSPEND
    if ((defaultsMask and 4) != 0) {
        overflow = suspend
    }
    // Mask 3 with a non-SUSPEND strategy leaves replay and extra capacity at 0, so ed1.i is called
    // and null is returned instead of a flow.
    if (replay <= 0 && extraBufferCapacity <= 0 && overflow != suspend) {
        ed1.i(overflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ")
        return null
    }
    val total = extraBufferCapacity + replay
    // A negative sum, which only Int overflow could produce, is clamped to Int.MAX_VALUE.
    val bufferCapacity = if (total < 0) Int.MAX_VALUE else total
    return dn4(replay, bufferCapacity, overflow)
}

/**
 * Sets loadingState to true, then converts each item in order through hl4.O, pairing it with the
 * name that d90.v0 returns for the same index. Processing stops at the first failure. A non-null
 * destination sends only title and description through b9.u; otherwise the full request goes
 * through ga.m.
 */
suspend fun collectStreams(
    items: es4,
    destination: String?,
    titleField: ub5,
    descriptionField: ub5,
    tag: String?,
    feedback: rt1,
    loadingState: MutableState,
    itemNames: es4,
    messageHost: wq4,
    includeDescriptionState: MutableState,
    selectionState: MutableState,
    optionState: MutableState,
    hasNoteState: MutableState,
    noteState: MutableState,
    successState: MutableState
) {
    loadingState.value = true
    val uploaded = ArrayList<Any>()
    items.forEachIndexed { index, entry ->
        val source = entry as mo3
        val name = d90.v0(index, itemNames) as String?
        val result = hl4.O(source, name) as ji
        // A failed result or a missing payload reports through messageHost, triggers feedback,
        // clears loadingState and returns, and everything converted so far is discarded.
        if (result.a) {
            result.a(messageHost)
            xk4.Q(feedback)
            loadingState.value = false
            return
        }
        val data = result.c
        if (data == null) {
            result.a(messageHost)
            xk4.Q(feedback)
            loadingState.value = false
            return
        }
        uploaded.add(data)
    }
    val response: ji
    if (destination != null) {
        val title = titleField.d().o as String
        // The description is sent only when includeDescriptionState holds true; otherwise it is
        // null.
        val description = if (getBooleanState(includeDescriptionState)) descriptionField.d().o as String else null
        val request = un0(description, title, null, false, null, null, null, 8188)
        response = b9.u(destination, request) as ji
    } else {
        val title = titleField.d().o as String
        val description = if (getBooleanState(includeDescriptionState)) descriptionField.d().o as String else null
        val selection = selectionState.value as String
        // Attachments take the a field of each converted payload, kept in the same order as the
        // items.
        val attachments = uploaded.map { (it as ew4).a }
        val optionEnabled = optionState.value as Boolean
        // The note is null unless hasNoteState holds true.
        val note = if (!(hasNoteState.value as Boolean)) null else noteState.value as String
        val request = un0(description, title, tag, optionEnabled, selection, note, attachments, 7344)
        response = ga.m(request) as ji
    }
    // Success needs both a false failure flag and non-null data. On success loadingState stays
    // true and only successState changes.
    if (!response.a && response.c != null) {
        successState.value = true
        // Haptic feedback with code 16 fires only when em4.a.s("haptics", true) returns true;
        // either way the function returns.
        if (!em4.a.s("haptics", true)) {
            return
        }
        (feedback as qo3).a(16)
        return
    }
    response.a(messageHost)
    xk4.Q(feedback)
    loadingState.value = false
}

// True when ancestor is a strict ancestor of view in the view hierarchy
fun isStrictAncestor(ancestor: View, view: View): Boolean {
    // A view is never its own strict ancestor. The top uses equality, while the walk up the
    // parents compares by identity and ends with false when it reaches a null parent.
    if (view != ancestor) {
        var parent: ViewParent? = view.parent
        while (parent != null) {
            if (parent === ancestor) {
                return true
            }
            parent = parent.parent
        }
    }
    return false
}

// Moves live entries to the front, dropping slots marked as DELETED
fun compactSparseArray(array: kt4) {
    // Fields p, n and o hold the size, keys and values. The pass keeps surviving entries in their
    // original order. For values [A, DELETED, B], B moves to index 1, index 2 is set to null and p
    // becomes 2.
    val size = array.p
    val keys = array.n
    val values = array.o
    var newSize = 0
    for (index in 0 until size) {
        val value = values[index]
        if (value !== DELETED) {
            if (index != newSize) {
                keys[newSize] = keys[index]
                values[newSize] = value
                // Only a slot whose entry moved is cleared. Trailing DELETED slots that nothing
                // moves into, and keys past the new size, keep their old contents.
                values[index] = null
            }
            newSize++
        }
    }
    // m is reset to false once the array has been compacted.
    array.m = false
    array.p = newSize
}

/**
 * The scratch array is reset with fw2.d, set up with fw2.h for x and y, and then multiplied into
 * matrix; any earlier contents of scratch are lost.
 */
fun translateMatrix(matrix: FloatArray, x: Float, y: Float, scratch: FloatArray) {
    fw2.d(scratch)
    fw2.h(scratch, x, y)
    multiplyMatrix(matrix, scratch)
}

// The array length must be a power of two
fun setAtMaskedIndex(array: Array<Any?>, index: Long, value: Any?) {
    // The Long is narrowed to Int before masking. With length 8, index 13 maps to 13 and 7 = 5,
    // and index -1 maps to 7.
    array[index.toInt() and (array.size - 1)] = value
}

/**
 * Accepts a yr4 only when its d() is one of three specific values and its inner value is null or
 * itself saveable, checked recursively. Other values must be an instance of one of the seven
 * SAVEABLE_CLASSES.
 */
fun canBeSaved(value: Any?): Boolean {
    if (value !is yr4) {
        // This runs before the class list because a yo1 that is also Serializable would otherwise
        // pass the Serializable check.
        if (value is yo1 && value is Serializable) {
            return false
        }
        for (i in 0 until 7) {
            if (SAVEABLE_CLASSES[i].isInstance(value)) {
                return true
            }
        }
        return false
    }
    if (value.d() !== g11.M && value.d() !== ck3.M && value.d() !== ck3.s) {
        return false
    }
    val inner = value.value
    if (inner != null) {
        return canBeSaved(inner)
    }
    return true
}

/**
 * Reads a header through qa2.b into an 8-byte scratch and requires its id to equal one of two
 * constants. It then reads 4 more bytes into the scratch array, rewinds the scratch to position 0,
 * and requires the value read there to equal a third constant.
 */
fun isWavFile(input: ke1): Boolean {
    val scratch = vk3(8)
    val chunkId = qa2.b(input, scratch).m
    if (chunkId != 1380533830 && chunkId != 1380333108) {
        return false
    }
    input.p(scratch.a, 0, 4)
    scratch.M(0)
    val formType = scratch.m()
    // A mismatched form type is logged with its value before returning false.
    if (formType != 1463899717) {
        ew2.i("WavHeaderReader", "Unsupported form type: " + formType)
        return false
    }
    return true
}

/**
 * Returns the sum over k of left[row * 4 + k] * right[k * 4 + column]. For row 1 and column 2 that
 * is left[4]*right[2] + left[5]*right[6] + left[6]*right[10] + left[7]*right[14], added in that
 * order, which fixes the float rounding.
 */
fun matrixDot(row: Int, column: Int, left: FloatArray, right: FloatArray): Float {
    val offset = row * 4
    val first = left[offset] * right[column]
    val second = left[offset + 1] * right[4 + column] + first
    val third = left[offset + 2] * right[8 + column] + second
    return left[offset + 3] * right[12 + column] + third
}

/**
 * Returns flow unchanged only when capacity is 0 or -3 and the strategy is SUSPEND; any other
 * combination wraps it in m40 with the given context.
 */
fun fuseFlow(flow: an4, context: sm0, capacity: Int, onBufferOverflow: jw): aj1 {
    if ((capacity != 0 && capacity != -3) || onBufferOverflow != jw.SUSPEND) {
        return m40(flow, context, capacity, onBufferOverflow)
    }
    return flow
}

/**
 * Wraps callback in os and appends it after the existing modifier elements.
 */
fun thenCallback(modifier: l13, callback: oo1): l13 {
    return modifier.M(os(callback))
}

/**
 * Mask bits 1, 2 and 4 reset scale X, scale Y and alpha to 1.0f; 0x20 and 0x100 reset elevation
 * and rotation to 0.0f; 0x800 uses so.W0 as the shape; 0x1000 turns clip off. Mask 0x1805
 * therefore keeps only the scaleY, elevation and rotation arguments.
 */
fun graphicsLayer(
    modifier: l13,
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    shadowElevation: Float,
    rotationZ: Float,
    shape: um4?,
    clip: Boolean,
    defaultsMask: Int
): l13 {
    val resolvedScaleX = if ((defaultsMask and 1) != 0) 1.0f else scaleX
    val resolvedScaleY = if ((defaultsMask and 2) != 0) 1.0f else scaleY
    val resolvedAlpha = if ((defaultsMask and 4) != 0) 1.0f else alpha
    val resolvedElevation = if ((defaultsMask and 0x20) != 0) 0.0f else shadowElevation
    val resolvedRotationZ = if ((defaultsMask and 0x100) != 0) 0.0f else rotationZ
    val transformOrigin = ui5.b
    val resolvedShape: um4? = if ((defaultsMask and 0x800) != 0) so.W0 else shape
    val resolvedClip = if ((defaultsMask and 0x1000) != 0) false else clip
    // The transform origin, compositing strategy and both shadow color arguments are fixed here,
    // whatever the mask holds.
    val shadowColor = fs1.a
    val compositingStrategy = ni2.a
    return modifier.M(
        cs1(
            resolvedScaleX, resolvedScaleY, resolvedAlpha, resolvedElevation, resolvedRotationZ, transformOrigin,
            resolvedShape, resolvedClip, shadowColor, shadowColor, compositingStrategy
        )
    )
}

/**
 * Wraps value in a21 and appends it with M.
 */
fun thenElement(modifier: l13, value: ml2): l13 {
    return modifier.M(a21(value))
}

// Computes value * factor as whole and fractional parts of 10^9, using 128-bit arithmetic when the product overflows
fun multiplyToDuration(value: Long, factor: Long): zu {
    // If either operand is zero, the result is zu(0, 0) without any arithmetic.
    if (value != 0L && factor != 0L) {
        var factorSign = -1L
        var product: Long
        // A factor of -1 negates the value, except Long.MIN_VALUE, whose negation overflows, so
        // its product is set to 0 to force the slow path.
        if (factor == -1L) {
            if (value != Long.MIN_VALUE) {
                product = -value
            } else {
                product = 0L
            }
        } else if (factor == 1L) {
            product = value
        } else {
            // A quotient that does not return the value means the product wrapped, and 0 then
            // marks the slow path; nonzero operands reach 0 only through this marker.
            product = value * factor
            if (product / factor != value) {
                product = 0L
            }
        }
        // Fast path: 3,000,000,000 × 2 gives zu(6, 0). Kotlin division truncates, so
        // -1,500,000,000 × 1 gives zu(-1, -500,000,000), with both parts carrying the sign.
        if (product != 0L) {
            return zu(product / 1000000000L, product % 1000000000L)
        }
        // When either operand is exactly 10^9, the whole part is the other operand and the
        // fraction is 0, even when the full product overflows.
        if (factor == 1000000000L) {
            return zu(value, 0L)
        }
        if (value == 1000000000L) {
            return zu(factor, 0L)
        }
        // Each sign mask is 0 for a non-negative operand and -1 (all ones) for a negative one.
        // These correct the unsigned 32-bit partial products into a signed 128-bit result.
        val valueSign: Long
        if (value >= 0L) {
            valueSign = 0L
        } else {
            valueSign = -1L
        }
        if (factor >= 0L) {
            factorSign = 0L
        }
        // Each operand is split into unsigned 32-bit halves so that every partial product fits in
        // 64 bits.
        val valueLow = value and 0xffffffffL
        val valueHigh = (value shr 32) and 0xffffffffL
        val factorLow = factor and 0xffffffffL
        val factorHigh = (factor shr 32) and 0xffffffffL
        val signTerms = factorSign * valueLow + (valueHigh * factorHigh + valueSign * factorLow)
        val highLow = valueHigh * factorLow
        val lowHigh = factorHigh * valueLow
        val lowLow = valueLow * factorLow
        // middle sums bits 32 to 63 of the partial products, and its carry moves into upper.
        val middle = (highLow and 0xffffffffL) + (lowHigh and 0xffffffffL) + ((lowLow shr 32) and 0xffffffffL)
        val upper = ((middle shr 32) and 0xffffffffL) + (signTerms and 0xffffffffL) +
            ((highLow shr 32) and 0xffffffffL) + ((lowHigh shr 32) and 0xffffffffL)
        // low and high are the lower and upper 64 bits of the 128-bit two's-complement product.
        var low = ((middle and 0xffffffffL) shl 32) or (lowLow and 0xffffffffL)
        var high = (upper and 0xffffffffL) or
            ((((upper shr 32) and 0xffffffffL) + ((signTerms shr 32) and 0xffffffffL) +
                ((valueHigh * factorSign + valueSign * factorHigh) and 0xffffffffL)) shl 32)
        val sign: Int
        if (((high shr 63) and 1L) == 1L) {
            sign = -1
        } else {
            sign = 1
        }
        // A negative product is negated across both halves: invert each half, add 1 to low, and
        // carry into high when low wraps to 0.
        if (sign == -1) {
            low = low.inv() + 1L
            high = high xor -1L
            if (low == 0L) {
                high += 1L
            }
        }
        var quotient = 0L
        var remainder = 0L
        // Restoring long division by 10^9, shifting in one bit at a time from bit 127 down to bit
        // 0. A quotient bit at position 63 or above would not fit in a signed Long, so that case
        // throws instead.
        for (bit in 127 downTo 0) {
            remainder = (remainder shl 1) or ((if (bit < 64) low shr bit else high shr (bit - 64)) and 1L)
            if (remainder >= 1000000000L || remainder < 0L) {
                remainder -= 1000000000L
                if (bit >= 63) {
                    throw ArithmeticException("The result of a multiplication followed by division overflows a long")
                }
                quotient = quotient or (1L shl bit)
            }
        }
        val signLong = sign.toLong()
        // The stored sign is applied to both the whole part and the remainder, matching the fast
        // path.
        return zu(quotient * signLong, signLong * remainder)
    }
    return zu(0L, 0L)
}

// Multiplies in place: matrix = other * matrix
fun multiplyMatrix(matrix: FloatArray, other: FloatArray) {
    // All 16 products are computed before any write, because matrix is both input and output;
    // writing early would corrupt the dot products that follow.
    val m00 = matrixDot(0, 0, other, matrix)
    val m01 = matrixDot(0, 1, other, matrix)
    val m02 = matrixDot(0, 2, other, matrix)
    val m03 = matrixDot(0, 3, other, matrix)
    val m10 = matrixDot(1, 0, other, matrix)
    val m11 = matrixDot(1, 1, other, matrix)
    val m12 = matrixDot(1, 2, other, matrix)
    val m13 = matrixDot(1, 3, other, matrix)
    val m20 = matrixDot(2, 0, other, matrix)
    val m21 = matrixDot(2, 1, other, matrix)
    val m22 = matrixDot(2, 2, other, matrix)
    val m23 = matrixDot(2, 3, other, matrix)
    val m30 = matrixDot(3, 0, other, matrix)
    val m31 = matrixDot(3, 1, other, matrix)
    val m32 = matrixDot(3, 2, other, matrix)
    val m33 = matrixDot(3, 3, other, matrix)
    matrix[0] = m00
    matrix[1] = m01
    matrix[2] = m02
    matrix[3] = m03
    matrix[4] = m10
    matrix[5] = m11
    matrix[6] = m12
    matrix[7] = m13
    matrix[8] = m20
    matrix[9] = m21
    matrix[10] = m22
    matrix[11] = m23
    matrix[12] = m30
    matrix[13] = m31
    matrix[14] = m32
    matrix[15] = m33
}

/**
 * Remembers a jw3(18) factory, rebuilding it only when composer.changed(0) reports a change or the
 * slot is empty. It then hands an empty inputs array, if4.k and the factory to tw1.X.
 */
fun rememberScrollState(composer: Composer): if4 {
    val inputs = arrayOfNulls<Any>(0)
    val changed = composer.changed(0)
    var factory = composer.rememberedValue()
    if (changed || factory === Composer.Empty) {
        factory = jw3(18)
        composer.updateRememberedValue(factory)
    }
    val init = factory as mo1
    return tw1.X(inputs, if4.k, init, composer, 0) as if4
}

/**
 * Appends three elements in order: a u9.j element chosen by orientation (dv1.c when vertical,
 * dv1.b otherwise), a jf4 element using the state's interaction source, and a vf4 element.
 */
fun scrollModifier(modifier: l13, state: if4, vertical: Boolean): l13 {
    val verticalOrientation = yg3.Vertical
    val orientation: yg3
    if (vertical) {
        orientation = verticalOrientation
    } else {
        orientation = yg3.Horizontal
    }
    val interactionSource = state.e
    val base = i13.m
    return modifier.M(if (orientation == verticalOrientation) u9.j(base, dv1.c) else u9.j(base, dv1.b))
        .M(jf4(null, null, null, interactionSource, orientation, state, true, true))
        .M(vf4(state, vertical))
}

/**
 * Returns the first header whose id matches chunkId and skips every other chunk. The loop ends
 * only by returning, or by throwing when a skip would not fit in an Int.
 */
@Throws(al3::class)
fun skipToChunk(chunkId: Int, input: ke1, scratch: vk3): qa2 {
    var header = qa2.b(input, scratch)
    var id: Int
    while (true) {
        id = header.m
        if (id == chunkId) {
            return header
        }
        ug1.u(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
        val size = header.n
        // Chunks are padded to an even number of bytes
        var bytesToSkip = 8L + size
        if (size % 2L != 0L) {
            // An odd size adds one padding byte, so sizes 5 and 6 both skip 14 bytes.
            bytesToSkip = 9L + size
        }
        // A skip larger than Int.MAX_VALUE cannot be passed to input.h, so the loop stops and al3
        // is thrown with the chunk id.
        if (bytesToSkip > 2147483647L) {
            break
        }
        input.h(bytesToSkip.toInt())
        header = qa2.b(input, scratch)
    }
    throw al3.b("Chunk is too large (~2GB+) to skip; id: " + id)
}
