package content;

import android.content.Context;

/**
 * A screen's success content that captured the context, by kind, under the name the confirm dialog
 * host creates it by (see {@link app.billlist.item.ContextContent}).
 */
public final class ContextContent extends app.billlist.item.ContextContent {

    public ContextContent(Context context, int kind) {
        super(context, kind);
    }
}
