package unnamed;

/** Stand-in for a composable slot lambda (composer, changed) under the name some files give it. */
public interface ComposableCallback extends BinaryLambda {
}
