/*
 * Shows the about-us screen at router path user/aboutUs, backed by AboutUsViewModel. onCreate gets
 * the view model and ties its finish signal to finish() before it sets the Compose content.
 */
package com.xiaojinzi.tally.module.user.module.about_us.view

import aboutus.ui.AboutUsScreen
import aboutus.ui.AboutUsViewModel
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import com.xiaojinzi.component.anno.RouterAnno
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** 关于我们: 应用的名字和版本, shown once the view model's use case has loaded the page. */
@RouterAnno(
    hostAndPath = "user/aboutUs"
)
class AboutUsAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = AboutUsViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val viewModel: AboutUsViewModel = requiredViewModel()
        // launchIn(lifecycleScope) stops collecting when the activity's lifecycle ends, so a
        // signal that arrives later does not call finish() on a destroyed activity.
        viewModel.getFinishSignal().onEach { finish() }.launchIn(lifecycleScope)
        setContent {
            AboutUsScreen.aboutUsScreen(currentComposer, 0)
        }
    }

}
