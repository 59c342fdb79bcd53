package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

/** ktor's request attribute keys under their obfuscated holder: a = the body's type. */
public final class z54 {
    public static final AttributeKey<TypeInfo> a = io.ktor.client.request.RequestBodyKt.getBodyTypeAttributeKey();

    private z54() {
    }
}
