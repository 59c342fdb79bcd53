package unnamed;

/** Stand-in for a library callback that a composable calls when its action is taken (a Function0 handler). */
public interface ActionHandler extends ResourceSource {
}
