package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Compose UI's modifier node that reads modifier locals (BackwardsCompatNode): the keys it read,
 * and how many times its consumer was updated since (updateConsumer re-reads them).
 */
public class ComposeNodeRef extends ComposeNodeBase {
    public final Set<Scope> readKeys = new HashSet<>();
    public int updates;

    /**
     * Only counts the call here and leaves readKeys as they are, unlike Compose UI, whose node
     * reads its modifier locals again.
     */
    public void updateConsumer() {
        updates++;
    }
}
