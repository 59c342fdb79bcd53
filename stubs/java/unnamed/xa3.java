package unnamed;

/** Stand-in for Compose UI's NodeCoordinator under its obfuscated name: layout coordinates that may wrap another coordinator (I). */
public abstract class xa3 implements si2 {
    public xa3 I;
}
