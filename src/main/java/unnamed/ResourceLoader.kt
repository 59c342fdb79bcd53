/*
 * Gathers static helpers that share no state: packed-size arithmetic on Long values, coroutine job
 * lookups, two authenticated HTTP calls that turn any non-cancellation failure into a result
 * object, HTTP cache-header parsing, layout geometry, a stepwise scroll animation and several
 * restartable Compose functions. The size helpers share one packing, with width or x in the high
 * 32 bits and height or y in the low 32 bits. Each composable opens a restart group, folds
 * per-argument change bits into a flag word, then runs or skips its body and stores an updateBlock
 * built from its arguments. AccountLabel feeds AccountSection, and ScreenScaffold falls back to
 * ScreenContent.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

/**
 * Subclasses must supply logMessage and getBounds, and canHandle accepts every kb4 location unless
 * a subclass narrows it.
 */
abstract class ResourceLoader {
    abstract fun logMessage(message: String)
    abstract fun getBounds(): g14
    open fun canHandle(location: kb4): Boolean { return true }

    companion object {
        /**
         * Turns an argument's serial name into a Class and returns null instead of throwing when
         * no spelling of the name resolves. The ClassNotFoundException from the first lookup is
         * swallowed and only leads into the retry loop.
         */
        @JvmStatic
        fun loadSerialClass(argument: sk4): Class<*>? {
            var className = l05.g0(argument.b(), "?", "")
            try {
                return Class.forName(className)
            } catch (e: ClassNotFoundException) {
                // Nested classes: turn the last run of dots into '$' until the name resolves
                while (e05.l0(className, ".", false)) {
                    // The pattern matches the final run of one or more dots, because the lookahead
                    // forbids any later dot, and replaceAll swaps that run for a literal "$" (the
                    // backslash escapes the dollar in the replacement). Trace: "a.b.Outer.Inner"
                    // fails and becomes "a.b.Outer$Inner"; if that also fails, the next pass gives
                    // "a.b$Outer$Inner". Each pass replaces exactly one dot group.
                    val pattern = Pattern.compile("(\\.+)(?!.*\\.)")
                    className = pattern.matcher(className).replaceAll("\\\$")
                    try {
                        return Class.forName(className)
                    } catch (e2: ClassNotFoundException) {
                    }
                }
                // The message quotes argument.b() as given, not the rewritten className, so the
                // report shows the name the caller supplied.
                val message = "Cannot find class with name \"" + argument.b() + "\". Ensure that the serialName for this argument is the default fully qualified name"
                // When argument.c() is a zk4, a hint about keeping the Enum class under
                // minification is appended before r00.k receives the text.
                r00.k(
                    if (argument.c() is zk4)
                        message + ".\nIf the build is minified, try annotating the Enum class with \"androidx.annotation.Keep\" to ensure the Enum is not removed."
                    else message
                )
                return null
            }
        }
        /**
         * Returns the nd2 stored under key g11.D in the context; without one it hands the context
         * and a message to pt0.f and then returns null.
         */
        @JvmStatic
        fun currentJob(context: sm0): nd2? {
            val job = context.A(g11.D) as nd2?
            if (job != null) {
                return job
            }
            pt0.f(context, "Current context doesn't contain Job in it: ")
            return null
        }
        /**
         * maxHeight here is a packed pair, not a height: its high half becomes the start value and
         * its low half the end value of the selection. When calculateAspectRatio is true, no
         * selection is built and to4 receives null. Example: maxHeight = (3L shl 32) or 7L gives
         * start 3 and end 7, each wrapped in an ai4 together with tw1.Q(local, value).
         */
        @JvmStatic
        fun createBoxLayout(local: oc5, aspectRatioWidth: Int, aspectRatioHeight: Int, maxWidth: Int, maxHeight: Long, calculateAspectRatio: Boolean, fastScale: Boolean): to4 {
            val selection: bi4?
            if (calculateAspectRatio) {
                selection = null
            } else {
                val start = (maxHeight shr 32).toInt()
                val startInfo = ai4(tw1.Q(local, start), start, 1L)
                val end = (maxHeight and 0xFFFFFFFFL).toInt()
                val endInfo = ai4(tw1.Q(local, end), end, 1L)
                selection = bi4(startInfo, endInfo, yc5.h(maxHeight))
            }
            return to4(fastScale, 1, 1, selection, uh4(1L, 1, aspectRatioWidth, aspectRatioHeight, maxWidth, local))
        }
        /**
         * Sends an authenticated request to the follow_requests/<id>/ignore path on the signed-in
         * account's host and decodes the reply as a y34. Every path except cancellation ends in a
         * ji: it holds the decoded value on success and the exception message on failure.
         */
        @JvmStatic
        suspend fun ignoreFollowRequest(id: String): ji {
            try {
                val accountId = em4.e()
                val website = em4.d()
                // The token is stored per account, so account id 42 reads the key
                // "account_42_token". The host and the id come from em4 and are read again on
                // every call.
                val token = hm4.a.E("account_" + accountId + "_token", "") as String
                val client = qy1.a
                val url = "https://" + website + "/api/v1/follow_requests/" + id + "/ignore"
                val requestBuilder = wz1()
                val method = gz1.c
                requestBuilder.d(method)
                gn5.b(requestBuilder.a, url)
                vk4.r(requestBuilder, "Authorization", "Bearer " + token)
                requestBuilder.b = method
                val response = wn1(requestBuilder, client).p() as i02
                // A status rejected by z02.L becomes a di carrying the status, the request URL and
                // the response body. The generic catch below then turns it into a failure ji
                // instead of letting it propagate.
                if (!z02.L(response.f())) {
                    val status = response.f().m
                    val requestUrl = response.p().d().E()
                    val body = n02.i(response, t50.a)
                    throw di(status.toString() + " - " + requestUrl + "\nBody: " + body)
                }
                val call = response.p()
                val kotlinClass = q24.a(y34::class.java)
                var kotlinType: wl5? = null
                // If q24.d throws, the failure is ignored and pl5 gets a null type, so decoding
                // still goes ahead with only the class.
                try {
                    kotlinType = q24.d(y34::class.java)
                } catch (e: Throwable) {
                }
                val relationship = call.a(pl5(kotlinClass, kotlinType)) as y34
                dt2.d(sn2.Debug, qw1(response, relationship))
                return ji(null, relationship, 3)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Failures are logged twice, once at sn2.Error through dt2.d and once through
                // dt2.c, before the message is returned inside a ji with a null payload.
                dt2.d(sn2.Error, oc4(e, 2))
                dt2.c(oc4(e, 3))
                return ji(e.message, null, 4)
            }
        }
        /**
         * Uses ud2's own S entry point when the job is a ud2. Any other nd2 goes through m with
         * the callback's k() value and a reference to its invoke.
         */
        @JvmStatic
        fun invokeOnJob(job: nd2, onCancelling: Boolean, cb: qd2): f21 {
            if (job is ud2) {
                return job.S(onCancelling, cb)
            }
            return job.m(cb.k(), onCancelling, cb::invoke)
        }
        /**
         * A context with no job under g11.D counts as active, so this returns true; otherwise the
         * job's b() result decides.
         */
        @JvmStatic
        fun isJobActive(context: sm0): Boolean {
            return (context.A(g11.D) as nd2?)?.b() ?: true
        }
        /**
         * True when either half is zero or negative, and isPositiveSize below is its exact
         * negation. Example: packSize(0, 10) is empty and packSize(5, 10) is not.
         */
        @JvmStatic
        fun isEmptySize(maxHeight: Long): Boolean {
            return (maxHeight shr 32).toInt() <= 0 || (maxHeight and 0xFFFFFFFFL).toInt() <= 0
        }
        /**
         * The window state.c()..state.e() is inclusive at both ends: with c() = 4 and e() = 9,
         * indices 4 and 9 pass while 3 and 10 do not. animateScrollToItem uses this to decide
         * whether a single direct animation is enough.
         */
        @JvmStatic
        fun isIndexInRange(state: tm2, index: Int): Boolean {
            val first = state.c()
            return index <= state.e() && first <= index
        }
        @JvmStatic
        fun isPositiveSize(maxHeight: Long): Boolean {
            return (maxHeight shr 32).toInt() > 0 && (maxHeight and 0xFFFFFFFFL).toInt() > 0
        }
        /**
         * Unlike the other size helpers, this one reads each half as the raw bits of a Float, not
         * an Int. Matching halves of the two inputs are combined with the fraction by aw1.E, and
         * the results are repacked as float bits, x high and y low.
         */
        @JvmStatic
        fun lerpSize(maxHeight: Long, other: Long, fraction: Float): Long {
            val x = aw1.E(Float.fromBits((maxHeight shr 32).toInt()), Float.fromBits((other shr 32).toInt()), fraction)
            val y = aw1.E(Float.fromBits((maxHeight and 0xFFFFFFFFL).toInt()), Float.fromBits((other and 0xFFFFFFFFL).toInt()), fraction)
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
        /**
         * Vertical selects the low half and every other yg3 value the high half, so under the
         * packSize layout a vertical axis reads the height.
         */
        @JvmStatic
        fun mainAxisSize(item: sk2, it: yg3): Int {
            return (if (it == yg3.Vertical) item.r and 0xFFFFFFFFL else item.r shr 32).toInt()
        }
        /**
         * callback.b must leave a non-null map in builder.m; otherwise requireNonNull throws a
         * NullPointerException before gk3 is built.
         */
        @JvmStatic
        fun buildMap(callback: c3): dk3 {
            val builder: uf0 = fk3(4)
            callback.b(builder)
            return gk3(true, Objects.requireNonNull(builder.m) as Map<*, *>)
        }
        /**
         * Grows a value lazily: a single element is kept bare, and a list appears only when a
         * second one arrives. append(null, a) returns a; append(a, b) returns a new list [a, b];
         * append(list, c) adds c to that same list and returns it. Any ArrayList passed as obj1 is
         * treated as the accumulator and mutated, so a list cannot be stored as a bare first
         * element.
         */
        @JvmStatic
        fun appendToList(obj1: Any?, obj2: Any?): Any? {
            if (obj1 == null) {
                return obj2
            }
            if (obj1 is ArrayList<*>) {
                (obj1 as ArrayList<Any?>).add(obj2)
                return obj1
            }
            val arrayList = ArrayList<Any?>(4)
            arrayList.add(obj1)
            arrayList.add(obj2)
            return arrayList
        }
        @JvmStatic
        fun withContext(requestHeaders: l13, block: oc): l13 {
            return requestHeaders.M(ds3(block))
        }
        /**
         * Follows the same request, error and logging path as ignoreFollowRequest, but targets
         * accounts/<id>/remove_from_followers and returns the y34 inside a ji.
         */
        @JvmStatic
        suspend fun removeFollower(id: String): ji {
            try {
                val accountId = em4.e()
                val website = em4.d()
                val token = hm4.a.E("account_" + accountId + "_token", "") as String
                val client = qy1.a
                val url = "https://" + website + "/api/v1/accounts/" + id + "/remove_from_followers"
                val requestBuilder = wz1()
                val method = gz1.c
                requestBuilder.d(method)
                gn5.b(requestBuilder.a, url)
                vk4.r(requestBuilder, "Authorization", "Bearer " + token)
                requestBuilder.b = method
                val response = wn1(requestBuilder, client).p() as i02
                if (!z02.L(response.f())) {
                    val status = response.f().m
                    val requestUrl = response.p().d().E()
                    val body = n02.i(response, t50.a)
                    throw di(status.toString() + " - " + requestUrl + "\nBody: " + body)
                }
                val call = response.p()
                val kotlinClass = q24.a(y34::class.java)
                var kotlinType: wl5? = null
                try {
                    kotlinType = q24.d(y34::class.java)
                } catch (e: Throwable) {
                }
                val relationship = call.a(pl5(kotlinClass, kotlinType)) as y34
                dt2.d(sn2.Debug, qw1(response, relationship))
                return ji(null, relationship, 3)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                dt2.d(sn2.Error, oc4(e, 2))
                dt2.c(oc4(e, 3))
                return ji(e.message, null, 4)
            }
        }
        /**
         * Type ordinals 0 and 2 fix the answer at BEFORE and AFTER, while ordinal 1 copies
         * current's position. Example: type at ordinal 1 with current AFTER gives AFTER. Any other
         * ordinal of type, or of current when type is ordinal 1, calls ed1.e() and yields null.
         */
        @JvmStatic
        fun resolveAnchor(current: d11, type: d11): d11? {
            return when (type.ordinal) {
                0 -> d11.BEFORE
                1 -> when (current.ordinal) {
                    0 -> d11.BEFORE
                    1 -> d11.ON
                    2 -> d11.AFTER
                    else -> {
                        ed1.e()
                        null
                    }
                }

                2 -> d11.AFTER
                else -> {
                    ed1.e()
                    null
                }
            }
        }
        /**
         * Only rotation % 180 is tested: 0, 180 and -180 keep the size, and any other value swaps
         * the halves. Example: 90 turns 100x40 into 40x100, and 45 also swaps.
         */
        @JvmStatic
        fun rotatedSize(rotation: Int, maxHeight: Long): Long {
            if (rotation % 180 == 0) return maxHeight
            return packSize((maxHeight and 0xFFFFFFFFL).toInt(), (maxHeight shr 32).toInt())
        }
        /**
         * result.m is read only after the suspending scrollable.e call returns. Whatever cf4
         * stored in the shared j24 during that call becomes the return value, and the holder's
         * starting value is returned if nothing was stored.
         */
        @JvmStatic
        suspend fun awaitFloatValue(scrollable: tf4, float: Float): Float {
            val result = j24()
            scrollable.e(a63.Default, cf4(result, float, null))
            return result.m
        }
        /**
         * Renders both halves as integers, width first: packSize(1920, 1080) gives "1920x1080".
         */
        @JvmStatic
        fun sizeToString(maxHeight: Long): String {
            return "${(maxHeight shr 32).toInt()}x${(maxHeight and 0xFFFFFFFFL).toInt()}"
        }
        @JvmStatic
        fun roundSize(maxHeight: Long): Long {
            return hl4.a((maxHeight shr 32).toInt(), (maxHeight and 0xFFFFFFFFL).toInt())
        }
        /**
         * Reads the bw2 provided under dw2.b and takes its d member, then resolveAlignment picks
         * the entry for kind's ordinal. An unknown ordinal yields null.
         */
        @JvmStatic
        fun resolveShape(kind: j23, composer: Composer): gh1? {
            return resolveAlignment((composer.consume(dw2.b) as bw2).d, kind)
        }
        /**
         * Builds a map from each name listed in the response's Vary headers to the value the
         * original request sent for that header. With no Vary header at all, the fixed ca1.m is
         * returned instead of a new empty map.
         */
        @JvmStatic
        fun parseVaryHeaders(httpResponse: i02): Map<*, *> {
            val varyValues = httpResponse.a().c("Vary")
            val varyHeaders: ArrayList<String>?
            if (varyValues != null) {
                varyHeaders = ArrayList()
                for (value in varyValues) {
                    val parts = e05.K0(value, arrayOf(","), 6)
                    val trimmed = ArrayList<String>(e90.g0(parts, 10))
                    for (part in parts) {
                        trimmed.add(e05.U0(part).toString())
                    }
                    d90.k0(varyHeaders, trimmed)
                }
            } else {
                varyHeaders = null
            }
            if (varyHeaders == null) {
                return ca1.m
            }
            val linkedHashMap = LinkedHashMap<String, String>()
            val requestHeaders = httpResponse.p().d().a()
            for (header in varyHeaders) {
                // Keys are lower-cased with Locale.ROOT so the result does not depend on the
                // device locale. Names that differ only in case, such as "Accept" and "accept",
                // share one entry, and the later put wins.
                val key = header.lowercase(Locale.ROOT)
                val values = requestHeaders.c(header)
                // Several request values for one header are joined with ",". A header the request
                // lacked maps to an empty string rather than being left out.
                linkedHashMap[key] = if (values != null) d90.z0(values, ",", null, null, null, 62) else ""
            }
            return linkedHashMap
        }
        // Width in the high 32 bits, height in the low 32 bits
        @JvmStatic
        fun packSize(width: Int, height: Int): Long {
            // Height is masked before the OR so a negative height cannot sign-extend over the
            // width bits. Example: packSize(3, 7) = 0x0000000300000007 and packSize(3, -1) =
            // 0x00000003FFFFFFFF, whereas an unmasked -1 would fill all 64 bits.
            return (height.toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32)
        }
        /**
         * Restartable composable that resolves defaults and delegates to AccountSection.
         * lazyPagingItemsProvider carries the caller's change bits and itemsCount marks defaulted
         * arguments: 0x80 for menuIconResource, 0x100 for idModifier and 0x400 for height, each
         * replaced by null when the body runs. On a run, modifier and locked are swapped for vc4.u
         * and name for 1.0f; on a skip the passed values are kept. Either way the resolved values
         * go into the li stored as updateBlock.
         */
        @JvmStatic
        fun AccountLabel(avatar: dp1, method: String, signupCallback: l13, modifier: b6, colorResource: uk0, name: Float, menuIconResource: ep1?, idModifier: ep1?, locked: b6, height: gh1?, onClickItem: Composer, lazyPagingItemsProvider: Int, itemsCount: Int) {
            val defaultAlignment = vc4.u
            onClickItem.startRestartGroup(-1211287899)
            // Bit flags recording which arguments changed and which defaults apply
            var dirty = (if (onClickItem.changedInstance(avatar)) 4 else 2) or lazyPagingItemsProvider or (if (onClickItem.changed(method)) 32 else 16)
            // Each argument takes one of two bits, the higher when the composer reports a change
            // and the lower otherwise: 4 or 2 for avatar, 32 or 16 for method. The caller's bits
            // are ORed in. signupCallback is compared only when the caller left its 0x180 slot
            // empty; otherwise the caller's bits stand as given.
            if ((lazyPagingItemsProvider and 0x180) == 0) {
                dirty = dirty or (if (onClickItem.changed(signupCallback)) 256 else 128)
            }
            var flags = 0x1b0c00 or dirty
            val defaultMenuIcon = itemsCount and 0x80
            if (defaultMenuIcon != 0) {
                flags = 0xdb0c00 or dirty
            } else if ((0xc00000 and lazyPagingItemsProvider) == 0) {
                flags = flags or (if (onClickItem.changedInstance(menuIconResource)) 8388608 else 4194304)
            }
            val defaultIdIcon = itemsCount and 0x100
            var idIcon = idModifier
            if (defaultIdIcon != 0) {
                flags = flags or 0x6000000
            } else if ((0x6000000 and lazyPagingItemsProvider) == 0) {
                flags = flags or (if (onClickItem.changedInstance(idModifier)) 67108864 else 33554432)
            }
            flags = flags or 0x30000000
            val defaultShape = itemsCount and 0x400
            // height keeps its own small flag instead of a slot in flags: 6 when defaulted, 2 when
            // unchanged and 4 when changed.
            var shapeDirty = 4
            var shape = height
            if (defaultShape != 0) {
                shapeDirty = 6
            } else if (!onClickItem.changedInstance(height)) {
                shapeDirty = 2
            }
            val resultModifier: b6
            val resultLocked: b6
            val menuIcon: ep1?
            var scale = name
            // The second argument to shouldExecute is true whenever the masked flags differ from
            // the fixed pattern or the shape flag is not the unchanged value 2. The low bit of
            // flags is passed separately.
            if (onClickItem.shouldExecute(flags and 1, (flags and 0x12492493) != 306783378 || (shapeDirty and 3) != 2)) {
                menuIcon = if (defaultMenuIcon != 0) null else menuIconResource
                if (defaultIdIcon != 0) {
                    idIcon = null
                }
                if (defaultShape != 0) {
                    shape = null
                }
                val content = c40.O(207083813, true, og2(method, colorResource, 1.0f), onClickItem)
                // The last argument repacks flags into AccountSection's layout. shapeDirty shl 9
                // lands in 0x1c00, so an unchanged shape (2) becomes 0x400 in AccountSection's
                // roundedCornerShape slot, and the callee then skips its own check for it. The
                // constants 0x180 and 0x180000 fill the alignment and bottomStart slots there in
                // the same way. Avatar bits stay in 0xe, and signupCallback bits move down by 3
                // from 0x180 into the slot of the callee's second parameter.
                val shifted = flags shr 9
                AccountSection(
                    avatar, signupCallback, shape, menuIcon, idIcon, content, onClickItem,
                    ((shapeDirty shl 9) and 0x1c00) or ((flags and 0xe) or 0x180000 or ((flags shr 3) and 0x70) or 0x180) or (0xe000 and shifted) or (shifted and 0x70000)
                )
                // After a run, the li built below receives vc4.u for both b6 arguments and 1.0f
                // for the Float instead of the values passed in.
                resultModifier = defaultAlignment
                resultLocked = resultModifier
                scale = 1.0f
            } else {
                onClickItem.skipToGroupEnd()
                resultModifier = modifier
                menuIcon = menuIconResource
                resultLocked = locked
            }
            val scope = onClickItem.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = li(avatar, method, signupCallback, resultModifier, colorResource, scale, menuIcon, idIcon, resultLocked, shape, lazyPagingItemsProvider, itemsCount)
            }
        }
        /**
         * Each of the seven inputs adds its change bits only when bottomEnd left that slot empty,
         * so bits forwarded by AccountLabel are used as given. alignment is always vc4.u but still
         * goes through the same check. On a run, avatar, shape, brush, topStart and bottomStart
         * feed a vd0 content lambda, and method, alignment and that lambda are handed to b9.a.
         */
        @JvmStatic
        fun AccountSection(avatar: dp1, method: l13, roundedCornerShape: gh1?, brush: ep1?, topStart: ep1?, bottomStart: cc0, endTopStart: Composer, bottomEnd: Int) {
            val alignment = vc4.u
            endTopStart.startRestartGroup(2103326805)
            var dirty = if ((bottomEnd and 6) == 0) (if (endTopStart.changedInstance(avatar)) 4 else 2) or bottomEnd else bottomEnd
            if ((bottomEnd and 0x30) == 0) {
                dirty = dirty or (if (endTopStart.changed(method)) 32 else 16)
            }
            if ((bottomEnd and 0x180) == 0) {
                dirty = dirty or (if (endTopStart.changed(alignment)) 256 else 128)
            }
            if ((bottomEnd and 0xc00) == 0) {
                dirty = dirty or (if (endTopStart.changedInstance(roundedCornerShape)) 2048 else 1024)
            }
            if ((bottomEnd and 0x6000) == 0) {
                dirty = dirty or (if (endTopStart.changedInstance(brush)) 16384 else 8192)
            }
            if ((0x30000 and bottomEnd) == 0) {
                dirty = dirty or (if (endTopStart.changedInstance(topStart)) 131072 else 65536)
            }
            if ((0x180000 and bottomEnd) == 0) {
                dirty = dirty or (if (endTopStart.changedInstance(bottomStart)) 1048576 else 524288)
            }
            if (endTopStart.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val content = c40.O(1890957355, true, vd0(avatar, roundedCornerShape, brush, bottomStart, topStart, 3), endTopStart)
                // dirty shr 3 moves method's bits from 0x30 into 0x6 and alignment's bits from
                // 0x180 into 0x30, the first two slots of the b9.a call, and 0xc00 is always set.
                // Example: a changed method (32) arrives as 4.
                val shifted = dirty shr 3
                b9.a(method, alignment, content, endTopStart, (shifted and 0x70) or ((shifted and 0xe) or 0xc00), 4)
            } else {
                endTopStart.skipToGroupEnd()
            }
            val scope = endTopStart.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ac0(avatar, method, roundedCornerShape, brush, topStart, bottomStart, bottomEnd, 2)
            }
        }
        /**
         * Skips only when the masked flags equal 146 and the composer is already skipping.
         * Otherwise it provides three values derived from recursive through gs2.a, tr2.a and yr2.a
         * around a content lambda that wraps content and body.
         */
        @JvmStatic
        fun ThemeWrapper(recursive: k73, content: xc4, body: cc0, composer: Composer, changed: Int) {
            composer.startRestartGroup(233973821)
            if ((((if (composer.changedInstance(recursive)) 4 else 2) or changed or (if (composer.changedInstance(content)) 32 else 16)) and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                c40.g(
                    arrayOf<sx3>(
                        gs2.a.a(recursive),
                        tr2.a.a(recursive),
                        yr2.a.a(recursive)
                    ),
                    c40.O(1808964477, true, s01(1, content, body), composer),
                    composer,
                    56
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = j55(recursive, content, body, changed, 10)
            }
        }
        /**
         * Has no inputs beyond its flags. Any non-zero changed forces shouldExecute's second
         * argument to true, so skipping is left to shouldExecute only when changed is 0.
         */
        @JvmStatic
        fun ScreenDivider(changed: Int, composer: Composer) {
            composer.startRestartGroup(-1994824524)
            if (composer.shouldExecute(changed and 1, changed != 0)) {
                dm.b(dm.C(i13.m, hz2.b), 0.0f, 0L, composer, 0, 6)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ws0(changed, 14)
            }
        }
        /**
         * Remembers one MutableState holder and a cg0 callback over it, then derives two
         * registries. It provides the second under q75.b and the first under q75.a around an fq0
         * content that also receives both; ScreenScaffold checks for these two values when it
         * picks its branch.
         */
        @JvmStatic
        fun ScreenContent(method: l13, component: cc0, composer: Composer, itemProvider: Int) {
            composer.startRestartGroup(790527681)
            var dirty = if ((itemProvider and 6) == 0) (if (composer.changed(method)) 4 else 2) or itemProvider else itemProvider
            if ((itemProvider and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(component)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Both values are created only while the slot still holds the empty marker Composer.Empty,
                // and then stored with l0. Later compositions reuse the same holder and callback.
                // The order of these Q() reads must stay fixed.
                var holderValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (holderValue == empty) {
                    // The holder starts as nk3(null, g11.M) and is read back through the
                    // MutableState cast below, so whatever is created here must be a MutableState.
                    val created = nk3(null, g11.M)
                    composer.updateRememberedValue(created)
                    holderValue = created
                }
                val holder = holderValue as MutableState
                var callbackValue = composer.rememberedValue()
                if (callbackValue == empty) {
                    callbackValue = cg0(15, holder)
                    composer.updateRememberedValue(callbackValue)
                }
                val callback = callbackValue as mo1
                val firstRegistry = ga.j(ql5.f, composer, 6)
                val secondRegistry = ga.D(callback, composer, 2)
                c40.g(
                    arrayOf<sx3>(
                        q75.b.a(secondRegistry),
                        q75.a.a(firstRegistry)
                    ),
                    c40.O(
                        1070596993,
                        true,
                        fq0(method, holder, component, firstRegistry, callback, 6),
                        composer
                    ),
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = wd(method, component, itemProvider, 4)
            }
        }
        /**
         * Picks one of four bodies depending on which of q75.a and q75.b the composition already
         * provides. Each branch opens its own replace-group key, so switching branches replaces
         * the old group's content instead of reusing its slots. Only when neither value is present
         * does it fall back to ScreenContent, which provides both.
         */
        @JvmStatic
        fun ScreenScaffold(method: l13, component: cc0, composer: Composer, itemProvider: Int) {
            composer.startRestartGroup(155925518)
            var dirty = if ((itemProvider and 6) == 0) (if (composer.changed(method)) 4 else 2) or itemProvider else itemProvider
            if ((itemProvider and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(component)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val primaryProvided = composer.consume(q75.a) != null
                val secondaryProvided = composer.consume(q75.b) != null
                if (primaryProvided && secondaryProvided) {
                    composer.startReplaceGroup(-1977187922)
                    // With both values provided, this branch emits a layout node itself. Setters
                    // from vc4 receive the measure policy, the current local map, the folded key
                    // hash and the modifier materialized by d8.L, and then component composes
                    // inside the node. end(true) closes the node and end(false) closes the replace
                    // group, in that order.
                    val measurePolicy = wu.d(vc4.q, true)
                    val compoundKey = composer.compoundKeyHash
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = d8.L(composer, method)
                    composer.startReusableNode()
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(mj2.e0)
                    } else {
                        composer.useNode()
                    }
                    gl4.K(vc4.e0, composer, measurePolicy)
                    gl4.K(vc4.d0, composer, localMap)
                    gl4.K(vc4.f0, composer, keyHash)
                    gl4.E(composer)
                    gl4.K(vc4.c0, composer, materialized)
                    // dirty shr 3 masked to 0xe shifts component's change bits into the first slot
                    // of its own call.
                    component.i(composer, (dirty shr 3) and 0xe)
                    composer.end(true)
                    composer.end(false)
                } else if (primaryProvided) {
                    composer.startReplaceGroup(-1976997706)
                    // 0x7e keeps both arguments' two-bit slots and clears bit 0 before forwarding.
                    ga.e(method, component, composer, dirty and 0x7e)
                    composer.end(false)
                } else if (secondaryProvided) {
                    composer.startReplaceGroup(-1976846922)
                    ox0.d(method, component, composer, dirty and 0x7e)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1976716505)
                    ScreenContent(method, component, composer, dirty and 0x7e)
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = wd(method, component, itemProvider, 3)
            }
        }
        /**
         * Remembers an rz2(6) factory once, then obtains a qo from the owner provided under gs2.a
         * and registers the factory as the qo initializer. The extras are the owner's d() when the
         * owner is a tt1, and wn0.b otherwise. holder.d is replaced with a new dv5(viewModel) on
         * every run before viewModel.b receives holder.c. Without an owner, it passes a message to
         * r00.l and returns.
         */
        @JvmStatic
        fun ViewModelHost(viewModel: xc4, content: cc0, composer: Composer, itemProvider: Int) {
            composer.startRestartGroup(832919318)
            val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or itemProvider or (if (composer.changedInstance(content)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                var factoryValue = composer.rememberedValue()
                if (factoryValue == Composer.Empty) {
                    factoryValue = rz2(6)
                    composer.updateRememberedValue(factoryValue)
                }
                val factory = factoryValue as oo1
                val owner = composer.consume(gs2.a) as fu5?
                if (owner == null) {
                    r00.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val modelClass = q24.a(qo::class.java)
                val initializers = b70(1)
                initializers.b(q24.a(qo::class.java), factory)
                val holder = ul4.B(modelClass, owner, null, initializers.c(), if (owner is tt1) owner.d() else wn0.b, composer) as qo
                holder.d = dv5(viewModel)
                // Moves viewModel's bits up by 6 from 0x6 into 0x380 and keeps content's bits in
                // 0x70. Example: a changed viewModel (4) arrives as 256.
                viewModel.b(holder.c, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = zm2(viewModel, content, itemProvider, 1)
            }
        }
        /**
         * Starts from the r of the modifier's m and returns null at once unless that child's p
         * shares a bit with mask. While walking along r, a node whose o has bit 2 set ends the
         * search with null. That check comes first, so a node carrying both bit 2 and a mask bit
         * is never returned; otherwise the first node whose o shares a bit with mask is returned.
         */
        @JvmStatic
        fun findNodeByMask(modifier: fz0, mask: Int): k13? {
            var child = (modifier as k13).m.r
            if (child != null && (child.p and mask) != 0) {
                while (child != null) {
                    val kindSet = child.o
                    if ((kindSet and 2) != 0) {
                        return null
                    }
                    if ((kindSet and mask) != 0) {
                        return child
                    }
                    child = child.r
                }
                return null
            }
            return null
        }
        /**
         * For each node, finds its group anchor in owner, reads the first slot of that group, and
         * sets a to input when that slot holds a v04. A group whose first slot index is not below
         * the next group's start is treated as holding Composer.Empty and left alone. An empty
         * list does nothing.
         */
        @JvmStatic
        fun updateCallbacks(owner: kq4, nodes: List<*>, input: bi0) {
            if (!nodes.isEmpty()) {
                val size = nodes.size
                for (position in 0 until size) {
                    val anchor = owner.c(nodes[position] as up1)
                    val slotIndex = owner.N(owner.r(anchor), owner.b)
                    val groups = owner.b
                    val slot: Any?
                    if (slotIndex < owner.g(owner.r(anchor + 1), groups)) {
                        slot = owner.c[owner.h(slotIndex)]
                    } else {
                        slot = Composer.Empty
                    }
                    val scope = slot as? v04
                    if (scope != null) {
                        scope.a = input
                    }
                }
            }
        }
        /**
         * Works like awaitFloatValue: the value left in the shared j24 once scrollable.e returns
         * is the result, here with an af4 that receives velocityResult and buffer.
         */
        @JvmStatic
        suspend fun awaitVelocity(scrollable: tf4, velocityResult: Float, buffer: xg): Float {
            val result = j24()
            scrollable.e(a63.Default, af4(velocityResult, buffer, result, null))
            return result.m
        }
        /**
         * Scrolls toward index in two phases. A target already inside the state.c()..state.e()
         * window is reached by throwing fd2 straight into the catch, which runs one animation over
         * that distance. Otherwise each loop pass animates a bounded step whose limits come from
         * context.A applied to 2500, 1500 and 50.
         */
        @JvmStatic
        suspend fun animateScrollToItem(state: tm2, index: Int, anchorHandle: Int, context: xz0) {
            if (!(index >= 0.0f)) {
                j62.a("Index should be non-negative")
            }
            try {
                val maxStep = context.A(2500.0f)
                val boundDistance = context.A(1500.0f)
                val minStep = context.A(50.0f)
                val loop = i24()
                loop.m = true
                val animation = m24()
                animation.m = i9.d(0.0f, 0.0f, 30)
                // A target already in range is animated to directly through the catch below
                if (isIndexInRange(state, index)) {
                    throw fd2(state.b(index), animation.m as yg)
                }
                // Direction is fixed once from the starting window, and the sign of every step
                // comes from forward rather than from the sign of distance.
                val forward = index > state.c()
                val loops = k24()
                loops.m = 1
                // Far targets are approached in bounded steps until the target comes into range
                while (loop.m) {
                    val itemCount = when (state.a) {
                        0 -> (state.c as LazyListInfo).j().o
                        else -> (state.c as lj3).n()
                    }
                    // An item count of zero or less means there is nothing to scroll to. The loop
                    // then stops without an fd2, and state.f is not called.
                    if (itemCount <= 0) {
                        break
                    }
                    val distance = state.b(index)
                    val target: Float
                    // Example with maxStep 2500 and minStep 50: distance 30 forward gives 50,
                    // distance -800 backward gives -800, and distance 4000 forward gives 2500.
                    // Small distances are raised to minStep so a step never shrinks toward zero.
                    if (Math.abs(distance) < maxStep) {
                        var step = Math.max(Math.abs(distance.toFloat()), minStep)
                        if (!forward) {
                            step = -step
                        }
                        target = step
                    } else if (forward) {
                        target = maxStep
                    } else {
                        target = -maxStep
                    }
                    // The animation state is rebuilt by i9.C on each pass and stored back in
                    // animation.m, where bm2 and the next pass read it. sequential is true when
                    // that state's a() value is non-zero.
                    val current = i9.C(animation.m as yg, 0.0f, 0.0f, 30)
                    animation.m = current
                    val previous = j24()
                    val sequential = (((animation.m as yg).a() as Number).toFloat() != 0.0f)
                    val block = bm2(state, index, target, previous, loop, forward, boundDistance, loops, anchorHandle, animation)
                    hl4.m(current, target, null, sequential, block, 2)
                    // loops counts passes and is shared with bm2. Nothing in this body sets loop.m
                    // to false, so the loop leaves through the item-count break, an exception such
                    // as fd2, or a change to loop.m made through the bm2 block that holds it.
                    loops.m++
                }
            } catch (e: fd2) {
                // The final leg starts from the state carried in e.n and animates to the distance
                // in e.m through an ea block, after which state.f(index) is called. This path
                // serves both the direct case and any fd2 raised while the loop runs.
                val current = i9.C(e.n, 0.0f, 0.0f, 30)
                val target = e.m
                val previous = j24()
                val sequential = ((current.a() as Number).toFloat() != 0.0f)
                hl4.m(current, target, null, sequential, ea(target, previous, state, 1), 2)
                state.f(index)
            }
        }
        /**
         * Going forward, this is true once c() is past direction, or on direction with a positive
         * d(); going backward mirrors it. Example forward with direction 5: c() = 6 is true, c() =
         * 5 with d() = 0 is false, and c() = 5 with d() = 3 is true.
         */
        @JvmStatic
        fun isBeyondIndex(forward: Boolean, pagerState: tm2, direction: Int): Boolean {
            return if (forward) {
                pagerState.c() > direction || (pagerState.c() == direction && pagerState.d() > 0)
            } else {
                pagerState.c() < direction || (pagerState.c() == direction && pagerState.d() < 0)
            }
        }
        /**
         * A node with a parent gets its rectangle from parent.E(node, true). A node without one
         * spans from the origin to its F() size, with width from the high half and height from the
         * low half.
         */
        @JvmStatic
        fun getBoundsInRoot(node: si2): g14 {
            val parent = node.k()
            if (parent != null) {
                return parent.E(node, true)
            }
            return g14(0f, 0f, (node.F() shr 32).toInt().toFloat(), (node.F() and 0xFFFFFFFFL).toInt().toFloat())
        }
        /**
         * Resolves bounds through the outermost node returned by findRootNode. The rectangle from
         * root.E is clamped to the root's size only when ancestor is true. A zero width or height
         * after that step returns g14.e in either mode; otherwise the four corners are mapped
         * through root.h and their bounding box is returned.
         */
        @JvmStatic
        fun getBoundsInAncestor(node: si2, ancestor: Boolean): g14 {
            val root = findRootNode(node)
            val width = (root.F() shr 32).toInt().toFloat()
            val height = (root.F() and 0xFFFFFFFFL).toInt().toFloat()
            val rect = root.E(node, ancestor)
            // When clipping, each edge is clamped to the root's size
            var left = rect.a
            // Example with a root 100 wide: left -20 and right 150 become 0 and 100. A rectangle
            // lying wholly to the left, from -50 to -10, collapses to 0 and 0 and returns empty.
            if (ancestor) {
                if (left < 0f) left = 0f
                if (left > width) left = width
            }
            var top = rect.b
            if (ancestor) {
                if (top < 0f) top = 0f
                if (top > height) top = height
            }
            var right = rect.c
            if (ancestor) {
                if (right < 0f) right = 0f
                if (right > width) right = width
            }
            var bottom = rect.d
            if (ancestor) {
                if (bottom < 0f) bottom = 0f
                if (bottom > height) bottom = height
            }
            if (left == right || top == bottom) {
                // an empty rectangle
                return g14.e
            }
            // Transform all four corners and take their bounding box
            val topLeft = root.h((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL))
            val topRight = root.h((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL))
            val bottomRight = root.h((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL))
            val bottomLeft = root.h((left.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL))

            // Taking the min and max over all four mapped corners keeps the box correct when the
            // mapping mirrors or rotates; a mirrored x, for instance, makes the mapped top-right
            // the leftmost point. Each packed point holds x as float bits in the high half and y
            // in the low half.
            val topLeftX = Float.fromBits((topLeft shr 32).toInt())
            val topRightX = Float.fromBits((topRight shr 32).toInt())
            val bottomLeftX = Float.fromBits((bottomLeft shr 32).toInt())
            val bottomRightX = Float.fromBits((bottomRight shr 32).toInt())
            val resultLeft = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)))
            val resultRight = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)))
            val topLeftY = Float.fromBits((topLeft and 0xFFFFFFFFL).toInt())
            val topRightY = Float.fromBits((topRight and 0xFFFFFFFFL).toInt())
            val bottomLeftY = Float.fromBits((bottomLeft and 0xFFFFFFFFL).toInt())
            val bottomRightY = Float.fromBits((bottomRight and 0xFFFFFFFFL).toInt())
            val resultTop = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)))
            val resultBottom = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)))
            return g14(resultLeft, resultTop, resultRight, resultBottom)
        }
        /**
         * Expiry comes from max-age first, and from the Expires header only when max-age yields no
         * number. Every other case returns tp0.a(null).
         */
        @JvmStatic
        fun parseCacheExpiry(httpResponse: i02): tp1 {
            val maxAge = ez1.l(httpResponse).firstOrNull { l05.i0(it.a, "max-age", false) }
            val directive = maxAge?.a
            // The seconds are element 1 of what e05.K0 yields from the directive and "=". Text
            // that is missing, or that l05.k0 maps to null, falls through to Expires.
            val maxAgeHeader = if (directive != null) d90.v0(1, e05.K0(directive, arrayOf("="), 6)) as String? else null
            val maxAgeSeconds = if (maxAgeHeader != null) l05.k0(maxAgeHeader) else null
            if (maxAgeSeconds != null) {
                val requestTime = httpResponse.d()
                // Seconds are scaled to milliseconds and added to the response's u time: with u =
                // 1000 and max-age 60, the expiry is 61000.
                return tp0.a(requestTime.u + maxAgeSeconds * 1000L)
            }

            val expiresHeader = httpResponse.a().g("Expires")
            if (expiresHeader != null) {
                // An Expires value of "0", or one for which e05.x0 holds, is not parsed. A value
                // that gs0.a throws on is caught and also becomes tp0.a(null).
                if (expiresHeader != "0" && !e05.x0(expiresHeader)) {
                    return try {
                        gs0.a(expiresHeader)
                    } catch (e: Throwable) {
                        tp0.a(null)
                    }
                }
                return tp0.a(null)
            }
            return tp0.a(null)
        }
        @JvmStatic
        fun checkNotNull(value: Any?, error: String) {
            if (value == null) {
                throw NullPointerException(error)
            }
        }
        /**
         * Zero and negative values are reported by passing a message containing the value to
         * r00.g; values of 1 and up return at once.
         */
        @JvmStatic
        fun requirePositiveParallelism(parallelism: Int) {
            if (parallelism >= 1) {
                return
            }
            r00.g(wt2.v(parallelism, "Expected positive parallelism level, but got "))
        }
        /**
         * A selection whose start and end share one id maps that id to the whole left selection.
         * Otherwise the start and end ids are looked up among anchors via scrollState.b, every
         * anchor between them is visited inclusively, and null selections are left out. If either
         * id is absent, kt2.a is returned. Example: anchor ids [10, 11, 12] with start 12 and end
         * 10 give indices 2 and 0 and a reversed range; id 12 takes the start branch, 10 the end
         * branch and 11 pagerState.i.
         */
        @JvmStatic
        fun buildSelectionMap(left: bi4, anchors: List<*>, scrollState: oo1, pagerState: cp1, animationState: ep1): v43 {
            val startId = left.a.c
            val end = left.b
            val endId = end.c
            if (startId == endId) {
                val v = v43()
                v.i(startId, left)
                return v
            }
            val startIndex = anchors.indexOfFirst { (scrollState.b(it) as Number).toLong() == startId }
            val endIndex = anchors.indexOfFirst { (scrollState.b(it) as Number).toLong() == endId }
            if (startIndex != -1 && endIndex != -1) {
                val min = Math.min(startIndex, endIndex)
                val max = Math.max(startIndex, endIndex)
                val isReversed = startIndex > endIndex
                val result = v43()
                for (i in min..max) {
                    val item = anchors[i]
                    val itemId = (scrollState.b(item) as Number).toLong()
                    val selection =
                            when (itemId) {
                                // startId and endId always differ here, because equal ids returned
                                // earlier, so no item matches both branches.
                                startId -> animationState.q(item, true, left.a.b, isReversed) as bi4?
                                endId -> animationState.q(item, false, end.b, isReversed) as bi4?
                                else -> pagerState.i(item, isReversed) as bi4?
                            }
                    if (selection != null) {
                        result.i(itemId, selection)
                    }
                }
                return result
            }
            return kt2.a
        }
        @JvmStatic
        suspend fun awaitPlacement(receiver: ls3, argument: a85) {
            b9.s(fj(receiver, argument, null, 5))
        }
        /**
         * Returns 0 when mc2.w accepts the offset. Otherwise it returns the smallest value jd3.e
         * gives over four corner points: rect.f(), then (right, top), (left, bottom) and (right,
         * bottom). The edges between corners are not measured.
         */
        @JvmStatic
        fun distanceToRect(offset: Long, rect: g14): Float {
            val bottom = rect.d
            val right = rect.c
            if (mc2.w(offset, rect)) {
                return 0f
            }
            // Distance to the nearest corner
            var minDistance = jd3.e(jd3.g(rect.f(), offset))
            // This also catches NaN and infinity, since neither is below Float.MAX_VALUE, so the
            // first value is capped there before the other corners are compared.
            if (!(minDistance < Float.MAX_VALUE)) minDistance = Float.MAX_VALUE

            val top = rect.b
            val topRightDistance = jd3.e(jd3.g((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL), offset))
            if (topRightDistance < minDistance) minDistance = topRightDistance

            val bottomLeftDistance = jd3.e(jd3.g((rect.a.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL), offset))
            if (bottomLeftDistance < minDistance) minDistance = bottomLeftDistance

            val bottomRightDistance = jd3.e(jd3.g((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL), offset))
            if (bottomRightDistance < minDistance) return bottomRightDistance

            return minDistance
        }
        /**
         * With no job in the context there is nothing to check. A job whose b() is false throws
         * the exception its F() returns.
         */
        @JvmStatic
        fun ensureActive(context: sm0) {
            val job = context.A(g11.D) as nd2?
            if (job != null && !job.b()) {
                throw job.F()
            }
        }
        @JvmStatic
        fun findRootNode(node: si2): si2 {
            var rootNode = node
            var parent = node.k()
            while (parent != null) {
                rootNode = parent
                parent = rootNode.k()
            }

            var runner = rootNode as? xa3 ?: return rootNode
            var wrapped = runner.I
            while (wrapped != null) {
                runner = wrapped
                wrapped = runner.I
            }
            return runner
        }
        /**
         * Maps parentAlignment's ordinals 0 to 5 onto the f, a, d, c, e and b results of it, in
         * that order. Any other ordinal calls ed1.e() and returns null.
         */
        @JvmStatic
        fun resolveAlignment(it: i23, parentAlignment: j23): gh1? {
            return when (parentAlignment.ordinal) {
                0 -> it.f()
                1 -> it.a()
                2 -> it.d()
                3 -> it.c()
                4 -> it.e()
                5 -> it.b()
                else -> {
                    ed1.e()
                    null
                }
            }
        }
    }
}
