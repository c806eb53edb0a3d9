package com.xiaojinzi.tally.module.core.module.bill_detail.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.base.TextLine
import app.image.DeferredAction
import app.bill.ui.BillDetailComposable
import app.billdetail.BillDetailUseCaseDelegate
import app.billdetail.ClickEffectAction
import app.billdetail.ViewStateObserver
import app.tally.task.TaskRunnable
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.ContextHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** 账单详情: 参数 billId 的账单 (标题栏, 类别, 金额, 账户, 时间, 备注, 标签), 可以编辑和 (标题栏的菜单) 删除. */
@RouterAnno(
    hostAndPath = "core/billDetail"
)
class BillDetailAct : BaseActivity() {

    override val viewModelClass: Class<*> get() = BillDetailUseCaseDelegate::class.java

    /** The "billId" extra: the bill shown. */
    var billId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        billId = intent?.getStringExtra("billId")
        val viewModel: BillDetailUseCaseDelegate = requiredViewModel()
        // TaskRunnable 7: the view model's use case gets BillDetailInitEvent(billId)
        ContextHelper.initOnce(this) { TaskRunnable(7, this).invoke() }
        val loadingState = L0.c_2.t(false)
        val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        setContent {
            // 结束, 加载和提示: the first commit's collectors of the view model
            runtime.Composables.launchedEffect(currentComposer, ViewStateObserver(viewModel, this@BillDetailAct, loadingState, null), viewModel)
            // The view model's helper: the bill as the screen's BillDetailVo
            val detailState = L0.c_2.k(viewModel.helper, null, null, currentComposer, 0, 2)
            val detail = detailState.value as BillDetailVo?
            // The screen's title bar: the title by the bill's type; its menu (shown once the bill is there) deletes the bill
            BillDetailComposable(viewModel, this@BillDetailAct, detailState, L0.c_2.t(detail?.id != null)).invoke(currentComposer, 0)
            if (detail?.id == null) {
                TextLine("没有这个账单")
            } else {
                TextLine(detail.categoryName?.value ?: detail.type?.value.orEmpty())
                TextLine("金额 " + detail.amount?.value)
                detail.accountName?.value?.let { TextLine("账户 $it") }
                detail.transferTargetAccountName?.value?.let { TextLine("转入 $it") }
                detail.time?.let { TextLine("时间 " + timeFormat.format(Date(it))) }
                detail.note?.let { TextLine("备注 $it") }
                if (detail.labelList.isNotEmpty()) {
                    TextLine("标签 " + detail.labelList.mapNotNull { it.name }.joinToString(" "))
                }
                // The bill's images: a click previews them from that one on (app.image.DeferredAction 2)
                val imagesState = L0.c_2.k(viewModel.eventFlow, emptyList<Any>(), null, currentComposer, 0, 2)
                (imagesState.value as List<*>).indices.forEach { index ->
                    TextLine("图片 ${index + 1}") { DeferredAction(this@BillDetailAct, imagesState, index, 2).invoke() }
                }
                TextLine("编辑") { ClickEffectAction(viewModel, this@BillDetailAct, 2).invoke() }
            }
        }
    }

}
