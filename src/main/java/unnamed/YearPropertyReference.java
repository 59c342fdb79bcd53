/*
 * A Kotlin mutable property reference to the year property of YearHolder, shared through YEAR. get
 * casts the receiver and returns getYear(). set casts the new value to Integer before calling
 * setYear, so a value of any other type throws ClassCastException, while null passes through.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class YearPropertyReference extends MutablePropertyReference1Impl {
    public static final YearPropertyReference YEAR = new YearPropertyReference(YearHolder.class, "year", "getYear()Ljava/lang/Integer;", 0);
    @Override
    public final Object get(Object obj) {
        return ((YearHolder)obj).getYear();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((YearHolder)obj).setYear((Integer)obj2);
    }

    public YearPropertyReference(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
