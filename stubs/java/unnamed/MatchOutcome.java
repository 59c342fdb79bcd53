package unnamed;

/**
 * Stands in for kotlinx-datetime's number-consumption error: what a PatternMatcher returns when its
 * range of the input does not fit.
 */
public interface MatchOutcome {
}
