/*
 * Static helpers for a Compose-based Android app, plus two instance methods for interval-backed
 * item lists. They cover text-buffer edits that keep the composition range in step, bit packing
 * and unpacking of longs, range coercion, rounded-polygon construction, relative-time text,
 * share-menu items, media format probing and a few restartable composables. Most helpers stand
 * alone; createRoundedPolygon calls rangeTo and computeCentroid, and the flags packInts writes are
 * read back by isSignBitSet and hasHighFlag. Subclasses must supply getIntervals(), which
 * getItemValue and getItemKeyOrPlaceholder use to map a global index to a span. The composable
 * methods open and close composer groups in matched pairs and register restart blocks that call
 * them again.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.Segment;
import kotlin.ranges.LongRange;
import kotlin.reflect.KClass;
import kotlin.time.DurationUnit;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaCodecInfo;
import android.view.KeyEvent;

import java.io.File;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public abstract class ComposeHelpers {
    /**
     * Returns obj cast to Segment unless it is the UNSET marker; for the marker it calls
     * Logger.illegalState, and the null return is reached only if that call returns.
     */
    public static final Segment toSegment(Object obj) {
        if (obj != ArrangementHelper.UNSET) {
            return (Segment) obj;
        }
        Logger.illegalState("Does not contain segment");
        return null;
    }

    /**
     * Deletes the text between i and i2, which may come in either order, and then shifts or drops
     * the composition range so it still covers the same surviving text.
     */
    public static final void deleteRange(TextEditBuffer buffer, int i, int i2) {
        // Clears pendingChange before the edit so the replace below starts from a cleared flag.
        buffer.pendingChange = false;
        // The composition is read before the replace, so the adjustment below works from the range
        // as it stood before the deletion.
        TextRange composition = buffer.composition;
        int min = Math.min(i, i2);
        int max = Math.max(i, i2);
        buffer.replace(min, max, "");
        if (composition != null) {
            // adjustForDeletion maps the packed composition range through the removal of [min,
            // max) with an empty insertion (the 0 argument).
            long adjusted = RangeAdjuster.adjustForDeletion(min, max, 0, composition.packedValue);
            // A collapsed result means the deletion removed all composed text, so the composition
            // is cleared instead of being kept as an empty range.
            if (TextRange.isCollapsed(adjusted)) {
                buffer.resetComposition(null);
                return;
            }
            buffer.setComposition(TextRange.getStart(adjusted), TextRange.getEnd(adjusted), null);
        }
    }

    /**
     * Replaces [min, max) with charSequence but edits only the part that differs: it skips the
     * longest common prefix and suffix first. Example: text "hello", range 0..5, new text "help":
     * the prefix loop matches h, e, l (i3 = 3, i4 = 3), the suffix loop stops at 'p' against 'o',
     * so only [3, 5) "lo" is replaced by "p".
     */
    public static final void replaceRange(TextEditBuffer buffer, int i, int i2, CharSequence charSequence) {
        CharSequence subSequence;
        int min = Math.min(i, i2);
        int max = Math.max(i, i2);
        int i4 = 0;
        int i3 = min;
        // The prefix scan stops at the end of either the old range or the new text, whichever
        // comes first.
        while (i3 < max && i4 < charSequence.length() && charSequence.charAt(i4) == buffer.text.charAt(i3)) {
            i4++;
            i3++;
        }
        int length = charSequence.length();
        // The suffix scan is bounded by the prefix already matched (max > i3, length > i4), so the
        // two scans never count the same character twice.
        while (max > i3 && length > i4 && charSequence.charAt(length - 1) == buffer.text.charAt(max - 1)) {
            length--;
            max--;
        }
        // When both trimmed spans are empty the text already matches, so no edit is made; the
        // composition is reset and any pending edit dropped.
        if (i3 == max && i4 == length) {
            buffer.resetComposition(null);
            buffer.pendingEdit = null;
        } else {
            // A subsequence is cut only when trimming removed something; otherwise the original
            // charSequence is passed through unchanged.
            if (i4 != 0 || length != charSequence.length()) {
                subSequence = charSequence.subSequence(i4, length);
            } else {
                subSequence = charSequence;
            }
            TextEditBuffer.replaceDefault(buffer, i3, max, subSequence, 0, false, 24);
        }
        // The cursor goes after the whole new text counted from min, not from the trimmed start.
        // In the "help" example it lands at 0 + 4 = 4, even when nothing was edited.
        int length2 = charSequence.length() + min;
        buffer.setSelection(TextRanges.of(length2, length2));
    }

    /**
     * True when the element's semantics config holds the RTL_DIRECTION key at all; the value
     * stored under the key is not read.
     */
    public static final boolean isTextDirectionRtl(SemanticsElement element) {
        SemanticsConfig config = element.getConfig();
        SemanticsKey key = SemanticsKeys.RTL_DIRECTION;
        return config.entries.containsKey(key);
    }

    public static final boolean isUnset(Object obj) {
        return obj == ArrangementHelper.UNSET;
    }

    /**
     * Returns true only when this holder has a lookaheadRoot and either its parent is missing or
     * has no lookaheadRoot, or its layout delegate is detached.
     */
    public static final boolean hasSameTextAsParent(ComposeViewHolder composeViewHolder) {
        if (composeViewHolder.lookaheadRoot != null) {
            ComposeViewHolder parent = composeViewHolder.getParent();
            if ((parent != null ? parent.lookaheadRoot : null) == null || composeViewHolder.layoutDelegate.detached) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always throws IllegalArgumentException with the key in the message; str.getClass() makes a
     * null key fail with NullPointerException first.
     */
    public static final void throwMissingSavedState(String str) {
        str.getClass();
        throw new IllegalArgumentException(LocaleSets.concat("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Splits s on single spaces and turns each token into a TabType by constant name; tokens that
     * fail are logged and reported and then skipped, so the list holds only the tokens that
     * parsed, in input order.
     */
    public static final ArrayList parseEnumList(String s) {
        s.getClass();
        ArrayList<TabType> list = new ArrayList<>();
        for (String part : (List<String>) StringsHelper.split(s, new String[] { " " }, 6)) {
            try {
                list.add(TabType.valueOf(part));
            } catch (CancellationException cause) {
                throw cause;
            } catch (Throwable t) {
                // The failure is wrapped twice, with 0 for the log entry and with 1 for the
                // report.
                SafeErrorMessage safeErrorMessage = new SafeErrorMessage(t, 0);
                AppLog client = AppLog.sink;
                AppLog.log(LogLevel.Error, safeErrorMessage);
                AppLog.report(new SafeErrorMessage(t, 1));
            }
        }
        return list;
    }

    /**
     * Remembers one SnapshotState for the composition and launches an effect that syncs it with
     * the host window, tab type, scope and callback read from composition locals. The effect
     * lambda is rebuilt whenever any of those four inputs changes.
     */
    public static final SnapshotState rememberSnapshotState(TabType tabType, Composer composer) {
        Callback callback = (Callback) composer.consume(CompositionLocals.LOCAL_CALLBACK);
        CoroutineScope coroutineScope = (CoroutineScope) composer.consume(AndroidLocals.LOCAL_SCOPE);
        HostWindow hostWindow = (HostWindow) composer.consume(AndroidLocals.LOCAL_HOST_WINDOW);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Composer.Empty;
        // On first composition the remembered slot holds Composer.Empty and a new state is
        // created; afterwards the stored state is reused.
        SnapshotState state = (SnapshotState) (remembered == empty ? StateFactory.create(composer) : remembered);
        // The non-short-circuit | makes every changed() call run on each composition, so each
        // input is compared and recorded; || would skip the later comparisons once one returned
        // true.
        boolean changed = composer.changed(hostWindow) | composer.changedInt(tabType.ordinal()) | composer.changed(coroutineScope) | composer.changed(callback);
        Object effect = composer.rememberedValue();
        // The effect lambda is replaced when an input changed or when none has been stored yet.
        if (changed || effect == empty) {
            SyncEffectLambda newEffect = new SyncEffectLambda(state, hostWindow, tabType, coroutineScope, callback, null, 8);
            composer.updateRememberedValue(newEffect);
            effect = newEffect;
        }
        // The effect is launched keyed on the state, so it uses the same state object across
        // recompositions.
        Effects.launched((BinaryLambda) effect, composer, state);
        return state;
    }

    /**
     * Navigates to the screen for the tab's ordinal: 0 timeline, 1 notifications, 2 explore
     * (ExploreRoute(false)), 3 the user's profile; any other ordinal goes to WhenBranches.noMatch.
     * Each route gets its own NavOptionsLambda.
     */
    public static final void configureForType(TabType tabType, Callback callback) {
        tabType.getClass();
        callback.getClass();
        int ordinal = tabType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        callback.navigate(MyProfileRoute.INSTANCE, new NavOptionsLambda(21));
                        return;
                    }
                    WhenBranches.noMatch();
                    return;
                }
                callback.navigate(new ExploreRoute(false), new NavOptionsLambda(20));
                return;
            }
            callback.navigate(NotificationsRouteSpec.INSTANCE, new NavOptionsLambda(18));
            return;
        }
        callback.navigate(TimelineRoute.INSTANCE, new NavOptionsLambda(17));
    }

    // Packs two ints into a long; each half carries its flag in the top bit.
    public static final long packInts(boolean b, int n, boolean b2, int n2) {
        // n is sign-extended to long, but the shift moves its 32 bits into bits 32 to 63, and bit
        // 63 is then forced to b. Example: b = false, n = 1, b2 = true, n2 = 5 gives
        // 0x0000_0001_8000_0005.
        long high = n;
        // Masking to 31 bits keeps a negative n2 from filling the high half with sign bits and
        // leaves bit 31 free for b2. Only the low 31 bits of each int survive the packing.
        long low = n2 & 0x7fffffffL;
        return (b ? high << 32 | 0x8000000000000000L : high << 32 & 0x7fffffffffffffffL) | (b2 ? low | 0x80000000L : low);
    }

    /**
     * Case-sensitive: only the exact strings "GET" and "HEAD" count as non-mutating, so "get"
     * returns true.
     */
    public static final boolean isMutatingMethod(String s) {
        s.getClass();
        return !s.equals("GET") && !s.equals("HEAD");
    }

    /**
     * Climbs the slot cursor out of enclosing groups until index n lies strictly inside the
     * current parent group (parent < n < groupEnd), or both the parent and n are 0. Each level
     * skips the rest of its group, calls applier.up() when that group is a node so the applier
     * leaves the node too, then ends the group.
     */
    public static final void moveCursorTo(SlotEditor cursor, NodeApplier applier, int n) {
        while (true) {
            int current = cursor.parent;
            if (n > current && n < cursor.groupEnd() || current == 0 && n == 0) {
                return;
            }
            cursor.skipGroup();
            if (cursor.isNode(cursor.parent)) {
                applier.up();
            }
            cursor.endGroup();
        }
    }

    public static final String toIdentityString(Object o) {
        // Anonymous classes have an empty simple name, so their full name is used instead. The
        // identity hash is printed in hex padded to at least seven digits: a hash of 255 gives
        // "00000ff".
        return LocaleSets.join(o.getClass().isAnonymousClass() ? o.getClass().getName() : o.getClass().getSimpleName(), "@",
                String.format("%07x", Arrays.copyOf(new Object[] { Integer.valueOf(System.identityHashCode(o)) }, 1)));
    }

    /**
     * Returns a progression over the same first and last with a new step magnitude; the sign
     * follows the range's direction. Example: a range 10 down to 1 with step -1 and step 3 gives
     * 10, 1, -3. A step of zero or less goes to Failures.invalidArgument.
     */
    public static StepProgression withStep(StepRange range, int step) {
        range.getClass();
        // positive is an int flag, 1 for step > 0 and 0 otherwise.
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive != 0) {
            int first = range.first;
            int last = range.last;
            int newStep = range.step <= 0 ? -step : step;
            return new StepProgression(first, last, newStep);
        }
        Failures.invalidArgument(boxedStep, "Step must be positive, was: ");
        return null;
    }

    /**
     * Collects the names of bits that are set in n2 but clear in n and always throws
     * UnsupportedFeaturesException with them. Example: n = 0b0101, n2 = 0b0111 gives mask 0b0010,
     * so only feature 1 is named; a zero mask still throws, with an empty list.
     */
    public static final void throwUnsupportedFeatures(int n, int n2, FeatureSet featureSet) {
        featureSet.getClass();
        ArrayList list = new ArrayList<>();
        int n3 = ~n & n2;
        for (int i = 0; i < 32; i++) {
            if ((n3 & 1) != 0) {
                list.add(featureSet.featureName(i));
            }
            // The unsigned shift keeps bit 31 from refilling the mask, so the loop covers all 32
            // bits exactly once.
            n3 >>>= 1;
        }
        throw new UnsupportedFeaturesException(featureSet.describe(), list);
    }

    /**
     * Copies the four edges of the viewport bounds into an Android Rect; fromRectF below is the
     * inverse of toRectF.
     */
    public static final Rect toRect(ViewportBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static final RectF toRectF(BoundsRect bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static final BoundsRect fromRectF(RectF rectF) {
        return new BoundsRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /**
     * Picks a relative-time string for the gap between time and now, within its own replace group.
     * With bit 0 of defaults clear the gap is time minus now; with it set, now minus time. Bit 1
     * clear chooses the "with suffix" plural forms. Bit 2 set discards nowText so the default
     * "just now" string is used.
     */
    public static final StyledText RelativeTimeText(Timestamp time, StringResource nowText, Composer composer, int changed, int defaults) {
        time.getClass();
        int reversed = (defaults & 1) != 0 ? 0 : 1;
        int withSuffix = (defaults & 2) != 0 ? 0 : 1;
        StringResource nowResource = (defaults & 4) != 0 ? null : nowText;
        Timestamp now = Clocks.SYSTEM.now();
        long elapsed;
        if (reversed == 0) {
            elapsed = now.minus(time);
        } else {
            elapsed = time.minus(now);
        }
        DurationDefaults durationDefaults = Durations.DEFAULTS;
        DurationUnit secondsUnit = DurationUnit.SECONDS;
        // Each wholeX value is the gap truncated to that unit; only the branch whose range
        // contains the gap uses its value.
        long wholeSeconds = Durations.inWhole(elapsed, secondsUnit);
        DurationUnit minutesUnit = DurationUnit.MINUTES;
        long wholeMinutes = Durations.inWhole(elapsed, minutesUnit);
        DurationUnit hoursUnit = DurationUnit.HOURS;
        long wholeHours = Durations.inWhole(elapsed, hoursUnit);
        DurationUnit daysUnit = DurationUnit.DAYS;
        long wholeDays = Durations.inWhole(elapsed, daysUnit);
        // Weeks are rounded rather than truncated: 10 days gives 10 / 7.0 = 1.43, which rounds to
        // 1, and 11 days gives 1.57, which rounds to 2.
        int weeks = MathHelpers.roundToInt(Durations.inWhole(elapsed, daysUnit) / 7.0);
        // A gap below -5 seconds lies in the future and gets the "in future" string.
        if (Durations.compare(elapsed, DurationFactory.of(-5, secondsUnit)) < 0) {
            composer.startReplaceGroup(1742095001);
            StyledText text = ResourceText.string((StringResource) CommonStrings.inFuture.getValue(), null, composer, 0, 2);
            composer.endGroup(false);
            return text;
        }
        // Gaps from -5 to 5 seconds inclusive count as now; a caller-supplied nowText wins over
        // the default "just now" string.
        if (Durations.compare(elapsed, DurationFactory.of(5, secondsUnit)) <= 0) {
            composer.startReplaceGroup(1742162209);
            if (nowResource != null) {
                // The nested group marks whether the caller's string or the default was used,
                // which is why this branch closes two groups before returning.
                composer.startReplaceGroup(194746946);
            } else {
                composer.startReplaceGroup(194747940);
                nowResource = (StringResource) TimeStrings.justNow.getValue();
            }
            StyledText text = ResourceText.string(nowResource, null, composer, 0, 2);
            composer.endGroup(false);
            composer.endGroup(false);
            return text;
        }
        if (Durations.compare(elapsed, DurationFactory.of(1, minutesUnit)) < 0) {
            composer.startReplaceGroup(194750078);
            PluralStrings pluralStrings = withSuffix != 0 ? (PluralStrings) PluralResources.secondsWithSuffix.getValue() : (PluralStrings) PluralResources.seconds.getValue();
            // Below one minute the whole seconds are under 60, so the int cast keeps the value.
            int count = (int) wholeSeconds;
            // The "time" entry fills the placeholder in the plural string, and count picks the
            // plural form; both carry the same number.
            Map singletonMap = Collections.singletonMap("time", new StyledText(String.valueOf(wholeSeconds)));
            singletonMap.getClass();
            StyledText text = ResourceText.plural(pluralStrings, count, singletonMap, composer, 0);
            composer.endGroup(false);
            return text;
        }
        if (Durations.compare(elapsed, DurationFactory.of(1, hoursUnit)) < 0) {
            composer.startReplaceGroup(194756830);
            PluralStrings pluralStrings = withSuffix != 0 ? (PluralStrings) PluralResources.minutesWithSuffix.getValue() : (PluralStrings) PluralResources.minutes.getValue();
            int count = (int) wholeMinutes;
            Map singletonMap = Collections.singletonMap("time", new StyledText(String.valueOf(wholeMinutes)));
            singletonMap.getClass();
            StyledText text = ResourceText.plural(pluralStrings, count, singletonMap, composer, 0);
            composer.endGroup(false);
            return text;
        }
        if (Durations.compare(elapsed, DurationFactory.of(1, daysUnit)) < 0) {
            composer.startReplaceGroup(194763542);
            PluralStrings pluralStrings = withSuffix != 0 ? (PluralStrings) PluralResources.hoursWithSuffix.getValue() : (PluralStrings) PluralResources.hours.getValue();
            Map singletonMap = Collections.singletonMap("time", new StyledText(String.valueOf(wholeHours)));
            singletonMap.getClass();
            StyledText text = ResourceText.plural(pluralStrings, (int) wholeHours, singletonMap, composer, 0);
            composer.endGroup(false);
            return text;
        }
        // From one day up to just under seven, whole days are shown: 3 days and 20 hours reads as
        // 3.
        if (Durations.compare(elapsed, DurationFactory.of(7, daysUnit)) < 0) {
            composer.startReplaceGroup(194770034);
            PluralStrings pluralStrings = withSuffix != 0 ? (PluralStrings) PluralResources.daysWithSuffix.getValue() : (PluralStrings) PluralResources.days.getValue();
            Map singletonMap = Collections.singletonMap("time", new StyledText(String.valueOf(wholeDays)));
            singletonMap.getClass();
            StyledText text = ResourceText.plural(pluralStrings, (int) wholeDays, singletonMap, composer, 0);
            composer.endGroup(false);
            return text;
        }
        if (Durations.compare(elapsed, DurationFactory.of(7, daysUnit)) >= 0) {
            composer.startReplaceGroup(194776398);
            PluralStrings pluralStrings = withSuffix != 0 ? (PluralStrings) PluralResources.weeksWithSuffix.getValue() : (PluralStrings) PluralResources.weeks.getValue();
            Map singletonMap = Collections.singletonMap("time", new StyledText(String.valueOf(weeks)));
            singletonMap.getClass();
            StyledText text = ResourceText.plural(pluralStrings, weeks, singletonMap, composer, 0);
            composer.endGroup(false);
            return text;
        }
        // Returns "?" when neither 7-day comparison above holds.
        composer.startReplaceGroup(194781725);
        composer.endGroup(false);
        return new StyledText("?");
    }

    /**
     * Reads bit 63, where packInts stores its first flag.
     */
    public static final boolean isSignBitSet(long n) {
        return (n & 0x8000000000000000L) != 0L;
    }

    /**
     * Reads bit 31, where packInts stores its second flag.
     */
    public static final boolean hasHighFlag(long n) {
        return (n & 0x80000000L) != 0L;
    }

    /**
     * Turns the half-open [n, n2) into the closed range n..n2-1 with step 1: rangeTo(0, 4) gives
     * 0..3. An n2 of Integer.MIN_VALUE cannot be decremented without overflow and gives the empty
     * range.
     */
    public static StepRange rangeTo(int n, int n2) {
        if (n2 <= Integer.MIN_VALUE) {
            StepRange empty = StepRange.EMPTY;
            return StepRange.EMPTY;
        }
        return new StepRange(n, n2 - 1, 1);
    }

    /**
     * Provides a HostController in place of the HostState found under LOCAL_HOST, then runs
     * content beneath it. The controller is kept with rememberSaveable, so it survives saved-state
     * restoration through a converter built from SaveLambda and a RestoreLambda bound to the host
     * state and saver.
     */
    public static final void ContentHost(ComposableFunction3 content, Composer composer, int n) {
        composer.startRestartGroup(-709502251);
        // Skips the whole body when the composer reports that nothing it depends on changed.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            CompositionLocal typographyKey = HostLocals.LOCAL_HOST;
            HostState hostState = (HostState) composer.consume(typographyKey);
            BundleStateSaver stateSaver = SaverRegistry.current(composer);
            Object[] inputs = { hostState };
            SaveLambda save = new SaveLambda(12);
            RestoreLambda restore = new RestoreLambda(27, hostState, stateSaver);
            DelegatingConverter saver = new DelegatingConverter(save, restore);
            boolean changed = composer.changed(hostState) | composer.changed(stateSaver);
            Object init = composer.rememberedValue();
            // The init lambda captures hostState and stateSaver, so it is rebuilt when either
            // changes; otherwise the remembered one is reused.
            if (changed || init == Composer.Empty) {
                init = new InitLambda(6, hostState, stateSaver);
                composer.updateRememberedValue(init);
            }
            HostController controller = (HostController) RuntimeHelpers.rememberSaveable(inputs, saver, (ResourceSource) init, composer, 0);
            // The controller is provided under the same key that hostState was read from, so
            // content below sees the controller in place of the outer value.
            ComposableLambdas.provide(typographyKey.provides(controller), ComposableLambdas.rememberLambda(-412824043, true, new HostContentLambda(content, controller), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block recomposes with the same content and flags when this scope is
            // invalidated.
            scope.updateBlock = new RestartLambda(content, n, 6);
        }
    }

    /**
     * Builds a RoundedPolygon from a flat x,y vertex array. It creates one RoundedCorner per
     * vertex and scales the cuts so neighbouring corners share each side. It then turns each
     * corner into cubics (flank, arc, reversed flank) or a single point cubic when degenerate,
     * alternates corner and edge features, and settles the center. Inputs need at least 3 points,
     * an even array length, and a perVertexRounding that is null or has one entry per vertex.
     */
    public static final RoundedPolygon createRoundedPolygon(float[] vertices, CornerRounding rounding, AbstractList perVertexRounding, float centerX, float centerY) {
        Float one = 1.0F;
        rounding.getClass();
        // Six floats are three x,y points.
        if (vertices.length >= 6) {
            if (vertices.length % 2 != 1) {
                // The list is measured in vertices while the array is measured in floats, hence
                // size * 2.
                if (perVertexRounding != null && perVertexRounding.size() * 2 != vertices.length) {
                    Logger.illegalArgument("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
                    return null;
                }
                ArrayList cornerCubics = new ArrayList<>();
                int count = vertices.length / 2;
                ArrayList corners = new ArrayList<>();
                int next;
                for (int index = 0; index < count; index = next) {
                    CornerRounding vertexRounding;
                    // A null list or a null entry falls back to the shared rounding.
                    if (perVertexRounding == null || (vertexRounding = (CornerRounding) perVertexRounding.get(index)) == null) {
                        vertexRounding = rounding;
                    }
                    // Neighbour indices wrap around: with count 4, vertex 0's previous is (0 + 3)
                    // % 4 = 3, whose x sits at offset 6.
                    int prevOffset = (index + count - 1) % count * 2;
                    next = index + 1;
                    int nextOffset = next % count * 2;
                    long prevPoint = FloatPacking.pack(vertices[prevOffset], vertices[prevOffset + 1]);
                    int offset = index * 2;
                    long point = FloatPacking.pack(vertices[offset], vertices[offset + 1]);
                    long nextPoint = FloatPacking.pack(vertices[nextOffset], vertices[nextOffset + 1]);
                    corners.add(new RoundedCorner(prevPoint, point, nextPoint, vertexRounding));
                }
                StepProgression indices = rangeTo(0, count);
                int capacity = CollectionHelpers.sizeOrDefault(indices, 10);
                ArrayList cutAdjustments = new ArrayList<>(capacity);
                Iterator iterator = indices.iterator();
                // One adjustment is computed per side, the side from vertex nextInt to the
                // following vertex, using both end corners' expected cuts.
                while (((StepIterator) iterator).hasNextValue) {
                    int nextInt = ((IntIteratorBase) iterator).nextInt();
                    float roundCut = ((RoundedCorner) corners.get(nextInt)).expectedRoundCut;
                    int following = (nextInt + 1) % count;
                    float expectedRoundCut = roundCut + ((RoundedCorner) corners.get(following)).expectedRoundCut;
                    float cut = ((RoundedCorner) corners.get(nextInt)).expectedCut();
                    float expectedCut = ((RoundedCorner) corners.get(following)).expectedCut() + cut;
                    int offset = nextInt * 2;
                    float x = vertices[offset];
                    float y = vertices[offset + 1];
                    int followingOffset = following * 2;
                    float x2 = vertices[followingOffset];
                    float y2 = vertices[followingOffset + 1];
                    float dx = x - x2;
                    float dy = y - y2;
                    float epsilon = GeometryUtils.EPSILON;
                    float sideLength = (float) Math.sqrt(dy * dy + dx * dx);
                    ValuePair adjustment;
                    // If the rounding alone does not fit the side, it is scaled down and smoothing
                    // dropped: side 10 with round cuts summing to 12 gives (0.833, 0). If only the
                    // smoothing overflows, rounding stays whole and smoothing takes what is left:
                    // side 10, round 6, total 14 gives (1, 0.5). Otherwise both ratios are 1.
                    if (expectedRoundCut > sideLength) {
                        Float roundRatio = sideLength / expectedRoundCut;
                        Float smoothRatio = 0.0F;
                        adjustment = new ValuePair(roundRatio, smoothRatio);
                    } else if (expectedCut > sideLength) {
                        Float smoothRatio = (sideLength - expectedRoundCut) / (expectedCut - expectedRoundCut);
                        adjustment = new ValuePair(one, smoothRatio);
                    } else {
                        adjustment = new ValuePair(one, one);
                    }
                    cutAdjustments.add(adjustment);
                }
                int index = 0;
                while (index < count) {
                    float[] allowedCuts = new float[2];
                    int side = 0;
                    int size = 0;
                    while (side < 2) {
                        // Each corner gets an allowed cut from each adjacent side: side 0 is the
                        // side arriving from the previous vertex and side 1 the side leaving
                        // toward the next.
                        ValuePair pair = (ValuePair) cutAdjustments.get((index + count - 1 + side) % count);
                        float roundRatio = ((Number) pair.first).floatValue();
                        float smoothRatio = ((Number) pair.second).floatValue();
                        float roundCut = ((RoundedCorner) corners.get(index)).expectedRoundCut * roundRatio;
                        // The allowed cut is the scaled rounding part plus the scaled smoothing
                        // part of this corner's expected cut.
                        float cut = (((RoundedCorner) corners.get(index)).expectedCut() - ((RoundedCorner) corners.get(index)).expectedRoundCut) * smoothRatio + roundCut;
                        int newSize = size + 1;
                        if (allowedCuts.length < newSize) {
                            allowedCuts = Arrays.copyOf(allowedCuts, Math.max(newSize, allowedCuts.length * 3 / 2));
                        }
                        allowedCuts[size] = cut;
                        side++;
                        size = newSize;
                    }
                    RoundedCorner corner = (RoundedCorner) corners.get(index);
                    if (size > 0) {
                        float allowedCut0 = allowedCuts[0];
                        if (1 < size) {
                            float allowedCut1 = allowedCuts[1];
                            long toNext = corner.toNext;
                            long toPrevious = corner.toPrevious;
                            float cornerRadius = corner.cornerRadius;
                            long vertex = corner.vertex;
                            // The corner uses the smaller of its two allowed cuts for the round
                            // part, so the arc fits on both adjacent sides.
                            float min = Math.min(allowedCut0, allowedCut1);
                            float expectedRoundCut = corner.expectedRoundCut;
                            List cubics;
                            // Any of expected round cut, allowed cut or radius below 0.0001 makes
                            // the corner degenerate and it collapses to its vertex.
                            if (!(expectedRoundCut < 0.0001F) && !(min < 0.0001F) && !(cornerRadius < 0.0001F)) {
                                float actualRoundCut = Math.min(min, expectedRoundCut);
                                float smoothing0 = corner.smoothingFor(allowedCut0);
                                float smoothing1 = corner.smoothingFor(allowedCut1);
                                // The radius shrinks in proportion to the round cut: radius 10
                                // with expected cut 8 and actual cut 4 becomes 5.
                                float actualRadius = cornerRadius * actualRoundCut / expectedRoundCut;
                                float epsilon = GeometryUtils.EPSILON;
                                // The arc center lies along the angle bisector at distance
                                // hypot(cut, radius) from the vertex.
                                float centerDistance = (float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius);
                                // The average of the two side directions points along the
                                // bisector; it has zero length when the sides point in opposite
                                // directions, which the check below rejects.
                                long halfSum = PointOps.div(2.0F, PointOps.plus(toPrevious, toNext));
                                float distance = PointOps.distance(halfSum);
                                if (!(distance > 0.0F)) {
                                    Logger.illegalArgument("Can't get the direction of a 0-length vector");
                                    return null;
                                }
                                // The bisector is divided by its own length to make it a unit
                                // vector before scaling by the center distance.
                                corner.center = PointOps.plus(vertex, PointOps.times(centerDistance, PointOps.div(distance, halfSum)));
                                // The flanks start where the round cut ends on each adjacent side,
                                // measured from the vertex.
                                long flankStart = PointOps.plus(vertex, PointOps.times(actualRoundCut, toPrevious));
                                long flankEnd = PointOps.plus(vertex, PointOps.times(actualRoundCut, toNext));
                                Cubic flank0 = RoundedCorner.computeFlankingCurve(actualRoundCut, smoothing0, corner.vertex, corner.previous, flankStart, flankEnd, corner.center, actualRadius);
                                Cubic flank1 = RoundedCorner.computeFlankingCurve(actualRoundCut, smoothing1, corner.vertex, corner.next, flankEnd, flankStart, corner.center, actualRadius);
                                float reverseX = flank1.anchor1X();
                                float reverseY = flank1.anchor1Y();
                                float[] points1 = flank1.points;
                                // The second flank, traversed backwards.
                                Cubic reversed = ShapeHelpers.cubic(reverseX, reverseY, points1[4], points1[5], points1[2], points1[3], points1[0], points1[1]);
                                float centerPointX = PointOps.x(corner.center);
                                float centerPointY = PointOps.y(corner.center);
                                float startX = flank0.anchor1X();
                                float startY = flank0.anchor1Y();
                                float[] reversedPoints = reversed.points;
                                float endX = reversedPoints[0];
                                float endY = reversedPoints[1];
                                float startDx = startX - centerPointX;
                                float startDy = startY - centerPointY;
                                // Start and end directions point from the arc center to the arc's
                                // two end points.
                                long startDirection = GeometryUtils.normalized(startDx, startDy);
                                float endDx = endX - centerPointX;
                                float endDy = endY - centerPointY;
                                long endDirection = GeometryUtils.normalized(endDx, endDy);
                                // Each normal is its direction rotated a quarter turn, (-y, x);
                                // the sign of the end offset projected on the start normal gives
                                // the arc's turning direction.
                                long startNormal = FloatPacking.pack(-PointOps.y(startDirection), PointOps.x(startDirection));
                                long endNormal = FloatPacking.pack(-PointOps.y(endDirection), PointOps.x(endDirection));
                                float projection = PointOps.x(startNormal) * endDx;
                                int clockwise = PointOps.y(startNormal) * endDy + projection >= 0.0F ? 1 : 0;
                                float dot = PointOps.dot(startDirection, endDirection);
                                Cubic arc;
                                // Nearly equal directions (dot above 0.999) give a straight cubic
                                // with control points at one third and two thirds, because the arc
                                // formula divides by 1 - dot, which is close to zero here.
                                if (dot > 0.999F) {
                                    arc = ShapeHelpers.cubic(startX, startY, GeometryUtils.interpolate(startX, endX, 0.33333334F), GeometryUtils.interpolate(startY, endY, 0.33333334F),
                                            GeometryUtils.interpolate(startX, endX, 0.6666667F), GeometryUtils.interpolate(startY, endY, 0.6666667F), endX, endY);
                                } else {
                                    // Control length is (4/3) * r * (sqrt(2(1 - d)) - sqrt(1 -
                                    // d²)) / (1 - d). For a quarter circle, d = 0 gives (1.414 -
                                    // 1) * 4/3 ≈ 0.552 r.
                                    float scaledRadius = (float) Math.sqrt(startDy * startDy + startDx * startDx) * 4.0F / 3.0F;
                                    float oneMinusDot = 1.0F - dot;
                                    float controlLength = ((float) Math.sqrt(2.0F * oneMinusDot) - (float) Math.sqrt(1.0F - dot * dot)) * scaledRadius
                                            / oneMinusDot * (clockwise != 0 ? 1.0F : -1.0F);
                                    arc = ShapeHelpers.cubic(startX, startY, PointOps.x(startNormal) * controlLength + startX, PointOps.y(startNormal) * controlLength + startY, endX - PointOps.x(endNormal) * controlLength,
                                            endY - PointOps.y(endNormal) * controlLength, endX, endY);
                                }
                                // Corner cubics run in order: first flank, arc, then the second
                                // flank traversed backwards, so the path is continuous from the
                                // previous side to the next.
                                cubics = ShapeHelpers.listOf(new Cubic[] { flank0, arc, reversed });
                            } else {
                                // A degenerate corner has its center set to the vertex and a
                                // zero-length cubic there, so the edge features still have end
                                // points to join.
                                corner.center = vertex;
                                float x = PointOps.x(vertex);
                                float y = PointOps.y(vertex);
                                float x1 = PointOps.x(vertex);
                                float y1 = PointOps.y(vertex);
                                cubics = ShapeHelpers.listOfOne(ShapeHelpers.cubic(x, y, GeometryUtils.interpolate(x, x1, 0.33333334F), GeometryUtils.interpolate(y, y1, 0.33333334F),
                                        GeometryUtils.interpolate(x, x1, 0.6666667F), GeometryUtils.interpolate(y, y1, 0.6666667F), x1, y1));
                            }
                            cornerCubics.add(cubics);
                            index++;
                            continue;
                        }
                        Logger.indexOutOfBounds("Index must be between 0 and size");
                        return null;
                    }
                    Logger.indexOutOfBounds("Index must be between 0 and size");
                    return null;
                }
                ArrayList features = new ArrayList<>();
                int nextIndex;
                for (int i = 0; i < count; i = nextIndex) {
                    // The same wrap-around as above: vertex 0's previous is the last vertex.
                    int prevIndex = (i + count - 1) % count;
                    nextIndex = i + 1;
                    int wrappedNext = nextIndex % count;
                    int offset = i * 2;
                    long current = FloatPacking.pack(vertices[offset], vertices[offset + 1]);
                    int prevOffset = prevIndex * 2;
                    long previous = FloatPacking.pack(vertices[prevOffset], vertices[prevOffset + 1]);
                    int nextOffset = wrappedNext * 2;
                    long following = FloatPacking.pack(vertices[nextOffset], vertices[nextOffset + 1]);
                    float epsilon = GeometryUtils.EPSILON;
                    long toCurrent = PointOps.minus(current, previous);
                    long toFollowing = PointOps.minus(following, current);
                    float toCurrentX = PointOps.x(toCurrent);
                    float cross = PointOps.y(toFollowing) * toCurrentX;
                    float toCurrentY = PointOps.y(toCurrent);
                    // Convexity is the sign of the cross product of the incoming and outgoing
                    // edges. Example: (0,0), (1,0), (1,1) gives incoming (1,0), outgoing (0,1),
                    // cross 1 * 1 - 0 * 0 = 1, so the corner is convex.
                    boolean convex = cross - PointOps.x(toFollowing) * toCurrentY > 0.0F;
                    List cornerList = (List) cornerCubics.get(i);
                    features.add(new CornerFeature(cornerList, convex));
                    // Each edge runs straight from the end of this corner's last cubic to the
                    // start of the next corner's first cubic; features alternate corner, edge,
                    // corner, edge.
                    float edgeStartX = ((Cubic) ListHelpers.last((List) cornerCubics.get(i))).anchor1X();
                    float edgeStartY = ((Cubic) ListHelpers.last((List) cornerCubics.get(i))).anchor1Y();
                    float edgeEndX = ((Cubic) ListHelpers.first((List) cornerCubics.get(wrappedNext))).points[0];
                    float edgeEndY = ((Cubic) ListHelpers.first((List) cornerCubics.get(wrappedNext))).points[1];
                    List edge = ShapeHelpers.listOfOne(ShapeHelpers.cubic(edgeStartX, edgeStartY, GeometryUtils.interpolate(edgeStartX, edgeEndX, 0.33333334F), GeometryUtils.interpolate(edgeStartY, edgeEndY, 0.33333334F),
                            GeometryUtils.interpolate(edgeStartX, edgeEndX, 0.6666667F), GeometryUtils.interpolate(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
                    features.add(new EdgeFeature(edge));
                }
                long center;
                // A coordinate equal to Float.MIN_VALUE asks for the vertex centroid instead of a
                // caller-given center.
                if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
                    center = computeCentroid(vertices);
                } else {
                    center = FloatPacking.pack(centerX, centerY);
                }
                // Unpacks the center with x in the high 32 bits and y in the low 32 bits.
                float packedCenterX = Float.intBitsToFloat((int) (center >> 32));
                float packedCenterY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                // With count at least 3 there are at least 6 features here.
                if (features.size() >= 2) {
                    FloatListBuilder points = ShapeHelpers.newListBuilder();
                    int size = features.size();
                    int i = 0;
                    while (i < size) {
                        Object feature = features.get(i);
                        i++;
                        // Only the first point of each cubic is collected; these points are used
                        // for the centroid when a center coordinate is NaN.
                        for (Cubic cubic : (List<Cubic>) ((Feature) feature).cubics) {
                            points.add(Float.valueOf(cubic.points[0]));
                            points.add(Float.valueOf(cubic.points[1]));
                        }
                    }
                    float[] pointArray = ListHelpers.toFloatArray(ShapeHelpers.build(points));
                    long resolvedCenter = FloatPacking.pack(Float.isNaN(packedCenterX) ? Float.intBitsToFloat((int) (computeCentroid(pointArray) >> 32))
                            : packedCenterX,
                            Float.isNaN(packedCenterY) ? Float.intBitsToFloat((int) (computeCentroid(pointArray) & 0xffffffffL))
                            : packedCenterY);
                    return new RoundedPolygon(features, resolvedCenter);
                }
                Logger.illegalArgument("Polygons must have at least 2 features");
                return null;
            }
            Logger.illegalArgument("The vertices array should have even size");
            return null;
        }
        Logger.illegalArgument("Polygons must have at least 3 vertices");
        return null;
    }

    /**
     * Adds one menu item per cached share target, framed by separators, but only when the
     * selection is non-collapsed and the text is non-empty; an empty target list adds nothing,
     * separators included.
     */
    public static final void addShareTargets(ContextMenuBuilder menuBuilder, Context context, boolean enabled, CharSequence charSequence, long selection) {
        if (!TextRange.isCollapsed(selection) && charSequence.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List list = (List) CachedQueries.SHARE_TARGETS.get(context);
            if (!list.isEmpty()) {
                menuBuilder.separator();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
                    // Items are keyed by their position in the target list, and each share action
                    // captures the text and selection for when it is invoked.
                    MenuKey menuKey = new MenuKey(i);
                    String label = resolveInfo.loadLabel(packageManager).toString();
                    ShareLambda shareAction = new ShareLambda(context, resolveInfo, enabled, charSequence, selection);
                    ContextMenuItem item = new ContextMenuItem(menuKey, label, 0, shareAction);
                    menuBuilder.items.add(item);
                }
                menuBuilder.separator();
            }
        }
    }

    /**
     * With an anchor, places it relative to id through the layout's comparator: below gives
     * BEFORE, above gives AFTER, equal gives ON. Without an anchor the result comes from
     * ResourceLoader.resolveAnchor(first, second).
     */
    public static final AnchorPosition compareAnchor(AnchorPosition first, AnchorPosition second, SelectionLayout layout, long id, AnchorInfo anchor) {
        if (anchor != null) {
            long selectableId = anchor.selectableId;
            int compare = layout.idComparator.compare(selectableId, id);
            if (compare < 0) {
                return AnchorPosition.BEFORE;
            }
            if (compare > 0) {
                return AnchorPosition.AFTER;
            }
            return AnchorPosition.ON;
        }
        return ResourceLoader.resolveAnchor(first, second);
    }

    /**
     * Averages the x values (even indices) and the y values (odd indices): (0,0), (2,0), (2,2),
     * (0,2) gives (1,1). An empty array divides 0 by 0 and yields NaN for both; an odd length
     * reads past the end and throws ArrayIndexOutOfBoundsException.
     */
    public static final long computeCentroid(float[] array) {
        float n = 0.0f;
        float n2 = 0.0f;
        for (int i = 0; i < array.length; i += 2) {
            n += array[i];
            n2 += array[i + 1];
        }
        return FloatPacking.pack(n / (array.length / 2), n2 / (array.length / 2));
    }

    /**
     * Checks only the first n slots and throws NullPointerException naming the first null index;
     * later slots are not read.
     */
    public static void requireNonNullElements(int n, Object[] array) {
        for (int i = 0; i < n; ++i) {
            if (array[i] == null) {
                throw new NullPointerException(LocaleSets.appendInt(i, "at index "));
            }
        }
    }

    /**
     * Clamps n into [n2, n3] inclusive and throws when n2 > n3; equal bounds return that bound. A
     * NaN n fails both comparisons and is returned as NaN.
     */
    public static double coerceInDouble(double n, double n2, double n3) {
        if (n2 > n3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + n3 + " is less than minimum " + n2 + ".");
        }
        if (n < n2) {
            return n2;
        }
        if (n > n3) {
            return n3;
        }
        return n;
    }

    /**
     * The float form of the clamp: the same inclusive bounds and empty-range exception, and a NaN
     * value passes through.
     */
    public static float coerceInFloat(float n, float n2, float n3) {
        if (n2 > n3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + n3 + " is less than minimum " + n2 + ".");
        }
        if (n < n2) {
            return n2;
        }
        if (n > n3) {
            return n3;
        }
        return n;
    }

    /**
     * Example: coerceInInt(15, 0, 10) returns 10 and coerceInInt(-3, 0, 10) returns 0.
     */
    public static int coerceInInt(int n, int n2, int n3) {
        if (n2 > n3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + n3 + " is less than minimum " + n2 + ".");
        }
        if (n < n2) {
            return n2;
        }
        if (n > n3) {
            return n3;
        }
        return n;
    }

    /**
     * The long form builds the same empty-range message with a StringBuilder, maximum first and
     * then minimum.
     */
    public static long coerceInLong(long n, long n2, long n3) {
        if (n2 > n3) {
            throw new IllegalArgumentException(LocaleSets.builderOf("Cannot coerce value to an empty range: maximum ", n3, " is less than minimum ").append(n2).append('.').toString());
        }
        if (n < n2) {
            return n2;
        }
        if (n > n3) {
            return n3;
        }
        return n;
    }

    /**
     * Clamps into the closed range first..last; an empty range (first > last) goes to
     * Failures.invalidArgument rather than returning a value.
     */
    public static long coerceInLongRange(long n, LongRange range) {
        long last = range.getLast();
        long first = range.getFirst();
        if (!range.isEmpty()) {
            if (n < first) {
                return first;
            }
            return n > last ? last : n;
        }
        Failures.invalidArgument(range, "Cannot coerce value to an empty range: ");
        return 0L;
    }

    /**
     * Uses compareTo alone, so a value that compares equal to a bound is returned as itself, not
     * as the bound object.
     */
    public static Comparable coerceInComparable(Comparable value, Comparable minimum, Comparable maximum) {
        if (minimum.compareTo(maximum) <= 0) {
            if (value.compareTo(minimum) < 0) {
                return minimum;
            }
            if (value.compareTo(maximum) > 0) {
                return maximum;
            }
            return value;
        }
        Failures.emptyRange("Cannot coerce value to an empty range: maximum ", maximum, " is less than minimum ", minimum, 46);
        return null;
    }

    /**
     * Clamps with the range's own ordering: a value counts as below start only when it is ≤ start
     * and start is not ≤ it, so values equal to a bound are returned unchanged. Bounds come back
     * boxed as Float.
     */
    public static Comparable coerceInClosedFloatRange(Comparable comparable, ClosedFloatRange closedFloatRange) {
        closedFloatRange.getClass();
        float end = closedFloatRange.endInclusive;
        float start = closedFloatRange.start;
        if (!closedFloatRange.isEmpty()) {
            if (ClosedFloatRange.lessThanOrEqual(comparable, start) && !ClosedFloatRange.lessThanOrEqual(start, comparable)) {
                return start;
            }
            return ClosedFloatRange.lessThanOrEqual(Float.valueOf(end), comparable) && !ClosedFloatRange.lessThanOrEqual(comparable, Float.valueOf(end)) ? Float.valueOf(end)
                    : comparable;
        }
        Failures.invalidArgument(closedFloatRange, "Cannot coerce value to an empty range: ");
        return null;
    }

    /**
     * Builds one definition for kClass in the scope found in the module's registry, attaches the
     * four callbacks, and appends it to the module's definitions; the callbacks are set before
     * build() so the built definition includes them.
     */
    public static final void addMeasurementNode(DefinitionModule module, KClass kClass, NodeCallback primaryCallback, NodeCallback secondaryCallback, NodeCallback tertiaryCallback, NodeCallback quaternaryCallback, DefinitionFactory factory) {
        TypeRegistry registry = module.registry;
        registry.getClass();
        DefinitionBuilder builder = new DefinitionBuilder((DefinitionScope) registry.lookup(RuntimeHelpers.kotlinClass(DefinitionScope.class)), kClass, factory);
        builder.primaryCallback = primaryCallback;
        builder.secondaryCallback = secondaryCallback;
        builder.tertiaryCallback = tertiaryCallback;
        builder.quaternaryCallback = quaternaryCallback;
        module.definitions.add(builder.build());
    }

    /**
     * Joins segment onto the path string, inserting the platform separator only when the base is
     * non-empty and does not already end with it. With '/' as separator, "a" and "b" give "a/b",
     * "a/" and "b" give "a/b", and "" and "b" give "b".
     */
    public static final FilePath appendPath(FilePath path, String segment) {
        String[] segments = { segment };
        String base = path.toString();
        String[] copy = Arrays.copyOf(segments, 1);
        StringBuilder builder = new StringBuilder();
        builder.append(base);
        for (String part : copy) {
            if (builder.length() > 0) {
                char separator = PathSeparators.SEPARATOR;
                if (!StringsHelper.endsWith(builder, separator)) {
                    builder.append(separator);
                }
            }
            builder.append(part);
        }
        String joined = builder.toString();
        char separator = PathSeparators.SEPARATOR;
        return new FilePath(new File(joined));
    }

    /**
     * Identity short-circuits to true; any other Map is equal when its entry set equals this
     * one's; non-Map objects are never equal.
     */
    public static boolean equalsMapEntries(Object o, Map map) {
        if (map == o) {
            return true;
        }
        if (o instanceof Map) {
            Map map2 = (Map) o;
            return map.entrySet().equals(map2.entrySet());
        }
        return false;
    }

    /**
     * Probes H.264 ("video/avc") decoders plus those of any alternative MIME type. The first
     * decoder that reports performance points decides: 2 if one of its points covers the target
     * point, 1 if none does. 0 comes back when no decoder reports points or the query throws
     * DecoderQueryException.
     */
    public static int getMaxVideoPerformanceLevel(boolean b) {
        try {
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.sampleMimeType = MimeTypeUtils.normalize("video/avc");
            TrackFormat format = new TrackFormat(formatBuilder);
            String mimeType = format.sampleMimeType;
            if (mimeType != null) {
                List decoders = CodecLister.decoderInfos(mimeType, b, false);
                String alternative = CodecLister.alternativeMimeType(format);
                // Without an alternative MIME type an empty list is merged, so the loop sees only
                // the primary decoders.
                List alternativeDecoders = alternative == null ? ImmutableItemList.EMPTY : CodecLister.decoderInfos(alternative, b, false);
                ItemsBuilder itemsBuilder = ImmutableItems.builder();
                itemsBuilder.addAll(decoders);
                itemsBuilder.addAll(alternativeDecoders);
                ImmutableItemList all = itemsBuilder.build();
                for (int j = 0; j < all.count; ++j) {
                    if (((CodecDescriptor) all.get(j)).capabilities != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((CodecDescriptor) all.get(j)).capabilities.getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                // prepare() is called before targetPoint() on each path that reads
                                // the target.
                                PerformancePoints.prepare();
                                MediaCodecInfo.VideoCapabilities.PerformancePoint point = PerformancePoints.targetPoint();
                                for (int k = 0; k < supportedPerformancePoints.size(); ++k) {
                                    if (supportedPerformancePoints.get(k).covers(point)) {
                                        return 2;
                                    }
                                }
                                return 1;
                            }
                        }
                    }
                }
            }
        } catch (DecoderQueryException e) {
            return 0;
        }
        return 0;
    }

    /**
     * Scans every sample's MIME type: any video returns "video/mp4" at once; otherwise any audio
     * gives "audio/mp4"; otherwise the last HEIC or AVIF image seen gives "image/heif" or
     * "image/avif"; anything else gives "application/mp4".
     */
    public static String inferMimeType(ArrayList list) {
        int size = list.size();
        int hasAudio = 0;
        String imageType = null;
        int i = 0;
        while (i < size) {
            Object o = list.get(i);
            i++;
            String mimeType = ((EncodedSample) o).track.format.sampleMimeType;
            if (MimeTypeUtils.isVideo(mimeType)) {
                return "video/mp4";
            }
            if (MimeTypeUtils.isAudio(mimeType)) {
                hasAudio = 1;
                continue;
            }
            if (MimeTypeUtils.isImage(mimeType)) {
                // HEIC samples map to the "image/heif" container type; image types other than HEIC
                // and AVIF leave imageType unchanged.
                if (Objects.equals(mimeType, "image/heic")) {
                    imageType = "image/heif";
                    continue;
                }
                if (Objects.equals(mimeType, "image/avif")) {
                    imageType = "image/avif";
                }
            }
        }
        if (hasAudio != 0) {
            return "audio/mp4";
        }
        if (imageType != null) {
            return imageType;
        }
        return "application/mp4";
    }

    /**
     * Runs ThemeGuard.check before reading the local, then returns its current value cast to
     * ThemeValues.
     */
    public static final ThemeValues getLocalValue(CompositionLocal receiver, Composer composer) {
        receiver.getClass();
        ThemeGuard.check(0, composer);
        return (ThemeValues) composer.consume(receiver);
    }

    public static final int getMainAxisSize(MeasuredItem item) {
        // Vertical items take the low 32 bits of the packed size, others the high 32 bits.
        return (int) (item.orientation == ScrollOrientation.Vertical ? item.getPackedSize() & 0xffffffffL : item.getPackedSize() >> 32);
    }

    public static final int getMetaState(KeyEvent keyEvent) {
        // Modifier bits: alt 1, ctrl 2, meta 4, shift 8, so alt with shift gives 9.
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    /**
     * Maps a packed position to a text offset. The low 32 bits hold y as float bits: y ≤ 0 gives
     * offset 0, y at or past the paragraph height gives the text length, and anything between is
     * resolved by the paragraph from the whole packed value.
     */
    public static final int getOffsetForPosition(long n, TextLayoutHolder layout) {
        int yBits = (int) (0xffffffffL & n);
        if (Float.intBitsToFloat(yBits) <= 0.0f) {
            return 0;
        }
        float y = Float.intBitsToFloat(yBits);
        ParagraphLayout paragraph = layout.paragraph;
        if (y >= paragraph.height) {
            return layout.input.text.value.length();
        }
        return paragraph.offsetForPosition(n);
    }

    /**
     * Chooses a bubble shape from item i's place in the list: a single-item list gets the default
     * token shape, the first item firstShape, the last lastShape, and middle items the default
     * again. For a null list only the first-item test can apply.
     */
    public static final Shape selectTextStyle(List list, int i, Composer composer) {
        ShapeToken defaultShape = ShapeTokens.DEFAULT_SHAPE;
        int isLast = 1;
        int isSingle = list != null && list.size() == 1 ? 1 : 0;
        int isFirst = i == 0 ? 1 : 0;
        // isLast holds only when i is the final index of a non-null list.
        if (list == null || list.size() != i + 1) {
            isLast = 0;
        }
        if (isSingle != 0) {
            composer.startReplaceGroup(628924809);
            float radius = BubbleShapes.CORNER_RADIUS;
            Shape shape = ShapeTokens.resolve(defaultShape, composer);
            composer.endGroup(false);
            return shape;
        }
        if (isFirst != 0) {
            composer.startReplaceGroup(628926470);
            RoundedCornerShape shape = BubbleShapes.firstShape();
            composer.endGroup(false);
            return shape;
        }
        if (isLast != 0) {
            composer.startReplaceGroup(628928007);
            RoundedCornerShape shape = BubbleShapes.lastShape();
            composer.endGroup(false);
            return shape;
        }
        composer.startReplaceGroup(628929189);
        float radius = BubbleShapes.CORNER_RADIUS;
        Shape shape = ShapeTokens.resolve(defaultShape, composer);
        composer.endGroup(false);
        return shape;
    }

    /**
     * Subclasses supply the spans that map global item indexes to their source intervals.
     */
    public abstract IntervalList getIntervals();

    public Object getItemValue(int n) {
        // Finds the span holding global index n and converts it to a span-local index: a span
        // starting at 10 and n = 13 gives 3, which is passed to the span's type function.
        IndexedSpan span = getIntervals().getSpan(n);
        int localIndex = n - span.startIndex;
        return span.source.getType().invoke(localIndex);
    }

    /**
     * Uses the span's key function on the local index when there is one and it returns non-null;
     * otherwise the key falls back to IndexKey built from the global index n.
     */
    public Object getItemKeyOrPlaceholder(int n) {
        IndexedSpan span = getIntervals().getSpan(n);
        int localIndex = n - span.startIndex;
        ActionFunction key = span.source.getKey();
        if (key != null) {
            Object o = key.invoke(localIndex);
            if (o != null) {
                return o;
            }
        }
        return new IndexKey(n);
    }

    // Members other files call on ComposeHelpers; each hands on to the helper that does the work.

    /** a followed by b, as a string template joins them. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Compose's Color(argb): the packed color of an sRGB ARGB int (see ColorValues). */
    public static long colorOf(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /**
     * Hands the key, tracking flag and block to ComposableLambdas.rememberLambda and returns its
     * result.
     */
    public static ComposableLambdas composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, tracked, block, composer);
    }

    /** collectAsState(flow, initial). */
    public static MutableState collectAsState(Object flow, Object initial, Composer composer, int changed) {
        return StateUtils.collectAsState(flow, initial, composer, changed);
    }

    /**
     * Identical to collectAsState: the same call with the same arguments.
     */
    public static MutableState collectWithInitial(Object flow, Object initial, Composer composer, int changed) {
        return StateUtils.collectAsState(flow, initial, composer, changed);
    }

    /**
     * Passes straight through to FlowOps.flowOn with the same flow and context.
     */
    public static kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return FlowOps.flowOn(flow, context);
    }

    /**
     * The explore screen (ExploreRoute; immediateFocus: opened for a new search), as a restartable composable: a
     * full-size column holding its body (FeedContentLambda case 0: top bar, search box, then "Trending" or the
     * results' tabs and lists).
     */
    public static void feedContent(boolean immediateFocus, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1413474925);
        // Merges whether immediateFocus changed into the caller's flags so the skip check below
        // sees this argument too.
        int dirty = changed | (c.changed(immediateFocus) ? 4 : 2);
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, c, 0);
            // A reusable layout node is created on first insertion and reused on later
            // compositions; its measure policy and modifier are then set on it.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(LayoutNodes.FACTORY);
            } else {
                c.useNode();
            }
            Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, c, policy);
            Outcomes.set(LayoutNodes.SET_MODIFIER, c, SizeModifiers.FILL_MAX_SIZE);
            // The body lambda uses mode 0 to draw the screen content; mode 1, below, is the
            // restart block.
            new FeedContentLambda(immediateFocus, 0, (byte) 0).invoke(c, 0);
            // endGroup(true) closes the node group opened by startReusableNode.
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block recomposes with the same immediateFocus.
            scope.updateBlock = new FeedContentLambda(immediateFocus, 1, (byte) 0);
        }
    }

    /** An empty content area (a box), as a restartable composable taking only its changed flags. */
    public static void renderContent(int changed, Composer composer) {
        Composer c = composer.startRestartGroup(-1851247620);
        // Runs the body unless the changed flags allow skipping; a zero flag set always executes.
        if (c.shouldExecute(changed & 1, changed != 0)) {
            BoxLayouts.box(EmptyModifier.INSTANCE, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (next, flags) -> {
                // The restart call sets bit 0 of the flags before rerunning with the next
                // composer.
                renderContent(ChangedFlags.update(changed | 1), (Composer) next);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The space of content still loading: a full-width box 200 dp high, as a restartable composable. */
    public static void renderPlaceholder(int changed, Composer composer) {
        Composer c = composer.startRestartGroup(1403322115);
        if (c.shouldExecute(changed & 1, changed != 0)) {
            // The height of 200 is applied before the full-width modifier is chained with then().
            BoxLayouts.box(SizeModifiers.height(EmptyModifier.INSTANCE, 200.0F).then(SizeModifiers.FILL_MAX_WIDTH), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (next, flags) -> {
                // Restarts the same way as renderContent, with bit 0 set.
                renderPlaceholder(ChangedFlags.update(changed | 1), (Composer) next);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
