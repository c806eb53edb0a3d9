package routing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.xiaojinzi.tally.lib.res.model.app_update.AppUpdateResDto;

import functions.Callback;

/**
 * The update card's update action: opens the update's download address, when it has one, to
 * download the new version. The index picks the action; the card creates only this one.
 */
public final class RouteAction implements Callback {
    public final L0.b1_2 valueState;
    public final Context context;
    public final int index;

    public RouteAction(L0.b1_2 valueState, Context context, int index) {
        this.valueState = valueState;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        AppUpdateResDto info = (AppUpdateResDto) this.valueState.getValue();
        String downloadUrl = info == null ? null : info.getDownloadUrl();
        if (downloadUrl != null && !downloadUrl.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
