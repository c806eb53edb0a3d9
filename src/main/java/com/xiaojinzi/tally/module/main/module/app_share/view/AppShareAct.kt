package com.xiaojinzi.tally.module.main.module.app_share.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.share.AppShareUseCaseDelegate
import com.xiaojinzi.component.anno.RouterAnno

/** 分享应用 */
@RouterAnno(
    hostAndPath = "main/appShare"
)
class AppShareAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = AppShareUseCaseDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val viewModel: AppShareUseCaseDelegate = requiredViewModel()
        setContent {
            AppShareView(viewModel = viewModel)
        }
    }

}
