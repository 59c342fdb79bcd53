package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for a lazy list's indexed item content: (item scope, index, composer, changed). */
public interface IndexedItemContent extends Function4<Object, Object, Object, Object, Object> {
}
