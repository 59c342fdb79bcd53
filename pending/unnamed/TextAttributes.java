package unnamed;

import android.view.inputmethod.TextAttribute;

public abstract class TextAttributes {
    /**
     * This is a direct pass-through to the platform TextAttribute call.
     */
    public static boolean isSuggestionSelected(TextAttribute attribute) {
        return attribute.isTextSuggestionSelected();
    }
}
