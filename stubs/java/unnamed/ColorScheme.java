package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Two names the files give one class: Material3's ColorScheme under the name some files give it (ColorPalette's
 * roles), and kotlinx.coroutines' SharingStarted companion as the composer reads it (DEFAULT is Eagerly).
 */
public class ColorScheme extends ColorPalette {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();
}
