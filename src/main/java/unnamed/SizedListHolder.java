/*
 * Abstract node type adding four raw ArrayList fields, none initialized here.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SizedListHolder extends NodeBase {
    public ArrayList entries;
    public ArrayList children;
    public ArrayList removed;
    public ArrayList pending;
}
