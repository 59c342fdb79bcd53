/*
 * Provides an abstract kotlinx.serialization decoder in which every typed read casts the result of
 * one untyped decodeValue call, plus a companion object of Compose UI helpers that have nothing to
 * do with decoding. The decoder returns itself for structures and inline values, ignores element
 * descriptors and indices, and reports unknown collection sizes. A subclass therefore supplies
 * decodeValue and decodeElementIndex and decides the order in which values come out. The companion
 * holds theme token constants, small Modifier builders, HostedView for embedding an Android View,
 * and AttachmentView for showing media by MIME type. It also holds standalone helpers for pointer
 * events, channel close handlers, binary search, text styles and constraint checks. Each
 * composable drives the Composer by hand: it opens a restart group, folds parameter comparisons
 * into a dirty bit set, either runs its body or skips to the group end, and registers a restart
 * lambda that holds its arguments.
 */
package unnamed

import android.content.Context
import android.view.View

import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

/**
 * Abstract because decodeElementIndex from CompositeDecoder is never overridden here. Every
 * concrete subclass must supply it, along with a decodeValue that does not throw.
 */
abstract class TaggedValueDecoder : Decoder, CompositeDecoder {

    /**
     * Members here need no decoder instance and hold no per-decoder state. The composables keep
     * their state only in the Composer's remembered slots.
     */
    companion object {
        val arrangementId = ArrangementId(0)
        val secondaryArrangementId = ArrangementId(20)

        /**
         * Exposed to Java as a plain mutable static field. It stays null until some caller assigns
         * it, so readers must handle null.
         */
        @JvmField
        var sharedHolder: LoaderOptions? = null

        /** The back button (AboutScreenParts.navigation), as the thread screen's top bar reads it. */
        @JvmField
        val NAVIGATION_ICON: ComposableLambdas = AboutScreenParts.navigation

        /**
         * Each entry pairs a fixed integer key with one lambda instance and false. Instances of
         * the same lambda class, such as UpdateBlockLambda(27) and UpdateBlockLambda(28), are told
         * apart only by their integer argument, so changing either number changes which instance a
         * caller gets.
         */
        val surfaceShapeE = KeyedComposableLambda(-31231774, UpdateBlockLambda(27), false)
        val updateBlock28Composable = KeyedComposableLambda(-817229664, UpdateBlockLambda(28), false)
        val content14Composable = KeyedComposableLambda(1283178803, ContentLambda(14), false)
        val content10Composable = KeyedComposableLambda(-211340950, ContentLambda(10), false)
        val content11Composable = KeyedComposableLambda(-2016844245, ContentLambda(11), false)
        val content12Composable = KeyedComposableLambda(-1983409727, ContentLambda(12), false)
        val content13Composable = KeyedComposableLambda(1296034020, ContentLambda(13), false)
        val updateBlock0Composable = KeyedComposableLambda(1015877926, UpdateBlockLambda(0), false)
        val noArgContentComposable = KeyedComposableLambda(-1571120048, NoArgContentLambda(), false)
        val content0Composable = KeyedComposableLambda(-1455401925, ContentLambda(0), false)
        val indexedContent28Composable = KeyedComposableLambda(-489887388, IndexedContentLambda(28), false)
        val indexedContent29Composable = KeyedComposableLambda(1629163587, IndexedContentLambda(29), false)
        val surfaceShapeM = KeyedComposableLambda(-546752734, PairContentLambda(0), false)
        val surfaceShapeN = KeyedComposableLambda(1572298241, PairContentLambda(1), false)
        val applyTrailingAction = KeyedComposableLambda(1255082863, ExtraContentLambda(8), false)
        val requireValue = KeyedComposableLambda(140275423, ExtraContentLambda(9), false)
        val surfaceShapeQ = KeyedComposableLambda(-166149906, ContentLambda(1), false)
        val surfaceShapeR = KeyedComposableLambda(-283309097, ContentLambda(2), false)
        val groupContent21Composable = KeyedComposableLambda(-183571887, GroupContentLambda(21), false)

        /**
         * Shared zero-length arrays that callers can return instead of allocating a new empty
         * array each time.
         */
        val emptyObjectArray = arrayOf<Any?>()
        val emptyIntArray = intArrayOf()
        val emptyLongArray = longArrayOf()

        /**
         * The sizes in this block are bare Float values with no unit type attached. The alias vals
         * refer to the same object as the val they copy.
         */
        val largeCornerShape = ShapeToken.CornerLarge
        val smallCornerSize = 56.0f
        val fullCornerShape = ShapeToken.CornerFull
        val defaultSpacing = 8.0f
        val surfaceColor = ColorToken.SurfaceContainer
        /**
         * Despite its name, this holds a LoaderOptions built from three nulls and 12, not a
         * ColorToken.
         */
        val primaryColor = LoaderOptions(null, null, null, 12)
        val initialState = StateFactory(0)
        val defaultSharedState = ColorToken.InverseSurface
        val extraSmallCornerShape = ShapeToken.CornerExtraSmall
        val inverseOnSurfaceColor = ColorToken.InverseOnSurface
        val bodySmallStyle = TypeToken.BodySmall
        val defaultTextSpec = SpecLambda(22)
        val tertiaryContainerColor = ColorToken.TertiaryContainer
        /**
         * All five names from here through onTertiaryOutlineColor resolve to
         * ColorToken.OnTertiaryContainer, so changing this initializer changes every one of them.
         */
        val onSurfaceAlias = ColorToken.OnTertiaryContainer
        val primaryAlias = onSurfaceAlias
        val onTertiaryTextColor = primaryAlias
        val onTertiaryIconColor = onTertiaryTextColor
        val onTertiaryOutlineColor = onTertiaryIconColor
        val largeShapeAlias = largeCornerShape
        val smallCornerShape = ShapeToken.CornerSmall
        val chipSize = 44.0f
        val smallIconSize = 20.0f
        val mediumCornerShape = ShapeToken.CornerMedium
        val extraSmallShapeAlias = extraSmallCornerShape
        val onSurfaceAlias2 = 20.0f
        val primaryTokenColor = ColorToken.Primary
        val onSurfaceColor = ColorToken.OnSurface
        /**
         * disabledAlpha and disabledAlphaB both hold 0.38f as separate vals, so editing one leaves
         * the other unchanged.
         */
        val disabledAlpha = 0.38f
        val disabledContentColor = onSurfaceColor
        val disabledAlphaB = 0.38f
        val pressedContentColor = disabledContentColor
        val pressedAlpha = 0.12f
        val selectedColor = primaryTokenColor
        val fabSizeLarge = 44.0f
        val fullShapeAlias = fullCornerShape
        val thinSize = 4.0f
        val secondaryContainerColor = ColorToken.SecondaryContainer
        val mediumPadding = 16.0f
        val smallPadding2 = 4.0f
        val defaultAnimationSpec = AnimationSpecLambda(14)
        val defaultSpring = SpringSpecLambda(28)

        /**
         * Puts the handler in the first slot of KeyInputElement and leaves the second null.
         * onPreviewKeyEvent does the reverse, so the slot position is the only difference between
         * the two builders.
         */
        fun onKeyEvent(
            modifier: Modifier,
            handler: SingleArgCallback,
        ): Modifier {
            return modifier.then(KeyInputElement(handler, null))
        }

        /**
         * Mirror of onKeyEvent: the handler goes in KeyInputElement's second slot and the first
         * stays null.
         */
        fun onPreviewKeyEvent(
            modifier: Modifier,
            handler: SingleArgCallback,
        ): Modifier {
            return modifier.then(KeyInputElement(null, handler))
        }

        /**
         * Fails fast with an illegal-state error carrying "Required value was null." when the
         * holder has no owner yet, rather than returning null.
         */
        fun requireOwner(holder: ComposeViewHolder): NodeOwner =
            holder.owner ?: throw Logger.illegalState("Required value was null.")

        /**
         * Builds a new LayoutMarkerElement on every call and appends it after the existing
         * modifier chain.
         */
        fun withLayoutMarker(modifier: Modifier): Modifier {
            return modifier.then(LayoutMarkerElement())
        }

        /**
         * Pushes the host-level values onto the current node through the composer's setters. Both
         * HostedView branches call it after createNode or useNode, so the node must already be
         * current when this runs.
         */
        fun updateViewHolderParams(
            composer: Composer,
            modifier: Modifier,
            compositeKeyHash: Int,
            density: Density,
            lifecycleOwner: LifecycleOwner,
            registryOwner: SavedStateRegistryOwner,
            layoutDirection: LayoutDirection,
            localMap: LocalMap,
        ) {
            // The composition local map is applied first, before the modifier and the owners that
            // are set next.
            Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap)
            ComposeRuntimeUtils.setNodeValue(UpdateBlockLambda(14), composer, modifier)
            ComposeRuntimeUtils.setNodeValue(UpdateBlockLambda(15), composer, density)
            ComposeRuntimeUtils.setNodeValue(UpdateBlockLambda(6), composer, lifecycleOwner)
            ComposeRuntimeUtils.setNodeValue(UpdateBlockLambda(7), composer, registryOwner)
            ComposeRuntimeUtils.setNodeValue(UpdateBlockLambda(8), composer, layoutDirection)
            // The composite key hash is applied last, after the locals, modifier, density, owners
            // and layout direction.
            Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, compositeKeyHash)
        }

        /**
         * Embeds a View produced by factory into composition. When onReset is non-null the node is
         * reusable and stores onReset; otherwise it is a plain node without a reset callback. Both
         * paths store update and onRelease on the node, and both hand the same arguments to the
         * restart lambda.
         */
        fun HostedView(
            factory: SingleArgCallback,
            modifier: Modifier,
            onReset: SingleArgCallback?,
            onRelease: SingleArgCallback,
            update: SingleArgCallback,
            composer: Composer,
            changed: Int,
        ) {
            // Must be balanced by the endRestartGroup call near the end. The skip path needs that
            // pairing too, which is why skipToGroupEnd sits inside the group.
            composer.startRestartGroup(-180024211)
            // Bit flags recording which parameters changed since the last composition
            val dirty = changed or (if (composer.changedInstance(factory)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16) or (if (composer.changedInstance(update)) 16384 else 8192)
            // With changed = 0 and nothing new, dirty is 2 | 16 | 8192 = 0x2012. Masked by 0x2493
            // that stays 0x2012, which is not 9362 (0x2492), so the body runs. The 0x80 and 0x400
            // bits must come from the caller's changed value before the comparison can match.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val keyHash = composer.compoundKeyHash
                // Folds the 64-bit compound key into an Int by xoring its upper half into the
                // lower half and then truncating.
                val hash = ((keyHash ushr 32) xor keyHash).toInt()
                // Appends four interop focus instances after the caller's modifier, then resolves
                // the whole chain against this composer.
                val materialized: Modifier = ModifierMaterializer.materialize(
                    composer,
                    modifier.then(InteropFocusGroup.instance).then(InteropFocusTarget.instance).then(InteropFocusProperties.instance).then(InteropFocusRedirect.instance),
                )
                // These values are read here on every run and then handed to
                // updateViewHolderParams, so the node follows changes in density, direction,
                // locals and owners.
                val density = composer.consume(CompositionLocals.density) as Density
                val layoutDirection = composer.consume(CompositionLocals.layoutDirection) as LayoutDirection
                val localMap = composer.currentCompositionLocalMap()
                val lifecycleOwner = composer.consume(LifecycleLocals.lifecycleOwner) as LifecycleOwner
                val registryOwner = composer.consume(SavedStateLocals.registryOwner) as SavedStateRegistryOwner

                // The replace-group keys differ between the two branches, so switching onReset
                // between null and non-null swaps the node group instead of updating it in place.
                if (onReset != null) {
                    composer.startReplaceGroup(1313917368)
                    // Passes only the factory's two-bit slot from dirty, which is the layout
                    // createViewFactory inspects.
                    val nodeFactory = createViewFactory(factory, composer, dirty and 0xe)
                    composer.startReusableNode()

                    // On the first composition a new node is built from the factory; on later ones
                    // the existing node is reused and only its values are updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }

                    // The host values go on before onReset, update and onRelease are stored, all
                    // against the same current node.
                    updateViewHolderParams(composer, materialized, hash, density, lifecycleOwner, registryOwner, layoutDirection, localMap)
                    ComposeRuntimeUtils.setNodeValue(UpdateBlockLambda(9), composer, onReset)
                    ComposeRuntimeUtils.setNodeValue(UpdateBlockLambda(10), composer, update)
                    ComposeRuntimeUtils.setNodeValue(UpdateBlockLambda(11), composer, onRelease)
                    // end(true) closes the node and end(false) then closes the replace group, in
                    // reverse of the order they were opened.
                    composer.end(true)
                    composer.end(false)
                } else {
                    // Opens the node group directly and sets nodeExpected, so the createNode or
                    // useNode that follows attaches to it. No reset callback is stored on this
                    // path.
                    composer.startReplaceGroup(1314774735)
                    val nodeFactory = createViewFactory(factory, composer, dirty and 0xe)
                    composer.start(125, 1, null, null)
                    composer.nodeExpected = true

                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }

                    updateViewHolderParams(composer, materialized, hash, density, lifecycleOwner, registryOwner, layoutDirection, localMap)
                    ComposeRuntimeUtils.setNodeValue(UpdateBlockLambda(12), composer, update)
                    ComposeRuntimeUtils.setNodeValue(UpdateBlockLambda(13), composer, onRelease)
                    composer.end(true)
                    composer.end(false)
                }
            } else {
                // Nothing changed and the composer allows skipping, so the node and its stored
                // callbacks are left exactly as they were.
                composer.skipToGroupEnd()
            }

            // endRestartGroup returns null when no restart scope exists. Otherwise the scope gets
            // a lambda that calls HostedView again with the captured arguments.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HostedViewRestartLambda(factory, modifier, onReset, onRelease, update, changed, 2)
            }
        }

        /**
         * Renders one attachment inside a box. When downloads are disabled and the view is a
         * preview, it shows a notice with a reveal button. Otherwise it shows a video player for
         * "video" and "gifv", a zoomable or plain image for "image", and for anything else a text
         * plus a button that opens the attachment through the URI handler.
         */
        fun AttachmentView(
            attachment: Attachment,
            isPreview: Boolean,
            playerAction: PlayerAction,
            autoPlay: Boolean,
            onVideoEvent: SingleArgCallback,
            zoomable: Boolean,
            modifier: Modifier,
            onClick: ResourceSource,
            onTransformChanged: SingleArgCallback,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            // Read once here so the nested box and column nodes below can reuse the same
            // arrangement, alignment and node setters.
            val centerArrangement = Arrangements.center
            val centerHorizontally = HorizontalAlignment.CENTER
            val setModifier = LayoutNodes.SET_MODIFIER
            val setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH
            val setLocalMap = LayoutNodes.SET_COMPOSITION_LOCALS
            val setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY
            composer.startRestartGroup(-256923629)

            // Bit flags recording which parameters changed; "defaults" marks parameters left at their default
            val attachmentFlags = (if (composer.changedInstance(attachment)) 4 else 2) or changed
            // The 0x180 bits are always set, and isPreview and playerAction are never compared, so
            // neither of them influences whether the body is skipped.
            var dirty = attachmentFlags or 0x180
            // Bit 8 of defaults marks autoPlay as left at its default. In that case its slot is
            // forced to 0xc00 without a comparison, and the body later replaces autoPlayValue with
            // false.
            val defaultAutoPlay = defaults and 8
            if (defaultAutoPlay != 0) {
                dirty = attachmentFlags or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(autoPlay)) 2048 else 1024)
            }

            // Same scheme for onVideoEvent: a default forces its slot to 0x6000. Otherwise a
            // comparison runs only when the caller's changed value left that slot at zero.
            val defaultVideoCallback = defaults and 0x10
            var videoCallback = onVideoEvent
            if (defaultVideoCallback != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onVideoEvent)) 16384 else 8192)
            }

            // Default zoomable forces slot 0x30000; the body later sets zoomableValue to false.
            val defaultZoomable = defaults and 0x20
            if (defaultZoomable != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(zoomable)) 131072 else 65536)
            }

            // Unlike the neighbouring parameters, a non-default onClick is always compared with
            // changedInstance, whatever the caller's changed bits say.
            val defaultClick = defaults and 0x80
            dirty = if (defaultClick != 0) {
                dirty or 0xc00000
            } else {
                dirty or (if (composer.changedInstance(onClick)) 8388608 else 4194304)
            }

            // Default onTransformChanged forces slot 0x6000000. An explicit callback that
            // changedInstance reports as new sets 0x4000000, which the zoom effect checks later.
            val defaultTransformCallback = defaults and 0x100
            if (defaultTransformCallback != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTransformChanged)) 67108864 else 33554432)
            }

            var autoPlayValue = autoPlay
            var zoomableValue = zoomable
            val clickHandler: ResourceSource
            val transformCallback: SingleArgCallback
            val actionForRestart: PlayerAction

            // The mask 0x2492493 and the pattern 38347922 differ only in bit 0. The body is
            // skipped only when the composer allows it and every masked slot equals its bit in
            // that pattern.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                autoPlayValue = if (defaultAutoPlay != 0) false else autoPlayValue
                val empty = Composer.Empty

                // rememberedValue returns Composer.Empty the first time, so the default lambda is
                // created and stored once and then reused. Every remember step here must run in
                // the same order on each pass, or the slots are read back mismatched.
                if (defaultVideoCallback != 0) {
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultCallbackLambda(27)
                        composer.updateRememberedValue(remembered)
                    }
                    videoCallback = remembered as SingleArgCallback
                }

                if (defaultZoomable != 0) {
                    zoomableValue = false
                }

                if (defaultClick != 0) {
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = NoOpLambda(11)
                        composer.updateRememberedValue(remembered)
                    }
                    clickHandler = remembered as ResourceSource
                } else {
                    clickHandler = onClick
                }

                if (defaultTransformCallback != 0) {
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = DefaultCallbackLambda(28)
                        composer.updateRememberedValue(remembered)
                    }
                    transformCallback = remembered as SingleArgCallback
                } else {
                    transformCallback = onTransformChanged
                }

                // The URI handler is read on every run because it is captured by the open action
                // in the fallback branch.
                val uriOpener = composer.consume(CompositionLocals.uriHandler) as UriOpener
                // Reuses the remembered interaction source, or creates one when the slot is still
                // empty.
                val rememberedSource = composer.rememberedValue()
                val interactionSource = (if (rememberedSource === empty) ComposeUtils.createInteractionSource(composer) else rememberedSource) as InteractionSource

                // The preference flow is looked up by key only once and is kept across
                // recompositions.
                var downloadFlow = composer.rememberedValue()
                if (downloadFlow === empty) {
                    downloadFlow = AppPreferences.instance.booleanFlow("disable_attachments_download", false)
                    composer.updateRememberedValue(downloadFlow)
                }

                val initialValue = false
                // Starts from false, so content is shown until the flow reports that downloads are
                // disabled.
                val downloadsDisabled = ComposeHelpers.collectWithInitial(downloadFlow as ValueFlow, initialValue, composer, 48)
                // Local flag owned by this call and remembered across recompositions. It starts
                // false and stays per attachment view.
                var showAnyway = composer.rememberedValue()
                if (showAnyway === empty) {
                    showAnyway = ComposeRuntimeUtils.newMutableState(initialValue)
                    composer.updateRememberedValue(showAnyway)
                }

                val showAnywayState = showAnyway as MutableValueState
                // Keeps only the text before the first slash: "image/png" gives "image" and
                // "video/mp4" gives "video". A value without a slash is used whole, and an empty
                // mimeType gives an empty type that falls to the fallback branch.
                val type = attachment.mimeType.split("/").first()
                // Only previews get the rounded clip and a ripple indication. Non-previews stay
                // clickable with no indication.
                val clipped = if (isPreview) UiUtils.clip(modifier, CornerShapes.rounded(10.0f)) else modifier
                val clickableModifier = ComposeEffects.clickable(clipped, interactionSource, if (isPreview) Ripples.ripple(false, 0.0f, 0L, null, 255) else null, false, null, clickHandler, 28)
                // The outer box is laid out from the top start; every branch below adds its
                // children inside this node.
                val boxPolicy = BoxLayouts.measurePolicy(BiasAlignment.TOP_START, false)
                val keyHash = composer.compoundKeyHash
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composer.currentCompositionLocalMap()
                val materialized: Modifier = ModifierMaterializer.materialize(composer, clickableModifier)
                composer.startReusableNode()

                val inserting = composer.inserting
                val nodeFactory = LayoutNodes.FACTORY
                if (inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }

                Outcomes.set(setMeasurePolicy, composer, boxPolicy)
                Outcomes.set(setLocalMap, composer, localMap)
                ComposeUtils.setCompositeKeyHash(hash, composer, setKeyHash, composer)
                Outcomes.set(setModifier, composer, materialized)

                // In a preview, a 200-high, full-width, rounded box painted with the theme's
                // previewBackground is emitted first. contentModifier then becomes the rounded
                // clip that the plain image path reuses.
                var contentModifier: Modifier = EmptyModifier.INSTANCE
                if (isPreview) {
                    composer.startReplaceGroup(2051115994)
                    val roundedModifier = UiUtils.clip(contentModifier, CornerShapes.rounded(10.0f))
                    Boxes.emptyBox(
                        SizeModifiers.height(
                            Backgrounds.background(
                                UiUtils.clip(contentModifier, CornerShapes.rounded(10.0f)),
                                (composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme.previewBackground,
                                Shapes.RECTANGLE,
                            ),
                            200.0f,
                        ).then(SizeModifiers.FILL_MAX_WIDTH),
                        composer,
                        0,
                    )
                    composer.end(false)
                    contentModifier = roundedModifier
                } else {
                    composer.startReplaceGroup(2051407177)
                    composer.end(false)
                }

                // All three conditions must hold. Outside previews, or once showAnywayState turns
                // true, the attachment content renders even when downloads are disabled.
                if ((downloadsDisabled.value as Boolean) && !(showAnywayState.value as Boolean) && isPreview) {
                    composer.startReplaceGroup(2053559011)
                    val fullSize = SizeModifiers.FILL_MAX_SIZE
                    val columnPolicy = ColumnLayout.measurePolicy(centerArrangement, centerHorizontally, composer, 54)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnModifier: Modifier = ModifierMaterializer.materialize(composer, fullSize)
                    composer.startReusableNode()

                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }

                    Outcomes.set(setMeasurePolicy, composer, columnPolicy)
                    Outcomes.set(setLocalMap, composer, columnLocals)
                    ComposeUtils.setCompositeKeyHash(columnHash, composer, setKeyHash, composer)
                    Outcomes.set(setModifier, composer, columnModifier)
                    // The string receives the top-level type under the key "type", for example
                    // "image".
                    val text = AttachmentStrings.downloadsDisabledText.value as StringResource
                    val args = Collections.singletonMap("type", FormatArgument(type))
                    Texts.Text(StringResolver.formattedString(text, args, composer, 0, 0), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286)

                    // The remembered action holds showAnywayState. Once that state reads true, the
                    // condition above fails on the next recomposition and the media branch
                    // renders.
                    var showAnywayAction = composer.rememberedValue()
                    if (showAnywayAction === empty) {
                        showAnywayAction = SetFlagLambda(1, showAnywayState)
                        composer.updateRememberedValue(showAnywayAction)
                    }

                    Buttons.button(showAnywayAction as ResourceSource, null, false, null, null, null, AttachmentSingletons.downloadButtonContent, composer, 805306374, 510)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(2051561867)

                    // Matching is exact on the top-level type, so "gifv" goes to the video player
                    // and any unlisted type goes to the fallback.
                    when (type) {
                        "video", "gifv" -> {
                            composer.startReplaceGroup(2052706201)
                            // autoPlayValue is passed for two parameters. The dirty bits are
                            // re-packed into the player's flag layout so that its own skipping
                            // sees this call's comparisons.
                            VideoPlayers.VideoPlayer(attachment.url, autoPlayValue, autoPlayValue, videoCallback, composer, ((dirty shr 3) and 0x3f0) or (dirty and 0x1c00) or (0xe000 and dirty))
                            composer.end(false)
                        }

                        "image" -> {
                            composer.startReplaceGroup(66179453)

                            // Builds a remembered chain, logger then zoomable state then
                            // subsampling state then zoom state. Each link is recreated when any
                            // link it depends on changes, so they must be created in this order.
                            if (zoomableValue) {
                                composer.startReplaceGroup(2051574205)
                                // The key is a constant string, so changed normally reports false
                                // and the logger is created once per slot.
                                val loggerKeyChanged = composer.changed("ZoomImage")
                                var rememberedLogger = composer.rememberedValue()
                                if (loggerKeyChanged || rememberedLogger === empty) {
                                    rememberedLogger = ZoomLogger()
                                    composer.updateRememberedValue(rememberedLogger)
                                }

                                val logger = rememberedLogger as ZoomLogger
                                val loggerChanged = composer.changed(logger)
                                var rememberedZoomable = composer.rememberedValue()
                                if (loggerChanged || rememberedZoomable === empty) {
                                    rememberedZoomable = ZoomableState(logger)
                                    composer.updateRememberedValue(rememberedZoomable)
                                }

                                val zoomableState = rememberedZoomable as ZoomableState
                                // Subsampling is rebuilt when the lifecycle object itself changes,
                                // not when its state changes.
                                val lifecycle = (composer.consume(LifecycleLocals.lifecycleOwner) as LifecycleOwner).lifecycle
                                val subsamplingChanged = composer.changed(zoomableState) or composer.changed(lifecycle)
                                var rememberedSubsampling = composer.rememberedValue()
                                if (subsamplingChanged || rememberedSubsampling === empty) {
                                    rememberedSubsampling = SubsamplingState(zoomableState, lifecycle)
                                    composer.updateRememberedValue(rememberedSubsampling)
                                }

                                val subsamplingState = rememberedSubsampling as SubsamplingState
                                val zoomChanged = composer.changed(logger) or composer.changed(zoomableState) or composer.changed(subsamplingState)
                                var rememberedZoom = composer.rememberedValue()
                                if (zoomChanged || rememberedZoom === empty) {
                                    rememberedZoom = ZoomState(logger, zoomableState, subsamplingState)
                                    composer.updateRememberedValue(rememberedZoom)
                                }

                                val zoomState = rememberedZoom as ZoomState
                                // Reading the transform here and passing it as the effect key
                                // relaunches the effect whenever the transform value changes.
                                val transform = zoomState.zoomable.transformState.value as Transform
                                // True only when the transform-callback slot holds 0x4000000,
                                // which happens when the caller supplied a new callback. A default
                                // callback (0x6000000) or an unchanged one (0x2000000) gives
                                // false.
                                val callbackChanged = (dirty and 0xe000000) == 67108864
                                val effectChanged = composer.changed(zoomState) or callbackChanged
                                var rememberedEffect = composer.rememberedValue()
                                if (effectChanged || rememberedEffect === empty) {
                                    rememberedEffect = TransformEffectBlock(transformCallback, zoomState, null, 9)
                                    composer.updateRememberedValue(rememberedEffect)
                                }

                                ComposeEffects.launchedEffect(rememberedEffect as TwoArgCallback, composer, transform)
                                val url = attachment.url
                                val imageLoaders = composer.consume(ImageLocals.loaders) as ImageLoaders
                                val density = composer.consume(CompositionLocals.density) as Density
                                // The coroutine scope is remembered once, and its context seeds
                                // the loader options below.
                                var rememberedScope = composer.rememberedValue()
                                if (rememberedScope === empty) {
                                    rememberedScope = ComposeEffects.createScope(composer)
                                    composer.updateRememberedValue(rememberedScope)
                                }

                                val scope = rememberedScope as ScopeHolder
                                // The load options and context are rebuilt only when the URL or
                                // the density changes.
                                val optionsChanged = composer.changed(url) or composer.changed(density)
                                var rememberedContext = composer.rememberedValue()
                                if (optionsChanged || rememberedContext === empty) {
                                    val options = LoaderOptions(scope.coroutineContext())
                                    options.setDensity(density)
                                    val newContext = ImageLoadContext(options)
                                    composer.updateRememberedValue(newContext)
                                    rememberedContext = newContext
                                }

                                val loadContext = rememberedContext as ImageLoadContext
                                val urlChanged = composer.changed(url)
                                // Picks a decoder by file extension: "xml", "svg" and "gif" each
                                // have their own, and every other extension, including none, uses
                                // the bitmap decoder. The cache lookup is redone only when the URL
                                // changes.
                                var rememberedCached = composer.rememberedValue()
                                if (urlChanged || rememberedCached === empty) {
                                    val extension = UiUtils.fileExtension(url)
                                    rememberedCached = when (extension) {
                                        "xml" -> ImageRequests.cachedResult(imageLoaders, url, imageLoaders.xmlDecoder)
                                        "svg" -> ImageRequests.cachedResult(imageLoaders, url, imageLoaders.svgDecoder)
                                        "gif" -> ImageRequests.cachedResult(imageLoaders, url, imageLoaders.gifDecoder)
                                        else -> ImageRequests.cachedResult(imageLoaders, url, imageLoaders.bitmapDecoder)
                                    }
                                    composer.updateRememberedValue(rememberedCached)
                                }

                                val cachedResult = rememberedCached as ImageResult?
                                val loadChanged = composer.changed(url) or composer.changed(loadContext)
                                var rememberedFlow = composer.rememberedValue()
                                // The same extension rule chooses the load call, so the cached
                                // result and the live flow always use matching decoders. The flow
                                // is rebuilt when the URL or the load context changes.
                                if (loadChanged || rememberedFlow === empty) {
                                    val extension = UiUtils.fileExtension(url)
                                    rememberedFlow = when (extension) {
                                        "xml" -> ImageRequests.loadXml(imageLoaders, url, loadContext)
                                        "svg" -> ImageRequests.loadSvg(imageLoaders, url, loadContext)
                                        "gif" -> ImageRequests.loadGif(imageLoaders, url, loadContext)
                                        else -> ImageRequests.loadBitmap(imageLoaders, url, loadContext)
                                    }
                                    composer.updateRememberedValue(rememberedFlow)
                                }

                                // The cached result, when there is one, becomes the initial value,
                                // so an image already in cache shows without a loading frame.
                                // Without one, the state starts as ImageLoading.
                                val resultState = ComposeRuntimeUtils.collectInContext(rememberedFlow as ValueFlow, cachedResult ?: ImageLoading(), loadContext.coroutineContext, composer, 0, 0)
                                val current = resultState.value as ImageResult
                                val resolved: ImageResult

                                if (current is ImageLoading) {
                                    composer.startReplaceGroup(1676335584)
                                    composer.startReplaceGroup(-269597086)
                                    val wrapped: Any = WrappedPayload(EmptyPayload())
                                    composer.end(false)
                                    val latest = resultState.value as ImageResult
                                    resolved = (if (wrapped is WrappedPayload) latest else wrapped) as ImageResult
                                    composer.end(false)
                                } else if (current is ImageSuccess) {
                                    composer.startReplaceGroup(746819955)
                                    composer.end(false)
                                    resolved = resultState.value as ImageResult
                                } else {
                                    if (current !is ImageFailure) {
                                        composer.startReplaceGroup(746810575)
                                        composer.end(false)
                                        Errors.noWhenBranchMatched()
                                        return
                                    }

                                    composer.startReplaceGroup(1676635199)
                                    composer.startReplaceGroup(271576063)
                                    val wrapped: Any = WrappedPayload(EmptyPayload())
                                    composer.end(false)
                                    val latest = resultState.value as ImageResult
                                    resolved = (if (wrapped is WrappedPayload) latest else wrapped) as ImageResult
                                    composer.end(false)
                                }

                                // Converts the result into a Painter-based result while keeping
                                // its source. Loading and failure are copied field by field.
                                composer.startReplaceGroup(746830687)
                                val mapped: Any

                                if (resolved is ImageLoading) {
                                    mapped = ImageLoading(resolved.data, resolved.source)
                                } else if (resolved is ImageSuccess) {
                                    val data = resolved.data
                                    val painter: Painter

                                    // Vector data gets a remembered vector painter, and bitmaps
                                    // get a bitmap painter keyed on the bitmap. A DrawableProvider
                                    // is resolved and wrapped on every pass without remembering.
                                    // Any other data is cast straight to Painter.
                                    if (data is VectorImage) {
                                        composer.startReplaceGroup(148983920)
                                        painter = VectorPainters.rememberVectorPainter(data, composer)
                                        composer.end(false)
                                    } else if (data is BitmapImage) {
                                        composer.startReplaceGroup(323594955)
                                        val imageChanged = composer.changed(data)
                                        var rememberedPainter = composer.rememberedValue()
                                        if (imageChanged || rememberedPainter === empty) {
                                            rememberedPainter = UiUtils.bitmapPainter(data)
                                            composer.updateRememberedValue(rememberedPainter)
                                        }
                                        painter = rememberedPainter as BitmapPainter
                                        composer.end(false)
                                    } else if (data is DrawableProvider) {
                                        composer.startReplaceGroup(323731169)
                                        painter = UiUtils.bitmapPainter(data.resolve(composer))
                                        composer.end(false)
                                    } else {
                                        composer.startReplaceGroup(323981866)
                                        val dataChanged = composer.changed(data)
                                        var rememberedPainter = composer.rememberedValue()
                                        if (dataChanged || rememberedPainter === empty) {
                                            rememberedPainter = data as Painter
                                            composer.updateRememberedValue(rememberedPainter)
                                        }
                                        painter = rememberedPainter as Painter
                                        composer.end(false)
                                    }

                                    mapped = ImageSuccess(painter, resolved.source)
                                } else {
                                    if (resolved !is ImageFailure) {
                                        Errors.noWhenBranchMatched()
                                        return
                                    }
                                    mapped = ImageFailure(resolved.error, resolved.source)
                                }

                                composer.end(false)

                                // Success draws the zoomable image at full size and loading draws
                                // a centered circular indicator. A failure opens and closes an
                                // empty group, so nothing is drawn for it.
                                if (mapped is ImageSuccess) {
                                    composer.startReplaceGroup(2051807418)
                                    ZoomImages.ZoomImage(
                                        mapped.data as Painter,
                                        attachment.description,
                                        SizeModifiers.FILL_MAX_SIZE,
                                        null,
                                        null,
                                        0.0f,
                                        zoomState,
                                        ScrollBarSpec(ScrollBarSpec.defaultColor, 0.0f, ScrollBarSpec.defaultMargin, ScrollBarSpec.defaultSize),
                                        composer,
                                        100663688,
                                    )
                                    composer.end(false)
                                } else if (mapped is ImageLoading) {
                                    composer.startReplaceGroup(2052072964)
                                    val loadingModifier = SizeModifiers.FILL_MAX_SIZE
                                    val centerPolicy = BoxLayouts.measurePolicy(BiasAlignment.CENTER, false)
                                    val loadingKeyHash = composer.compoundKeyHash
                                    val loadingHash = (loadingKeyHash xor (loadingKeyHash ushr 32)).toInt()
                                    val loadingLocals = composer.currentCompositionLocalMap()
                                    val loadingMaterialized: Modifier = ModifierMaterializer.materialize(composer, loadingModifier)
                                    composer.startReusableNode()

                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory)
                                    } else {
                                        composer.useNode()
                                    }

                                    Outcomes.set(setMeasurePolicy, composer, centerPolicy)
                                    Outcomes.set(setLocalMap, composer, loadingLocals)
                                    ComposeUtils.setCompositeKeyHash(loadingHash, composer, setKeyHash, composer)
                                    Outcomes.set(setModifier, composer, loadingMaterialized)
                                    ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                                    composer.end(true)
                                    composer.end(false)
                                } else {
                                    composer.startReplaceGroup(2052247463)
                                    composer.end(false)
                                }
                                composer.end(false)
                            } else {
                                // Without zoom, AsyncImage loads through a model built from the
                                // attachment. It uses the preview's rounded contentModifier at
                                // full width and the shared error content.
                                composer.startReplaceGroup(2052287453)
                                val description = attachment.description
                                val scale = UiConstants.imageScale
                                val imageModifier = contentModifier.then(SizeModifiers.FILL_MAX_WIDTH)
                                AsyncImages.AsyncImage(ModelLambda(13, attachment), description, imageModifier, null, scale, 0.0f, AttachmentSingletons.imageErrorContent, null, null, null, composer, 12607488, 1896)
                                composer.end(false)
                            }
                            composer.end(false)
                        }

                        else -> {
                            // Fallback for any type not matched above: a centered column with a
                            // formatted notice and an open button.
                            composer.startReplaceGroup(2052975157)
                            val fullSize = SizeModifiers.FILL_MAX_SIZE
                            val columnPolicy = ColumnLayout.measurePolicy(centerArrangement, centerHorizontally, composer, 54)
                            val columnKeyHash = composer.compoundKeyHash
                            val columnHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                            val columnLocals = composer.currentCompositionLocalMap()
                            val columnModifier: Modifier = ModifierMaterializer.materialize(composer, fullSize)
                            composer.startReusableNode()

                            if (composer.inserting) {
                                composer.createNode(nodeFactory)
                            } else {
                                composer.useNode()
                            }

                            Outcomes.set(setMeasurePolicy, composer, columnPolicy)
                            Outcomes.set(setLocalMap, composer, columnLocals)
                            ComposeUtils.setCompositeKeyHash(columnHash, composer, setKeyHash, composer)
                            Outcomes.set(setModifier, composer, columnModifier)
                            val text = FallbackStrings.unsupportedTypeText.value as StringResource
                            val args = Collections.singletonMap("type", FormatArgument(type))
                            Texts.Text(StringResolver.formattedString(text, args, composer, 0, 0), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286)
                            // Slot value 4 means the attachment was already reported changed,
                            // which skips the extra comparison. A new URI handler or attachment
                            // rebuilds the open action.
                            val openChanged = composer.changedInstance(uriOpener) or ((dirty and 0xe) == 4 || composer.changedInstance(attachment))
                            var openAction = composer.rememberedValue()

                            if (openChanged || openAction === empty) {
                                openAction = OpenAttachmentLambda(26, uriOpener, attachment)
                                composer.updateRememberedValue(openAction)
                            }

                            Buttons.button(openAction as ResourceSource, null, false, null, null, null, AttachmentSingletons.openButtonContent, composer, 805306368, 510)
                            composer.end(true)
                            composer.end(false)
                        }
                    }
                    composer.end(false)
                }

                // Closes the outer box node opened before the branches.
                composer.end(true)
                actionForRestart = PlayerAction.PAUSE
            } else {
                // On the skipped path, the restart lambda receives the caller's own arguments
                // rather than the resolved defaults.
                composer.skipToGroupEnd()
                actionForRestart = playerAction
                clickHandler = onClick
                transformCallback = onTransformChanged
            }

            // When a scope exists, it receives a lambda that calls AttachmentView again with these
            // values and the original changed and defaults.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AttachmentRestartLambda(attachment, isPreview, actionForRestart, autoPlayValue, videoCallback, zoomableValue, modifier, clickHandler, transformCallback, changed, defaults)
            }
        }

        // Consumes pointer changes until an event arrives in which no pointer is pressed
        suspend fun consumeUntilReleased(scope: PointerScope): Unit {
            // Suspends until the first event after this call; no earlier event is examined.
            var result: Any? = ComposeUtils.awaitEvent(scope)

            while (true) {
                val event = result as PointerEventData
                val changes = event.changes
                val size = changes.size
                // Every change in the event is consumed before pressed is checked, so the final
                // release event is consumed as well.
                for (index in 0 until size) {
                    changes[index].consume()
                }

                val current = event.changes
                var anyPressed = false
                for (index in 0 until current.size) {
                    if (current[index].pressed) {
                        anyPressed = true
                        break
                    }
                }

                // Returns only after an event in which every pointer is up. With two pointers
                // where one is still pressed, the loop waits for another event.
                if (!anyPressed) {
                    return
                }

                result = ComposeUtils.awaitEvent(scope)
            }
        }

        fun withBlockElement(modifier: Modifier, block: TwoArgCallback): Modifier {
            return modifier.then(BlockElement(block))
        }

        fun aspectRatio(modifier: Modifier, ratio: Float, matchHeightFirst: Boolean): Modifier {
            return modifier.then(AspectRatioElement(ratio, matchHeightFirst))
        }

        /**
         * Registers a single handler that runs once the channel closes. If the channel is already
         * closed, the handler runs immediately on the calling thread with the mapped cause, or
         * with null when the close had no cause.
         */
        fun invokeOnClose(listener: CloseListener, holder: ChannelHolder) {
            val channel = holder.channel as ChannelCore
            val handler = CloseCallbackLambda(16, listener)
            val closed = channel._closedCause as ClosedMarker?
            var error: Throwable? = null

            if (closed != null) {
                val cause = closed.cause
                if (cause != null) {
                    // A CopyableException is copied, a CancellationException is rebuilt with its
                    // message and original cause, and any other cause is wrapped in
                    // ChannelClosedException.
                    error = if (cause is CopyableException) {
                        cause.createCopy()
                    } else if (cause is CancellationException) {
                        Exceptions.cancellationException(cause.message, closed.cause)
                    } else {
                        ChannelClosedException(cause)
                    }
                }
                handler.invoke(error)
                return
            }

            // Installs the handler only into an empty slot. The loop retries while the slot still
            // reads null and gives up once another handler occupies it.
            val updater = ChannelCore.closeHandlerUpdater
            do {
                if (updater.compareAndSet(channel, null, handler)) {
                    // Re-reads the close marker after installing, because a close may have
                    // happened between the first check and the compareAndSet.
                    val closedAfter = channel._closedCause as ClosedMarker?
                    if (closedAfter != null) {
                        // Closed concurrently: take the handler back and run it here
                        val resetUpdater = ChannelCore.closeHandlerUpdater
                        // Takes the handler back only if it is still in the slot. If something
                        // else removed it, the loop exits and this call returns without invoking
                        // it.
                        do {
                            if (resetUpdater.compareAndSet(channel, handler, null)) {
                                val cause = closedAfter.cause
                                if (cause != null) {
                                    error = if (cause is CopyableException) {
                                        cause.createCopy()
                                    } else if (cause is CancellationException) {
                                        Exceptions.cancellationException(cause.message, closedAfter.cause)
                                    } else {
                                        ChannelClosedException(cause)
                                    }
                                }
                                handler.invoke(error)
                                return
                            }
                        } while (resetUpdater.get(channel) === handler)
                    }
                    return
                }
            } while (updater.get(channel) == null)

            // Reached only when the slot already held a different handler, so a second
            // registration on one channel fails.
            Checks.fail("Only one invokeOnClose handler is supported per channel")
        }

        // Returns the index of value, or the inverted insertion point when absent
        fun binarySearchInts(size: Int, value: Int, array: IntArray): Int {
            // Searches only the first size entries, which must be sorted ascending. When values
            // repeat, any one matching index may be returned.
            var high = size - 1
            var low = 0

            while (low <= high) {
                // ushr keeps the midpoint correct even if low + high overflows a signed Int.
                val mid = (low + high) ushr 1
                val midValue = array[mid]

                if (midValue < value) {
                    low = mid + 1
                    continue
                } else if (midValue <= value) {
                    return mid
                }

                high = mid - 1
            }

            // low.inv() equals -(insertion point) - 1. For [1, 3, 5] and value 4, low ends at 2
            // and the result is -3. A negative result always means the value is absent.
            return low.inv()
        }

        // Returns the index of value, or the inverted insertion point when absent
        fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
            // Same algorithm as binarySearchInts on longs: only the first size sorted entries are
            // searched, and the inverted insertion point is returned when the value is missing.
            var high = size - 1
            var low = 0

            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]

                if (midValue < value) {
                    low = mid + 1
                    continue
                } else if (midValue <= value) {
                    return mid
                }

                high = mid - 1
            }

            return low.inv()
        }

        /**
         * Returns a remembered holder factory that captures the context, parent composition
         * context, state registry, key hash and host view. A new one is built when any of those
         * changes or when the factory is judged changed.
         */
        fun createViewFactory(
            factory: SingleArgCallback,
            composer: Composer,
            changed: Int,
        ): ResourceSource {
            val keyHash = composer.compoundKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val context = composer.consume(AndroidLocals.context) as Context
            val parent = CompositionHelpers.rememberCompositionContext(composer)
            val registry = composer.consume(SaveableLocals.registry) as StateRegistry
            val view = composer.consume(AndroidLocals.view) as View

            val contextChanged = composer.changedInstance(context)
            // For the factory slot, flags 4 force a rebuild and flags 2 skip the check. Flags 0
            // give 0 xor 6 = 6 > 4, which asks composer.changed(factory). Flags 6 give 0 and 6 !=
            // 4, so the factory alone does not trigger a rebuild.
            val invalid = ((((changed and 0xe) xor 6) > 4 && composer.changed(factory)) || (changed and 6) == 4) or contextChanged or composer.changedInstance(parent) or composer.changedInstance(registry) or composer.changedInt(hash) or composer.changedInstance(view)
            var remembered = composer.rememberedValue()

            // Composer.Empty means the slot was never filled; the new holder factory is stored so
            // later passes reuse it.
            if (invalid || remembered === Composer.Empty) {
                val holderFactory = ViewFactoryHolderFactory(context, factory, parent, registry, hash, view)
                composer.updateRememberedValue(holderFactory)
                remembered = holderFactory
            }

            return remembered as ResourceSource
        }

        fun withKeyedBlock(modifier: Modifier, key: ElementKey, block: TwoArgCallback): Modifier {
            return modifier.then(KeyedBlockElement(key, block))
        }

        /**
         * Returns the theme typography entry for a token, or null after Errors.noWhenBranchMatched
         * when the ordinal falls outside 0 to 29.
         */
        fun textStyleFor(
            token: TypeToken,
            composer: Composer,
        ): TextStyleSpec? {
            val scale = (composer.consume(ThemeLocals.localTheme) as ThemeValues).typography

            // The mapping is by ordinal, so reordering or inserting TypeToken constants silently
            // changes which style each token gets.
            return when (token.ordinal) {
                0 -> scale.bodyLarge
                1 -> scale.bodyMedium
                2 -> scale.bodySmall
                3 -> scale.displayLarge
                4 -> scale.displayMedium
                5 -> scale.displaySmall
                6 -> scale.headlineLarge
                7 -> scale.headlineMedium
                8 -> scale.headlineSmall
                9 -> scale.labelLarge
                10 -> scale.labelMedium
                11 -> scale.labelSmall
                12 -> scale.titleLarge
                13 -> scale.titleMedium
                14 -> scale.titleSmall
                15 -> scale.bodyLargeEmphasized
                16 -> scale.bodyMediumEmphasized
                17 -> scale.bodySmallEmphasized
                18 -> scale.displayLargeEmphasized
                19 -> scale.displayMediumEmphasized
                20 -> scale.displaySmallEmphasized
                21 -> scale.headlineLargeEmphasized
                22 -> scale.headlineMediumEmphasized
                23 -> scale.headlineSmallEmphasized
                24 -> scale.labelLargeEmphasized
                25 -> scale.labelMediumEmphasized
                26 -> scale.labelSmallEmphasized
                27 -> scale.titleLargeEmphasized
                28 -> scale.titleMediumEmphasized
                29 -> scale.titleSmallEmphasized
                else -> {
                    Errors.noWhenBranchMatched()
                    null
                }
            }
        }

        fun withInteractionSource(modifier: Modifier, source: InteractionSource): Modifier {
            return modifier.then(InteractionSourceElement(source))
        }

        /**
         * All four bounds are inclusive. For a constraint range of 0 to 100 in both axes, 100 by
         * 100 fits and 101 by 100 does not.
         */
        fun fitsConstraints(width: Int, height: Int, constraints: Long): Boolean {
            val minWidth = PackedConstraints.minWidth(constraints)
            if (width <= PackedConstraints.maxWidth(constraints) && minWidth <= width) {
                val minHeight = PackedConstraints.minHeight(constraints)
                if (height <= PackedConstraints.maxHeight(constraints) && minHeight <= height) {
                    return true
                }
            }
            return false
        }

        /**
         * Wraps the three arguments in one new element and appends it after the existing chain.
         */
        fun withConfiguredElement(
            modifier: Modifier,
            anchor: ElementAnchor,
            options: ElementOptions,
            policy: ElementPolicy,
        ): Modifier {
            return modifier.then(ConfiguredElement(anchor, options, policy))
        }
    }

    /**
     * Like every element variant here, this ignores the descriptor and index and reads the next
     * value in sequence.
     */
    override fun decodeStringElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): String {
        return decodeString()
    }

    /**
     * Looks up the element's descriptor, but decodeInline ignores it and returns this decoder.
     */
    override fun decodeInlineElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Decoder = decodeInline(descriptor.getElementDescriptor(index))

    /**
     * The cast requires the stored value to be exactly an Int. A Long or other boxed number throws
     * ClassCastException instead of being converted.
     */
    override fun decodeInt(): Int = decodeValue() as Int

    override fun decodeByteElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Byte = decodeByte()

    override fun decodeBooleanElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Boolean = decodeBoolean()

    override fun decodeByte(): Byte = decodeValue() as Byte

    override fun decodeDoubleElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Double = decodeDouble()

    /**
     * previousValue is ignored, so each element is decoded fresh rather than merged.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?,
    ): T = decodeSerializableValue(deserializer)

    override fun decodeCharElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Char = decodeChar()

    /**
     * Always null; callers reach it only when decodeNotNullMark reports false.
     */
    override fun decodeNull(): Nothing? = null

    override fun decodeShortElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Short = decodeShort()

    /**
     * Inline values are read through this same decoder, so their single underlying value comes
     * from decodeValue.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    /**
     * Passing this decoder to the deserializer routes every nested read back into the typed
     * methods of this class.
     */
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T = deserializer.deserialize(this)

    /**
     * There is no per-structure state to unwind, so closing a structure does nothing.
     */
    override fun endStructure(descriptor: SerialDescriptor) {
    }

    override fun decodeIntElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Int {
        return decodeInt()
    }

    /**
     * Nested structures share this decoder; a subclass that tracks position must do so across
     * beginStructure calls itself.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        return this
    }

    override fun decodeShort(): Short = decodeValue() as Short

    override fun decodeString(): String = decodeValue() as String

    override fun decodeLong(): Long = decodeValue() as Long

    override fun decodeFloat(): Float = decodeValue() as Float

    override fun decodeLongElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Long {
        return decodeLong()
    }

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?,
    ): T? {
        // If the deserializer's descriptor is already nullable, the deserializer handles null
        // itself, so the mark is not consulted.
        val flag = deserializer.descriptor.isNullable

        // Because decodeNotNullMark returns true here, the value path is always taken unless a
        // subclass overrides the mark.
        return if (flag || decodeNotNullMark()) {
            decodeSerializableValue(deserializer)
        } else {
            decodeNull()
        }
    }

    /**
     * -1 tells callers the size is unknown, so collections are read element by element through
     * decodeElementIndex.
     */
    override fun decodeCollectionSize(descriptor: SerialDescriptor): Int {
        return -1
    }

    override fun decodeBoolean(): Boolean = decodeValue() as Boolean

    /**
     * The stored value must be the enum's element index as an Int; a name string fails the cast.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue() as Int

    /**
     * Reports every value as present; a subclass that holds nulls must override this to reach
     * decodeNull.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun decodeDouble(): Double = decodeValue() as Double

    override fun decodeChar(): Char = decodeValue() as Char

    // Subclasses that hold untyped values override this; all typed decode calls read through it
    open fun decodeValue(): Any = throw SerializationException("${this::class} can't retrieve untyped values")

    override fun decodeFloatElement(
        descriptor: SerialDescriptor,
        index: Int,
    ): Float = decodeFloat()

    /**
     * False forces callers through decodeElementIndex, which each subclass provides, instead of
     * assuming element order.
     */
    override fun decodeSequentially(): Boolean = false
}
