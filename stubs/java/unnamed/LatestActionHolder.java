package unnamed;

/** The remembered part of DisposableEffect under the name UiDefaults gives it (see Effects.disposable). */
final class LatestActionHolder extends Effects.DisposableEffect {
    LatestActionHolder(ActionFunction effect) {
        super(effect);
    }
}
