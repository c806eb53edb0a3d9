/*
 * Shows the icon selection screen at core/iconSelect: a title, the icon host composable, and a 确定
 * line that dispatches a submit intent to the view model's use case. CategoryCrudUseCaseImpl opens
 * this route and awaits its result.
 */
package com.xiaojinzi.tally.module.core.module.icon_select.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.base.BaseActivity
import app.base.TextLine
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectSubmitIntent
import iconselect.IconSelectComposables
import app.iconselect.IconSelectDelegate
import iconselect.IconSelectViewModel

/** 选择图标: the icons by group; one is selected by a click and given back by 确定. */
@RouterAnno(
    hostAndPath = "core/iconSelect"
)
class IconSelectAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = IconSelectDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The use case is fetched once, before setContent, and captured by the click lambda.
        val useCase = requiredViewModel<IconSelectViewModel>().useCase
        setContent {
            TextLine("选择图标")
            IconSelectComposables.IconSelectHost(null, currentComposer, 0)
            // The activity itself goes into the intent as the context, so the handler can reach
            // this screen to set its result.
            TextLine("确定") { useCase.dispatch(IconSelectSubmitIntent(this)) }
        }
    }

}
