package unnamed;

/** Stand-in for one of Compose's fixed alignments (Alignment.TopStart, Center, ...): a BiasAlignment. */
public interface FixedAlignment extends BoxAlignment {
}
