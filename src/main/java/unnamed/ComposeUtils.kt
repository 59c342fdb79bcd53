package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Parcelable
import android.provider.MediaStore
import android.view.Display
import android.view.KeyEvent
import android.view.View
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.math.RoundingMode
import java.util.AbstractList
import java.util.Objects
import java.util.RandomAccess
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer
import site.remlit.snowdrop.R

/**
 * Holds no state of its own; every helper lives in the companion, and subclasses supply the three
 * abstract members at the end.
 */
abstract class ComposeUtils {

    companion object {

        /**
         * Computes the constraints text is measured with. The width limit is unbounded when the
         * text neither soft-wraps nor uses overflow mode 2, 4 or 5, or when the incoming
         * constraints have no bounded width; otherwise it is the incoming max width. When the
         * incoming min width differs from that limit, the width becomes the intrinsic width
         * rounded up and clamped into the range from min width to limit; when they are equal, the
         * limit is used as is.
         */
        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val maxWidth: Int
            if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintsUtil.hasBoundedWidth(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = ConstraintsUtil.maxWidth(constraints)
            }
            // Passes 0, the chosen width, 0 and the incoming max height to ConstraintsUtil.build.
            // Example: min 0, max 300, softWrap on, intrinsic 120.4 gives ceil 121, which lies
            // inside 0..300, so 121. With min and max both 300 the width is 300 and the intrinsic
            // width is not consulted.
            return ConstraintsUtil.build(
                0,
                if (ConstraintsUtil.minWidth(constraints) != maxWidth) TextMath.ceilToInt(maxIntrinsicWidth).coerceIn(ConstraintsUtil.minWidth(constraints), maxWidth) else maxWidth,
                0,
                ConstraintsUtil.maxHeight(constraints)
            )
        }

