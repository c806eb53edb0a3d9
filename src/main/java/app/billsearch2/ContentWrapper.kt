/*
 * Builds the bill search screen in one composable pass: wrap reads the delegate's flows, each
 * paired with a starting value (empty lists, 0L, an empty string, false), then emits the search
 * bar, the filter rows, the amount fields and switch, the chips and the totals before the bill
 * list. Clicks and inputs go to small helper objects that take the delegate and an int kind
 * telling their job apart, so the number at each call site must match the kind that helper
 * handles.
 */
package app.billsearch2

import H0.O_2
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.runtime.currentComposer
import app.base.TextLine
import app.billlist.CommonBillListComposables
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import com.xiaojinzi.tally.module.core.module.bill_search.domain.BillSearchUseCaseImpl

/**
 * 账单搜索的内容 (ContentWrapperLambda 交给它): 搜索栏 (BillSearchContent), 筛选的一行 (还有金额的上下限和不计入收支), 选中的账本, 类别, 账户和标签 (TallyItemsContent 的 chip, 点击去掉), 搜索,
 * 然后是结果的收支和通用账单列表; 返回键是 [onBack]. [drawerState] 是筛选的抽屉 (它的内容没有文件给出)
 */
object ContentWrapper {

    @JvmStatic
    fun wrap(presenter: BillSearchDelegate, drawerState: O_2, onBack: Sc.a_2, composer: L0.o_2, changed: Int) {
        val delegate = presenter
        val act = currentComposer.j(AndroidCompositionLocals_androidKt.LocalContext) as Context
        // The keyword state is read from the concrete use case, so a delegate whose useCase is
        // another type fails this cast with a ClassCastException.
        val useCase = delegate.useCase as BillSearchUseCaseImpl
        D6.W_2.a(true, onBack, composer, 0)
        val bookListState = L0.c_2.k(delegate.billsFlow(), emptyList<TallyBookDto>(), null, currentComposer, 0, 2)
        val categoryListState = L0.c_2.k(delegate.categoriesFlow(), emptyList<TallyCategoryDto>(), null, currentComposer, 0, 2)
        val accountListState = L0.c_2.k(delegate.accountsFlow(), emptyList<TallyAccountDto>(), null, currentComposer, 0, 2)
        val labelListState = L0.c_2.k(delegate.labelsFlow(), emptyList<TallyLabelDto>(), null, currentComposer, 0, 2)
        val spending = L0.c_2.k(delegate.expensesFlow(), 0L, null, currentComposer, 0, 2).value as Long
        val income = L0.c_2.k(delegate.incomesFlow(), 0L, null, currentComposer, 0, 2).value as Long
        // 搜索栏 (BillSearchContent: 返回的图标, 关键字的输入框和提示, 搜索的按钮) 放在一个 ConstraintLayout 里
        val c = composer as L0.t_2
        val empty = L0.n_2.a
        // A stored slot value is reused; only when it is identical to empty is a new one built,
        // here the layout scope and on the next line the trigger passed to BillSearchContent.
        val scope = c.O().let { if (it === empty) Y2.a_2.j(c) else it } as a2.h_2
        val layoutTrigger = c.O().let { if (it === empty) Y2.a_2.h(Unit, L0.X_2.c, c) else it } as L0.c0_2
        val keyword = L0.c_2.k(useCase.keywordState, "", null, currentComposer, 0, 2)
        val searchText = L0.c_2.o { L1.v_2(keyword.value as String) }
        // 搜索之前没有别的要做的 (收起键盘, 这里没有键盘)
        val content = BillSearchContent(layoutTrigger, scope, Sc.a_2 { Unit }, act, Sc.a_2 { Unit }, delegate, searchText)
        t1.g0_2.a(X0.o_2.a, T0.d_2.e(-1040312271, content, c), t1.LayoutKind("ConstraintLayout"), c, 48)
        // 筛选 (抽屉的面板没有文件给出, 这里是一行字): 账本, 类别, 账户, 标签 (PageOpener 0-3), 开始和结束的时间, 年 (ShowDialogAction 1, 2, 0), 金额, 不计入收支
        for ((text, kind) in listOf("账本" to 0, "类别" to 1, "账户" to 2, "标签" to 3)) {
            // Each label's click builds a new PageOpener with that label's kind and runs it at
            // once; kinds 0 to 3 are in the same order as the chips further down.
            TextLine(text) { PageOpener(Sc.a_2 { Unit }, delegate, act, kind).b() }
        }
        for ((text, kind) in listOf("开始时间" to 1, "结束时间" to 2, "年份" to 0)) {
            TextLine(text) { ShowDialogAction(delegate, act, kind).b() }
        }
        // 金额的下限和上限 (只留数字: DigitsInputHandler 1 和 2), 只看不计入收支的开关 (DigitsInputHandler 0)
        for ((text, kind) in listOf("最低金额" to 1, "最高金额" to 2)) {
            val amount = L0.c_2.k(if (kind == 1) delegate.timeStartState() else delegate.yearState(), "", null, currentComposer, 0, 2).value as String
            v1.Node.emit(c, t1.LayoutKind("Row"), X0.o_2.a) {
                TextLine(text)
                // Kind 1 is the lower bound and 2 the upper, while kind 0 goes to the switch
                // below, so one handler class serves all three inputs.
                m0.j.b(amount, DigitsInputHandler(delegate, kind), null, true, null, null, null, 0, 0, null, null, null, null, c, 0, 0, 0)
            }
        }
        val notCalculate = L0.c_2.k(delegate.categoryState(), false, null, currentComposer, 0, 2).value as Boolean
        v1.Node.emit(c, t1.LayoutKind("Row"), X0.o_2.a) {
            TextLine("只看不计入收支")
            material.SwitchComposable.switchControl(notCalculate, DigitsInputHandler(delegate, 0), null, true, null, c, 0, 0)
        }
        // 选中的账本, 类别, 账户和标签: 每个一个 chip, 点击去掉 (TallyItemsContent 0 是账本, 1 是类别, 2 是账户, 3 是标签)
        TallyItemsContent(bookListState, delegate, 0).d(null, currentComposer, 0)
        TallyItemsContent(categoryListState, delegate, 1).d(null, currentComposer, 0)
        TallyItemsContent(accountListState, delegate, 2).d(null, currentComposer, 0)
        TallyItemsContent(labelListState, delegate, 3).d(null, currentComposer, 0)
        // Both totals are divided by 100f, so a total of 12345 shows as 123.45 and the starting 0L
        // shows as 0.0.
        TextLine("收入 ${income / 100f} 支出 ${spending / 100f}")
        // The result list comes last, after the totals, and draws from the delegate's controller,
        // not from any of the flows read above.
        CommonBillListComposables.renderBillList(null, delegate.controller, false, null, currentComposer as app.ui.runtime.Composer, 0, 59)
    }
}
