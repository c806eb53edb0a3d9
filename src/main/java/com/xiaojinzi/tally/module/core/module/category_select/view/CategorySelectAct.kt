/*
 * Screen at route core/categorySelect that shows CategorySelectContent and uses
 * CategorySelectViewModel as its view model class. Its two nullable fields are autowired
 * attributes, which the generated CategorySelectAct_Inject fills from the launch bundle.
 */
package com.xiaojinzi.tally.module.core.module.category_select.view

import android.os.Bundle
import app.base.BaseActivity
import app.business.view.CategorySelectContent
import app.business.view.CategorySelectViewModel
import app.callbacks.ActivityInjector
import app.codec.StatusBarHelper
import app.router.Router2
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.l_2

/**
 * 选择分类管理的界面
 */
@RouterAnno(
    hostAndPath = "core/categorySelect",
)
class CategorySelectAct : BaseActivity() {

    /**
     * 当前选种的哪一类
     */
    @AttrValueAutowiredAnno
    var categoryId: String? = null

    /**
     * The id of the book to choose from; it stays null when the launch bundle has no "bookId" key.
     */
    @AttrValueAutowiredAnno
    var bookId: String? = null

    override val viewModelClass: Class<*>
        get() = CategorySelectViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs right after super.onCreate and before the content block is registered below.
        ActivityInjector.inject(this)
        StatusBarHelper.setLightStatusBar(this.window, false)
        l_2.x(this) {
        }
        Router2.registerRouter(this) {
            CategorySelectContent()
        }
    }

}
