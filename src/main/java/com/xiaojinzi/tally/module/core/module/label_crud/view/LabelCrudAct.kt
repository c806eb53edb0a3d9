/*
 * Opens the label screen at core/labelCrud. It accepts labelId and bookId through router
 * autowiring, names LabelCreateViewModel as its view model class, and draws
 * AlviDexComposables.BusinessScreen edge to edge.
 */
package com.xiaojinzi.tally.module.core.module.label_crud.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.alvidex.AlviDexComposables
import app.alvidex.LabelCreateViewModel
import app.base.BaseActivity
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno

/** 标签创建: 在选中的账本下新建标签, 界面是 [AlviDexComposables.BusinessScreen]. */
@RouterAnno(
    hostAndPath = "core/labelCrud"
)
class LabelCrudAct : BaseActivity() {

    /**
     * 要编辑的标签, 为空是新建
     */
    @JvmField
    @AttrValueAutowiredAnno("labelId")
    var labelId: String? = null

    /**
     * 标签所在的账本
     */
    @JvmField
    @AttrValueAutowiredAnno("bookId")
    var bookId: String? = null

    override val viewModelClass: Class<*> get() = LabelCreateViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Together with enableEdgeToEdge, this lays the content out behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            AlviDexComposables.BusinessScreen(false, currentComposer as runtime.Composer, 0)
        }
    }

}
