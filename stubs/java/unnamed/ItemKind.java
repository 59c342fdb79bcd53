package unnamed;

/** Stands in for a Compose enum switched on by EnumSwitchMapHolder; only its count and order are known. */
public enum ItemKind {
    KIND_0, KIND_1, KIND_2
}
