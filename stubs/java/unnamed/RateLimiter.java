package unnamed;

/** What tells a paused input how long to wait before it takes events again, in milliseconds. */
public interface RateLimiter {
    long delayMillis();
}
