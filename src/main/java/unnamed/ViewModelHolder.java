/*
 * Wraps a Model whose only state is a selection slot. Each Model creates its own MutableState
 * starting at null, so holders with different models never share a selection.
 */
package unnamed;

/**
 * Holder of a model whose selected value an action is given (ExploreActionCoroutine kind 9); nothing in the tree
 * makes one yet.
 */
public final class ViewModelHolder {
    public final Model model;

    public ViewModelHolder(Model model) {
        this.model = model;
    }

    /** The model: its selected value, in a state. */
    public static final class Model {
        public final MutableState selected = new MutableState(null);
    }
}
