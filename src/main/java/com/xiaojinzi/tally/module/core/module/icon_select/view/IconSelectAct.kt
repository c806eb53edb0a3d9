package com.xiaojinzi.tally.module.core.module.icon_select.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.base.BaseActivity
import app.base.TextLine
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectItemGroupUseCaseDto
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectItemUseCaseDto
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectSubmitIntent
import iconselect.IconSelectViewModel
import iconselectevent.IconItemEvent

/** 选择图标: the icons by group; one is selected by a click and given back by 确定. */
@RouterAnno(
    hostAndPath = "core/iconSelect"
)
class IconSelectAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = IconSelectViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val useCase = requiredViewModel<IconSelectViewModel>().useCase
        setContent {
            @Suppress("UNCHECKED_CAST")
            val groups = L0.c_2.k(useCase.groupListStateOb, emptyList<IconSelectItemGroupUseCaseDto>(), null, currentComposer, 0, 2).value as List<IconSelectItemGroupUseCaseDto>
            val selected = L0.c_2.k(useCase.selectedStateOb, null, null, currentComposer, 0, 2).value as IconSelectItemUseCaseDto?
            TextLine("选择图标")
            groups.forEach { group ->
                TextLine(group.name)
                group.list.forEach { item ->
                    TextLine(if (item == selected) "${item.name} ✓" else item.name) { useCase.dispatch(IconItemEvent(item)) }
                }
            }
            TextLine("确定") { useCase.dispatch(IconSelectSubmitIntent(this)) }
        }
    }

}
