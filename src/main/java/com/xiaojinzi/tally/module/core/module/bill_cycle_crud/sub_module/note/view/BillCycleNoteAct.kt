package com.xiaojinzi.tally.module.core.module.bill_cycle_crud.sub_module.note.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.billing.repeatcount.BusinessScreenKt
import com.xiaojinzi.component.anno.RouterAnno
import content.ContentViewModel

/**
 * 周期账单的备注: opened with the current note (parameter "note"), shows the first commit's note
 * sheet (BusinessScreenKt.BusinessContentWithTitle: the note field and its save button), which
 * gives back the typed note, trimmed, as the result's "data".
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
        val initNote = intent.getStringExtra("note")
        setContent {
            BusinessScreenKt.BusinessContentWithTitle(initNote, currentComposer as runtime.Composer2, 0)
        }
    }

}
