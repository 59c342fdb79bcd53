/*
 * Change operation that takes the array in object slot 0 of its arguments and passes each element,
 * in array order, to the applier's down method.
 */
package unnamed;

public final class ObjectArraySerializer extends ChangeOperation {
    public static final ObjectArraySerializer DEFAULT_INSTANCE = new ObjectArraySerializer(0, 1, 1);

    public ObjectArraySerializer(final int a, final int b, final int c) {
        super(a, b, c);
    }

    @Override
    public void execute(final OpArgs content, final NodeApplier compositeEncoder, final SlotEditor serializersModule, final RememberTracker descriptor, final OpContext typeParameters) {
        // An empty array makes no calls; a slot value that is not an Object array throws
        // ClassCastException.
        for (final Object item : (Object[]) content.objectAt(0)) {
            compositeEncoder.down(item);
        }
    }
}
