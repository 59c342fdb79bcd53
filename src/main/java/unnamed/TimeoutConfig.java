/*
 * Holds three optional timeouts, where null means unset. Value equality and hashing are based on
 * all three.
 */
package unnamed;

public final class TimeoutConfig {
    public Long connectTimeout;
    public Long readTimeout;
    public Long writeTimeout;

    static {
        // A failure from typeOf is swallowed, so class loading goes on without it.
        TypeLookup.classOf(TimeoutConfig.class);
        try {
            TypeLookup.typeOf(TimeoutConfig.class);
        } catch (Throwable e) {
            // failures here are ignored
        }
        if (TextChecks.isBlank("TimeoutConfiguration")) {
            Logger.error("Name can't be blank");
        }
    }

    public TimeoutConfig() {
        // Each field is first set to 0L and then overwritten, so a new instance has all three
        // timeouts null.
        Long l = null;
        this.connectTimeout = 0L;
        this.readTimeout = 0L;
        this.writeTimeout = 0L;
        this.connectTimeout = l;
        this.readTimeout = l;
        this.writeTimeout = l;
    }

    /**
     * A null timeout is accepted. Zero or a negative value is logged as an error.
     */
    public static void validateTimeout(Long timeout) {
        if (timeout != null && timeout <= 0) {
            Logger.error("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> klass = obj.getClass();
            // An exact class match is required, so an object of another class is never equal.
            if (TimeoutConfig.class != klass) {
                return false;
            }
            TimeoutConfig other = (TimeoutConfig) obj;
            if (ObjectEquality.areEqual(this.connectTimeout, other.connectTimeout) && ObjectEquality.areEqual(this.readTimeout, other.readTimeout) && ObjectEquality.areEqual(this.writeTimeout, other.writeTimeout)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long l = this.connectTimeout;
        int i = 0;
        // Each Long is folded by XOR of its high and low 32 bits, and null counts as 0. For
        // example, connect = 1 with the other two null gives (1·31 + 0)·31 + 0 = 961.
        int hash = (l != null ? (int) (l.longValue() ^ (l.longValue() >>> 32)) : 0) * 31;
        Long l1 = this.readTimeout;
        hash += l1 != null ? (int) (l1.longValue() ^ (l1.longValue() >>> 32)) : 0;
        hash *= 31;
        Long l2 = this.writeTimeout;
        if (l2 != null) {
            i = (int) ((l2.longValue() >>> 32) ^ l2.longValue());
        }
        return hash + i;
    }
}
