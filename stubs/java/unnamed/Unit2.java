package unnamed;

/** kotlin's Function1 under another name the files use (a block of one argument, e.g. a layer block or an item key function). */
public interface Unit2 extends ActionFunction {
}
