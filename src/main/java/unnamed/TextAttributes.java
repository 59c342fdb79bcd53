package unnamed;

import android.view.inputmethod.TextAttribute;

public abstract class TextAttributes {
    /**
     * This is a direct pass-through to the platform TextAttribute call.
     */
    public static boolean isSuggestionSelected(TextAttribute attribute) {
        try { // the method is API 36; the SDK 35 jar here lacks it, so it is reached at run time
            return (Boolean) TextAttribute.class.getMethod("isTextSuggestionSelected").invoke(attribute);
        } catch (ReflectiveOperationException e) {
            return false; // before API 36 the platform reports no selected suggestion
        }
    }
}
