package unnamed;

import javax.xml.namespace.QName;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin top-level helpers the decompiled xmlutil code calls: lazy(mode, initializer) and QName.toNamespace(). */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static QNameNamespace toNamespace(QName name) {
        return new QNameNamespace(name);
    }
}
