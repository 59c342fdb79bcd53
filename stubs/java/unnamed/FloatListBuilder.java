package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlin's list builder as the shape code fills it with floats. */
public final class FloatListBuilder extends ArrayList<Float> {
}
