/*
 * Shared stateless instance that maps a focus direction to Android's matching SoundEffectConstants
 * value.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffects {
    public static final SoundEffects instance = new SoundEffects();

    public final int focusSoundEffect(int i, boolean isDefault) {
        return SoundEffectConstants.getConstantForFocusDirection(i, isDefault);
    }
}
