package unnamed;

import android.content.SharedPreferences;

/** Stands in for the SharedPreferences delegate that multiplatform-settings' settings holder (FlexHolder kind 8) keeps. */
public interface OwnerHandle extends SharedPreferences {
}
