/*
 * Reads the launch extras into the activity's parameter fields, then builds a Compose screen where
 * every input reads its value from the presenter's use case and writes any change straight back
 * into the use case's state. The time, label and image fields run their pickers as coroutines in
 * the use case's scope. The 支出, 收入 and 转账 pages sit in a pager whose position and the use case's
 * pageState keep each other in step. Each page reads the shared category and account states.
 * Saving and 再记 go through presenter actions rather than through this activity.
 */
package com.xiaojinzi.tally.module.core.module.bill_crud.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.base.TextLine
import app.bill.ui.BillDetailComposable
import app.billdetail.BillViewModel
import app.billlist.BusinessContentView
import app.category.BillScreens
import app.category.CalcHost
import app.category.CalcKeyAction
import app.theme.grid.GridContentLambda
import app.ui.compose.ComposeLambdaDispatcher
import app.category.CalcPageAction
import app.category.LifecycleFlowCollector
import app.category.NameInputContent
import app.startup.TaskRunner
import app.tally.mapper.Item
import app.tally.mapper.TransferAccountSelect
import app.tally.mapper.TransferTargetAccountSelect
import app.tally.query.E_2
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.ContextHelper
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import model.BillType

/**
 * 记账: 参数 bookId, billId (编辑), billType, categoryId, accountId, transferAccountId, transferTargetAccountId, labelIds,
 * imageUrls, time. 输入金额 (输入框或金额键盘) 和备注, 在支出, 收入, 转账三页里选类别和账户 (转账: 转出和转入账户), 时间, 标签和图片, 保存.
 */
@RouterAnno(
    hostAndPath = "core/obmeZa"
)
class BillCrudAct : BaseActivity() {

    /**
     * The view model type the base activity is given; presenter expects requiredViewModel to hand
     * back a CalcHost.
     */
    override val viewModelClass: Class<*> get() = CalcHost::class.java

    /** 记账界面的 presenter, 它的 use case 是 [useCase] */
    private val presenter: CalcHost get() = requiredViewModel()

    /**
     * A getter with no backing field, so every use reads presenter.useCase again.
     */
    private val useCase get() = presenter.useCase

    /** 金额键盘的按键是否震动 */
    private val vibrateState = L0.c_2.t(false)

