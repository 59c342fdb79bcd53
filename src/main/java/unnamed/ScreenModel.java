package unnamed;

/** A screen's view model, made by the view model factory that ServiceProvider kind 26 builds (initializer 5). */
public final class ScreenModel extends ViewModel {
}
