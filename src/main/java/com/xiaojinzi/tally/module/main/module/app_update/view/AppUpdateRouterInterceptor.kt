/*
 * Decides, before the route to the update screen goes on, whether there is a version to show, and
 * passes that version on in the request's bundle.
 */
package com.xiaojinzi.tally.module.main.module.app_update.view

import android.content.Context
import android.os.Build
import android.widget.Toast
import app.error.DefaultServiceException
import app.tally.router.AppLocator
import com.xiaojinzi.component.impl.RouterInterceptor
import com.xiaojinzi.component.impl.RouterResult
import com.xiaojinzi.tally.module.main.module.app_update.domain.AppUpdateUseCaseImpl

/**
 * 应用更新界面的拦截器: 问服务端最新的版本, 比当前的版本新才打开更新界面, 并把版本信息作为参数 "appInfo"
 * 带过去. 用户忽略过的版本不再自动打开, 除非是强制更新或者用户自己检查更新 (isTip).
 * 没有新版本或者检查失败的时候路由到此结束; isTip 为 true 的时候提示用户.
 */
class AppUpdateRouterInterceptor : RouterInterceptor {

    override suspend fun intercept(chain: RouterInterceptor.Chain): RouterResult {
        val request = chain.request()
        // isTip defaults to false when the caller does not pass it, so automatic checks show no
        // toast.
        val isTip = request.bundle.getBoolean("isTip", false)
        val appInfo = try {
            AppLocator.networkSpi().getLatestAppVersion()
        } catch (e: Exception) {
            if (isTip) {
                tip(request.context, "检查更新失败")
            }
            // Throwing ends the route with an error instead of proceeding; the toast before it
            // appears only for the user's own check.
            throw DefaultServiceException(1, "检查更新失败", e)
        }
        // For example, with 30 installed, a server version of 31 is new; a server version of 30,
        // or a null answer, is not.
        val hasNewVersion = appInfo != null && appInfo.versionCode > currentVersionCode(request.context)
        // A stored ignored version suppresses only automatic checks of non-forced versions with
        // exactly that code.
        val ignored = appInfo != null && !appInfo.isForce && !isTip &&
                appInfo.versionCode == AppUpdateUseCaseImpl.ignoredVersion()
        if (!hasNewVersion || ignored) {
            if (isTip) {
                tip(request.context, "已经是最新版本")
            }
            throw DefaultServiceException(1, "没有新版本", null)
        }
        request.bundle.putSerializable("appInfo", appInfo)
        return chain.proceed(request)
    }

    private fun tip(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    private fun currentVersionCode(context: Context): Long {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode exists from API 28; older systems only have the int versionCode.
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else {
            @Suppress("DEPRECATION")
            info.versionCode.toLong()
        }
    }

}
