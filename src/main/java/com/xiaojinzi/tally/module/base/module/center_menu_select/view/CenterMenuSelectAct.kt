package com.xiaojinzi.tally.module.base.module.center_menu_select.view

import android.os.Bundle
import app.screen.bridge.ForwardingScreenModel
import app.tally.task.TaskRunnable
import base.BaseActivity

/** The center menu select screen: it hosts [ForwardingScreenModel], which is given the items it was opened with. */
class CenterMenuSelectAct : BaseActivity() {

    /** The "data" extra: the menu items. */
    @JvmField
    var dataList: ArrayList<*>? = null

    override val viewModelClass: Class<*> get() = ForwardingScreenModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        dataList = intent?.getSerializableExtra("data") as ArrayList<*>?
        TaskRunnable(27, this).invoke()
    }

}
