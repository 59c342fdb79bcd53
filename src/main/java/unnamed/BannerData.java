package unnamed;

/** The data BannerView shows. */
public interface BannerData {
}