        /**
         * Keeps a lazy item tied to its key when the list changes. The given index is kept when
         * the key is null, the provider is empty, or the key still sits at that index. Otherwise
         * the provider's index for the key is used, and when that lookup returns -1 the old index
         * comes back. Example: index 5 now holds another key and the key moved to 7, so 7 is
         * returned; if the key was removed, 5 is returned even if it is past the end.
         */
        @JvmStatic
        fun findIndexByKey(index: Int, itemProvider: ItemKeyProvider, key: Any?): Int {
            // The range check comes before getKey, so getKey is never asked for an index at or
            // beyond itemCount.
            if (key != null && itemProvider.itemCount() != 0 && (index >= itemProvider.itemCount() || key != itemProvider.getKey(index))) {
                val found = itemProvider.getIndex(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        /**
         * Derives a hash from the descriptor's serial name, folding in every element name by
         * multiplying by 31 and adding. Two serializers with the same name and element names in
         * the same order hash equal, and reordering elements changes the result. Example with
         * elements a and b: ((h(name) * 31) + h(a)) * 31 + h(b), wrapping on Int overflow. A
         * descriptor without elements hashes to its name's hash.
         */
        @JvmStatic
        fun generateHashCode(serializer: KSerializer<*>): Int {
            var hashCode = serializer.descriptor().serialName().hashCode()
            val count = serializer.descriptor().elementsCount()
            for (i in 0 until count) {
                hashCode = hashCode * 31 + serializer.descriptor().getElementName(i).hashCode()
            }
            return hashCode
        }

        /**
         * Builds a navigation route string from a serializable route object. The object is first
         * encoded with RouteEncoder, which collects argument values into argMap. Then each
         * descriptor element, in declaration order, has its NavType looked up by element name in
         * typeMap and is handed to ArgumentAppender, which writes into the StringAccumulator. An
         * element with no entry in typeMap goes to Failures.illegalArgument with its name in
         * brackets, and null is returned.
         */
        @JvmStatic
        fun generateRouteWithArgs(route: Any, typeMap: LinkedHashMap<String, Any?>): String? {
            // The serializer comes from the runtime class of route, so route must be of a class
            // that has a kotlinx serializer; serializer() fails for a class without one.
            val serializer = route::class.serializer()
            val encoder = RouteEncoder(serializer, typeMap)
            (serializer as KSerializer<Any>).serialize(encoder, route)
            // A copy of what the encoder collected; the appender reads this copy while walking the
            // elements.
            val argMap = encoder.argMap.toMap()
            val builder = StringAccumulator(serializer)
            val appender = ArgumentAppender(9, argMap, builder)
            val count = serializer.descriptor().elementsCount()
            for (i in 0 until count) {
                val name = serializer.descriptor().getElementName(i)
                val navType = typeMap[name] as NavArgType?
                if (navType == null) {
                    Failures.illegalArgument(StringConcat.withTrailingChar(']', "Cannot locate NavType for argument [", name))
                    return null
                }
                appender.invoke(i, name, navType)
            }
            // Concatenation order matters: the path comes first, then the path-argument segments,
            // then the query part.
            return (builder.path as String) + (builder.pathArgs as String) + (builder.queryArgs as String)
        }

        /**
         * Reads the theme from the theme composition local, so the result follows the nearest
         * theme provider above the current composition point.
         */
        @JvmStatic
        fun colorScheme(composer: Composer): ColorPalette {
            return (composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme
        }

        /**
         * Returns the holder stored in the view's tag under pooling_container_listener_holder_tag,
         * creating and storing an empty one on first use. Later calls for the same view get that
         * same holder, so listeners added through it stay with the view.
         */
        @JvmStatic
        fun getPoolingContainerListenerHolder(view: View): PoolingListenerHolder {
            var tag = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingListenerHolder?
            if (tag == null) {
                tag = PoolingListenerHolder()
                view.setTag(R.id.pooling_container_listener_holder_tag, tag)
            }
            return tag
        }

        /**
         * Same lookup as colorScheme, returning the theme's typography instead of its colors.
         */
        @JvmStatic
        fun typography(composer: Composer): TypographySet {
            return (composer.consume(ThemeLocals.localTheme) as ThemeValues).typography
        }

        /**
         * Returns the continuation wrapped by the context's ContinuationInterceptor, caching it on
         * ContinuationBase instances so the interceptor is asked only once per continuation. With
         * no interceptor in the context, the continuation itself is cached and returned.
         * Continuations of any other type come back unchanged and nothing is cached for them.
         */
        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            val impl: ContinuationBase?
            if (continuation is ContinuationBase) {
                impl = continuation
            } else {
                impl = null
            }
            if (impl != null) {
                val cached = impl.interceptedContinuation
                // A null cache means this is the first call for this continuation; later calls
                // return the cached value without consulting the context.
                if (cached == null) {
                    val interceptor = impl.context[ContinuationInterceptor]
                    val created: Continuation<Any?>
                    if (interceptor != null) {
                        created = interceptor.interceptContinuation(impl)
                    } else {
                        created = impl
                    }
                    impl.interceptedContinuation = created
                    return created
                }
                return cached
            }
            return continuation
        }

        /**
         * True only for an event whose type code is 2, with Shift held, and whose key code maps to
         * a key that KeyCodes.matches against navigationKey. isNavigationKeyDown is the same test
         * with Shift released, so at most one of the two holds for any event.
         */
        @JvmStatic
        fun isShiftedNavigationKeyDown(event: KeyEvent): Boolean {
            if (event.isShiftPressed && KeyEvents.typeOf(event) == 2) {
                val key = KeyCodes.fromKeyCode(event.keyCode)
                if (KeyCodes.matches(key, KeyCodes.navigationKey)) {
                    return true
                }
            }
            return false
        }

        /**
         * Accepts exactly the 2xx range: 200 and 299 pass, while 199 and 300 fail. Redirect codes
         * therefore count as failures for callers such as muteAccount.
         */
        @JvmStatic
        fun isSuccess(status: HttpStatusCode): Boolean {
            val code = status.value
            return 200 <= code && code < 300
        }

        /**
         * Same checks as isShiftedNavigationKeyDown, except that Shift must not be pressed.
         */
        @JvmStatic
        fun isNavigationKeyDown(event: KeyEvent): Boolean {
            if (!event.isShiftPressed && KeyEvents.typeOf(event) == 2) {
                val key = KeyCodes.fromKeyCode(event.keyCode)
                if (KeyCodes.matches(key, KeyCodes.navigationKey)) {
                    return true
                }
            }
            return false
        }

        /**
         * Matches descriptors of inline classes that wrap one value: the kind must be CLASS, the
         * descriptor inline, and the element count exactly one; an inline descriptor with zero or
         * several elements does not match.
         */
        @JvmStatic
        fun isValueClass(descriptor: SerialDescriptor): Boolean {
            return descriptor.kind() == StructureKind.CLASS && descriptor.isInline() && descriptor.elementsCount() == 1
        }

        /**
         * Creates an iterator driven by a suspending block. The iterator serves as both receiver
         * and completion of the coroutine. The coroutine is only created here, not started; it is
         * stored as nextStep for the iterator to resume when values are requested.
         * callPoolingContainerOnRelease walks views through such an iterator.
         */
        @JvmStatic
        fun sequenceIterator(block: (Any?, Any?) -> Any?): SequenceIteratorImpl {
            val iterator = SequenceIteratorImpl()
            iterator.nextStep = createCoroutineUnintercepted(iterator, iterator, block)
            return iterator
        }

        /**
         * Integer base-2 logarithm. The rounding mode is fixed to UNNECESSARY, so only the first
         * branch of the when runs: it passes to MiscOps.checkRoundingUnnecessary whether x is a
         * power of two, and the floor logarithm is returned after it. Non-positive x goes to
         * Failures.illegalArgument with a message naming x.
         */
        @JvmStatic
        fun log2(x: Int): Int {
            val mode = RoundingMode.UNNECESSARY
            if (x > 0) {
                when (mode) {
                    // (x - 1) and x clears the lowest set bit, so it is 0 only for powers of two:
                    // 8 and 7 gives 0 and passes, 6 and 5 gives 4 and fails.
                    RoundingMode.UNNECESSARY -> MiscOps.checkRoundingUnnecessary((x > 0) and ((x - 1 and x) == 0))
                    RoundingMode.DOWN, RoundingMode.FLOOR -> {}
                    RoundingMode.UP, RoundingMode.CEILING -> return 32 - Integer.numberOfLeadingZeros(x - 1)
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val numberOfLeadingZeros = Integer.numberOfLeadingZeros(x)
                        // -1257966797 is the unsigned floor of sqrt(2) * 2^31
                        return 31 - numberOfLeadingZeros + (((-1257966797 ushr numberOfLeadingZeros) - x) ushr 31)
                    }
                    else -> throw AssertionError()
                }
                // Floor logarithm as the index of the highest set bit. Example: x = 8 has 28
                // leading zeros, giving 31 - 28 = 3, and x = 1 gives 31 - 31 = 0.
                return 31 - Integer.numberOfLeadingZeros(x)
            }
            Failures.illegalArgument(StringConcat.aroundInt(x, "x (", ") must be > 0"))
            return 0
        }

        /**
         * Sends an authenticated POST to the current host's /api/v1/accounts/{accountId}/mute
         * endpoint and parses the response as a Relationship. Success returns an ApiResult with
         * the relationship and no message. Every failure except coroutine cancellation is caught,
         * logged, reported, and returned as an ApiResult with the exception's message and no data.
         * Non-2xx responses are first raised as ApiException, so they take that same failure path.
         */
        @JvmStatic
        suspend fun muteAccount(accountId: String, params: MuteParams?): ApiResult<Relationship> {
            try {
                val activeAccount = AccountStore.currentAccount
                val host = AccountStore.currentHost
                val store = Preferences.store
                // The token key is built from the active account, so the request is signed with
                // the token of whichever account is current when this line runs. A missing key
                // falls back to the default passed to getString, and that value is still sent in
                // the Authorization header.
                val tokenKey = "account_" + activeAccount + "_token"
                val token = store.getString(tokenKey, "") as String
                val client = SharedConfig.client.http
                // The host is read from AccountStore together with the account, so URL and token
                // refer to the same active account.
                val url = "https://" + host + "/api/v1/accounts/" + accountId + "/mute"
                val request = RequestBuilder()
                request.useMethod(HttpVerb.post)
                UrlParser.takeFrom(request.url, url)
                RequestHeaders.append(request, "Authorization", "Bearer " + token)
                RequestHeaders.append(request, "Content-Type", "application/json")
                // With no params an empty body object is sent; in both branches the body type info
                // names MuteParams.
                if (params == null) {
                    request.body = EmptyBody.instance
                    val kClass = MuteParams::class
                    var kType: KType? = null
                    // A failure inside typeOf is swallowed and only leaves kType null, so the
                    // TypeInfo then carries the class alone.
                    try {
                        kType = typeOf<MuteParams>()
                    } catch (e: Throwable) {
                    }
                    request.setBodyType(TypeInfo(kClass, kType))
                } else {
                    request.body = params
                    val kClass = MuteParams::class
                    var kType: KType? = null
                    try {
                        kType = typeOf<MuteParams>()
                    } catch (e: Throwable) {
                    }
                    request.setBodyType(TypeInfo(kClass, kType))
                }
                request.useMethod(HttpVerb.post)
                val statement = RequestStatement(request, client)
                val response = statement.execute() as HttpResponse
                // A status outside 2xx becomes an ApiException holding the status code, the
                // request URL and the response body read as UTF-8. The catch-all below turns it
                // into a failed ApiResult.
                if (!isSuccess(response.status())) {
                    val status = response.status().value
                    val requestUrl = response.call().request().url()
                    val body = ResponseText.read(response, TextCharsets.utf8)
                    throw ApiException("$status - $requestUrl\nBody: $body")
                }
                val call = response.call()
                val kClass = Relationship::class
                var kType: KType? = null
                try {
                    kType = typeOf<Relationship>()
                } catch (e: Throwable) {
                }
                // The body is read through the call with the Relationship type info; a body that
                // does not parse fails here and also ends in the catch-all.
                val relationship = call.body(TypeInfo(kClass, kType)) as Relationship
                Logger.log(LogLevel.Debug, ResponseLogMessage(response, relationship))
                return ApiResult(null, relationship, 3)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.log(LogLevel.Error, ErrorLogMessage(e, 2))
                Logger.report(ErrorLogMessage(e, 3))
                return ApiResult(e.message, null, 4)
            }
        }

        /**
         * Drains the iterator into a new list in iteration order. The iterator is exhausted
         * afterwards, and an empty iterator yields an empty list.
         */
        @JvmStatic
        fun toArrayList(iterator: Iterator<Any?>): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            while (iterator.hasNext()) {
                list.add(iterator.next())
            }
            return list
        }

        /**
         * Rethrows the exception a FailureResult carries; any other value, null included, counts
         * as success and returns normally.
         */
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is FailureResult) {
                throw value.exception
            }
        }

        /**
         * Chooses the list wrapper by access pattern: lists marked RandomAccess get
         * RandomAccessTransformList, all others SequentialTransformList, and both receive the same
         * function.
         */
        @JvmStatic
        fun transform(list: List<Any?>, function: TransformFunction): AbstractList<Any?> {
            if (list is RandomAccess) {
                return RandomAccessTransformList(list, function)
            }
            return SequentialTransformList(list, function)
        }

        /**
         * Example: argName id, typeName Int, route Home and typeMap {} give "Route Home could not
         * find any NavType for argument id of type Int - typeMap received was {}".
         */
        @JvmStatic
        fun unknownNavTypeMessage(argName: String, typeName: String, route: String, typeMap: String): String {
            return StringBuilders.start("Route ", route, " could not find any NavType for argument ", argName, " of type ").append(typeName)
                .append(" - typeMap received was ").append(typeMap).toString()
        }

        /**
         * Runs a suspending block directly in the caller's frame. The completion is wrapped, in
         * RestrictedWrapper when its context is EmptyCoroutineContext and in ContextWrapper
         * otherwise, and the block is invoked with receiver and that wrapper without consulting
         * any interceptor. Whatever the block returns is returned unchanged.
         */
        @JvmStatic
        fun startWithReceiver(block: (Any?, Any?) -> Any?, receiver: Any?, completion: Continuation<Any?>): Any? {
            val context = completion.context
            val wrapper: SuspendLambdaBase = if (context === EmptyCoroutineContext) RestrictedWrapper(completion) else ContextWrapper(completion, context)
            return block(receiver, wrapper)
        }

        /**
         * Shows a modal bottom sheet in a popup. It folds parameter changes into dirty masks and
         * resolves defaults. It then remembers a coroutine scope and two sheet actions built from
         * the state, the scope and onDismissRequest, and hands them with a remembered content
         * lambda to SheetPopup.show. When the sheet's anchors include Expanded, it also launches a
         * remembered effect given the sheet state. Finally it registers SheetRestartLambda so the
         * composer can re-run the call with the resolved arguments.
         */
        @JvmStatic
        fun modalBottomSheet(
            onDismissRequest: () -> Any?,
            modifier: Modifier2,
            sheetState: SheetState,
            sheetMaxWidth: Float,
            sheetGesturesEnabled: Boolean,
            shape: Shape,
            containerColor: Long,
            contentColor: Long,
            scrimColor: Long,
            dragHandle: (Any?, Any?) -> Any?,
            contentWindowInsets: (Any?, Any?) -> Any?,
            properties: SheetProperties,
            content: ComposableLambdas,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1904798512)
            var maxWidth = sheetMaxWidth
            var gesturesEnabled = sheetGesturesEnabled
            var container = containerColor
            var contentTint = contentColor
            var scrim = scrimColor
            // Only onDismissRequest and sheetState are compared with the previous composition
            // here. The dismiss bits become 4 when the lambda instance changed and 2 when not,
            // unless the caller already supplied them. The bits of every other parameter are set
            // to fixed values below without any comparison.
            var dirty = (if ((changed and 6) == 0) (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed else changed) or 0x30
            var state: SheetState
            // When defaults bit 4 is set, sheetState is not compared, because the defaults branch
            // replaces it with a remembered state.
            if ((changed and 0x180) == 0) {
                val stateBits: Int
                if ((defaults and 4) == 0) {
                    state = sheetState
                    if (composer.changed(sheetState)) {
                        stateBits = 256
                    } else {
                        stateBits = 128
                    }
                } else {
                    state = sheetState
                    stateBits = 128
                }
                dirty = dirty or stateBits
            } else {
                state = sheetState
            }
            var dirty2 = dirty or 0x6c00
            if ((0x30000 and changed) == 0) {
                dirty2 = 0x16c00 or dirty
            }
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or 0x80000
            }
            if ((0xc00000 and changed) == 0) {
                dirty2 = dirty2 or 0x400000
            }
            var dirty3 = 0x6000000 or dirty2
            if ((0x30000000 and changed) == 0) {
                dirty3 = 0x16000000 or dirty2
            }
            val finalState: SheetState
            val finalModifier: Modifier2
            val finalShape: Shape
            val finalProperties: SheetProperties
            val finalMaxWidth: Float
            val finalGestures: Boolean
            val finalDragHandle: (Any?, Any?) -> Any?
            val finalInsets: (Any?, Any?) -> Any?
            val finalScrim: Long
            // shouldExecute gets bit 0 of the mask and whether the masked bits differ from a fixed
            // pattern. When the composer skips, the else branch keeps the previous arguments and
            // only the restart lambda is registered again.
            if (composer.shouldExecute(dirty3 and 1, (0x12492493 and dirty3) != 306783378)) {
                composer.startDefaults()
                val insets: (Any?, Any?) -> Any?
                val handle: (Any?, Any?) -> Any?
                val resolvedModifier: Modifier2
                val resolvedDirty: Int
                // Changed bit 1 with valid defaults means the caller's arguments are already
                // resolved, so the defaults group is skipped and they are used as passed; the
                // sheet-state bits are cleared when that state was defaulted.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    finalShape = shape
                    handle = dragHandle
                    insets = contentWindowInsets
                    finalProperties = properties
                    resolvedDirty = (if ((defaults and 4) != 0) dirty3 and 0x380.inv() else dirty3) and 0x8e00ffff.toInt()
                    resolvedModifier = modifier
                } else {
                    // In this branch maxWidth, shape, both colors, scrim, drag handle, insets,
                    // properties, modifier and the gesture flag are replaced by theme and token
                    // values regardless of what was passed. sheetState is replaced only when
                    // defaults bit 4 is set, and onDismissRequest and content always come from the
                    // caller.
                    if ((defaults and 4) != 0) {
                        state = SheetStates.remember(null, composer, 6, 6)
                        dirty3 = dirty3 and 0x380.inv()
                    }
                    maxWidth = SheetDefaults.maxWidth
                    finalShape = ShapeTokens.resolve(SheetTokens.containerShape, composer)
                    container = ColorTokens.resolve(SheetTokens.containerColor, composer)
                    contentTint = ColorTokens.contentColorFor(container, composer)
                    // The scrim is the palette scrim color with its alpha set to 0.32, so roughly
                    // a third opaque.
                    scrim = ColorOps.withAlpha(0.32f, ColorTokens.resolve(PaletteTokens.scrim, composer))
                    val defaultHandle = DefaultSheetParts.dragHandle
                    val defaultInsets = InsetsLambda(15)
                    finalProperties = SheetProperties()
                    val emptyModifier = EmptyModifier.INSTANCE
                    insets = defaultInsets
                    resolvedDirty = dirty3 and 0x8e00ffff.toInt()
                    handle = defaultHandle
                    resolvedModifier = emptyModifier
                    gesturesEnabled = true
                }
                composer.endDefaults()
                // The scope is remembered without keys, so the same scope survives recompositions
                // and is the one both sheet actions receive.
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                if (remembered === empty) {
                    remembered = RuntimeHelpers.createCoroutineScope(composer)
                    composer.updateRememberedValue(remembered)
                }
                val scope = remembered as CoroutineScope
                // Bits of the sheet state in the dirty mask, used to decide whether remembered values are stale
                val stateBits = (resolvedDirty and 0x380) xor 0x180
                // The state counts as changed when its bits leave the decision open and
                // composer.changed reports a change, or when the bits already hold 256, the value
                // set above for a changed sheetState.
                val stateChanged = (stateBits > 256 && composer.changed(state)) || (resolvedDirty and 0x180) == 256
                val scopeChanged = stateChanged or composer.changedInstance(scope)
                val dismissBits = resolvedDirty and 0xe
                // hideAction is rebuilt when the state or scope changed, or when the dismiss bits
                // hold 4, the value set above for a changed onDismissRequest instance. Otherwise
                // the remembered lambda is reused, so the content sees a stable instance.
                val hideInvalid = scopeChanged or (dismissBits == 4)
                var hideAction = composer.rememberedValue()
                if (hideInvalid || hideAction === empty) {
                    hideAction = SheetActionLambda(state, scope, onDismissRequest, 2)
                    composer.updateRememberedValue(hideAction)
                }
                // The two SheetActionLambda instances differ only in their last argument: the
                // first goes to the sheet content, the second to SheetPopup.show.
                val animateToDismiss = hideAction as () -> Any?
                val stateChanged2 = (stateBits > 256 && composer.changed(state)) || (resolvedDirty and 0x180) == 256
                val settleInvalid = stateChanged2 or composer.changedInstance(scope) or (dismissBits == 4)
                var settleAction = composer.rememberedValue()
                if (settleInvalid || settleAction === empty) {
                    settleAction = SheetActionLambda(state, scope, onDismissRequest, 3)
                    composer.updateRememberedValue(settleAction)
                }
                finalState = state
                finalScrim = scrim
                finalModifier = resolvedModifier
                finalMaxWidth = maxWidth
                finalGestures = gesturesEnabled
                finalDragHandle = handle
                finalInsets = insets
                // The content lambda is remembered under a fixed key and captures the resolved
                // state, modifier, sizes, colors, shape, slots and the hide action, so a
                // recomposition passes it the current values.
                SheetPopup.show(
                    settleAction as () -> Any?, contentTint, finalProperties,
                    ComposableLambdas.remember(
                        -1328793519, true,
                        SheetContentLambda(
                            finalState, finalProperties, animateToDismiss, finalScrim, finalModifier, onDismissRequest,
                            finalMaxWidth, finalGestures, finalDragHandle, finalInsets, finalShape, container, contentTint, content
                        ), composer
                    ), composer, 3456
                )
                // The effect group exists only while the anchors include Expanded. The two replace
                // groups use different keys, so switching between the branches replaces one group
                // with the other.
                if (finalState.anchoredState.anchors().hasAnchorFor(SheetValue.Expanded)) {
                    composer.startReplaceGroup(748180018)
                    val effectInvalid = stateBits > 256 && composer.changed(finalState) || (resolvedDirty and 0x180) == 256
                    var effect = composer.rememberedValue()
                    if (effectInvalid || effect === empty) {
                        // The effect lambda is rebuilt only when the sheet state changes, and is
                        // launched with the state as its key argument.
                        effect = SheetEffectLambda(finalState, null, 8)
                        composer.updateRememberedValue(effect)
                    }
                    RuntimeHelpers.launchedEffect(effect as (Any?, Any?) -> Any?, composer, finalState)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(748241522)
                    composer.endGroup(false)
                }
            } else {
                // Skipped composition: the previous arguments stand, and the restart lambda below
                // records them unchanged.
                composer.skipToGroupEnd()
                finalModifier = modifier
                finalMaxWidth = maxWidth
                finalGestures = gesturesEnabled
                finalScrim = scrim
                finalDragHandle = dragHandle
                finalInsets = contentWindowInsets
                finalProperties = properties
                finalState = state
                finalShape = shape
            }
            // When endRestartGroup returns a scope, the restart lambda captures the resolved
            // values along with the original changed and defaults masks. Note that it passes
            // container and contentTint, which the defaults branch may have replaced.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = SheetRestartLambda(
                    onDismissRequest, finalModifier, finalState, finalMaxWidth, finalGestures, finalShape, container,
                    contentTint, finalScrim, finalDragHandle, finalInsets, finalProperties, content, changed, defaults
                )
            }
        }

        /**
         * Builds a media-pick request for mediaType. The item limit is
         * MediaStore.getPickImagesMaxLimit on API 33 and later, or on API 30 and later with SDK
         * extension version 2 or more, and Int.MAX_VALUE otherwise. The default tab comes from
         * SharedKeys. The request's mediaType is first set to the default option and then
         * overwritten, so the argument is what the request carries.
         */
        @JvmStatic
        fun pickVisualMediaRequest(mediaType: MediaTypeOption): MediaPickRequest {
            val sdk = Build.VERSION.SDK_INT
            // Example: on API 31 with extension version 1 the limit is Int.MAX_VALUE; with
            // extension version 2 it is the platform limit.
            val maxItems = if (sdk >= 33 || sdk >= 30 && SdkExtensionInfo.extensionVersion() >= 2) MediaStore.getPickImagesMaxLimit() else Int.MAX_VALUE
            val defaultTab = SharedKeys.defaultPickerTab
            if (sdk >= 33 || sdk >= 30 && SdkExtensionInfo.extensionVersion() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val request = MediaPickRequest()
            request.mediaType = MediaTypeOptions.defaultOption
            if (sdk >= 33 || sdk >= 30 && SdkExtensionInfo.extensionVersion() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            request.mediaType = mediaType
            request.maxItems = maxItems
            request.defaultTab = defaultTab
            return request
        }

        /**
         * Draws a custom emoji, wrapped in a tooltip box when showTooltip is true; the flag
         * becomes true when defaults bit 2 is set. The tooltip box gets the default position
         * provider, a remembered tooltip state, and two remembered CompositionLambda instances for
         * the emoji that differ only in their second argument. Without a tooltip, emojiContent
         * draws the emoji directly. The restart lambda carries the resolved flag.
         */
        @JvmStatic
        fun emojiWithTooltip(emoji: CustomEmoji, showTooltip: Boolean, composer: Composer, changed: Int, defaults: Int) {
            var tooltip = showTooltip
            composer.startRestartGroup(-136579032)
            // The emoji is always compared, whatever the caller's changed bits say; the flag is
            // compared only when it is not defaulted and the caller supplied no bits for it.
            var dirty = (if (composer.changed(emoji)) 4 else 2) or changed
            val tooltipDefault = defaults and 2
            if (tooltipDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(tooltip)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                if (tooltipDefault != 0) {
                    tooltip = true
                }
                // The two branches open replace groups with different keys, so toggling the
                // tooltip swaps whole subtrees instead of mixing slots across branches.
                if (tooltip) {
                    composer.startReplaceGroup(-1491325517)
                    TooltipBoxes.box(
                        TooltipDefaults.positionProvider(384, composer),
                        ComposableLambdas.remember(1900482392, true, CompositionLambda(emoji, 1), composer),
                        TooltipBoxes.rememberState(composer), null, false,
                        ComposableLambdas.remember(372225904, true, CompositionLambda(emoji, 0), composer),
                        composer, 100663344, 248
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1891566711)
                    emojiContent(emoji, composer)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = EmojiRestartLambda(emoji, tooltip, changed, defaults)
            }
        }

        /**
         * Draws an emoji's picture when it has a URL and its shortcode as text otherwise. The
         * picture source uses the static URL as preview when there is one and the full URL
         * otherwise. Example: staticUrl null and url U give EmojiSource(shortcode, U, U). The
         * picture sits in a box of size 20 aligned top-start.
         */
        @JvmStatic
        fun emojiContent(emoji: CustomEmoji, composer: Composer) {
            val shortcode = emoji.shortcode
            val url = emoji.url
            val source: EmojiSource?
            if (url == null) {
                source = null
            } else {
                val staticUrl = emoji.staticUrl
                val preview = if (staticUrl == null) url else staticUrl
                source = EmojiSource(shortcode, preview, url)
            }
            if (source != null) {
                composer.startReplaceGroup(-1593163618)
                val modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f)
                val policy = BoxLayouts.measurePolicy(BiasAlignment.TOP_START, false)
                val keyHash = composer.compoundKeyHash
                // The compound key hash is a Long; its high and low 32 bits are XOR-folded into
                // the Int a layout node stores. Example: 0x0000000100000002 folds to 3.
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize<Modifier2>(composer, modifier)
                // Inlined box layout node
                composer.startReusableNode()
                // A node is created only while the composer is inserting. During recomposition the
                // existing node at this position is reused, and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.FACTORY)
                } else {
                    composer.useNode()
                }
                // Setters run in a fixed order: measure policy, composition locals, key hash, then
                // the materialized modifier, with applyKeyHash called right after the hash is set.
                Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, policy)
                Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals)
                val boxedHash: Int = hash
                Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, boxedHash)
                Outcomes.applyKeyHash(composer)
                Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized)
                EmojiImages.draw(source, true, false, false, composer, 3120, 4)
                // The first endGroup closes the node and the second closes the replace group of
                // this branch. The return keeps the text branch's groups from opening after them.
                composer.endGroup(true)
                composer.endGroup(false)
                return
            }
            // Without a URL the shortcode is shown as plain text inside two nested replace groups,
            // which the two endGroup calls close in reverse order.
            composer.startReplaceGroup(-1593049755)
            composer.startReplaceGroup(-1298313488)
            Texts.text(emoji.shortcode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            composer.endGroup(false)
            composer.endGroup(false)
        }

        /**
         * Composes a pull-to-refresh list of timeline items backed by a TimelineViewModel. After
         * resolving defaults it remembers a coroutine scope, the view model's item list, a pull
         * state, and saveable refreshing, loadingMore and initialized flags. It then launches
         * three effects: one given the list state, an initial load given Unit, and one given
         * refreshKey. Pull gestures run a remembered RefreshAction, and TimelineContent draws the
         * items with header and footer.
         */
        @JvmStatic
        fun paginatedTimeline(
            modifier: Modifier2,
            key: String?,
            viewModel: TimelineViewModel,
            listState: ListState,
            fetchPage: suspend (String?, Any?, Any?) -> Any?,
            onRefresh: () -> Any?,
            itemContent: ComposableLambdas,
            header: (Any?, Any?) -> Any?,
            footer: (Any?, Any?) -> Any?,
            listModifier: Modifier2,
            refreshKey: Any?,
            scrollToTop: Boolean,
            layoutFlag: Boolean,
            contentFlag: Boolean,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(275027906)
            var keyValue = key
            var refreshAction = onRefresh
            var scrollTop = scrollToTop
            var layoutOption = layoutFlag
            var contentOption = contentFlag
            // viewModel, footer and modifier get fixed bits without any comparison, and fetchPage
            // is always compared. The remaining parameters are compared only when they are not
            // defaulted, and for header and the flags only when the caller supplied no bits.
            val dirtyBase = changed or 6
            val keyDefault = defaults and 2
            val dirtyKey: Int
            if (keyDefault != 0) {
                dirtyKey = changed or 0x36
            } else {
                dirtyKey = dirtyBase or (if (composer.changed(key)) 32 else 16)
            }
            val dirtyFetch = dirtyKey or 0x80 or (if ((defaults and 8) == 0 && composer.changed(listState)) 2048 else 1024) or
                (if (composer.changed(fetchPage)) 16384 else 8192)
            val refreshDefault = defaults and 0x20
            var dirty: Int
            if (refreshDefault != 0) {
                dirty = dirtyFetch or 0x30000
            } else {
                dirty = dirtyFetch or (if (composer.changedInstance(onRefresh)) 131072 else 65536)
            }
            val headerDefault = defaults and 0x80
            if (headerDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(header)) 8388608 else 4194304)
            }
            val dirtyFooter = dirty or 0x6000000
            val listModifierDefault = defaults and 0x200
            val dirtyAll: Int
            if (listModifierDefault != 0) {
                dirtyAll = dirty or 0x36000000
            } else {
                dirtyAll = dirtyFooter or (if (composer.changed(listModifier)) 536870912 else 268435456)
            }
            val refreshKeyDefault = defaults and 0x400
            var dirty1: Int
            if (refreshKeyDefault != 0) {
                dirty1 = changed1 or 6
            } else {
                dirty1 = changed1 or (if (composer.changedInstance(refreshKey)) 4 else 2)
            }
            val scrollDefault = defaults and 0x800
            if (scrollDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedBoolean(scrollToTop)) 32 else 16)
            }
            val layoutDefault = defaults and 0x1000
            if (layoutDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changedBoolean(layoutFlag)) 256 else 128)
            }
            val contentDefault = defaults and 0x2000
            if (contentDefault != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changedBoolean(contentFlag)) 2048 else 1024)
            }
            val resolvedRefreshKey: Any?
            val resolvedViewModel: TimelineViewModel
            val resolvedListState: ListState
            val resolvedModifier: Modifier2
            val resolvedHeader: (Any?, Any?) -> Any?
            val resolvedListModifier: Modifier2
            val resolvedFooter: (Any?, Any?) -> Any?
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                composer.startDefaults()
                val empty = Composer.Empty
                var resolvedDirty: Int
                // Arguments already resolved by the caller are used as passed; the list-state bits
                // are cleared too when listState was defaulted.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    resolvedDirty = if ((defaults and 8) != 0) dirtyAll and 0x1f80.inv() else dirtyAll and 0x380.inv()
                    resolvedListState = listState
                    resolvedHeader = header
                    resolvedFooter = footer
                    resolvedListModifier = listModifier
                    resolvedModifier = modifier
                    resolvedRefreshKey = refreshKey
                    resolvedViewModel = viewModel
                } else {
                    // Defaults branch: key becomes null when defaulted. In this branch the view
                    // model is always resolved from the current ViewModelStoreOwner with a factory
                    // holding one TimelineViewModel initializer and with key, whatever viewModel
                    // was passed.
                    if (keyDefault != 0) {
                        keyValue = null
                    }
                    val factoryBuilder = InitializerFactoryBuilder(1)
                    val initializer = ViewModelInitializer(23)
                    factoryBuilder.addInitializer(TimelineViewModel::class, initializer)
                    val factory = factoryBuilder.build()
                    val owner = composer.consume(OwnerLocals.localOwner) as ViewModelStoreOwner?
                    if (owner == null) {
                        Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = ExtrasOps.defaultExtras(owner)
                    resolvedViewModel = ViewModelResolver.resolve(TimelineViewModel::class, owner, keyValue, factory, extras, composer) as TimelineViewModel
                    resolvedDirty = dirtyAll and 0x380.inv()
                    // When listState is defaulted, a list state is remembered through
                    // rememberSaveable with ListState.saver, so it can be restored by that saver;
                    // otherwise the passed state is used.
                    if ((defaults and 8) != 0) {
                        val inputs = arrayOf<Any?>()
                        val saver = ListState.saver
                        var init = composer.rememberedValue()
                        if (init === empty) {
                            init = LazyValueFactory(5)
                            composer.updateRememberedValue(init)
                        }
                        resolvedListState = MiscOps.rememberSaveableWithSaver(inputs, saver, init as () -> Any?, composer, 384) as ListState
                        resolvedDirty = dirtyAll and 0x1f80.inv()
                    } else {
                        resolvedListState = listState
                    }
                    // The default refresh callback is a no-op lambda remembered once, so its
                    // instance stays stable across recompositions.
                    if (refreshDefault != 0) {
                        var noOp = composer.rememberedValue()
                        if (noOp === empty) {
                            noOp = NoOpLambda(11)
                            composer.updateRememberedValue(noOp)
                        }
                        refreshAction = noOp as () -> Any?
                    }
                    if (headerDefault != 0) {
                        resolvedHeader = TimelineDefaults.header
                    } else {
                        resolvedHeader = header
                    }
                    val defaultFooter = TimelineDefaults.footer
                    val emptyModifier = EmptyModifier.INSTANCE
                    if (listModifierDefault != 0) {
                        resolvedListModifier = emptyModifier
                    } else {
                        resolvedListModifier = listModifier
                    }
                    // refreshKey defaults to 0, so an omitted key still gives the key effect a
                    // stable non-null value.
                    resolvedRefreshKey = if (refreshKeyDefault != 0) 0 else refreshKey
                    if (scrollDefault != 0) {
                        scrollTop = true
                    }
                    if (layoutDefault != 0) {
                        layoutOption = false
                    }
                    // In this branch footer and outer modifier are always the defaults; only
                    // contentOption depends on defaults bit 0x2000.
                    if (contentDefault != 0) {
                        resolvedFooter = defaultFooter
                        resolvedModifier = emptyModifier
                        contentOption = false
                    } else {
                        resolvedFooter = defaultFooter
                        resolvedModifier = emptyModifier
                    }
                }
                composer.endDefaults()
                val messageHost = composer.consume(MessageLocals.localMessageHost) as MessageHost
                val platform = composer.consume(PlatformLocals.localService) as PlatformService
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = RuntimeHelpers.createCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScope
                // The item list is remembered without keys, so it stays the list of the view model
                // seen on first composition even if another view model is resolved later.
                var itemsValue = composer.rememberedValue()
                if (itemsValue === empty) {
                    itemsValue = resolvedViewModel.items
                    composer.updateRememberedValue(itemsValue)
                }
                val items = itemsValue as StateList
                val pullState = PullRefresh.rememberState(composer)
                val refreshingInputs = arrayOf<Any?>()
                var refreshingInit = composer.rememberedValue()
                if (refreshingInit === empty) {
                    refreshingInit = LazyValueFactory(6)
                    composer.updateRememberedValue(refreshingInit)
                }
                val refreshing = MiscOps.rememberSaveable(refreshingInputs, refreshingInit as () -> Any?, composer, 48) as MutableState
                val loadingInputs = arrayOf<Any?>()
                var loadingInit = composer.rememberedValue()
                if (loadingInit === empty) {
                    loadingInit = LazyValueFactory(7)
                    composer.updateRememberedValue(loadingInit)
                }
                val loadingMore = MiscOps.rememberSaveable(loadingInputs, loadingInit as () -> Any?, composer, 48) as MutableState
                composer.startReplaceGroup(-1986100773)
                // This effect receives resolvedListState as its key, together with the scope, both
                // loading flags, the items, onRefresh, fetchPage and the message host.
                RuntimeHelpers.launchedEffect(
                    ScrollEffect(resolvedListState, null, scope, loadingMore, refreshing, items, refreshAction, fetchPage, messageHost),
                    composer, resolvedListState
                )
                composer.endGroup(false)
                val initializedInputs = arrayOf<Any?>()
                var initializedInit = composer.rememberedValue()
                if (initializedInit === empty) {
                    initializedInit = LazyValueFactory(8)
                    composer.updateRememberedValue(initializedInit)
                }
                val initialized = MiscOps.rememberSaveable(initializedInputs, initializedInit as () -> Any?, composer, 48) as MutableState
                val statesChanged = composer.changed(initialized) or composer.changed(refreshing)
                val refreshBits = 0x70000 and resolvedDirty
                val fetchBits = 0xe000 and resolvedDirty
                // The initial-load lambda is rebuilt when onRefresh or fetchPage changed (their
                // bits hold 131072 or 16384, the values set above for a change), when the
                // initialized or refreshing state objects or messageHost changed, or when
                // scrollToTop or the list state changed.
                val loadInvalid = (refreshBits == 131072) or statesChanged or (fetchBits == 16384) or composer.changed(messageHost)
                val scrollBits = dirty1 and 0x70
                val listBits = (resolvedDirty and 0x1c00) xor 0xc00
                val initialLoadInvalid = loadInvalid or (scrollBits == 32) or
                    (listBits > 2048 && composer.changed(resolvedListState) || (resolvedDirty and 0xc00) == 2048)
                val rememberedLoad = composer.rememberedValue()
                val initialLoad: Any?
                if (!initialLoadInvalid && rememberedLoad !== empty) {
                    initialLoad = rememberedLoad
                } else {
                    initialLoad = InitialLoadEffect(initialized, refreshAction, fetchPage, messageHost, items, scrollTop, resolvedListState, refreshing, null)
                    composer.updateRememberedValue(initialLoad)
                }
                // Launched with Unit as its key, which never changes; rebuilding the lambda above
                // does not change that key.
                RuntimeHelpers.launchedEffect(initialLoad as (Any?, Any?) -> Any?, composer, Unit)
                val keyInputs = arrayOf<Any?>()
                // lastKey's initializer is recreated whenever refreshKey is a different instance,
                // and it is built from the current refreshKey.
                val keyChanged = composer.changedInstance(resolvedRefreshKey)
                var keyInit = composer.rememberedValue()
                if (keyChanged || keyInit === empty) {
                    keyInit = KeyStateInit(3, resolvedRefreshKey)
                    composer.updateRememberedValue(keyInit)
                }
                val lastKey = MiscOps.rememberSaveable(keyInputs, keyInit as () -> Any?, composer, 0) as MutableState
                // The key effect's lambda is rebuilt on any change of refreshKey, lastKey,
                // refreshing, onRefresh, fetchPage, messageHost, scrollToTop or the list state.
                val keyEffectChanged = composer.changedInstance(resolvedRefreshKey) or composer.changed(lastKey) or composer.changed(refreshing) or
                    (refreshBits == 131072) or (fetchBits == 16384) or composer.changed(messageHost) or (scrollBits == 32)
                val listChanged = listBits > 2048 && composer.changed(resolvedListState) || (resolvedDirty and 0xc00) == 2048
                val keyEffectInvalid = keyEffectChanged or listChanged
                var keyEffect = composer.rememberedValue()
                if (keyEffectInvalid || keyEffect === empty) {
                    keyEffect = RefreshKeyEffect(resolvedRefreshKey, lastKey, refreshAction, fetchPage, messageHost, items, scrollTop, resolvedListState, refreshing, null)
                    composer.updateRememberedValue(keyEffect)
                }
                // Launched with resolvedRefreshKey as its key; RefreshKeyEffect receives both the
                // current key and lastKey.
                RuntimeHelpers.launchedEffect(keyEffect as (Any?, Any?) -> Any?, composer, resolvedRefreshKey)
                val isRefreshing = refreshing.value as Boolean
                // The pull handler is rebuilt when the scope, onRefresh, platform service,
                // refreshing state, fetchPage, messageHost, scrollToTop or list state changed.
                val refreshHandlerInvalid = (scrollBits == 32) or
                    ((refreshBits == 131072) or (composer.changedInstance(scope) or composer.changedInstance(platform) or composer.changed(refreshing)) or
                        (fetchBits == 16384) or composer.changed(messageHost)) or
                    (listBits > 2048 && composer.changed(resolvedListState) || (resolvedDirty and 0xc00) == 2048)
                var refreshHandler = composer.rememberedValue()
                if (refreshHandlerInvalid || refreshHandler === empty) {
                    val action = RefreshAction(scope, refreshAction, platform, scrollTop, resolvedListState, fetchPage, messageHost, items, refreshing)
                    composer.updateRememberedValue(action)
                    refreshHandler = action
                }
                // The pull box receives the current refreshing value, the handler and
                // resolvedModifier; the content lambda receives the same modifier along with the
                // list state, header, footer, flags and items.
                PullRefresh.box(
                    isRefreshing, refreshHandler as () -> Any?, resolvedModifier, pullState, null, null, false, 0.0f,
                    ComposableLambdas.remember(
                        -69438434, true,
                        TimelineContent(layoutOption, resolvedModifier, resolvedListState, resolvedHeader, resolvedListModifier, resolvedFooter, refreshing, contentOption, itemContent, loadingMore, items),
                        composer
                    ), composer, 100663680
                )
            } else {
                // Skipped composition: the previous arguments stand and are recorded unchanged in
                // the restart lambda.
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedListState = listState
                resolvedFooter = footer
                resolvedListModifier = listModifier
                resolvedRefreshKey = refreshKey
                resolvedViewModel = viewModel
                resolvedHeader = header
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = TimelineRestart(
                    resolvedModifier, keyValue, resolvedViewModel, resolvedListState, fetchPage, refreshAction, itemContent, resolvedHeader,
                    resolvedFooter, resolvedListModifier, resolvedRefreshKey, scrollTop, layoutOption, contentOption, changed, changed1, defaults
                )
            }
        }

        /**
         * Lays out a screen with top bar, bottom bar, snackbar host and floating action button
         * slots on a surface. Defaults take the empty slots from ScaffoldParts, a fab position of
         * 2, the theme background as container with its matching content color, and insets that
         * are the union of system bars and display cutout. A MutableInsets remembered per insets
         * value is updated through the consumed-insets modifier and passed with the slots to the
         * content lambda.
         */
        @JvmStatic
        fun scaffold(
            modifier: Modifier2,
            topBar: (Any?, Any?) -> Any?,
            bottomBar: (Any?, Any?) -> Any?,
            snackbarHost: (Any?, Any?) -> Any?,
            floatingActionButton: (Any?, Any?) -> Any?,
            floatingActionButtonPosition: Int,
            containerColor: Long,
            contentColor: Long,
            contentWindowInsets: WindowInsetsValue,
            content: ComposableLambdas,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1211482744)
            var fabPosition = floatingActionButtonPosition
            var container = containerColor
            var contentTint = contentColor
            // The modifier is not compared. Each slot lambda is compared only when it is not
            // defaulted and the caller supplied no bits for it, the fab position whenever it is
            // not defaulted, and the remaining parameters get fixed bits.
            var dirty = changed or 6
            val topBarDefault = defaults and 2
            var top: (Any?, Any?) -> Any?
            if (topBarDefault != 0) {
                dirty = changed or 0x36
                top = topBar
            } else if ((changed and 0x30) == 0) {
                top = topBar
                dirty = dirty or (if (composer.changedInstance(topBar)) 32 else 16)
            } else {
                top = topBar
            }
            val bottomBarDefault = defaults and 4
            var bottom: (Any?, Any?) -> Any?
            if (bottomBarDefault != 0) {
                dirty = dirty or 0x180
                bottom = bottomBar
            } else if ((changed and 0x180) == 0) {
                bottom = bottomBar
                dirty = dirty or (if (composer.changedInstance(bottomBar)) 256 else 128)
            } else {
                bottom = bottomBar
            }
            val snackbarDefault = defaults and 8
            var snackbar: (Any?, Any?) -> Any?
            if (snackbarDefault != 0) {
                dirty = dirty or 0xc00
                snackbar = snackbarHost
            } else if ((changed and 0xc00) == 0) {
                snackbar = snackbarHost
                dirty = dirty or (if (composer.changedInstance(snackbarHost)) 2048 else 1024)
            } else {
                snackbar = snackbarHost
            }
            val fabDefault = defaults and 0x10
            var fab: (Any?, Any?) -> Any?
            if (fabDefault != 0) {
                dirty = dirty or 0x6000
                fab = floatingActionButton
            } else if ((changed and 0x6000) == 0) {
                fab = floatingActionButton
                dirty = dirty or (if (composer.changedInstance(floatingActionButton)) 16384 else 8192)
            } else {
                fab = floatingActionButton
            }
            val positionDefault = defaults and 0x20
            val dirtyPosition: Int
            if (positionDefault != 0) {
                dirtyPosition = dirty or 0x30000
            } else {
                dirtyPosition = dirty or (if (composer.changedInt(fabPosition)) 131072 else 65536)
            }
            val dirtyAll = dirtyPosition or 0x2480000
            val resolvedModifier: Modifier2
            val resolvedInsets: WindowInsetsValue
            val finalBottom: (Any?, Any?) -> Any?
            val finalSnackbar: (Any?, Any?) -> Any?
            val finalFab: (Any?, Any?) -> Any?
            val finalPosition: Int
            if (composer.shouldExecute(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    resolvedModifier = modifier
                    resolvedInsets = contentWindowInsets
                } else {
                    // Defaulted slots take ScaffoldParts values; container, content color,
                    // modifier and insets are replaced in this branch regardless of what was
                    // passed.
                    if (topBarDefault != 0) {
                        top = ScaffoldParts.topBar
                    }
                    if (bottomBarDefault != 0) {
                        bottom = ScaffoldParts.bottomBar
                    }
                    if (snackbarDefault != 0) {
                        snackbar = ScaffoldParts.snackbarHost
                    }
                    if (fabDefault != 0) {
                        fab = ScaffoldParts.floatingActionButton
                    }
                    if (positionDefault != 0) {
                        fabPosition = 2
                    }
                    container = (composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme.background
                    contentTint = ColorTokens.contentColorFor(container, composer)
                    val barInsets = InsetsHolder.current(composer).systemBars
                    val cutoutInsets = InsetsHolder.current(composer).displayCutout
                    val union = UnionInsets(barInsets, cutoutInsets)
                    resolvedModifier = EmptyModifier.INSTANCE
                    resolvedInsets = union
                }
                composer.endDefaults()
                val insetsChanged = composer.changed(resolvedInsets)
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                // A new MutableInsets is created from the resolved insets whenever that value
                // changes, and the remembered one is kept otherwise.
                if (insetsChanged || remembered === empty) {
                    remembered = MutableInsets(resolvedInsets)
                    composer.updateRememberedValue(remembered)
                }
                val mutableInsets = remembered as MutableInsets
                val consumedInvalid = composer.changed(mutableInsets) or composer.changed(resolvedInsets)
                var onConsumed = composer.rememberedValue()
                if (consumedInvalid || onConsumed === empty) {
                    // The callback is rebuilt when either the holder or the insets change, so it
                    // always refers to the current holder and insets.
                    onConsumed = InsetsConsumedLambda(14, mutableInsets, resolvedInsets)
                    composer.updateRememberedValue(onConsumed)
                }
                finalPosition = fabPosition
                finalSnackbar = snackbar
                finalFab = fab
                finalBottom = bottom
                // The surface gets the modifier with the consumed-insets callback attached and the
                // resolved colors. Its content lambda, remembered under a fixed key, receives the
                // fab position, the slots, the content and the MutableInsets.
                Surfaces.surface(
                    ModifierOps.onConsumedInsetsChanged(resolvedModifier, onConsumed as (Any?) -> Any?), null, container, contentTint, 0.0f, 0.0f,
                    ComposableLambdas.remember(848889571, true, ScaffoldContentLambda(finalPosition, top, content, finalSnackbar, finalFab, mutableInsets, finalBottom), composer),
                    composer, 12582912, 114
                )
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                finalBottom = bottom
                finalSnackbar = snackbar
                finalFab = fab
                finalPosition = fabPosition
                resolvedInsets = contentWindowInsets
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ScaffoldRestart(
                    resolvedModifier, top, finalBottom, finalSnackbar, finalFab, finalPosition, container, contentTint, resolvedInsets, content, changed, defaults
                )
            }
        }

        /**
         * Lays out the scaffold's slots through a subcompose layout. All seven parameters are
         * compared on every call. A FabPlacementHolder is remembered once and shared with the
         * measure lambda, which is rebuilt whenever any parameter changed. The restart lambda
         * re-invokes this layout with the same arguments.
         */
        @JvmStatic
        fun scaffoldLayout(
            fabPosition: Int,
            topBar: (Any?, Any?) -> Any?,
            content: ComposableLambdas,
            snackbarHost: (Any?, Any?) -> Any?,
            floatingActionButton: (Any?, Any?) -> Any?,
            contentWindowInsets: WindowInsetsValue,
            bottomBar: (Any?, Any?) -> Any?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-280287501)
            val dirty = changed or (if (composer.changedInt(fabPosition)) 4 else 2) or (if (composer.changedInstance(topBar)) 32 else 16) or
                (if (composer.changedInstance(content)) 256 else 128) or (if (composer.changedInstance(snackbarHost)) 2048 else 1024) or
                (if (composer.changedInstance(floatingActionButton)) 16384 else 8192) or (if (composer.changed(contentWindowInsets)) 131072 else 65536) or
                (if (composer.changedInstance(bottomBar)) 1048576 else 524288)
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                var placement = composer.rememberedValue()
                val empty = Composer.Empty
                if (placement === empty) {
                    placement = FabPlacementHolder()
                    composer.updateRememberedValue(placement)
                }
                val fabPlacement = placement as FabPlacementHolder
                // Each term checks one parameter's bits for the value set above when it changed
                // (4, 32, 256, 2048, 16384, 131072 or 1048576); any match invalidates the measure
                // lambda.
                val measureInvalid = ((dirty and 0x380) == 256) or (((dirty and 0x70000) == 131072) or ((dirty and 0x70) == 32) or
                    ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or ((dirty and 0xe) == 4) or ((0x380000 and dirty) == 1048576))
                var measure = composer.rememberedValue()
                if (measureInvalid || measure === empty) {
                    measure = ScaffoldMeasureLambda(contentWindowInsets, topBar, snackbarHost, floatingActionButton, fabPosition, bottomBar, fabPlacement, content)
                    composer.updateRememberedValue(measure)
                }
                ScaffoldParts.subcomposeLayout(null, measure as (Any?, Any?) -> Any?, composer, 0, 1)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ScaffoldContentLambda(fabPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar, changed)
            }
        }

        /**
         * Reloads the first page. It sets AccountStore.busy and refreshing, calls onRefresh, then
         * calls fetchPage with three nulls. A failed result is reported to messageHost, and null
         * data leaves the items untouched; both cases clear refreshing and return. Otherwise the
         * items are replaced by the page, the list scrolls to index 0 when scrollToTop is set, and
         * refreshing is cleared.
         */
        @JvmStatic
        suspend fun refreshTimeline(
            onRefresh: () -> Any?,
            fetchPage: suspend (String?, Any?, Any?) -> Any?,
            messageHost: MessageHost,
            items: StateList,
            scrollToTop: Boolean,
            listState: ListState,
            refreshing: MutableState
        ) {
            Logger.log(LogLevel.Debug, LazyValueFactory(3))
            val loading = AccountStore.busy
            val active = true
            loading.value = active
            refreshing.value = active
            onRefresh()
            // fetchPage must return an ApiResult; any other value fails at this cast, before
            // refreshing is cleared.
            val result = fetchPage(null, null, null) as ApiResult<*>
            val failed = result.failed
            val data = result.data
            if (failed) {
                result.reportTo(messageHost)
                refreshing.value = false
                return
            }
            if (data == null) {
                refreshing.value = false
                return
            }
            // Clearing before addAll replaces the whole list, so pages appended by
            // loadMoreTimeline are dropped on refresh.
            items.clear()
            items.addAll(data as Collection<Any?>)
            if (scrollToTop) {
                ListState.scrollToIndex(listState, 0)
            }
            refreshing.value = false
        }

        /**
         * Appends the next page after the last item. An empty list returns at once, since there is
         * no last id to page from. Otherwise loadingMore is set, onLoad runs, and fetchPage gets
         * the last item's id as maxId. A failure is reported to messageHost, and non-null data is
         * appended; loadingMore is cleared on every path past the empty check. Example: items
         * ending with id 42 request the page with maxId 42.
         */
        @JvmStatic
        suspend fun loadMoreTimeline(
            items: StateList,
            onLoad: () -> Any?,
            fetchPage: suspend (String?, Any?, Any?) -> Any?,
            messageHost: MessageHost,
            loadingMore: MutableState
        ) {
            Logger.log(LogLevel.Debug, LazyValueFactory(4))
            if (items.isEmpty()) {
                return
            }
            loadingMore.value = true
            onLoad()
            // The last element must be a TimelineEntry, and its id is the paging cursor.
            val maxId = (items.last() as TimelineEntry).id()
            val result = fetchPage(maxId, null, null) as ApiResult<*>
            if (result.failed) {
                result.reportTo(messageHost)
                loadingMore.value = false
                return
            }
            val data = result.data
            if (data != null) {
                items.addAll(data as Collection<Any?>)
                loadingMore.value = false
                return
            }
            loadingMore.value = false
        }

        /**
         * Snaps both ends of a selection to the boundaries that BoundaryLambda selects. The
         * layout's cross status is used for both anchors, so the returned selection keeps the same
         * crossed flag.
         */
        @JvmStatic
        fun adjustToBoundaries(layout: SelectionLayoutInfo, boundary: BoundaryLambda): TextSelection {
            val crossed: Boolean
            if (layout.crossStatus() == CrossStatus.CROSSED) {
                crossed = true
            } else {
                crossed = false
            }
            return TextSelection(
                anchorOnBoundary(layout.startInfo(), crossed, true, layout.startSlot(), boundary),
                anchorOnBoundary(layout.endInfo(), crossed, false, layout.endSlot(), boundary),
                crossed
            )
        }

        /**
         * Chooses the anchor for the dragged handle. A different slot gets the raw offset. A
         * different selectable or a move to another line gets the snapped anchor, and an unchanged
         * raw offset keeps the previous anchor. On the same line, moving outward (start handle
         * left, end handle right, reversed when crossed) or having no previous offset snaps only
         * when the previous anchor sat on a word edge, and follows the raw offset otherwise.
         * Moving inward always follows the raw offset.
         */
        @JvmStatic
        fun updateSelectionBoundary(layout: SelectionLayoutInfo, info: SelectableTextInfo, previousAnchor: SelectionAnchor): SelectionAnchor {
            val currentRawOffset = if (layout.isStartHandle()) info.rawStartHandleOffset else info.rawEndHandleOffset
            val currentSlot = if (layout.isStartHandle()) layout.startSlot() else layout.endSlot()
            val slot = info.slot
            val textLayout = info.layoutResult
            val previousRawOffset = info.rawPreviousHandleOffset
            if (currentSlot != slot) {
                return info.anchorForOffset(currentRawOffset)
            }
            val lineLookup = LineForOffsetLambda(info, currentRawOffset, 3)
            val mode = LazyThreadSafetyMode.NONE
            // The line lookup and the snapped anchor are lazy without synchronization, so each is
            // computed at most once and only on the paths that need it.
            val currentLine = lazy(mode, lineLookup as () -> Any?)
            val otherRawOffset = if (layout.isStartHandle()) info.rawEndHandleOffset else info.rawStartHandleOffset
            val snapped = lazy(mode, SnapAnchorLambda(info, currentRawOffset, otherRawOffset, layout, currentLine) as () -> Any?)
            if (info.selectableId != previousAnchor.selectableId) {
                return snapped.value as SelectionAnchor
            }
            if (currentRawOffset == previousRawOffset) {
                return previousAnchor
            }
            val previousLine = textLayout.multiParagraph.getLineForOffset(previousRawOffset)
            if ((currentLine.value as Number).toInt() != previousLine) {
                return snapped.value as SelectionAnchor
            }
            val anchorOffset = previousAnchor.offset
            // The word boundary is packed with its start in the high 32 bits and its end in the
            // low 32 bits; a word spanning 4 to 9 arrives as (4 shl 32) or 9, and the check below
            // compares the anchor with both halves.
            val wordBoundary = textLayout.getWordBoundary(anchorOffset)
            val isStart = layout.isStartHandle()
            if (previousRawOffset == -1 || currentRawOffset != previousRawOffset &&
                (if (isStart xor (info.rawCrossStatus() == CrossStatus.CROSSED)) currentRawOffset < previousRawOffset else currentRawOffset > previousRawOffset)
            ) {
                if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (wordBoundary and 0xffffffffL).toInt()) {
                    return info.anchorForOffset(currentRawOffset)
                }
                return snapped.value as SelectionAnchor
            }
            return info.anchorForOffset(currentRawOffset)
        }

        /**
         * Returns the anchor at one edge of the word, or of the paragraph when boundary.kind is
         * 11, that contains the handle's raw offset; a handle in another slot keeps its raw
         * offset. The range start is used when exactly one of crossed and isStart is true, the end
         * otherwise. Example for offset 6 in a word spanning 4 to 9: an uncrossed start handle
         * moves to 4, an uncrossed end handle to 9, and a crossed start handle to 9.
         */
        @JvmStatic
        fun anchorOnBoundary(info: SelectableTextInfo, crossed: Boolean, isStart: Boolean, slot: Int, boundary: BoundaryLambda): SelectionAnchor {
            val offset: Int
            if (isStart) {
                offset = info.rawStartHandleOffset
            } else {
                offset = info.rawEndHandleOffset
            }
            if (slot != info.slot) {
                return info.anchorForOffset(offset)
            }
            val range: Long
            when (boundary.kind) {
                11 -> {
                    val text = info.layoutResult.layoutInput.annotatedText.text
                    // The paragraph range is read below with the same high and low halves as the
                    // word boundary.
                    range = AppUtils.packRange(TextParagraphs.startOf(text, offset), TextParagraphs.endOf(text, offset))
                }
                else -> range = info.layoutResult.getWordBoundary(offset)
            }
            val edge: Long
            if (crossed xor isStart) {
                edge = range shr 32
            } else {
                edge = 0xffffffffL and range
            }
            return info.anchorForOffset(edge.toInt())
        }

        /**
         * Calls onRelease on every listener registered for the views that ViewTraversalLambda
         * yields from the given view. A view without a holder gets an empty one attached through
         * getPoolingContainerListenerHolder. Listeners run from last to first, so a listener that
         * removes itself from the list during its call does not shift the ones still to be called.
         */
        @JvmStatic
        fun callPoolingContainerOnRelease(view: View) {
            val iterator = sequenceIterator(ViewTraversalLambda(view, null, 3) as (Any?, Any?) -> Any?)
            while (iterator.hasNext()) {
                val listeners = getPoolingContainerListenerHolder(iterator.next() as View).listeners
                for (i in listeners.lastIndex downTo 0) {
                    (listeners[i] as PoolingListener).listener.onRelease()
                }
            }
        }

        /**
         * Builds a new anchor at offset in the same selectable, taking the text direction from the
         * bidi run at that offset, since it can differ from the old anchor's direction.
         */
        @JvmStatic
        fun changeOffset(anchor: SelectionAnchor, info: SelectableTextInfo, offset: Int): SelectionAnchor {
            val direction = info.layoutResult.getBidiRunDirection(offset)
            val selectableId = anchor.selectableId
            return SelectionAnchor(direction, offset, selectableId)
        }

        /**
         * Adds in Long so the exact sum is known, then narrows it; a sum outside the Int range
         * does not survive the round trip and throws. Example: Int.MAX_VALUE + 1 is 2147483648 as
         * a Long but -2147483648 after narrowing, so it throws with both operands in the message.
         */
        @JvmStatic
        fun checkedAdd(a: Int, b: Int): Int {
            val result = a.toLong() + b
            val narrowed = result.toInt()
            if (result != narrowed.toLong()) {
                throw ArithmeticException(StringConcat.ofTwoInts("overflow: checkedAdd(", a, ", ", b, ")"))
            }
            return narrowed
        }

        /**
         * Finds the NavType for a route argument's descriptor. It first scans typeMap's KType keys
         * for one with the same nullability whose serializer descriptor equals the argument's, and
         * uses the NavType mapped to it. Without a match it falls back to a built-in type chosen
         * by the descriptor's kind ordinal; NavTypeMarkers.unknown is turned into null. A key type
         * whose serializer cannot be resolved goes to Failures.illegalArgument and returns null.
         */
        @JvmStatic
        fun navTypeFor(descriptor: SerialDescriptor, typeMap: Map<Any?, Any?>): NavArgType? {
            val iterator = typeMap.keys.iterator()
            var found: Any? = null
            var matches = false
            // The do-while stops at the first matching key. Running out of keys, including with an
            // empty map, leaves found null so the fallback runs.
            do {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                found = iterator.next()
                val candidate = found as KType
                if (descriptor.isNullable() != candidate.isMarkedNullable()) {
                    matches = false
                } else {
                    // Serializers are resolved against an empty module, so no contextual
                    // registrations take part in the match.
                    val module = EmptySerializersModule()
                    val serializer = TypeSerializers.resolve(module, candidate, false)
                    if (serializer == null) {
                        Failures.illegalArgument(
                            "Cannot find KSerializer for [", descriptor.serialName(),
                            "]. If applicable, custom KSerializers for custom and third-party KType is currently not supported when declared directly on a class field via @Serializable(with = ...). Please use @Serializable or @Serializable(with = ...) on the class or object declaration."
                        )
                        return null
                    }
                    matches = descriptor == serializer.descriptor()
                }
            } while (!matches)
            val key = found as KType?
            var navType: NavArgType?
            if (key != null) {
                navType = typeMap[key] as NavArgType?
            } else {
                navType = null
            }
            val unknown = NavTypeMarkers.unknown
            if (navType == null) {
                // Example of the fallback: ordinal 18 with an element of ordinal 10 gives
                // stringListType, with element ordinal 19 an EnumListNavType for the element's
                // class, and with any unlisted element ordinal unknown, hence null.
                navType = when (MiscOps.typeKindOf(descriptor).ordinal) {
                    0 -> NavArgType.intType
                    1 -> RuntimeHelpers.intNullableType
                    2 -> NavArgType.boolType
                    3 -> RuntimeHelpers.boolNullableType
                    4 -> RuntimeHelpers.doubleType
                    5 -> RuntimeHelpers.doubleNullableType
                    6 -> NavArgType.floatType
                    7 -> RuntimeHelpers.floatNullableType
                    8 -> NavArgType.longType
                    9 -> RuntimeHelpers.longNullableType
                    10 -> RuntimeHelpers.stringNonNullType
                    11 -> NavArgType.stringType
                    12 -> NavArgType.intArrayType
                    13 -> NavArgType.boolArrayType
                    14 -> RuntimeHelpers.doubleArrayType
                    15 -> NavArgType.floatArrayType
                    16 -> NavArgType.longArrayType
                    17 -> {
                        when (MiscOps.typeKindOf(descriptor.getElementDescriptor(0)).ordinal) {
                            10 -> NavArgType.stringArrayType
                            11 -> RuntimeHelpers.stringNullableArrayType
                            else -> unknown
                        }
                    }
                    18 -> {
                        when (MiscOps.typeKindOf(descriptor.getElementDescriptor(0)).ordinal) {
                            0 -> NavArgType.intListType
                            2 -> NavArgType.boolListType
                            4 -> RuntimeHelpers.doubleListType
                            6 -> NavArgType.floatListType
                            8 -> NavArgType.longListType
                            19 -> EnumListNavType(ClassLookup.classOf(descriptor.getElementDescriptor(0)))
                            10 -> NavArgType.stringListType
                            11 -> RuntimeHelpers.stringNullableListType
                            else -> unknown
                        }
                    }
                    19 -> {
                        val parcelableClass = Parcelable::class.java
                        val cls = ClassLookup.classOf(descriptor)
                        val parsed: NavArgType?
                        if (parcelableClass.isAssignableFrom(cls)) {
                            parsed = ParcelableNavType(cls)
                        } else if (Enum::class.java.isAssignableFrom(cls)) {
                            parsed = EnumNavType(cls)
                        } else if (Serializable::class.java.isAssignableFrom(cls)) {
                            parsed = SerializableNavType(cls)
                        } else {
                            parsed = null
                        }
                        if (parsed == null) unknown else parsed
                    }
                    20 -> {
                        val enumClass = Enum::class.java
                        val cls = ClassLookup.classOf(descriptor)
                        if (enumClass.isAssignableFrom(cls)) {
                            NullableEnumNavType(cls)
                        } else {
                            unknown
                        }
                    }
                    else -> unknown
                }
            }
            // unknown is a marker, not a usable type, so callers get null for it.
            if (navType == unknown) {
                return null
            }
            return navType
        }

        /**
         * Creates a snapshot value holding Unit under the default policy from StatePolicies.
         */
        @JvmStatic
        fun mutableUnitState(): MutableValue {
            val policy = StatePolicies.defaultPolicy
            return SnapshotValue(Unit, policy)
        }

        /**
         * Inclusive on all four edges: with left 0 and right 10, x = 0 and x = 10 are inside and
         * 10.1 is not. NaN coordinates fail every comparison and count as outside.
         */
        @JvmStatic
        fun contains(bounds: BoundsRect, x: Float, y: Float): Boolean {
            val left = bounds.left
            if (x <= bounds.right && left <= x) {
                val top = bounds.top
                if (y <= bounds.bottom && top <= y) {
                    return true
                }
            }
            return false
        }

        /**
         * Creates a coroutine without starting or intercepting it. Blocks that extend
         * SuspendLambdaBase create their own continuation. Other blocks are wrapped in
         * SuspendContinuation when the completion's context is EmptyCoroutineContext, and in
         * ContextStartContinuation otherwise, each holding the block, receiver and completion.
         */
        @JvmStatic
        fun createCoroutineUnintercepted(receiver: Continuation<Any?>, completion: Continuation<Any?>, block: (Any?, Any?) -> Any?): Continuation<Any?> {
            if (block is SuspendLambdaBase) {
                return block.create(completion, receiver)
            }
            val context = completion.context
            if (context === EmptyCoroutineContext) {
                return SuspendContinuation(completion, receiver, block)
            }
            return ContextStartContinuation(completion, context, block, receiver)
        }

        /**
         * Wraps the exception so that throwOnFailure can recognise and rethrow it later.
         */
        @JvmStatic
        fun createFailure(exception: Throwable): FailureResult {
            return FailureResult(exception)
        }

        /**
         * Creates a NavHostController and registers three navigators on its core registry: a
         * GraphNavigator given the registry itself, then ComposableNavigator and PopupNavigator. A
         * null context fails in Objects.requireNonNull with NullPointerException before anything
         * is built.
         */
        @JvmStatic
        fun createNavController(context: Context): NavHostController {
            val controller = NavHostController(Objects.requireNonNull(context))
            val core = controller.core
            val registry = core.navigators
            registry.addNavigator(GraphNavigator(registry))
            val registry2 = core.navigators
            registry2.addNavigator(ComposableNavigator())
            registry2.addNavigator(PopupNavigator())
            return controller
        }

        /**
         * Instantiates modelClass through its no-argument constructor. A missing constructor, an
         * abstract class or an inaccessible constructor goes to Failures.cannotCreate and returns
         * null, and a non-public constructor throws RuntimeException first. An exception thrown
         * inside the constructor arrives as InvocationTargetException, which is not caught here,
         * and an instance that is not a ViewModel fails at the cast.
         */
        @JvmStatic
        fun newViewModelInstance(modelClass: Class<*>): ViewModel? {
            val declaredConstructor: Constructor<*>
            try {
                declaredConstructor = modelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                Failures.cannotCreate("Cannot create an instance of ", modelClass, e)
                return null
            }
            if (!Modifier.isPublic(declaredConstructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
            try {
                val instance = declaredConstructor.newInstance()
                return instance as ViewModel
            } catch (e: InstantiationException) {
                Failures.cannotCreate("Cannot create an instance of ", modelClass, e)
                return null
            } catch (e: IllegalAccessException) {
                Failures.cannotCreate("Cannot create an instance of ", modelClass, e)
                return null
            }
        }

        /**
         * Converts a whole part plus a fraction into a count of 1/scale units. The whole part is
         * multiplied in Long arithmetic, and the fraction times scale is rounded before being
         * added. Example: whole 3, fraction 0.25, scale 1000 gives 3000 + 250 = 3250.
         */
        @JvmStatic
        fun toScaledLong(value: ScaledValue): Long {
            val base = value.whole().toLong() * value.scale()
            return Rounding.roundToLong(value.fraction() * value.scale()) + base
        }

        /**
         * Integer division rounded toward positive infinity, with the rounding mode fixed to
         * CEILING. Division truncates toward zero, so a non-zero remainder raises the quotient by
         * one only when the exact result is positive. Examples: 7 / 2 is 3 remainder 1 with sign
         * 1, giving 4; -7 / 2 is -3 remainder -1 with sign -1, giving -3; 6 / 3 has no remainder
         * and gives 2. A zero divisor throws ArithmeticException.
         */
        @JvmStatic
        fun divideRoundingUp(dividend: Int, divisor: Int): Int {
            val mode = RoundingMode.CEILING
            if (divisor == 0) {
                throw ArithmeticException("/ by zero")
            }
            var quotient = dividend / divisor
            val remainder = dividend - divisor * quotient
            if (remainder != 0) {
                // -1 when the exact result is negative, 1 otherwise
                val signum = ((dividend xor divisor) shr 31) or 1
                when (mode) {
                    RoundingMode.UNNECESSARY -> {
                        MiscOps.checkRoundingUnnecessary(remainder == 0)
                        return quotient
                    }
                    RoundingMode.DOWN -> return quotient
                    RoundingMode.FLOOR -> if (signum >= 0) return quotient
                    RoundingMode.UP -> {}
                    // A negative exact result was already truncated toward zero, which is upward,
                    // so the quotient stands.
                    RoundingMode.CEILING -> if (signum <= 0) return quotient
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val absRemainder = Math.abs(remainder)
                        val comparison = absRemainder - (Math.abs(divisor) - absRemainder)
                        if (comparison == 0) {
                            return quotient
                        }
                        if (comparison <= 0) {
                            return quotient
                        }
                    }
                    else -> throw AssertionError()
                }
                // For CEILING this is reached only with a positive exact result, so it adds 1.
                quotient += signum
            }
            return quotient
        }

        /**
         * Looks at the display with id 0 from the display service. It returns false when the
         * service or that display is missing, when the display does not report HDR, or when it has
         * no HDR capabilities. Otherwise it returns true as soon as HDR type 1 appears among the
         * supported types.
         */
        @JvmStatic
        fun isDolbyVisionSupported(context: Context): Boolean {
            val systemService = context.getSystemService("display") as DisplayManager?
            val display: Display?
            if (systemService != null) {
                display = systemService.getDisplay(0)
            } else {
                display = null
            }
            if (display != null && display.isHdr) {
                val hdrCapabilities = display.hdrCapabilities
                if (hdrCapabilities != null) {
                    val supportedHdrTypes = hdrCapabilities.supportedHdrTypes
                    for (type in supportedHdrTypes) {
                        if (type == 1) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Keeps a selection from collapsing to nothing while one handle is dragged within a single
         * selectable. A selection counts as collapsed when it is null, when both ends share a
         * selectable and offset, or when it runs from offset 0 of the first selectable to the end
         * of the last with every middle selectable empty. A collapsed selection in a layout of at
         * most one selectable, with a previous selection and non-empty text, has the dragged
         * handle moved one character break away; anything else is returned as given.
         */
        @JvmStatic
        fun ensureAtLeastOneChar(selection: TextSelection?, layout: SelectionLayoutInfo): TextSelection? {
            var crossed = false
            val collapsed: Boolean
            if (selection != null) {
                val start = selection.start
                val startId = start.selectableId
                val end = selection.end
                if (startId == end.selectableId) {
                    if (start.offset == end.offset) {
                        collapsed = true
                    } else {
                        collapsed = false
                    }
                } else {
                    val handlesCrossed = selection.handlesCrossed
                    // Across selectables the earlier end is start when uncrossed and end when
                    // crossed; it must sit at offset 0 and the other end at the full length of the
                    // last text.
                    if ((if (handlesCrossed) start else end).offset == 0) {
                        val other = if (handlesCrossed) end else start
                        if (layout.lastInfo().layoutResult.layoutInput.annotatedText.text.length == other.offset) {
                            val allEmpty = BooleanHolder()
                            allEmpty.value = true
                            layout.forEachMiddleInfo(EmptyCheckLambda(allEmpty, 1))
                            collapsed = allEmpty.value
                        } else {
                            collapsed = false
                        }
                    } else {
                        collapsed = false
                    }
                }
            } else {
                collapsed = true
            }
            var result = selection
            if (collapsed) {
                val text = layout.currentInfo().layoutResult.layoutInput.annotatedText.text
                if (layout.size() <= 1 && layout.previousSelection() != null && text.length != 0) {
                    val info = layout.currentInfo()
                    val infoText = info.layoutResult.layoutInput.annotatedText.text
                    val rawOffset = info.rawStartHandleOffset
                    val length = infoText.length
                    // At offset 0 the handle can only move forward. Example with text abc: a start
                    // handle moves to 1, past the end handle at 0, so the result is crossed; an
                    // end handle moves to 1 and is not crossed.
                    if (rawOffset == 0) {
                        val following = TextMath.findFollowingBreak(0, infoText)
                        if (layout.isStartHandle()) {
                            return TextSelection.copyOf(selection, changeOffset(selection!!.start, info, following), null, true, 2)
                        }
                        return TextSelection.copyOf(selection, null, changeOffset(selection!!.end, info, following), false, 1)
                    }
                    // At the end only backward works. With abc, a start handle moves to 2, before
                    // the end at 3, and is not crossed; an end handle moves to 2 and becomes
                    // crossed.
                    if (rawOffset == length) {
                        val preceding = TextMath.findPrecedingBreak(length, infoText)
                        if (layout.isStartHandle()) {
                            return TextSelection.copyOf(selection, changeOffset(selection!!.start, info, preceding), null, false, 2)
                        }
                        return TextSelection.copyOf(selection, null, changeOffset(selection!!.end, info, preceding), true, 1)
                    }
                    val previous = layout.previousSelection()
                    if (previous != null && previous.handlesCrossed) {
                        crossed = true
                    }
                    val newOffset: Int
                    // In the middle the direction follows the previous selection's crossing: an
                    // uncrossed start handle moves back and an uncrossed end handle moves forward,
                    // both reversed when the previous selection was crossed, and that crossed flag
                    // is carried over.
                    if (layout.isStartHandle() xor crossed) {
                        newOffset = TextMath.findPrecedingBreak(rawOffset, infoText)
                    } else {
                        newOffset = TextMath.findFollowingBreak(rawOffset, infoText)
                    }
                    if (layout.isStartHandle()) {
                        return TextSelection.copyOf(selection, changeOffset(selection!!.start, info, newOffset), null, crossed, 2)
                    }
                    result = TextSelection.copyOf(selection, null, changeOffset(selection!!.end, info, newOffset), crossed, 1)
                }
            }
            return result
        }

        // The names other files call these members by.

        /** paginatedTimeline, as the notifications screen calls it. */
        @JvmStatic
        fun RelationshipScreen(
            modifier: Modifier2?, key: String?, viewModel: TimelineViewModel?, listState: ListState?, fetchPage: suspend (String?, Any?, Any?) -> Any?,
            onRefresh: (() -> Any?)?, itemContent: ComposableLambdas, header: ((Any?, Any?) -> Any?)?, footer: ((Any?, Any?) -> Any?)?,
            listModifier: Modifier2?, refreshKey: Any?, scrollToTop: Boolean, layoutFlag: Boolean, contentFlag: Boolean, composer: Composer,
            changed: Int, changed1: Int, defaults: Int
        ) = paginatedTimeline(
            modifier ?: EmptyModifier.INSTANCE, key, viewModel ?: TimelineViewModel(), listState ?: ListState(0, 0), fetchPage, onRefresh ?: {}, itemContent,
            header ?: TimelineDefaults.header, footer ?: TimelineDefaults.footer, listModifier ?: EmptyModifier.INSTANCE, refreshKey, scrollToTop,
            layoutFlag, contentFlag, composer, changed, changed1, defaults
        )

        /** paginatedTimeline, as the profile screen calls it. */
        @JvmStatic
        fun pager(
            modifier: Modifier2?, key: String?, viewModel: TimelineViewModel?, listState: ListState?, fetchPage: suspend (String?, Any?, Any?) -> Any?,
            onRefresh: (() -> Any?)?, itemContent: ComposableLambdas, header: ((Any?, Any?) -> Any?)?, footer: ((Any?, Any?) -> Any?)?,
            listModifier: Modifier2?, refreshKey: Any?, scrollToTop: Boolean, layoutFlag: Boolean, contentFlag: Boolean, composer: Composer,
            changed: Int, changed1: Int, defaults: Int
        ) = RelationshipScreen(
            modifier, key, viewModel, listState, fetchPage, onRefresh, itemContent, header, footer, listModifier, refreshKey, scrollToTop,
            layoutFlag, contentFlag, composer, changed, changed1, defaults
        )

        /** modalBottomSheet under the name the compose screen calls it by. */
        @JvmStatic
        fun SheetContent(
            onDismissRequest: () -> Any?, modifier: Modifier2?, sheetState: SheetState, sheetMaxWidth: Float, sheetGesturesEnabled: Boolean,
            shape: Shape?, containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: ((Any?, Any?) -> Any?)?,
            contentWindowInsets: ((Any?, Any?) -> Any?)?, properties: SheetProperties?, content: ComposableLambdas, composer: Composer,
            changed: Int, defaults: Int
        ) = modalBottomSheet(
            onDismissRequest, modifier ?: EmptyModifier.INSTANCE, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape ?: Shapes.RECTANGLE,
            containerColor, contentColor, scrimColor, dragHandle ?: DefaultSheetParts.dragHandle, contentWindowInsets ?: InsetsLambda(15),
            properties ?: SheetProperties(), content, composer, changed, defaults
        )

        /** emojiContent: a custom emoji's picture (or its shortcode when it has none). */
        @JvmStatic
        fun StatusBanner(emoji: CustomEmoji, composer: Composer) = emojiContent(emoji, composer)

        /** pickVisualMediaRequest. */
        @JvmStatic
        fun createRequest(mediaType: MediaTypeOption): MediaPickRequest = pickVisualMediaRequest(mediaType)

        /** createNavController. */
        @JvmStatic
        fun fromContext(context: Context): NavHostController = createNavController(context)

        /**
         * Same test as isShiftedNavigationKeyDown, under another name.
         */
        @JvmStatic
        fun isShiftDirectionalKey(event: KeyEvent): Boolean = isShiftedNavigationKeyDown(event)

        /**
         * Same test as isNavigationKeyDown, under another name.
         */
        @JvmStatic
        fun isPlainDirectionalKey(event: KeyEvent): Boolean = isNavigationKeyDown(event)

        /** Throws the failure a coroutine result carries (as FailureResult or in kotlin's Result form); other values pass. */
        @JvmStatic
        fun throwIfFailure(value: Any?) = FailureResult.rethrow(value)

        /** Fails with message (kotlin's error()); typed so callers may write throw illegalState(..). */
        @JvmStatic
        fun illegalState(message: String): IllegalStateException = Logger.illegalState(message)

        /** collectAsState(flow, initial). */
        @JvmStatic
        fun collectAsState(flow: Any?, initial: Any?, composer: Composer, changed: Int): MutableState =
            StateUtils.collectAsState(flow, initial, composer, changed)

        /** mutableStateOf(value). */
        @JvmStatic
        fun stateOf(value: Any?): MutableState = MutableState(value)

        /** Compose's Color(argb): the packed color of an ARGB int. */
        @JvmStatic
        fun color(argb: Int): Long = argb.toLong() shl 32

        /** composableLambda(key, tracked, block). */
        @JvmStatic
        fun composableLambda(key: Int, tracked: Boolean, block: Any?, composer: Composer): ComposableLambdas =
            ComposableLambdas.composableLambda(key, tracked, block, composer)

        /** MutableInteractionSource(). */
        @JvmStatic
        fun createInteractionSource(composer: Composer): InteractionSource = InteractionSource()

        /** Updater.set of a node's composite key hash, in the (hash, composer, setter, composer) order. */
        @JvmStatic
        fun updateNode(keyHash: Int, composer: Composer, setter: BinaryLambda, same: Composer) = Outcomes.set(keyHash, composer, setter, same)

        /**
         * Identical to updateNode; both forward the same four arguments to Outcomes.set.
         */
        @JvmStatic
        fun setCompositeKeyHash(keyHash: Int, composer: Composer, setter: BinaryLambda, same: Composer) = Outcomes.set(keyHash, composer, setter, same)

        /** What follows setting a node's key hash (Outcomes.applyKeyHash). */
        @JvmStatic
        fun reconcileHash(composer: Composer) = Outcomes.applyKeyHash(composer)

        /** awaitPointerEvent() of a pointer input scope: its next event (the main pass); another scope gets none. */
        @JvmStatic
        suspend fun awaitEvent(scope: Any?): Any? =
            if (scope is PointerInputReader) scope.awaitEvent(PointerPass.Main) else awaitCancellation()

        /** Puts two name-to-weight entries: first under firstName, second under secondName. */
        @JvmStatic
        fun putWeights(first: Int, map: MutableMap<*, *>, firstName: String, second: Int, secondName: String) {
            // The cast is unchecked: any map is accepted and written with Any keys and values, so
            // a map with narrower types fails only when these entries are later read as those
            // types.
            @Suppress("UNCHECKED_CAST")
            val weights = map as MutableMap<Any?, Any?>
            // Written in this order, so when both names are equal the second weight replaces the
            // first.
            weights[firstName] = first
            weights[secondName] = second
        }

        /** Puts two name-to-weight entries, the first with its boxed weight given. */
        @JvmStatic
        fun putWeightsLast(map: MutableMap<*, *>, firstName: String, first: Int?, second: Int, secondName: String) {
            @Suppress("UNCHECKED_CAST")
            val weights = map as MutableMap<Any?, Any?>
            // A null first weight is stored as a null value under firstName rather than skipped.
            weights[firstName] = first
            weights[secondName] = second
        }
    }

    abstract fun isSameAs(other: ComposeUtils): Boolean

    abstract fun test(value: Int): Boolean

    abstract fun normalized(): ComposeUtils
}
