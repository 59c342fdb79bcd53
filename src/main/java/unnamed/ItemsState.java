/*
 * A plain mutable holder for an entry list, a payload and a source.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsState {
    public ArrayList entries;
    public Object payload;
    public SourceInfo source;
}
