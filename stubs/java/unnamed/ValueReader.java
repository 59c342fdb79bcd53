package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** Stands in for kotlinx.serialization's Decoder as the reader of one inline element. */
public interface ValueReader extends Decoder {
}
