package unnamed;

/** Stands in for compose resources' RegionQualifier under the other name some files use: the same class as RegionQualifier. */
public final class RegionTag extends RegionQualifier {
    public RegionTag(String region) {
        super(region);
    }
}
