/*
 * Builds the bill editor's category cells, editor fields and amount keypad as direct calls on the
 * composer. toCategoryVo maps a stored category to the editor's view object. The keypad keys all
 * go through KeyButton, narrowing it with bits of its defaults argument. The composables that call
 * c0 start from it with their own fixed key, and most of them end by storing, through c.t(), an
 * object or lambda built from their original arguments.
 */
package app.category

import app.tally.router.AppLocator
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo

/**
 * 记账界面的类别
 */
object BillScreens {

    /** 记账时可选的一个类别: 图标从图标名字映射, 没有映射的时候没有图标 */
    @JvmStatic
    fun toCategoryVo(category: TallyCategoryDto): BillCrudCategoryVo = BillCrudCategoryVo(
        id = category.id,
        icon = AppLocator.iconMappingSpi()[category.iconName]?.let { LocalImageItemDto(it) },
        name = category.name?.toStringItem(),
        sort = category.sort,
    )

    /**
     * 记账界面的一个类别: 图标和名字放在一个 ConstraintLayout 里 (CategoryItemContent2), 选中的用主题色.
     * [defaults] 的第一位表示没有给 [modifier].
     */
    @JvmStatic
    fun categoryItem(
        modifier: X0.r_2?, category: BillCrudCategoryVo?, isSelected: Boolean, isEnabled: Boolean,
        composer: L0.o_2, changed: Int, defaults: Int,
    ) {
        val c = (composer as L0.t_2).c0(-1051732530)
        // Bit 1 of defaults wins over a given modifier: defaults 1 with a modifier still lays out
        // on X0.o_2.a, as does defaults 0 with null.
        val layoutModifier = if (defaults and 1 != 0 || modifier == null) X0.o_2.a else modifier
        val empty = L0.n_2.a
        // The value from c.O() is kept unless it is the same object as L0.n_2.a, in which case
        // Y2.a_2.j(c) makes the scope; the cast throws on any other type.
        val scope = c.O().let { if (it === empty) Y2.a_2.j(c) else it } as a2.h_2
        // The same choice for the tracker, made with Y2.a_2.h(Unit, L0.X_2.c, c) when c.O() gives
        // L0.n_2.a.
        val contentTracker = c.O().let { if (it === empty) Y2.a_2.h(Unit, L0.X_2.c, c) else it } as L0.c0_2
        // The action passed third does nothing and returns Unit.
        val content = CategoryItemContent2(contentTracker, scope, Sc.a_2 { Unit }, isSelected, category, isEnabled)
        t1.g0_2.a(layoutModifier, T0.d_2.e(-1784416021, content, c), t1.LayoutKind("ConstraintLayout"), c, 48)
        // The raw modifier and defaults are stored, not layoutModifier, so a rerun resolves the
        // default modifier the same way again; if c.t() returns null, nothing is stored.
        c.t()?.d = CategoryItemContent(modifier, category, isSelected, isEnabled, changed, defaults)
    }

    /**
     * 记账界面的一个字段: 文字和图标 (LabeledTextContent), 可用时点击是 [onClick], 长按是 [onSecondaryClick].
     * [defaults] 的第一位表示没有给 [modifier].
     */
    @JvmStatic
    fun editorField(
        modifier: X0.r_2?, text: String, textStyle: G1.L_2?, iconRes: Int?, iconTint: Long, enabled: Boolean,
        onClick: Sc.a_2, onSecondaryClick: Sc.a_2?, composer: L0.o_2, changed: Int, defaults: Int,
    ) {
        val c = (composer as L0.t_2).c0(1960226893)
        val fieldModifier = if (defaults and 1 != 0 || modifier == null) X0.o_2.a else modifier
        // A disabled field gets no click handling at all, so neither onClick nor onSecondaryClick
        // can fire; onSecondaryClick may be null.
        val clickModifier = if (enabled) androidx.compose.foundation.a_2.h(fieldModifier, onClick, onSecondaryClick) else fieldModifier
        val content = LabeledTextContent(text, iconRes, textStyle, iconTint)
        t1.g0_2.a(clickModifier, T0.d_2.e(-1335390380, content, c), t1.LayoutKind("Column"), c, 0)
        // As in categoryItem, the rerun object keeps the raw modifier and defaults.
        c.t()?.d = BillEditorFieldContent(modifier, text, textStyle, iconRes, iconTint, enabled, onClick, onSecondaryClick, changed, defaults)
    }

