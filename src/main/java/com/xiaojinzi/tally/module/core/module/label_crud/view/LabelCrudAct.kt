package com.xiaojinzi.tally.module.core.module.label_crud.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.base.TextLine
import app.tally.router.AppLocator
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelInsertDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** 标签编辑: 没有 labelId 是在选中的账本下新建; 输入名字, 保存后结束. */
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

    private val nameState = MutableStateFlow("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        labelId = intent.getStringExtra("labelId")
        labelId?.let { id ->
            lifecycleScope.launch {
                nameState.value = AppLocator.tallyDataSource().getLabel(id)?.name.orEmpty()
            }
        }
        setContent {
            val name = L0.c_2.k(nameState, nameState.value, null, currentComposer, 0, 2).value as String
            TextLine(if (labelId == null) "新建标签" else "编辑标签")
            textfield.TextFields.basicTextField(
                name, { text: Any? -> nameState.value = text as String }, X0.o_2.a, true, null,
                null, null, 1, 1, null, null, null, null, currentComposer, 0, 0,
            )
            TextLine("保存") {
                lifecycleScope.launch {
                    save(nameState.value.trim())
                    finish()
                }
            }
        }
    }

    private suspend fun save(name: String) {
        if (name.isEmpty()) return
        val dataSource = AppLocator.tallyDataSource()
        val now = System.currentTimeMillis()
        val label = labelId?.let { dataSource.getLabel(it) }
        if (label != null) {
            dataSource.updateLabel(label.copy(name = name, timeModify = now))
        } else {
            val book = AppLocator.get().selectedBookStateOb.first() ?: return
            dataSource.insertLabel(
                TallyLabelInsertDto(userId = book.userId, bookId = book.id, name = name, timeCreate = now)
            )
        }
    }

}
