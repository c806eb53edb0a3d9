package com.xiaojinzi.tally.module.user.module.loading.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.module.user.module.TextLine

/** 加载界面 */
@RouterAnno(
    hostAndPath = "user/loading"
)
class LoadingAct : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            TextLine("加载中...")
        }
    }

}
