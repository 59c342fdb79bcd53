/*
 * Static forwarders to Logger that take a message supplier. d logs at a given level and c reports
 * a failure. The supplier is passed on and never invoked here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's logger under its obfuscated name: d = log at a level, c = report a failure (Logger). */
public final class dt2 {
    private dt2() {
    }

    public static void d(LogLevel level, Function0<?> message) {
        Logger.log(level, message);
    }

    public static void c(Function0<?> message) {
        Logger.report(message);
    }
}
