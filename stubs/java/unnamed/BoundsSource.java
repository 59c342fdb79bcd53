package unnamed;

import kotlin.jvm.functions.Function0;

/** A function giving bounds (Compose Rect) when called, or null when there are none (a bring-into-view bounds provider). */
public interface BoundsSource extends Function0<Bounds> {
}
