package unnamed;

/** Stand-in for androidx.collection's MutableLongObjectMap: objects by long key. */
public final class LongMap extends java.util.HashMap<Long, Object> {
}
