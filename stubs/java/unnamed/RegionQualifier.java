package unnamed;

/** Stands in for compose resources' RegionQualifier: the region part of a folder name (values-pt-rBR). */
public class RegionQualifier implements LocaleTag {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionQualifier && ((RegionQualifier) other).region.equals(region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(" + region + ")";
    }
}
