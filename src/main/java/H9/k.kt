package H9

import D6.l4_2
import android.app.Application
import app.activitystack.ActivityStackCallbacks
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.Config
import com.xiaojinzi.component.impl.application.ModuleManager

/**
 * The app's Application: keeps itself where the support code reads it, keeps the stack of its
 * Activities, starts the router with the default scheme and loads every module by its generated
 * name (a module not in the program is left out).
 */
class k : Application() {

    override fun onCreate() {
        super.onCreate()
        l4_2.e = this
        registerActivityLifecycleCallbacks(ActivityStackCallbacks())
        Component.init(Config(application = this))
        ModuleManager.registerArr(
            this,
            "module_common_base",
            "module_common_storage",
            "module_common_ffmpeg",
            "module_common_ali_oss",
            "module_common_ali_pay",
            "module_common_wx_sdk",
            "yike-app_module-base",
            "yike-app_module-datasource",
            "yike-app_module-network_opensource",
            "yike-app_module-core",
            "yike-app_module-user",
            "yike-app_module-main",
            "yike-app_module-image-picker",
            "yike-app_module-image-preview",
            "yike-app_module-qrcode",
            "yike-app_module-widget",
            "yike-app_app_opensource",
        )
    }
}
