package unnamed;

/** Stand-in for Media3's MediaPeriodId: a period's uid, and its ad group (-1 when it is no ad). */
public final class MediaPeriodKey {
    public final Object periodUid;
    public final int adGroupIndex;

    public MediaPeriodKey(Object periodUid, int adGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }
}
