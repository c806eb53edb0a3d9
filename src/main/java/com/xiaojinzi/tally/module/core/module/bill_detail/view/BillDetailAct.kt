package com.xiaojinzi.tally.module.core.module.bill_detail.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.base.BaseActivity
import app.base.TextLine
import app.billdetail.domain.DeleteEffect
import app.billdetail.domain.EditEffect
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.module.core.module.bill_detail.domain.BillDetailUseCaseImpl
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** 账单详情: 参数 billId 的账单 (类别, 金额, 账户, 时间, 备注, 标签), 可以编辑和删除. */
@RouterAnno(
    hostAndPath = "core/billDetail"
)
class BillDetailAct : BaseActivity() {

    private val useCase = BillDetailUseCaseImpl()

    /** The "billId" extra: the bill shown. */
    var billId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        billId = intent?.getStringExtra("billId")
        useCase.billIdState.value = billId
        useCase.getFinishSignal().onEach { finish() }.launchIn(lifecycleScope)
        val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        setContent {
            val detail = L0.c_2.k(useCase.resultFlow, null, null, currentComposer, 0, 2).value as TallyBillDetailDto?
            TextLine("账单详情")
            if (detail == null) {
                TextLine("没有这个账单")
            } else {
                val bill = detail.bill
                TextLine(detail.category?.name ?: bill.type.value)
                TextLine("金额 " + (bill.amount.value / 100f))
                detail.account?.name?.let { TextLine("账户 $it") }
                detail.transferTargetAccount?.name?.let { TextLine("转入 $it") }
                TextLine("时间 " + timeFormat.format(Date(bill.time)))
                bill.note?.let { TextLine("备注 $it") }
                if (detail.labels.isNotEmpty()) {
                    TextLine("标签 " + detail.labels.mapNotNull { it.name }.joinToString(" "))
                }
                TextLine("编辑") { useCase.emit(EditEffect(this@BillDetailAct)) }
                TextLine("删除") { useCase.emit(DeleteEffect(this@BillDetailAct)) }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        useCase.destroy()
    }

}
