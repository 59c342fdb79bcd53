package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic count whose bits 27-30 hold a generation and whose low bits hold how many are open in it. */
public final class StateCounter extends AtomicInteger {
}
