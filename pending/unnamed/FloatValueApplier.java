package unnamed;

/**
 * Applies the stored float to each target it receives.
 */
public final class FloatValueApplier implements hq2 {
    public final float value;

    public FloatValueApplier(float f) {
        this.value = f;
    }

    @Override
    public final void accept(Object obj) {
        ((eq3) obj).r(this.value);
    }
}
