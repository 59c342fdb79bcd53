/*
 * Passes the captured float to onVolumeChanged on each PlayerListener it is given. Any other
 * argument type throws ClassCastException.
 */
package unnamed;

public final class FloatValueApplier implements java.util.function.Consumer {
    public final float value;

    public FloatValueApplier(float f) {
        this.value = f;
    }

    @Override
    public final void accept(Object obj) {
        ((PlayerListener) obj).onVolumeChanged(this.value);
    }
}
