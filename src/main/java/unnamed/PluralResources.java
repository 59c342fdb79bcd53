/*
 * Lazily built plural-string handles for counts of time units and for follower, following and post
 * counts. Each handle is created on first access and then shared. All but the post count point at
 * one strings file under the root locale, each at its own offset and size.
 */
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's plural resource accessors for counts of time units: the "WithSuffix" forms spell the unit out
 * ("5 seconds"), the others abbreviate it ("5s"). Each reads the default table's line of its key (offset and
 * size as the first commit's PluralResourceFactory gives them).
 */
public final class PluralResources {
    public static final Lazy secondsWithSuffix = plurals("x_second", 1049L, 68L);
    public static final Lazy seconds = plurals("x_second_simple", 1006L, 42L);
    public static final Lazy minutesWithSuffix = plurals("x_minute", 767L, 68L);
    public static final Lazy minutes = plurals("x_minute_simple", 724L, 42L);
    public static final Lazy hoursWithSuffix = plurals("x_hour", 665L, 58L);
    public static final Lazy hours = plurals("x_hour_simple", 624L, 40L);
    public static final Lazy daysWithSuffix = plurals("x_day", 435L, 57L);
    public static final Lazy days = plurals("x_day_simple", 395L, 39L);
    /** An account's post count (x_posts). */
    public static final Lazy COUNT_TEXT = LazyKt.lazy(new PluralResourceFactory(21));
    public static final Lazy weeksWithSuffix = plurals("x_week", 1223L, 58L);
    public static final Lazy weeks = plurals("x_week_simple", 1182L, 40L);
    public static final Lazy followers = plurals("x_followers", 493L, 79L);
    public static final Lazy following = plurals("x_following", 573L, 50L);

    private PluralResources() {
    }

    /**
     * Builds a lazy handle whose id is the key prefixed with "plurals:", so x_day becomes
     * plurals:x_day; its only resource file is the common strings file, read over the span given
     * by offset and size.
     */
    private static Lazy plurals(String key, long offset, long size) {
        return LazyKt.lazy(() -> new PluralStrings("plurals:" + key, key, Collections.singleton(new ResourceFile(RootLocale.INSTANCE,
                "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", offset, size))));
    }
}
