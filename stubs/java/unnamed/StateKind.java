package unnamed;

/** Stands in for a Compose enum switched on by StateKindSwitchMap; only its count and order are known. */
public enum StateKind {
    KIND_0, KIND_1, KIND_2, KIND_3, KIND_4
}
