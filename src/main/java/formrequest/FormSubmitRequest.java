package formrequest;

import android.content.Context;

/**
 * The form's submit, with the Context it was asked from.
 */
public final class FormSubmitRequest {
    public final Context context;

    public FormSubmitRequest(Context context) {
        this.context = context;
    }
}
