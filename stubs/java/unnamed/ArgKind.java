package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for Navigation's InternalType: the argument kinds a serial descriptor can stand for, in Navigation's order. */
public enum ArgKind {
    INT, INT_NULLABLE, BOOL, BOOL_NULLABLE, DOUBLE, DOUBLE_NULLABLE, FLOAT, FLOAT_NULLABLE, LONG, LONG_NULLABLE,
    STRING, STRING_NULLABLE, INT_ARRAY, BOOL_ARRAY, DOUBLE_ARRAY, FLOAT_ARRAY, LONG_ARRAY, ARRAY, LIST, ENUM,
    ENUM_NULLABLE, UNKNOWN;

    private static final List<String> PRIMITIVES =
            List.of("kotlin.Int", "kotlin.Boolean", "kotlin.Double", "kotlin.Float", "kotlin.Long", "kotlin.String");
    private static final List<String> ARRAYS =
            List.of("kotlin.IntArray", "kotlin.BooleanArray", "kotlin.DoubleArray", "kotlin.FloatArray", "kotlin.LongArray");

    /** The kind of a descriptor, from its kind, serial name (without "?") and nullability. */
    public static ArgKind of(SerialDescriptor descriptor) {
        String name = descriptor.getSerialName().replace("?", "");
        int primitive = PRIMITIVES.indexOf(name);
        int array = ARRAYS.indexOf(name);
        if (descriptor.getKind() == SerialKind.ENUM.INSTANCE) {
            return descriptor.isNullable() ? ENUM_NULLABLE : ENUM;
        } else if (primitive >= 0) {
            return values()[primitive * 2 + (descriptor.isNullable() ? 1 : 0)];
        } else if (array >= 0) {
            return values()[INT_ARRAY.ordinal() + array];
        } else if (name.equals("kotlin.Array")) {
            return ARRAY;
        } else if (name.startsWith("kotlin.collections.ArrayList")) {
            return LIST;
        }
        return UNKNOWN;
    }
}