    /** 界面的参数 (打开它的界面给的) */
    @JvmField var bookId: String? = null
    @JvmField var billId: String? = null
    @JvmField var associatedRefundBillId: String? = null
    /**
     * Holds only the string value of the BillType extra, not the enum itself.
     */
    @JvmField var billType: String? = null
    @JvmField var categoryId: String? = null
    @JvmField var accountId: String? = null
    @JvmField var transferAccountId: String? = null
    @JvmField var transferTargetAccountId: String? = null
    @JvmField var labelIds: ArrayList<String>? = null
    @JvmField var imageUrls: List<String>? = null
    /**
     * Null when the extra is missing or is not a Long, because of the safe cast.
     */
    @JvmField var time: Long? = null
    @JvmField var amount: Double? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // With no extras this falls back to an empty Bundle, so every lookup below yields null
        // instead of failing on a null intent or null extras.
        val extras = intent?.extras ?: Bundle()
        bookId = extras.getString("bookId")
        billId = extras.getString("billId")
        // A missing billType extra, or one of another type, leaves billType null.
        billType = (extras.get("billType") as? BillType)?.value
        categoryId = extras.getString("categoryId")
        accountId = extras.getString("accountId")
        transferAccountId = extras.getString("transferAccountId")
        transferTargetAccountId = extras.getString("transferTargetAccountId")
        labelIds = extras.getStringArrayList("labelIds")
        imageUrls = extras.getStringArrayList("imageUrls")
        time = extras.get("time") as? Long
        // TaskRunner 24: the use case gets ObmeZaParameterInit with these parameters
        ContextHelper.initOnce(this) { TaskRunner(24, this).b() }
        // 字段的选择界面 (时间, 标签, 图片) 在 use case 里打开, 等它们的结果
        val select = { handler: suspend () -> Unit -> useCase.scope.launch { handler() }; Unit }
        // These four flows are created once, outside setContent, so recomposition does not call
        // their factories again.
        val timeTextFlow = useCase.timeTextFlow()
        val labelListFlow = useCase.labelListFlow()
        val transferAccountFlow = useCase.transferAccountFlow()
        val transferTargetAccountFlow = useCase.transferTargetAccountFlow()
        val loadingState = L0.c_2.t(false)
        setContent {
            // 结束, 加载和提示: the first commit's collectors of the presenter's use case
            runtime.Composables.launchedEffect(currentComposer, LifecycleFlowCollector(presenter, this@BillCrudAct, loadingState, null), presenter)
            val billId = L0.c_2.k(useCase.billIdState, null, null, currentComposer, 0, 2).value as String?
            val amount = L0.c_2.k(useCase.amountState, "", null, currentComposer, 0, 2).value as String
            val noteState = L0.c_2.k(useCase.noteState, "", null, currentComposer, 0, 2)
            val categoryId = L0.c_2.k(useCase.categoryIdState, null, null, currentComposer, 0, 2).value as String?
            val accountId = L0.c_2.k(useCase.accountIdState, null, null, currentComposer, 0, 2).value as String?
            @Suppress("UNCHECKED_CAST")
            val spendingList = L0.c_2.k(useCase.spendingCategoryVoListState, emptyList<BillCrudCategoryVo>(), null, currentComposer, 0, 2).value
                as List<BillCrudCategoryVo>
            @Suppress("UNCHECKED_CAST")
            val incomeList = L0.c_2.k(useCase.incomeCategoryVoListState, emptyList<BillCrudCategoryVo>(), null, currentComposer, 0, 2).value
                as List<BillCrudCategoryVo>
            @Suppress("UNCHECKED_CAST")
            val accountList = L0.c_2.k(useCase.accountListState, emptyList<TallyAccountDto>(), null, currentComposer, 0, 2).value
                as List<TallyAccountDto>
            // A null bill id from the use case titles the screen as a new bill; any id titles it
            // as an edit.
            TextLine(if (billId == null) "记账" else "编辑账单")
            TextLine("金额")
            // Each keystroke stores the raw text in amountState; nothing is parsed or checked
            // here.
            textfield.TextFields.basicTextField(
                amount, { text: String -> useCase.amountState.value = text }, X0.o_2.a, true, null,
                null, null, 1, 1, null, null, null, null, currentComposer, 0, 0,
            )
            // 金额键盘: GridContentLambda 的格子 0-13 (0-2, 4-6, 8-10 是数字 7-9, 4-6, 1-3; 删除, +, -, 0, 点)
            val keys = GridContentLambda(presenter, vibrateState, this@BillCrudAct, null, null)
            for (index in 0 until 14) keys.o(androidx.compose.foundation.layout.b_2.a, index, currentComposer, 0)
            // 再记 runs a presenter key action with the same vibrate state as the keypad.
            TextLine("再记") { CalcKeyAction(presenter, vibrateState, 0).b() }
            TextLine("备注")
            // 备注: its decoration box is the first commit's NameInputContent 0 (the hint 添加备注 while it is empty)
            textfield.TextFields.basicTextField(
                noteState.value, { text: String -> useCase.noteState.value = text }, X0.o_2.a, true, null,
                null, null, 1, 1, null, null, null, T0.d_2.e(-1436870711, NameInputContent(noteState, 0), currentComposer), currentComposer, 0, 0,
            )
            val timeText = L0.c_2.k(timeTextFlow, null, null, currentComposer, 0, 2).value as String?
            @Suppress("UNCHECKED_CAST")
            val labels = L0.c_2.k(labelListFlow, emptyList<TallyLabelDto>(), null, currentComposer, 0, 2).value as List<TallyLabelDto>
            @Suppress("UNCHECKED_CAST")
            val imageUrlList = L0.c_2.k(useCase.imageUrlListFlow(), emptyList<String>(), null, currentComposer, 0, 2).value as List<String>
            val page = L0.c_2.k(useCase.pageState, Item.Spending, null, currentComposer, 0, 2).value as Item
            // Trailing spaces are trimmed, so an empty value shows only the label: a null timeText
            // gives "时间 " + "", which is shown as "时间".
            fun field(text: String, onClick: () -> Unit) =
                BillScreens.editorField(null, text.trimEnd(), null, null, 0L, true, Sc.a_2 { onClick() }, null, currentComposer, 0, 1)
            field("时间 " + timeText.orEmpty()) { select { useCase.loadParams() } }
            // Labels with a null name are dropped. For example, labels named 餐饮 and null show as
            // "标签 餐饮", and an empty list shows just "标签".
            field("标签 " + labels.mapNotNull { it.name }.joinToString(" ")) { select { useCase.loadForm() } }
            field("图片 ${imageUrlList.size} 张") { select { useCase.selectImages() } }
            // 不计入收支: the first commit's row (ComposeLambdaDispatcher 7, its click and checkbox set the use case's flag) and the
            // bill's content (BusinessContentView 6), both for the use case as the bill's view model
            val bill = remember { BillViewModel(useCase) }
            ComposeLambdaDispatcher(7, bill, L0.c_2.k(useCase.isNotCalculateState, false, null, currentComposer, 0, 2)).d(null, currentComposer, 0)
            BusinessContentView(6).o(androidx.compose.foundation.layout.b_2.a, bill, currentComposer, 0)
            // 支出, 收入, 转账: the first commit's chips (BillDetailComposable 4: TabButtonLambda 2 labels each, DispatchTask 5
            // scrolls the pager to it) over the pager of the three pages; the pager follows the use case's page and the use case the pager's
            val items = remember { Item.entries.toList() }
            val pagerState = app.tally.query.H_2.b(0, Sc.a_2 { items.size }, currentComposer, 0, 0)
            val selectedState = remember { runtime.Composables.derivedStateOf { items[pagerState.k()] } }
            // drop(1) skips the first value the collected flow gives, so only later pager moves
            // are written into the use case's pageState.
            LaunchedEffect(pagerState) { L0.c_2.z { pagerState.k() }.drop(1).collect { useCase.pageState.value = items[it as Int] } }
            // Keyed on page, so each new page value from the use case runs again with that page's
            // index in items.
            LaunchedEffect(page) { E_2.g(pagerState, items.indexOf(page)) }
            val scope = runtime.Composables.rememberCoroutineScope(currentComposer)
            BillDetailComposable(items, scope, pagerState, selectedState, 4).invoke(currentComposer, 0)
            // Called for each pager index. The transfer page shows the two transfer accounts.
            // Every other page shows categories, taken from incomeList on the income page and from
            // spendingList otherwise, followed by all accounts.
            val pageContent = { _: Any?, index: Any?, _: Any?, _: Any? ->
                if (items[index as Int] == Item.Transfer) {
                    val from = L0.c_2.k(transferAccountFlow, null, null, currentComposer, 0, 2).value as TallyAccountDto?
                    val to = L0.c_2.k(transferTargetAccountFlow, null, null, currentComposer, 0, 2).value as TallyAccountDto?
                    field("转出账户 " + from?.name.orEmpty()) { useCase.addIntent(TransferAccountSelect(this@BillCrudAct)) }
                    field("转入账户 " + to?.name.orEmpty()) { useCase.addIntent(TransferTargetAccountSelect(this@BillCrudAct)) }
                } else {
                    TextLine("类别")
                    for (category in if (items[index] == Item.Income) incomeList else spendingList) {
                        // Both the spending and income lists write to the one categoryIdState, so
                        // picking on one page changes what is marked on the other.
                        val onClick = D6.A0.c(X0.o_2.a, { useCase.categoryIdState.value = category.id }, 0)
                        BillScreens.categoryItem(onClick, category, category.id == categoryId, false, currentComposer, 0, 0)
                    }
                    for (account in accountList) {
                        // Only the account whose id equals the use case's accountId gets the check
                        // mark. For example, with accountId "a1", an account "a1" named 现金 shows
                        // as "账户 ✓ 现金".
                        val mark = if (account.id == accountId) "✓ " else ""
                        field("账户 $mark" + (account.name ?: "")) { useCase.accountIdState.value = account.id }
                    }
                }
            }
            app.codec.Pagers.horizontalPager(
                pagerState, null, null, null, 0, 0f, null, null, false, null, null, null,
                T0.d_2.e(-1523004135, pageContent, currentComposer), currentComposer, 0, 0,
            )
            // Saving is left to the presenter's page action; this screen does no checks of its
            // own.
            TextLine("保存") { CalcPageAction(presenter, this@BillCrudAct, vibrateState, 1).b() }
        }
    }

}
