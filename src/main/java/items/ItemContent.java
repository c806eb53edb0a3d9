package items;

import android.content.Context;

import java.util.List;

import app.compose.chart.ShareItemLambda;
import app.share.ShareItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Screens' success contents merged under one class and told apart by {@code kind}; kind 17 is the
 * app share view's: each share item (its icon and name; a click hands its index to the view model)
 * through ShareItemLambda.
 */
public final class ItemContent implements Function4 {
    public final Context context;
    public final int kind;

    public ItemContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object viewModel, Object composer, Object changed) {
        switch (this.kind) {
            case 17: {
                ShareItemLambda item = new ShareItemLambda(1, viewModel);
                List items = ShareItems.shareItems;
                for (int index = 0; index < items.size(); index++) {
                    item.q(scope, Integer.valueOf(index), items.get(index), composer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemContent kind " + this.kind);
        }
    }
}
