package user.login.task

import android.app.Activity
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.module.base.support.AppRouterMainApi

/** After a login typed for the user, the top Activity goes on to the settings screen. */
class SettingsPresenter(activity: Activity) {

    init {
        routeApi(AppRouterMainApi::class).toSettingView(activity) {}
    }

}
