package unnamed;

/** Stands in for Media3's network type observer: keeps the last network type reported to it. */
public final class NetworkTypeMonitor {
    public int networkType;

    public void updateNetworkType(int networkType) {
        this.networkType = networkType;
    }
}
