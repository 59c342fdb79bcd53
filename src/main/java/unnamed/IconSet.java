/*
 * Four icon resources, each built from an IconResourceProvider index on first access and reused
 * afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The icons of SettingsContentLambda's menu rows (drawables of the icon table): list, link, more and info. */
public final class IconSet {
    /**
     * Nothing is loaded until a row first reads the value.
     */
    public static final Lazy primaryIcon = LazyKt.lazy(new IconResourceProvider(17));
    public static final Lazy secondaryIcon = LazyKt.lazy(new IconResourceProvider(16));
    public static final Lazy menuIcon = LazyKt.lazy(new IconResourceProvider(28));
    public static final Lazy statusIcon = LazyKt.lazy(new IconResourceProvider(9));

    private IconSet() {
    }
}
