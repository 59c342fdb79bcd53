package unnamed;

/** Stand-in for the float specs some kind-numbered objects answer (a decay's threshold, targets and values; all 0 for them). */
public interface FloatDecaySpec {
    float getMinSize();

    float measureCrossAxis(float first, float second);

    float measureMainAxis(float value, long time);

    float computeGap(float first, float second, long time);

    long pxToSp(float value);
}
