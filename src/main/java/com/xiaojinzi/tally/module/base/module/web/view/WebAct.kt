/*
 * Routed activity that shows a web page. Its url field is filled from launch extras by
 * WebAct_Inject. onCreate turns on edge-to-edge drawing and sets the status bar style, then
 * renders WebScreenContent inside a Box that fills the screen.
 */
package com.xiaojinzi.tally.module.base.module.web.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import baseui.BaseActivity
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.withActivity
import app.codec.StatusBarHelper
import webui.WebScreenContent
import app.ui.WebViewModel

@RouterAnno(
    hostAndPath = "base/web",
)
class WebAct : BaseActivity() {

    /**
     * Stays null when neither the value extra nor the url extra is present.
     */
    @JvmField
    var url: String? = null

    override val viewModelClass get() = WebViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        StatusBarHelper.setLightStatusBar(window, false)

        withActivity(this) {
            url
        }

        setContent {
            Box(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                WebScreenContent()
            }
        }

    }

}
