/*
 * Shows the bill list screen for the "core/billList" route; its nullable title and query fields
 * are filled from the intent inside ContextHelper.initOnCreate before the Compose content is set,
 * and BillListPresenter is named as its view-model class.
 */
package com.xiaojinzi.tally.module.core.module.bill_list.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import base.BaseActivity
import billlist.BillListPresenter
import billlist.BillListScreen
import app.codec.StatusBarHelper
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.ContextHelper
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi

@RouterAnno(hostAndPath = "core/billList")
class BillListAct : BaseActivity() {

    /**
     * Stays null unless the intent holds a parcelable under "title".
     */
    var titleItem: StringItemDto? = null

    /**
     * Filled from the "question" extra, not from a key named after the field.
     */
    var query: TallyDataSourceSpi.Companion.BillQueryConditionDto? = null

    override val viewModelClass: Class<*> get() = BillListPresenter::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        StatusBarHelper.setLightStatusBar(window, false)
        ContextHelper.initOnCreate(this) {
            Component.inject(this@BillListAct)
        }
        setContent {
            BillListScreen()
        }
    }

}
