package unnamed;

/** kotlin's Function3 under the name the image painter lambdas implement it by. */
public interface ThreeArgFunction extends ComposableFunction3 {
}
