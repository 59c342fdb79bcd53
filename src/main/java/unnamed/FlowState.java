/*
 * Passes the given flow unchanged to ValueFlow and adds only a separate type for the account card.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow of one account (the current one, cached then fetched), under the type the account card reads it by. */
public final class FlowState extends ValueFlow {
    public FlowState(Flow<Object> flow) {
        super(flow);
    }
}
