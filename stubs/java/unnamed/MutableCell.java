package unnamed;

/** Compose's MutableState under the name some files give the type of a mutableStateOf result (MutableState is one). */
public interface MutableCell extends MutableValueState {
}
