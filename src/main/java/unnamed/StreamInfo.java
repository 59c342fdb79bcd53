package unnamed;

/** What a ValueStream reports about itself; mapping a stream keeps its source's info. */
public interface StreamInfo {
}
