package unnamed;

/** A two-argument function object under the name a few files give BinaryLambda (kotlin's Function2). */
public interface TwoArgFunction extends BinaryLambda {
}
