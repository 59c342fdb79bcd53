package unnamed;

/** Stand-in for Jetpack Navigation's route builder ParamType: an argument goes into the path or the query. */
public enum ParamKind {
    PATH, QUERY
}
