/*
 * Kotlin mutable property reference to the fractionOfSecond property of ValueHolder2, shared
 * through one static instance, whose get reads the holder's target and whose set writes it.
 */
package unnamed;

public final class FractionOfSecondProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public static final FractionOfSecondProperty FRACTION_OF_SECOND_PROPERTY = new FractionOfSecondProperty(ValueHolder2.class, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);

    public FractionOfSecondProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((ValueHolder2) receiver).getTarget();
    }

    @Override
    public void set(Object receiver, Object value) {
        ((ValueHolder2) receiver).setTarget((DecimalValue) value);
    }
}