    /**
     * 金额键盘的一个键: 文字和图标 (LabeledTextContent), 点击是 [onClick], 长按是 [onLongClick].
     * [defaults] 的位: 1 没有给 [modifier], 2 没有给 [text], 4 没有给 [textStyle], 8 没有给 [iconRes], 64 没有给 [onLongClick].
     */
    @JvmStatic
    fun KeyButton(
        modifier: X0.r_2?, text: String?, textStyle: G1.L_2?, iconRes: Int?, color: Long, flag: Boolean,
        onLongClick: Sc.a_2?, onClick: Sc.a_2, composer: L0.o_2, changed: Int, defaults: Int,
    ) {
        val c = (composer as L0.t_2).c0(-1486204180)
        val keyModifier = if (defaults and 1 != 0 || modifier == null) X0.o_2.a else modifier
        // Bit 64 drops onLongClick even when one is given, and the click modifier is then built
        // with a null long click.
        val longClick = if (defaults and 64 != 0) null else onLongClick
        val clickModifier = androidx.compose.foundation.a_2.h(keyModifier, onClick, longClick)
        // Bits 2, 8 and 4 null out text, iconRes and textStyle respectively; color is always
        // passed as given.
        val content = LabeledTextContent(
            if (defaults and 2 != 0) null else text, if (defaults and 8 != 0) null else iconRes,
            if (defaults and 4 != 0) null else textStyle, color,
        )
        t1.g0_2.a(clickModifier, T0.d_2.e(-1486204181, content, c), t1.LayoutKind("Box"), c, 0)
        // The rerun calls KeyButton with every original argument, the next composer and changed
        // with bit 1 set (0 becomes 1), so the same defaults bits drop the same values again.
        c.t()?.d = { next: Any?, _: Any? ->
            KeyButton(modifier, text, textStyle, iconRes, color, flag, onLongClick, onClick, next as L0.o_2, L0.c_2.B(changed or 1), defaults)
        }
    }

    /** 金额键盘的一个数字键: [number] 的文字, 点击是 [onClick]. [defaults] 的第一位表示没有给 [modifier] */
    @JvmStatic
    fun NumberButton(modifier: X0.r_2?, number: Int, onClick: Sc.a_2, composer: L0.o_2, changed: Int, defaults: Int) {
        // 124 is 64+32+16+8+4, so the key keeps its text but drops textStyle, iconRes and the long
        // click; only bit 1 comes from the caller, and number 7 shows "7".
        KeyButton(modifier, number.toString(), null, null, 0L, false, null, onClick, composer, 0, (defaults and 1) or 124)
    }

    /** 金额键盘的计算键: 点击是 [onClick] */
    @JvmStatic
    fun CalculateButton(modifier: X0.r_2, onClick: Sc.a_2, composer: L0.o_2, changed: Int) {
        // With text passed as null and bit 1 clear, the key gets no text, icon or style and always
        // uses the given modifier.
        KeyButton(modifier, null, null, null, 0L, false, null, onClick, composer, 0, 124)
    }

    /** 金额键盘的保存键: 两个操作的一行 ([content]) */
    @JvmStatic
    fun SaveButton(modifier: X0.r_2, firstAction: Sc.a_2, secondAction: Sc.a_2, composer: L0.o_2, changed: Int) {
        // Passes changed as 0 whatever the caller gave; firstAction goes to the first box of the
        // row, secondAction to the second.
        content(modifier, firstAction, secondAction, composer, 0)
    }

    /** 金额键盘的按键是否震动: [state] 的值 */
    @JvmStatic
    fun isVibrateEnabled(state: L0.b1_2): Boolean = (state as androidx.compose.runtime.State<*>).value == true

    /**
     * 两个操作的一行: 每个操作是一个可以点击的格子
     */
    @JvmStatic
    fun content(modifier: Any?, firstAction: () -> Any?, secondAction: () -> Any?, composer: L0.o_2, changed: Int) {
        // The casts throw unless composer is an L0.t_2 and a non-null modifier is an X0.r_2; a
        // null modifier falls back to X0.o_2.a.
        val c = composer as L0.t_2
        v1.Node.emit(c, t1.LayoutKind("Row"), (modifier ?: X0.o_2.a) as X0.r_2) {
            // Each box carries only a "click" element bound to its action and emits no children.
            v1.Node.emit(c, t1.LayoutKind("Box"), X0.Element.on(X0.o_2.a, "click", firstAction)) {}
            v1.Node.emit(c, t1.LayoutKind("Box"), X0.Element.on(X0.o_2.a, "click", secondAction)) {}
        }
    }

