package unnamed;

/** Stand-in for Compose UI's FontFamily.Resolver (om1 is the one here). */
public interface lm1 {
}
