/*
 * Takes its argument out of the list it shares with the screen, matching by equality, and answers
 * a Boolean for whether an element was removed.
 */
package unnamed;

import java.util.List;

/** What a post card hands a removed post to: the post leaves the list shown. */
public final class ListAction implements ActionFunction {
    public final List<Object> list;
    public final int kind;

    public ListAction(List<Object> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object post) {
        // Because post is typed Object, this is remove(Object), so an Integer would be matched by
        // equality, not used as an index.
        return list.remove(post);
    }
}
