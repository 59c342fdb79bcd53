package unnamed;

/** Compose's Density under the name the image painter reads LocalDensity as. */
public interface DensityInfo extends Density {
}
