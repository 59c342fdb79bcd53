package unnamed;

/** Stand-in for something that holds state for a composable (a marker its holders implement). */
public interface StateProvider {
}
