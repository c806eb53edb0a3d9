package viprequest;

import android.content.Context;

/**
 * A request for one VIP item, by its id, with the Context it was asked from.
 */
public final class VipItemRequest {
    public final Context context;
    public final String id;

    public VipItemRequest(Context context, String id) {
        this.context = context;
        this.id = id;
    }
}
