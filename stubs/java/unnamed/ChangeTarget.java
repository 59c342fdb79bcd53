package unnamed;

/** What a composition's recorded changes go into (the Compose runtime's ChangeList, which implements it). */
public interface ChangeTarget {
}
