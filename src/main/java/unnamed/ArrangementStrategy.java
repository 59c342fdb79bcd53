/*
 * Bundles unrelated interface implementations behind one integer id: layout arrangements that turn
 * child sizes into positions, a label per id, window bounds from a Context, SSL socket matching, a
 * default locale list, and spacing and decay members that return zero. Static helpers run a shared
 * watchdog timeout queue. scheduleTimeout computes an absolute deadline, pushes the timeout into
 * the heap held by WatchdogTimeout.queue and wakes the watchdog. The watchdog thread polls
 * awaitTimeout to take expired entries. loadXmlStreamingFactory lazily fills the shared
 * xmlStreamingFactory field by trying several sources in turn. The arrange methods write into a
 * caller-supplied outPositions array, which must be at least as long as sizes.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

public final class ArrangementStrategy implements WindowBoundsCalculator, LocaleListProvider, FloatDecaySpec, SslSocketAdapterFactory, OffsetTransform, HorizontalArrangement, VerticalArrangement, ArrangementSpacing {
    /**
     * Ids 0, 2, 3, 5 and 8 match no case in arrange, arrangeFixed or toString, so these shared
     * instances take each method's default branch.
     */
    public static final ArrangementStrategy unspecifiedInstance = new ArrangementStrategy(0, false);
    public static final ArrangementStrategy absoluteRightInstance = new ArrangementStrategy(2, false);
    public static final ArrangementStrategy bottomInstance = new ArrangementStrategy(3, false);
    public static final ArrangementVariant topInstance = new ArrangementVariant(23);
    public static final ArrangementStrategy endInstance = new ArrangementStrategy(5, false);
    public static final WindowBoundsDefaults spaceBetweenInstance = new WindowBoundsDefaults();
    public static final ArrangementStrategy startInstance = new ArrangementStrategy(8, false);
    public static volatile XmlStreamFactory xmlStreamingFactory;
    public static long fallbackTimestamp;
    public static SerializerRegistry defaultFactory;
    /**
     * Selects the branch taken by every switch in this class, so one instance behaves as a single
     * fixed strategy.
     */
    public final int arrangementId;

    /**
     * Besides storing the id, builds objects that depend on it: id 26 creates an ObjectBuffer of
     * capacity 16 and a LongMap, and any other id creates a DefaultStore.
     */
    public ArrangementStrategy(int arrangementId) {
        this.arrangementId = arrangementId;

        switch (arrangementId) {
            case 26:
                new ObjectBuffer(16);
                long[] emptyGroup = ScatterConstants.emptyGroup;
                new LongMap();
                break;
            default:
                new DefaultStore();
        }
    }

    /**
     * Stores only the id and skips the id-dependent constructions of the one-argument constructor;
     * the static instances use this form.
     */
    public ArrangementStrategy(int arrangementId, boolean unusedFlag) {
        this.arrangementId = arrangementId;
    }

    /**
     * The first call lazily creates the shared head entry and starts the daemon watchdog thread.
     * Because that thread is a daemon, it never keeps the JVM alive. The timeout's remaining time
     * is converted into an absolute System.nanoTime value before the entry is queued.
     */
    public static final void scheduleTimeout(WatchdogTimeout timeout) {
        TimeoutHolder heap = WatchdogTimeout.queue;
        if (WatchdogTimeout.head == null) {
            WatchdogTimeout.head = new WatchdogTimeout();
            Thread watchdogThread = new WatchdogThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutNanos = timeout.timeoutNanos;
        boolean hasDeadline = timeout.hasDeadline;
        // When both a relative timeout and a deadline exist, the earlier one wins. For example, a
        // 5 s timeout with a deadline 3 s away gives min(5 s, 3 s) + now, which is now + 3 s.
        if (timeoutNanos != 0 && hasDeadline) {
            timeout.timeoutAt = Math.min(timeoutNanos, timeout.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0) {
            timeout.timeoutAt = timeoutNanos + nanoTime;
        } else {
            // A timeout with neither a duration nor a deadline must not be scheduled; it fails
            // with an AssertionError.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.timeoutAt = timeout.deadlineNanoTime();
        }
        TimeoutHolder timeoutHolder = WatchdogTimeout.queue;
        // The size is incremented before insertion, so the heap is 1-based. Slot 0 stays empty and
        // slot 1 holds the earliest entry, which is what awaitTimeout reads.
        int i = timeoutHolder.size + 1;
        timeoutHolder.size = i;
        Object array = timeoutHolder.array;
        WatchdogTimeout[] timeouts = (WatchdogTimeout[]) array;
        // If the new size reaches the array length, the array doubles first so that slot i exists.
        // For example, with length 8, a size of 8 grows the array to 16.
        if (i == timeouts.length) {
            WatchdogTimeout[] grownTimeouts = new WatchdogTimeout[i * 2];
            ArrayUtil.copyIntoDefault(0, 0, 14, timeouts, grownTimeouts);
            timeoutHolder.array = grownTimeouts;
        }
        timeoutHolder.insertAt(i, timeout);
        // The watchdog only needs waking when the new timeout became the earliest one.
        if (timeout.index == 1) {
            WatchdogTimeout.condition.signal();
        }
    }

    /**
     * Returns an expired timeout after removing it from the queue. Returns the shared head entry
     * when the queue stayed empty for the whole idle period, which tells the caller to stop.
     * Returns null after any bounded wait, so the caller must call again and re-check.
     */
    public static WatchdogTimeout awaitTimeout() throws InterruptedException {
        WatchdogTimeout next = ((WatchdogTimeout[]) WatchdogTimeout.queue.array)[1];
        if (next == null) {
            long nanoTime = System.nanoTime();
            WatchdogTimeout.condition.await(WatchdogTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            // The method reports idle only if the queue is still empty and the full idle time has
            // actually passed. An early wake from a signal or a spurious return yields null
            // instead.
            if (((WatchdogTimeout[]) WatchdogTimeout.queue.array)[1] == null && System.nanoTime() - nanoTime >= WatchdogTimeout.idleTimeoutNanos) {
                return WatchdogTimeout.head;
            }
            return null;
        }
        long now = System.nanoTime();
        // If timeoutAt is now + 2 ms, this waits about 2 ms and returns null. The next call then
        // finds waitNanos ≤ 0 and takes the entry.
        long waitNanos = next.timeoutAt - now;
        if (waitNanos > 0) {
            WatchdogTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // The entry leaves the heap and is marked with state 2 before it is handed to the caller.
        WatchdogTimeout.queue.remove(next);
        next.state = 2;
        return next;
    }

    /**
     * The lookup order is a ServiceLoader provider, then the StAX-based factory class, then the
     * Android factory class, and finally a plain XmlStreamFactory. The result is never null.
     */
    public static void loadXmlStreamingFactory() {
        try {
            // The field is volatile, so a factory published by one thread is seen by the others
            // and later calls return at once.
            if (xmlStreamingFactory != null) {
                return;
            }
            XmlStreamFactory factory = null;
            // A ServiceConfigurationError from a broken provider entry is swallowed, and the
            // lookup falls through to the reflective attempts.
            try {
                ServiceLoader loader = ServiceLoader.load(XmlStreamFactory.class, XmlStreamFactory.class.getClassLoader());
                loader.getClass();
                factory = (XmlStreamFactory) IterableUtil.firstOrNull(loader);
            } catch (ServiceConfigurationError e) {
            }
            if (factory == null) {
                try {
                    // Only ClassNotFoundException is treated as absent here. Other reflection
                    // failures reach the outer catch and are rethrown.
                    Object newInstance = Class.forName("nl.adaptivity.xmlutil.StAXStreamingFactory").getConstructor(null).newInstance(null);
                    newInstance.getClass();
                    factory = (XmlStreamFactory) newInstance;
                } catch (ClassNotFoundException e2) {
                    factory = null;
                }
            }
            if (factory == null) {
                try {
                    Object newInstance2 = Class.forName("nl.adaptivity.xmlutil.AndroidStreamingFactory").getConstructor(null).newInstance(null);
                    newInstance2.getClass();
                    factory = (XmlStreamFactory) newInstance2;
                } catch (ClassNotFoundException e3) {
                    factory = null;
                }
            }
            if (factory == null) {
                factory = new XmlStreamFactory();
            }
            xmlStreamingFactory = factory;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Every id, including the default, yields zero spacing.
     */
    @Override
    public float getSpacing() {
        switch (this.arrangementId) {
            case 15:
                return 0.0f;
            case 16:
                return 0.0f;
            case 17:
                return 0.0f;
            case 18:
                return 0.0f;
            case 19:
                return 0.0f;
            case 20:
                return 0.0f;
            case 21:
                return 0.0f;
            case 22:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public boolean matchesPlayServicesSocket(SSLSocket socket) {
        String name = socket.getClass().getName();
        return StringUtil.startsWith(name, "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public SslSocketAdapter findOpenSslDelegate(SSLSocket socket) throws NoSuchMethodException {
        Class<?> socketClass = socket.getClass();
        Class<?> superclass = socketClass;
        while (!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new ConscryptDelegate(superclass);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        switch (this.arrangementId) {
            case 15:
                int leftIndex = 0;
                int leftPosition = 0;
                for (int size : sizes) {
                    outPositions[leftIndex] = leftPosition;
                    leftPosition += size;
                    leftIndex++;
                }
                return;
            case 16:
                int rightTotal = 0;
                for (int size : sizes) {
                    rightTotal += size;
                }
                // Children are packed against the far edge. With totalSize 100 and sizes [20, 30],
                // the total is 50 and the positions are 50 and 70. If the sizes add up to 110, the
                // first child starts at -10.
                int rightPosition = totalSize - rightTotal;
                int rightIndex = 0;
                for (int size : sizes) {
                    outPositions[rightIndex] = rightPosition;
                    rightPosition += size;
                    rightIndex++;
                }
                return;
            case 18:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementHelper.placeCenter(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementHelper.placeCenter(totalSize, sizes, outPositions, true);
                }
                return;
            case 19:
                int endRtlPosition = 0;
                if (layoutDirection == LayoutDirection.Ltr) {
                    int endTotal = 0;
                    for (int size : sizes) {
                        endTotal += size;
                    }
                    int endPosition = totalSize - endTotal;
                    int endIndex = 0;
                    for (int size : sizes) {
                        outPositions[endIndex] = endPosition;
                        endPosition += size;
                        endIndex++;
                    }
                    return;
                }
                // In right-to-left, the end is the left edge. The last child is placed first, at
                // 0. Sizes [20, 30] give the second child 0 and the first child 30.
                int endRtlIndex = sizes.length;
                while (true) {
                    endRtlIndex--;
                    // The loop stops once the index drops below zero, so an empty sizes array
                    // writes nothing.
                    if (-1 >= endRtlIndex) {
                        return;
                    }
                    int endRtlSize = sizes[endRtlIndex];
                    outPositions[endRtlIndex] = endRtlPosition;
                    endRtlPosition += endRtlSize;
                }
            case 20:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementHelper.placeSpaceBetween(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementHelper.placeSpaceBetween(totalSize, sizes, outPositions, true);
                }
                return;
            case 21:
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementHelper.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementHelper.placeSpaceEvenly(totalSize, sizes, outPositions, true);
                }
                return;
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    int forwardIndex = 0;
                    int forwardPosition = 0;
                    for (int size : sizes) {
                        outPositions[forwardIndex] = forwardPosition;
                        forwardPosition += size;
                        forwardIndex++;
                    }
                    return;
                }
                int rtlTotal = 0;
                for (int size : sizes) {
                    rtlTotal += size;
                }
                // In right-to-left, the start is the right edge. With totalSize 100 and sizes [20,
                // 30], the position begins at 50. The second child gets 50 and the first gets 80,
                // ending flush at 100.
                int rtlPosition = totalSize - rtlTotal;
                int rtlIndex = sizes.length;
                while (true) {
                    rtlIndex--;
                    if (-1 < rtlIndex) {
                        int rtlSize = sizes[rtlIndex];
                        outPositions[rtlIndex] = rtlPosition;
                        rtlPosition += rtlSize;
                    } else {
                        return;
                    }
                }
        }
    }

    @Override
    public long roundToPx(long value) {
        return value;
    }

    @Override
    public void arrangeFixed(Density density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.arrangementId) {
            case 17:
                int bottomTotal = 0;
                for (int size : sizes) {
                    bottomTotal += size;
                }
                // With totalSize 100 and sizes [10, 20], the total is 30, so the children sit at
                // 70 and 80, flush with the bottom.
                int bottomPosition = totalSize - bottomTotal;
                int bottomIndex = 0;
                for (int size : sizes) {
                    outPositions[bottomIndex] = bottomPosition;
                    bottomPosition += size;
                    bottomIndex++;
                }
                return;
            case 18:
                ArrangementHelper.placeCenter(totalSize, sizes, outPositions, false);
                return;
            case 20:
                ArrangementHelper.placeSpaceBetween(totalSize, sizes, outPositions, false);
                return;
            case 21:
                ArrangementHelper.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                return;
            default:
                int topIndex = 0;
                int topPosition = 0;
                for (int size : sizes) {
                    outPositions[topIndex] = topPosition;
                    topPosition += size;
                    topIndex++;
                }
                return;
        }
    }

    @Override
    public WindowBounds getWindowBounds(Context context, DensityProvider densityProvider) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        // Dereferences the provider so a null one fails at once with NullPointerException.
        densityProvider.getClass();
        // Unwrap to the nearest Activity or InputMethodService; a chain ending in a plain Context falls back to the given one.
        Context baseContext = context;
        while (true) {
            if (!(baseContext instanceof ContextWrapper)) {
                baseContext = context;
                break;
            }
            // The walk stops at an Activity or InputMethodService. It also stops at a wrapper
            // whose base is null, keeping that wrapper.
            if (baseContext instanceof Activity || baseContext instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) baseContext;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            baseContext = wrapper.getBaseContext();
        }
        // Activity bounds come from a calculator chosen by SDK level: one for 30 and above, then
        // separate ones for 29, 28 and 24, and a legacy one for anything older.
        if (baseContext instanceof Activity) {
            Activity activity = (Activity) baseContext;
            ActivityBounds.instance.getClass();
            int sdkInt = Build.VERSION.SDK_INT;
            // Selects the SDK-specific calculator and computes this Activity's bounds.
            Rect activityBounds = (sdkInt >= 30 ? BoundsApi30.INSTANCE : sdkInt >= 29 ? UiConstants.boundsApi29 : sdkInt >= 28 ? UiConstants.boundsApi28 : sdkInt >= 24 ? UiConstants.boundsApi24 : UiConstants.boundsLegacy).computeBounds(activity);
            RectBounds bounds = new RectBounds(activityBounds);
            // Density is taken from the Activity itself, not from the original context.
            float activityDensity = densityProvider.getDensity(activity);
            return new WindowBounds(bounds, activityDensity);
        }
        // Any other unwrapped context is rejected. Null is returned only if ArgumentChecks.fail
        // returns normally.
        if (!(baseContext instanceof InputMethodService) && !(baseContext instanceof Application)) {
            ArgumentChecks.fail("Must provide a UiContext or Application Context");
            return null;
        }
        // For an InputMethodService or Application, the original context is used. The bounds are
        // the default display's full real size, anchored at the origin.
        Object systemService = context.getSystemService("window");
        systemService.getClass();
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        int width = point.x;
        int height = point.y;
        Rect rect = new Rect(0, 0, width, height);
        float contextDensity = densityProvider.getDensity(context);
        return new WindowBounds(rect, contextDensity);
    }

    @Override
    public long pxToSp(float value) {
        return 0L;
    }

    @Override
    public float getMinSize() {
        return 0.0f;
    }

    @Override
    public LocaleList2 getLocaleList() {
        // Reads Locale.getDefault at each call, so a changed default shows up in the next
        // single-element list.
        return new LocaleList2(CollectionUtil.listOf(new PlatformLocale(Locale.getDefault())));
    }

    @Override
    public float measureCrossAxis(float first, float second) {
        return 0.0f;
    }

    @Override
    public float measureMainAxis(float value, long time) {
        return 0.0f;
    }

    @Override
    public float computeGap(float first, float second, long time) {
        return 0.0f;
    }

    @Override
    public String toString() {
        switch (this.arrangementId) {
            case 15:
                return "AbsoluteArrangement#Left";
            case 16:
                return "AbsoluteArrangement#Right";
            case 17:
                return "Arrangement#Bottom";
            case 18:
                return "Arrangement#Center";
            case 19:
                return "Arrangement#End";
            case 20:
                return "Arrangement#SpaceBetween";
            case 21:
                return "Arrangement#SpaceEvenly";
            case 22:
                return "Arrangement#Start";
            case 23:
                return "Arrangement#Top";
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
