package unnamed;

/** The key a RangeLockOwner holds its locks under; compared by identity. */
public final class LockKey {
}
