package unnamed;

/**
 * Stand-in for Compose UI text's NonNullValueClassSaver: a Saver of a value class that is never null but may be
 * Unspecified, so its restore side also gets the false that marks an unspecified value. Hands on to DelegatingConverter.
 */
public final class ValueSaver implements Saver {
    public final DelegatingConverter saver;

    public ValueSaver(BinaryLambda save, ActionFunction restore) {
        this.saver = new DelegatingConverter(save, restore);
    }

    @Override
    public Object encode(SaverScope scope, Object value) {
        return saver.encode(scope, value);
    }

    @Override
    public Object decode(Object saved) {
        return saver.decode(saved);
    }
}
