package unnamed;

/** Stand-in for the Compose runtime's Operations storage as its argument reader sees it: the recorded int and object arguments. */
public final class PrefetchCache {
    public int[] ints;
    public Object[] objects;
}
