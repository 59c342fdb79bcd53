package unnamed;

import java.util.List;

/** Stand-in for a library's failure when features are asked for that the other side doesn't support. */
public final class UnsupportedFeaturesException extends RuntimeException {
    public final List<String> features;

    public UnsupportedFeaturesException(String owner, List<String> features) {
        super(owner + " does not support: " + features);
        this.features = features;
    }
}
