package unnamed;

/** Stand-in for a composable lambda of no parameters (composer, changed) under the name some files give it. */
public interface ComposableFunction2 extends BinaryLambda {
}
