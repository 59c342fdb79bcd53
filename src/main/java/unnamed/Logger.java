package unnamed;

/** Static helpers that many files call as Logger (equality, failure and small utility members); members are added as callers need them. */
public class Logger {
}
