package com.xiaojinzi.tally.module.user.module.my.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.base.TextLine
import app.startup.TaskRunner
import app.viewmodel.BaseUseCase
import app.viewmodel.MyUseCaseDelegate
import com.xiaojinzi.tally.module.user.module.my.domain.MyUseCaseImpl

/**
 * 我的: the page of route user/my (its abstract base [BaseUseCase] is what the module file named). It hosts
 * [MyUseCaseDelegate]; a click sends the use case its click intent and the page shows the count.
 */
class MyAct : BaseUseCase() {

    override val viewModelClass: Class<*>
        get() = MyUseCaseDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel: MyUseCaseDelegate = requiredViewModel()
        val clickCount = (viewModel.delegate as MyUseCaseImpl).clickCountState
        setContent {
            TextLine("我的")
            TextLine("点击 " + L0.c_2.k(clickCount, 0, null, currentComposer, 0, 2).value) { TaskRunner(4, viewModel).b() }
        }
    }

}
