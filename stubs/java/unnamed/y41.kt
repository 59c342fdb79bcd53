package unnamed

/** A drag's forEachDelta (a suspending Function2: it calls its argument for each delta) under its obfuscated name. */
typealias y41 = Function2<Any?, Any?, Any?>
