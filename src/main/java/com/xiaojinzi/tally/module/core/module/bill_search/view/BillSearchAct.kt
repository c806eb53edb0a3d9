/*
 * Opens bill search for the "core/billSearch" route, with account and label id lists taken from
 * the launch intent and BillSearchDelegate named as its view-model class.
 */
package com.xiaojinzi.tally.module.core.module.bill_search.view

import app.activitystack.ActivityFlags
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import base.BaseActivity
import app.billsearch2.BillSearchDelegate
import billsearch.BillSearchScreen
import app.codec.StatusBarHelper
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.ContextHelper

/**
 * 账单搜索
 */
@ActivityFlags("syncSkip")
@RouterAnno(hostAndPath = "core/billSearch")
class BillSearchAct : BaseActivity() {

    /**
     * Both lists start empty and keep that value when the intent lacks their keys.
     */
    var accountIdList: ArrayList<String> = arrayListOf()

    var labelIdList: ArrayList<String> = arrayListOf()

    override val viewModelClass: Class<*> get() = BillSearchDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        StatusBarHelper.setLightStatusBar(window, false)
        ContextHelper.initOnCreate(this) {
            Component.inject(this@BillSearchAct)
        }
        // The content is a ready-made composable taken from BillSearchScreen rather than a lambda
        // built here.
        setContent(content = BillSearchScreen.content)
    }

}
