package unnamed;

import java.util.ArrayList;

/** Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder: the listeners a view keeps in a tag. */
public final class PoolingListenerHolder {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
