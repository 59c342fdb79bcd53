package unnamed;

/** Stand-in for the raw data a loaded resource carries (what a decoder reads); a PayloadNode holds one. */
public interface Payload {
}
