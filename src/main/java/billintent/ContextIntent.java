package billintent;

import android.content.Context;

import base.ParameterBase;

/**
 * The bill editor's calculate key: the amount typed as a sum ("12+3") becomes what it sums to.
 * Carries the screen's context, as the submit events do.
 */
public final class ContextIntent extends ParameterBase {
    public final Context context;

    public ContextIntent(Context context) {
        Tc.j.f(context, "context");
        this.context = context;
    }
}
