package unnamed;

/** A two-argument callback (kotlin's Function2, as BinaryLambda) under the name the files cast it to. */
public interface TwoArgCallback extends BinaryLambda {
}
