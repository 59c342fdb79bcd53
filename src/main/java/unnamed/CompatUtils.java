/*
 * Static helpers over Android and JDK APIs: one shuts an executor down and blocks until it has
 * terminated, and the rest are thin wrappers that build a LocaleList, LocaleSpan, crypto pattern
 * or spliterator, put a GMT zone on an ICU DateFormat, and set or clear an EditorInfo's hint
 * locales. No method keeps state or depends on another.
 */
package unnamed;

import android.icu.text.DateFormat;
import android.icu.util.TimeZone;
import android.media.MediaCodec;
import android.os.Build;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.inputmethod.EditorInfo;

import java.util.Locale;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CompatUtils {
    public static void shutdownAndAwait(ExecutorService executorService) {
        // the common pool is never shut down on newer platforms
        if (Build.VERSION.SDK_INT > 23 && executorService == ForkJoinPool.commonPool()) {
            return;
        }
        // An executor that has already terminated is left as it is.
        boolean isTerminated = executorService.isTerminated();
        if (!isTerminated) {
            executorService.shutdown();
            boolean interrupted = false;
            // Waits in one-day slices and leaves the loop only once awaitTermination reports true,
            // so this call can block for as long as tasks keep running.
            while (!isTerminated) {
                try {
                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    // The first interrupt escalates to shutdownNow; later interrupts are swallowed
                    // and the wait goes on.
                    if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            // Restores the interrupt status swallowed by the loop so the caller can still see it.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static LocaleList createLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static MediaCodec.CryptoInfo.Pattern createCryptoPattern() {
        // A pattern with zero blocks to encrypt and zero blocks to skip.
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public static LocaleSpan createLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static Spliterator spliteratorOf(CollectionView collection) {
        return Spliterators.spliterator(collection, 1296);
    }

    public static void setGmtTimeZone(DateFormat dateFormat) {
        dateFormat.setTimeZone(TimeZone.GMT_ZONE);
    }

    public static void setHintLocales(EditorInfo editorInfo, LocaleList localeList) {
        editorInfo.hintLocales = localeList;
    }

    public static void clearHintLocales(EditorInfo editorInfo) {
        // Null removes any locales set earlier through setHintLocales.
        editorInfo.hintLocales = null;
    }
}
