package unnamed;

/** Stands in for compose resources' RegionQualifier under the other name some files use: the same class as RegionQualifier. */
public final class RegionTag extends RegionQualifier {
    /** The region, as code reading the qualifier's value reads it. */
    public final String value;

    public RegionTag(String region) {
        super(region);
        this.value = region;
    }
}
