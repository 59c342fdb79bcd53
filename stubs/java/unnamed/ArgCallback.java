package unnamed;

/** Stand-in for a one-argument callback (kotlin's Function1) under the name some composables take it by. */
public interface ArgCallback extends ActionFunction {
}
