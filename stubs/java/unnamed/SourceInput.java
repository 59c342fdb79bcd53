package unnamed;

/** Stands in for the library input a Source turns into a value; callers only pass it. */
public final class SourceInput {
}
