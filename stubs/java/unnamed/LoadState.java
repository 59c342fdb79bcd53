package unnamed;

/** The state of one resource load as LambdaBody's image painter reads it (every ResourceState is one). */
public interface LoadState {
}
