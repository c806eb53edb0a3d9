package coroutine.state;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import wxapi.WxApiProvider;

/**
 * On WeChat's refresh broadcast, registers the app with WeChat again. The flag only tells which
 * registerReceiver form registered it.
 */
public final class WxRefreshReceiver extends BroadcastReceiver {
    public final int flag;

    public WxRefreshReceiver(int flag) {
        this.flag = flag;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (WxApiProvider.appId != null) {
            WxApiProvider.getApi().registerApp(WxApiProvider.appId);
        }
    }
}
