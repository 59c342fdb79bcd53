/*
 * Four static Lazy fields, each built by an IconResourceProvider on first read and reused
 * afterwards; the private constructor keeps the class from being instantiated.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The icons (drawables of the icon table) beside the about screen's entries: help (info), thanks (mood), changelog
 * (list) and contact (mail).
 */
public final class StringSetKeys {
    public static final Lazy Title = LazyKt.lazy(new IconResourceProvider(9));
    public static final Lazy Subtitle = LazyKt.lazy(new IconResourceProvider(27));
    public static final Lazy Heading = LazyKt.lazy(new IconResourceProvider(17));
    public static final Lazy Footer = LazyKt.lazy(new IconResourceProvider(23));

    private StringSetKeys() {
    }
}
