/*
 * Screen at route core/categorySelect1, entered through AlphaInAnimInterceptor, that registers
 * EmptyContent and uses CategorySelectDelegate as its view model class. It takes a required bookId
 * and a list of category ids, which default to an empty list. CategorySelect1Act_Inject fills both
 * fields. finish also calls ActivityExitHelper.exit once the base finish has run.
 */
package com.xiaojinzi.tally.module.core.module.category_select1.view

import android.os.Bundle
import app.base.BaseActivity
import app.callbacks.ActivityInjector
import app.codec.ActivityExitHelper
import app.codec.StatusBarHelper
import app.router.Router2
import app.tally.ui.CategorySelectDelegate
import app.tally.ui.EmptyContent
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.common.base.interceptor.AlphaInAnimInterceptor
import com.xiaojinzi.support.ktx.l_2
import java.util.ArrayList

/**
 * 选择分类管理的界面
 */
@RouterAnno(
    hostAndPath = "core/categorySelect1",
    interceptors = [AlphaInAnimInterceptor::class]
)
class CategorySelect1Act : BaseActivity() {

    /**
     * 当前选种的哪一类
     */
    @AttrValueAutowiredAnno
    var categoryIdList: ArrayList<String> = arrayListOf()

    /**
     * This is lateinit, so reading it when no "bookId" key was injected throws
     * UninitializedPropertyAccessException.
     */
    @AttrValueAutowiredAnno
    lateinit var bookId: String

    override val viewModelClass: Class<*>
        get() = CategorySelectDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before the content is registered, so bookId is set before the screen's
        // content is built.
        ActivityInjector.inject(this)
        StatusBarHelper.setLightStatusBar(this.window, false)
        l_2.x(this) {
        }
        Router2.registerRouter(this) {
            EmptyContent()
        }
    }

    override fun finish() {
        super.finish()
        // This is called after super.finish, so it runs only once the base class has begun
        // finishing.
        ActivityExitHelper.exit(this)
    }

}
