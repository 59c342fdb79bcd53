package unnamed;

/** The Compose runtime's MutableVector under the name some files use (see ObserverVector). */
public class ObjectVector extends ObserverVector {
}
