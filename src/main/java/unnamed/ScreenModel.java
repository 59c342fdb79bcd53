package unnamed;

/**
 * The view model of the grouped-items screen (ComposeContentLambda's bodies), kept across configuration changes;
 * the screen keeps its groups, query and tabs in the states it captures, so the model holds nothing of its own.
 */
public final class ScreenModel extends ViewModel {
}
