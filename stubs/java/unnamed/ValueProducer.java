package unnamed;

/**
 * Something that makes and gives its value (kotlin's Function0 as some providers write it: create or readValue);
 * overriding either serves both and invoke.
 */
public interface ValueProducer extends ResourceProvider2 {
    default Object readValue() {
        return create();
    }

    default Object create() {
        return readValue();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
