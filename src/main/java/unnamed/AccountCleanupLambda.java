/*
 * Runs one of four account-store jobs, picked by branchIndex. Branch 0 drops accounts that have no
 * stored host, removes their saved keys and rewrites the account list. Branch 1 empties the stored
 * account list, branch 2 starts a sync task for each account, and the default branch clears
 * accounts inside runBlocking. invoke gets a fresh copy from create with the same branch, runs its
 * invokeSuspend at once and returns Unit. AccountStore is the state that all branches share.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountCleanupLambda extends SuspendLambda implements ActionFunction {
    /**
     * Selects the job: 0, 1 and 2 have their own bodies, and every other value runs the default
     * body.
     */
    public final int branchIndex;

    /**
     * create passes 1 as the first argument and carries the branch over unchanged, except that
     * out-of-range branches become 3.
     */
    public AccountCleanupLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.branchIndex = i2;
    }

    @Override
    public final Object invoke(Object continuation) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation2 = (Continuation) continuation;
        switch (this.branchIndex) {
            case 0:
                ((AccountCleanupLambda) create(continuation2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((AccountCleanupLambda) create(continuation2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((AccountCleanupLambda) create(continuation2)).invokeSuspend(unit);
                return unit;
            default:
                ((AccountCleanupLambda) create(continuation2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.branchIndex) {
            case 0:
                return new AccountCleanupLambda(1, continuation, 0);
            case 1:
                return new AccountCleanupLambda(1, continuation, 1);
            case 2:
                return new AccountCleanupLambda(1, continuation, 2);
            default:
                return new AccountCleanupLambda(1, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FlexHolder flexHolder;
        switch (this.branchIndex) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ArrayList<String> accountNames = AccountStore.INSTANCE.getAccounts();
                // The list is pre-sized to the account count, since the default of 10 applies only
                // to iterables that are not collections.
                int capacity = CollectionsKt.collectionSizeOrDefault(accountNames, 10);
                ArrayList arrayList = new ArrayList(capacity);
                Iterator<String> iterator = accountNames.iterator();
                while (iterator.hasNext()) {
                    String accountId = iterator.next();
                    arrayList.add(new AccountHost(accountId, AccountStore.INSTANCE.getHost(accountId)));
                }
                // Accounts without a host are dropped together with their stored settings
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : arrayList) {
                    if (((AccountHost) obj2).host == null) {
                        arrayList2.add(obj2);
                    }
                }
                // For each hostless account id, four keys are removed; for id a1 the first of them
                // is account_a1_host.
                Iterator iterator2 = arrayList2.iterator();
                while (iterator2.hasNext()) {
                    AccountHost account = (AccountHost) iterator2.next();
                    FlexHolder flexHolder2 = AccountStore.prefs;
                    Object accountId2 = account.accountId;
                    flexHolder2.remove("account_" + accountId2 + "_host");
                    flexHolder2.remove("account_" + accountId2 + "_token");
                    flexHolder2.remove("account_" + accountId2 + "_client_id");
                    flexHolder2.remove("account_" + accountId2 + "_client_secret");
                }
                flexHolder = AccountStore.prefs;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : arrayList) {
                    if (((AccountHost) obj3).host != null) {
                        arrayList3.add(obj3);
                    }
                }
                // Only accounts that still have a host are kept, each turned into text by
                // TransformFn(27) and joined by single spaces. With accounts a, b and c where b
                // has no host, two entries remain.
                flexHolder.putString("accounts", CollectionsHelper.joinToString(arrayList3, " ", null, null, new TransformFn(27), 30));
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                flexHolder = AccountStore.prefs;
                // Only the list is blanked; the per-account keys stay in the preferences.
                flexHolder.putString("accounts", "");
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                for (String str3 : (List<String>) AccountStore.INSTANCE.getAccounts()) {
                    // Starts one AccountSyncLambda for each account id, all in TaskRunner.scope.
                    Launcher.launch(TaskRunner.scope, null, new AccountSyncLambda(str3, null, 2), 3);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                FlexHolder flexHolder3 = AccountStore.prefs;
                // getClass() throws NullPointerException when prefs is null, before runBlocking is
                // reached.
                flexHolder3.getClass();
                Launcher.runBlocking(new ClearAccountsLambda(flexHolder3, null, 0));
                return Unit.INSTANCE;
        }
    }
}
