package unnamed;

import java.util.List;

/** Something that holds a list of items (those a request sends). */
public interface ItemSource {
    List items();
}
