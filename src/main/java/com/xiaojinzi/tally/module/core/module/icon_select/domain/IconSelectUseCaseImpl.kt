package com.xiaojinzi.tally.module.core.module.icon_select.domain

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import com.xiaojinzi.support.ktx.ContextHelper
import com.xiaojinzi.support.ktx.StateValueFlow
import com.xiaojinzi.support.ktx.stateValueFlowOf
import command.Command
import iconmapping.IconMappings
import iconselectevent.IconItemEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * 图标选择: the app's icons; the one clicked is the selection, which goes back to the caller on
 * submit.
 */
class IconSelectUseCaseImpl(
    private val controller: ControllerApi = DefaultController(),
) : BaseViewModel(controller) {

    /** The icons, in one group, by name. */
    val iconGroupList: List<IconSelectItemGroupUseCaseDto> = listOf(
        IconSelectItemGroupUseCaseDto(
            name = "图标",
            list = IconMappings.icons.values
                .sortedBy { it.name }
                .map { IconSelectItemUseCaseDto(name = it.name, iconRsd = it.rsd, iconName = it.name) },
        )
    )

    val groupListStateOb: Flow<List<IconSelectItemGroupUseCaseDto>> = flow {
        emit(iconGroupList)
    }

    val selectedStateOb: StateValueFlow<IconSelectItemUseCaseDto?> = stateValueFlowOf(null)

    /** The event under the name that the screens give it. */
    fun dispatch(event: Any) = emit(event)

    @Command
    private suspend fun itemSelect(intent: IconItemEvent) {
        selectedStateOb.emit(intent.item)
    }

    @Command
    private suspend fun submit(intent: IconSelectSubmitIntent) {
        val selected = selectedStateOb.value ?: return
        val activity = ContextHelper.findActivity(intent.context) ?: return
        // The icon's name goes back under "data".
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("data", selected.iconName))
        activity.finish()
    }

    override fun destroy() {
        super.destroy()
        controller.destroy()
    }

}

/** Gives the selected icon back to the caller. */
data class IconSelectSubmitIntent(val context: Context)
