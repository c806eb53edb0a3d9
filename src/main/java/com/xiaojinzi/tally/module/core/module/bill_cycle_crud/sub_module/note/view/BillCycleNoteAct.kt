package com.xiaojinzi.tally.module.core.module.bill_cycle_crud.sub_module.note.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.base.TextLine
import com.xiaojinzi.component.anno.RouterAnno
import textfield.TextFields

/**
 * 周期账单的备注: opened with the current note (parameter "note"), gives back the typed one as the
 * result's "data".
 */
@RouterAnno(
    hostAndPath = "core/billCycleNote"
)
class BillCycleNoteAct : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val initNote = intent.getStringExtra("note").orEmpty()
        setContent {
            var note by remember { mutableStateOf(initNote) }
            TextLine("备注")
            TextFields.basicTextField(
                note, { value: String -> note = value }, X0.o_2.a, true, null, null, null,
                1, 1, null, null, null, null, currentComposer, 0, 0,
            )
            TextLine("确定") {
                setResult(Activity.RESULT_OK, Intent().putExtra("data", note))
                finish()
            }
        }
    }

}
