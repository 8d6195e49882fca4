/*
 * Wraps an AutofillId in an Object field and casts it back on request. toAutofillIdCompat and
 * toAutofillId round-trip the same reference, null included.
 */
package autofill;

import android.view.autofill.AutofillId;

public final class AutofillIdCompat {
    private final Object mWrappedObj;

    private AutofillIdCompat(AutofillId obj) {
        mWrappedObj = obj;
    }

    /**
     * Wraps the given {@link AutofillId}.
     */
    public static AutofillIdCompat toAutofillIdCompat(AutofillId obj) {
        return new AutofillIdCompat(obj);
    }

    /**
     * @see android.view.autofill.AutofillId
     */
    public AutofillId toAutofillId() {
        return (AutofillId) mWrappedObj;
    }
}
