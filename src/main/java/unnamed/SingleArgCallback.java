package unnamed;

/** A one-argument callback (kotlin's Function1, as ActionFunction) under the name the files cast it to. */
public interface SingleArgCallback extends ActionFunction {
}
