package unnamed;

import kotlinx.serialization.SerialFormat;

/** Stands in for the format a tree reader works for: a kotlinx.serialization SerialFormat. */
public interface Format extends SerialFormat {
}
