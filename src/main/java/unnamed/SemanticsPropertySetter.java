/*
 * A one-argument callback that applies its stored string to a SemanticsReceiver through
 * SemanticsProps.applyValue and returns Unit. Both kind branches do exactly the same work.
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsPropertySetter implements ActionFunction {
    public final int kind;
    public final String value;

    public SemanticsPropertySetter(String str, int i10) {
        this.kind = i10;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // The getClass call fails fast with a NullPointerException on a null receiver,
                // before any value is applied.
                receiver.getClass();
                SemanticsProps.applyValue(receiver, this.value);
                return unit;
            default:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                receiver2.getClass();
                SemanticsProps.applyValue(receiver2, this.value);
                return unit;
        }
    }
}
