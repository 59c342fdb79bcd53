package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

/** Stand-in for AndroidX's ViewCompat API 26 calls: a view's autofill id. */
public final class AutofillApi {
    private AutofillApi() {
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
