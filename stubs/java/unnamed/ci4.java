package unnamed;

/** Stand-in for Compose foundation's SelectionAdjustment: how a selection's ends snap (to characters, words...). */
public interface ci4 {
}
