package unnamed;

/** Stands in for okio's Timeout: the deadline policy of a source or sink. */
public class IoTimeout {
}
