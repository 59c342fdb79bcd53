package unnamed;

/** Stand-in for Compose's Android font resolve interceptor: the font weight adjustment the platform asks for. */
public final class SdkValue {
    public final int fontWeightAdjustment;

    public SdkValue(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
