/*
 * Shows the share screen at route main/appShare. It draws the screen edge to edge and sets its
 * whole content to ShareDialog's AppShareViewWrap, with AppShareUseCaseDelegate as the view model
 * class given to BaseActivity.
 */
package com.xiaojinzi.tally.module.main.module.app_share.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import androidx.compose.runtime.currentComposer
import app.share.AppShareUseCaseDelegate
import app.share.ShareDialog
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
        // The content is laid out under the status and navigation bars too.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            ShareDialog.AppShareViewWrap(currentComposer, 0)
        }
    }

}
