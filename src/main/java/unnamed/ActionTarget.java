package unnamed;

/** What an icon button's action is applied to. */
public interface ActionTarget {
}