    /**
     * 选择类别的一页 (支出或收入, [type]): 五个一格的网格, 先是 "无类别" (点击是 [onNoCategoryClick]), 然后每个一级类别
     * (ScreenLambda 4, 点击是 [onGroupClick] 它的 id); 每一行下面, 选中的一级类别 [selectedGroup] 在这一行时是它的二级类别
     * [subCategories] (CategoryPickerContent, 点击是 [onItemClick] 它的 id). 选中的类别 ([selectedCategory]) 用主题色.
     */
    @JvmStatic
    fun categoryContent(
        modifier: X0.r_2, groups: List<*>?, selectedGroup: BillCrudCategoryVo?, subCategories: List<*>?,
        selectedCategory: BillCrudCategoryVo?, type: app.bill.BillType?, categoriesById: Map<*, *>?,
        onNoCategoryClick: Function0<*>, onGroupClick: Function1<Any?, *>, onItemClick: Function1<Any?, *>,
        composer: L0.o_2, changed: Int,
    ) {
        val c = (composer as L0.t_2).c0(-1626377270)
        val context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        // The no-category cell counts as selected only when both selectedGroup and
        // selectedCategory are null.
        val noCategory = T0.d_2.e(-1626377269, { cellComposer: Any?, _: Any? ->
            val onClick = androidx.compose.foundation.a_2.f(X0.o_2.a, true, null, null, { onNoCategoryClick.invoke() })
            categoryItem(onClick, null, selectedGroup == null && selectedCategory == null, true, cellComposer as L0.o_2, 0, 0)
        }, c)
        // The Function1 callbacks are wrapped in Sc.k adapters here and below so the cells can
        // pass the clicked id on.
        val groupCell = T0.d_2.e(-1626377268, account.icon.select.ScreenLambda(4, selectedGroup, Sc.k { onGroupClick.invoke(it) }), c)
        // Null groups are passed on as an empty list, here and to the grid.
        val subPanel = T0.d_2.e(-1626377267, CategoryPickerContent(groups.orEmpty(), selectedGroup, subCategories, context, selectedCategory, Sc.k { onItemClick.invoke(it) }), c)
        app.compose.anim.ComposeLayoutsKt.weightedGrid(modifier, groups.orEmpty(), 8f, 8f, 5, null, subPanel, noCategory, null, null, null, groupCell, c, 0, 0, 0x500)
        // The rerun object gets the raw groups and subCategories, which may be null, and fresh
        // adapters around the three callbacks.
        c.t()?.d = BillEditorContent(
            modifier, groups, selectedGroup, subCategories, selectedCategory, type, categoriesById,
            Sc.a_2 { onNoCategoryClick.invoke() }, Sc.k { onGroupClick.invoke(it) }, Sc.k { onItemClick.invoke(it) }, changed,
        )
    }

    /**
     * The preview that the preview slots below run: the first commit doesn't show what it previews, so its
     * restart group composes nothing.
     */
    @JvmStatic
    fun showBills(composer: L0.o_2, changed: Int) {
        val c = (composer as L0.t_2).c0(-1914235660)
        if (!c.R(changed and 1, changed != 0)) c.U()
        // The rerun calls showBills again with bit 1 of changed set.
        c.t()?.d = { next: Any?, _: Any? -> showBills(next as L0.o_2, L0.c_2.B(changed or 1)) }
    }

    /** The preview slot: runs [showBills] unless the group can be skipped. */
    @JvmField
    val contentLambda = T0.c_2(-1190338443, { composer: Any?, changed: Any? ->
        val c = composer as L0.t_2
        val flags = changed as Int
        // The second flag is true unless the low two bits of changed are exactly 2: changed 6
        // gives 6 and 3 = 2, so false, and 6 and 1 = 0 for the first flag.
        if (c.R(flags and 1, flags and 3 != 2)) showBills(c, 0) else c.U()
    }, false)

    /** The framed preview slot: runs [contentLambda] unless the group can be skipped. */
    @JvmField
    val dialogLambda = T0.c_2(1466237598, { composer: Any?, changed: Any? ->
        val c = composer as L0.t_2
        val flags = changed as Int
        // Passes 6 to contentLambda, whose own check then gets first flag 0 and second flag false.
        if (c.R(flags and 1, flags and 3 != 2)) contentLambda.invoke(c, 6) else c.U()
    }, false)
}
