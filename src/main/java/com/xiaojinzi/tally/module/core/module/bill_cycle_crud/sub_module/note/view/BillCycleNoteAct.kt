package com.xiaojinzi.tally.module.core.module.bill_cycle_crud.sub_module.note.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.billing.repeatcount.BusinessContentLambda
import app.compose.chart.RouteAction
import com.xiaojinzi.component.anno.RouterAnno
import content.ContentViewModel

/**
 * 周期账单的备注: opened with the current note (parameter "note"), shows the first commit's note
 * sheet (BusinessContentLambda 0: the note field and its save button) and gives back the typed
 * note, trimmed, as the result's "data" (RouteAction 3).
 */
@RouterAnno(
    hostAndPath = "core/billCycleNote"
)
class BillCycleNoteAct : BaseActivity() {

    override val viewModelClass: Class<*> get() = ContentViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val initNote = intent.getStringExtra("note").orEmpty()
        setContent {
            val noteState = remember {
                mutableStateOf<Any?>(input.TextFieldValue(4, text.TextRanges.range(initNote.length, initNote.length), initNote))
            }
            val save = remember { RouteAction(this, noteState, 3) }
            BusinessContentLambda(save, noteState as L0.c0_2, 0)
                .o(androidx.compose.foundation.layout.b_2.a, requiredViewModel<ContentViewModel>(), currentComposer, 0)
        }
    }

}
