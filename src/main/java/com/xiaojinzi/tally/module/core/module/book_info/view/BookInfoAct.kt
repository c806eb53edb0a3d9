/*
 * Shows the book management screen. The view model comes from BookInfoViewModel, its finishSignal
 * closes the activity, and BusinessScreen draws the content. Nothing is sent to the view model
 * when the activity starts.
 */
package com.xiaojinzi.tally.module.core.module.book_info.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.business.compose.BookInfoViewModel
import app.business.compose.BusinessScreenKt
import com.xiaojinzi.component.anno.RouterAnno
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** 账本管理: [BusinessScreenKt.BusinessScreen] over the books of [BookInfoViewModel]. */
@RouterAnno(
    hostAndPath = "core/bookInfo"
)
class BookInfoAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = BookInfoViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val viewModel: BookInfoViewModel = requiredViewModel()
        // Collected in lifecycleScope, so the collection stops when the activity is destroyed.
        viewModel.finishSignal.onEach { finish() }.launchIn(lifecycleScope)
        setContent {
            BusinessScreenKt.BusinessScreen(currentComposer as L0.o_2, 0)
        }
    }

}
