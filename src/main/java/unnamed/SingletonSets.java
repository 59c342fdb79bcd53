package unnamed;

/** Base of keys (KeyIndexPair is one, made of a key and an index); open, with no state of its own. */
public class SingletonSets {
}
