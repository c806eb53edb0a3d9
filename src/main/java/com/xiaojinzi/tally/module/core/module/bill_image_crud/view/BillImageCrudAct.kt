/*
 * Opens the bill image editing screen for the "core/billImageCrud" route: on creation it goes edge
 * to edge and sets a dark-icon-free status bar, fills its fields from the launch intent, runs a
 * task bound to the activity, then sets its Compose content.
 */
package com.xiaojinzi.tally.module.core.module.bill_image_crud.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import base.BaseActivity
import app.codec.StatusBarHelper
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.ContextHelper
import app.tally.task.TaskRunnable
import billimagecrud.BillImageCrudViewModel
import imagecrud.stateErrorContent

@RouterAnno(hostAndPath = "core/billImageCrud")
class BillImageCrudAct : BaseActivity() {

    /**
     * Starts empty and stays empty when the intent carries no list under its key.
     */
    var imageUrlList: ArrayList<String> = arrayListOf()

    override val viewModelClass: Class<*> get() = BillImageCrudViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        StatusBarHelper.setLightStatusBar(window, false)
        ContextHelper.initOnCreate(this) {
            // Runs before the task below, so the list that task reads has already been filled from
            // the intent.
            Component.inject(this@BillImageCrudAct)
            // TaskRunnable 10: the view model's use case gets ParameterInitEvent(imageUrlList)
            TaskRunnable(10, this@BillImageCrudAct).invoke()
        }
        setContent {
            stateErrorContent {

            }
        }
    }

}
