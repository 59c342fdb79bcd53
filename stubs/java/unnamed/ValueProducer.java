package unnamed;

/** Something that reads and gives its value. */
public interface ValueProducer {
    Object readValue();
}
