package unnamed;

/**
 * Stands in for the output a library NodeRenderer writes to.
 */
public interface OutputBuilder {
}
