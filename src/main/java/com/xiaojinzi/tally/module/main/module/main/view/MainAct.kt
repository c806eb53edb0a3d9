/*
 * The launcher activity at route main/main. It draws the screen edge to edge, gets MainViewModel
 * through requiredViewModel and sets MainView as the content, with the view model as its use case.
 */
package com.xiaojinzi.tally.module.main.module.main.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import base.BaseActivity
import com.xiaojinzi.component.anno.RouterAnno

/** The launcher: the main screen with its tabs. */
@RouterAnno(
    hostAndPath = "main/main"
)
class MainAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = MainViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val viewModel: MainViewModel = requiredViewModel()
        setContent {
            MainView(useCase = viewModel)
        }
    }

}
