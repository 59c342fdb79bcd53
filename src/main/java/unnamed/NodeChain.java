/*
 * Keeps a vector of ua3 nodes that receive each event, plus a pending d53. applyToAll offers the
 * event to every node in order. pruneEmpty removes nodes whose d.b count has reached zero.
 */
package unnamed;

public class NodeChain {
    public final ObserverVector nodes = new ObserverVector(0, new ua3[16]);
    public final d53 pending = new d53(10);

    public boolean applyToAll(xt2 event, si2 coordinates, yk context, boolean flag) {
        boolean handled = false;
        ObserverVector nodes = this.nodes;
        Object[] items = nodes.content;
        int size = nodes.size;
        for (int i = 0; i < size; i++) {
            // Placing the node call before handled keeps the or from short-circuiting, so every
            // node receives the event even after one has handled it.
            if (((ua3) items[i]).a(event, coordinates, context, flag) || handled) {
                handled = true;
            }
        }
        return handled;
    }

    public void pruneEmpty(yk context) {
        ObserverVector nodes = this.nodes;
        // Walking from the end keeps indices not yet visited stable as entries are removed.
        for (int i = nodes.size - 1; -1 < i; i--) {
            if (((ua3) nodes.content[i]).d.b == 0) {
                nodes.removeAt(i);
            }
        }
    }
}
