package unnamed;

/** Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: the waiting requests (ViewRequest), in order. */
public final class RequestQueue {
    public final ObjectVector vector = new ObjectVector();
}
