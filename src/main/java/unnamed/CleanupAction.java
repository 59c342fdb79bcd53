/*
 * Callable with two behaviours picked by kind: kind 0 removes a string key from an owner's
 * registry, any other kind toggles a boolean state based on the current selection; both return
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CleanupAction implements ResourceProvider2 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final boolean flag;

    /**
     * Arguments are flag, owner, target and kind, in that order; the types owner and target must
     * have depend on kind.
     */
    public CleanupAction(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                boolean z = flag;
                OwnerState ownerState = (OwnerState) owner;
                String key = (String) target;
                // Removal happens only when flag is true, and runs under registry.lock so it
                // cannot interleave with other code synchronizing on that lock.
                if (z) {
                    Registry registry = (Registry) ownerState.registry;
                    synchronized (registry.lock) {
                        registry.entries.remove(key);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean z2 = flag;
                BooleanState booleanState = (WritableState) owner;
                WritableState writableState = (WritableState) target;
                // Nothing toggles unless the result state holds more than one entry; with zero or
                // one entry the call does nothing.
                if (((ResultState) booleanState.getValue()).entries.size() > 1) {
                    String str = ((ResultState) booleanState.getValue()).selectedId;
                    Account account = ((ResultState) booleanState.getValue()).account;
                    account.getClass();
                    // When the selected id matches the account id, the toggle also needs flag;
                    // when they differ it happens regardless of flag. Example: two entries,
                    // different ids, flag false, so the value flips.
                    if (ObjectEquality.areEqual(str, account.id)) {
                        String str2 = ((ResultState) booleanState.getValue()).selectedId;
                        Account account2 = ((ResultState) booleanState.getValue()).account;
                        account2.getClass();
                        if (ObjectEquality.areEqual(str2, account2.id) && z2) {
                            writableState.setValue(Boolean.valueOf(true ^ ((Boolean) writableState.getValue()).booleanValue()));
                        }
                    } else {
                        writableState.setValue(Boolean.valueOf(true ^ ((Boolean) writableState.getValue()).booleanValue()));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
