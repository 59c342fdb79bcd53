package unnamed;

/** kotlin's Function3 under the name LambdaBody implements it by. */
public interface TriFunction extends ComposableFunction3 {
}
