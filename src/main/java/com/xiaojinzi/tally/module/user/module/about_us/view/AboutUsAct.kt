package com.xiaojinzi.tally.module.user.module.about_us.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.module.user.module.TextLine

/** 关于我们: 应用的名字和版本. */
@RouterAnno(
    hostAndPath = "user/aboutUs"
)
class AboutUsAct : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val appName = applicationInfo.loadLabel(packageManager).toString()
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        setContent {
            TextLine("关于我们")
            TextLine(appName)
            TextLine("版本 " + (versionName ?: ""))
        }
    }

}
