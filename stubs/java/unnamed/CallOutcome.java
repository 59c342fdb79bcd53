package unnamed;

/** Stands in for OkHttp's RealConnection as the result type a failed plan declares (it never yields one). */
public interface CallOutcome extends ResultSource {
}
