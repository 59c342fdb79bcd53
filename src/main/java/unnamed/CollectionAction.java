/*
 * Applies one of five operations, chosen by kind, to a receiver and a fixed argument, and returns
 * the boxed result: an equality test, or a Collection add, contains, equals or remove.
 */
package unnamed;

import java.util.Collection;

public final class CollectionAction extends FunctionBase implements ActionFunction {
    public final int kind;
    public final Object argument;

    public CollectionAction(int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object receiver) {
        int kind = this.kind;
        Object argument = this.argument;

        // Kinds 1 to 3 match exactly, and any other value except 0, negatives included, falls to
        // remove; only kind 0 accepts a receiver that is not a Collection.
        switch (kind) {
            case 0:
                return ObjectEquality.areEqual(receiver, argument);
            case 1:
                Collection list = (Collection) receiver;
                // A null receiver passes the cast but throws NullPointerException here.
                list.getClass();
                return list.add(argument);
            case 2:
                Collection list2 = (Collection) receiver;
                list2.getClass();
                return list2.contains(argument);
            case 3:
                Collection list3 = (Collection) receiver;
                list3.getClass();
                return list3.equals(argument);
            default:
                Collection list4 = (Collection) receiver;
                list4.getClass();
                return list4.remove(argument);
        }
    }
}
