/*
 * Activity opened through the "core/labelSelect" route that takes an injected book id and id list,
 * wraps them in a ParameterInit inside ContextHelper.runWith with itself as context, and then
 * shows ExpireObserverRoute.route as its content.
 */
package com.xiaojinzi.tally.module.core.module.label_select.view

import android.os.Bundle
import app.base.BaseActivity
import app.callbacks.ActivityInjector
import app.codec.StatusBarHelper
import app.compose.contentView
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.ContextHelper
import labelselect.ParameterInit
import vip.expire.observer.ExpireObserverPresenter
import vip.expire.observer.ExpireObserverRoute

/**
 * 标签选择
 */
@RouterAnno(
    hostAndPath = "core/labelSelect",
)
class LabelSelectAct : BaseActivity() {

    /**
     * Passed to ParameterInit unchanged, null included.
     */
    @JvmField
    var bookId: String? = null

    @JvmField
    var idList = arrayListOf<String>()

    override val viewModelClass: Class<*> get() = ExpireObserverPresenter::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before ParameterInit reads bookId and idList. Without it they keep their
        // defaults, null and an empty list.
        ActivityInjector.inject(this)
        StatusBarHelper.setLightStatusBar(this.window, false)
        ContextHelper.runWith(this) {
            // toSet drops duplicate ids, so a list of "a", "a", "b" becomes the set of "a" and
            // "b".
            ParameterInit(
                bookId,
                idList.toSet(),
            )
        }
        contentView(ExpireObserverRoute.route)
    }

}
