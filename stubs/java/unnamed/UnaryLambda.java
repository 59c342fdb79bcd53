package unnamed;

/** Kotlin's Function1 under the name some files give it (a block run on one receiver). */
public interface UnaryLambda extends ActionFunction {
}
