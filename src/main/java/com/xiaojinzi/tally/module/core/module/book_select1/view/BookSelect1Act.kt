/*
 * Hosts the book selection screen at the core/bookSelect1 route and carries a list of book ids and
 * an optional maximum count as fields. On create it runs the activity injector, attaches a
 * MonthCollector to the context and binds the router to ItemIcons.bookSelect. Finish then calls
 * ActivityExitHelper.
 */
package com.xiaojinzi.tally.module.core.module.book_select1.view

import android.os.Bundle
import app.base.BaseActivity
import app.billlist.item.SettingsPresenter
import app.business.compose.MonthCollector
import app.callbacks.ActivityInjector
import app.codec.ActivityExitHelper
import app.codec.StatusBarHelper
import app.content.Router2
import app.ui.items.ItemIcons
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.common.base.interceptor.AlphaInAnimInterceptor
import com.xiaojinzi.support.ktx.ContextHelper

@RouterAnno(
    hostAndPath = "core/bookSelect1",
    interceptors = [AlphaInAnimInterceptor::class],
)
class BookSelect1Act : BaseActivity() {

    override val viewModelClass: Class<*> get() {
        return SettingsPresenter::class.java
    }

    /**
     * BookSelect1Act_Inject fills this from the bookIdList extra, and it stays empty without that
     * extra.
     */
    var bookIdList: ArrayList<String> = arrayListOf()

    /**
     * It is filled the same way from maxCount and stays null without that extra.
     */
    var maxCount: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this)
        StatusBarHelper.setLightStatusBar(window, false)
        ContextHelper.attach(this, MonthCollector(12, this))
        Router2.bind(this, ItemIcons.bookSelect)
    }

    override fun finish() {
        super.finish()
        ActivityExitHelper.exit(this)
    }

}
