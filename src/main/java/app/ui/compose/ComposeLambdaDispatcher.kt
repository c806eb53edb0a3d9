/*
 * Runs the body of one of several lambda kinds, chosen by kindOrig, using the two captured values
 * and the three call arguments. Kinds 0, 2, 5 and 6 treat second as the composer and third as a
 * changed bit mask, and emit Compose UI: a member row, a resolved string, a price row and an album
 * header row. Kinds 1, 7 and 8 also read the composer from second but have no mask test. Kind 3
 * sets a typeface span on a Spannable, kind 4 handles an accepted drag start, kind 9 chooses
 * between two bounds for a pager, and the default kind measures and centres a child. Cached click
 * and draw lambdas are rebuilt only when the composer reports a changed input or the slot holds
 * the empty marker.
 */
package app.ui.compose

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.WithAlignmentLineElement
import app.album.AlbumActionLambda
import app.bill.edit.BillEditCheckAction
import app.bill.edit.BillEditClickAction
import app.bill.edit.BillEditUseCase
import app.bill.edit.BillEditViews
import app.chart.PieChartDrawLambda
import app.codec.StringItemResolver
import app.member.MemberActionLambda
import app.ui.layout.HeightMode
import app.ui.layout.WidthMode
import app.ui.widget.Gaps
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.ContextHelper
import com.xiaojinzi.support.ktx.StringUtilsKt
import com.xiaojinzi.tally.lib.res.model.user.VipItemResDto
import com.xiaojinzi.tally.module.base.view.compose.PieChartVo
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemHeaderVo
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemVo
import com.xiaojinzi.tally.module.core.module.book_member.view.BookMemberItemVo

/**
 * Shared body of several three-argument Compose lambdas: [kindOrig] selects the lambda,
 * [firstCapture] and [secondCapture] hold the values it captured.
 */
class ComposeLambdaDispatcher(
    val kindOrig: Int,
    val firstCapture: Any?,
    val secondCapture: Any?
) : Sc.o_2 {

    /**
     * Returns Unit for every kind except kind 9, which returns a Float bound, and the default
     * kind, which returns whatever scope.Y returns. The meaning and type of first, second and
     * third depend on kindOrig. A kind given arguments of other types fails with
     * ClassCastException at its casts.
     */
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        // Read once per call and used as the starting modifier in kinds 0, 5, 6 and 7.
        val baseModifier = X0.o_2.a
        // In the kinds that cache a lambda, the code builds a new one and stores it with
        // composer.l0 when composer.O() returns this same object. It does the same when composer.h
        // or composer.f reports true for a key.
        val emptySlot = L0.n_2.a
        return when (kindOrig) {
            0 -> {
                val member = firstCapture as BookMemberItemVo
                val actions = secondCapture as RalriFenActions
                val changed = third as Int
                val composer = second as L0.t_2
                // composer.R receives bit 0 of changed and whether bits 0 and 4 differ from the
                // pattern 16. For changed = 16 that second argument is false, since 16 and 0x11 is
                // 16. For changed = 17 or 0 it is true. When R returns false, the body is skipped
                // and composer.U runs instead.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The row modifier is built in three steps from baseModifier: g4.m_2.i with 0,
                    // 5 and 1.0f, then a background from the colors local's field p with e1.m_2.a,
                    // then a_2.n with 12 on both arguments.
                    val filledModifier = g4.m_2.i(baseModifier, 0, 5, 1.0f)
                    val colorsLocal = H0.A_2.a
                    val background = androidx.compose.foundation.a_2.b(
                        filledModifier,
                        (composer.j(colorsLocal) as H0.z_2).p,
                        e1.m_2.a
                    )
                    val padding = 12f
                    val rowModifier = androidx.compose.foundation.layout.a_2.n(background, padding, padding)
                    ContextHelper.initFlag
                    // The policy uses d0.i_2.a and X0.d_2.k with flag 48. Kinds 6 and 7 use the
                    // same pair, while kind 5 uses X0.d_2.l.
                    val measurePolicy = d0.f0_2.a(d0.i_2.a, X0.d_2.k, composer, 48)
                    // keyHash, localMap and materialized are all computed before composer.e0. They
                    // are written into the node, in this order, after the node is created or
                    // reused.
                    val keyHash = composer.T_3.hashCode()
                    val localMap = composer.l()
                    val materialized = X0.a_2.c(composer, rowModifier)
                    val factory = v1.j.b
                    // Emit the row's layout node
                    composer.e0()
                    // When composer.S_3 is true, a new node is made from factory; otherwise
                    // composer.o0 is called. The same sequence recurs in kind 5, twice in kind 6,
                    // and in kind 7.
                    if (composer.S_3) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    L0.c_2.y(composer, v1.j.f, measurePolicy)
                    L0.c_2.y(composer, v1.j.e, localMap)
                    val setKeyHash = v1.j.g
                    // The key hash is written through P5.s_2.p only for a new node, or when
                    // composer.O() returns a value different from keyHash. An unchanged hash
                    // therefore causes no write.
                    if (composer.S_3 || composer.O() != keyHash) {
                        P5.s_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    L0.c_2.y(composer, v1.j.d, materialized)
                    // t.q_2.e joins a fixed prefix with the member's name. The text is styled from
                    // typography field k and color field q.
                    val name = t.q_2.e("\u6210\u5458\uff1a", member.userInfo.name)
                    val typographyLocal = H0.y1.a
                    val nameStyle = G1.L_2.a(
                        (composer.j(typographyLocal) as H0.x1).k, (composer.j(colorsLocal) as H0.z_2).q,
                        0L, null, null, null, 0L, 0L, null, null, 16777214
                    )
                    H0.q1_2.b(
                        name, null, 0L, 0L, null, null, 0L, null, R1.k(5), 0L, 0, false, 0, 0,
                        nameStyle, composer, 0, 0, 130046
                    )
                    Gaps.gap(0, composer, 0)
                    // Each branch calls composer.a0 with its own key, so the shared
                    // composer.p(false) after the if always follows an a0. The owner suffix uses
                    // color field A instead of q. Both else branches in this kind reuse the key
                    // -882304172.
                    if (member.isOwner) {
                        composer.a0(-877952888)
                        val ownerStyle = G1.L_2.a(
                            (composer.j(typographyLocal) as H0.x1).k, (composer.j(colorsLocal) as H0.z_2).A,
                            0L, null, null, null, 0L, 0L, null, null, 16777214
                        )
                        H0.q1_2.b(
                            "(\u62e5\u6709\u8005)", null, 0L, 0L, null, null, 0L, null, R1.k(5), 0L, 0,
                            false, 0, 0, ownerStyle, composer, 6, 0, 130046
                        )
                    } else {
                        composer.a0(-882304172)
                    }
                    composer.p(false)
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // A LayoutWeightElement with weight 1.0 and fill set to true is placed between
                    // the name texts and the remove text.
                    d0.d_2.c(composer, LayoutWeightElement(1.0f, true))
                    // The remove text appears only when member.canDelete is true. Its click is a
                    // MemberActionLambda of kind 8 over actions and member. It is rebuilt when
                    // composer.h reports a change for either value, or when nothing is cached yet.
                    if (member.canDelete) {
                        composer.a0(-877371049)
                        val removeModifier = androidx.compose.foundation.layout.c_2.v(baseModifier, null, 3)
                        val invalid = composer.h(actions) or composer.h(member)
                        var onRemove = composer.O()
                        if (invalid || onRemove === emptySlot) {
                            onRemove = MemberActionLambda(8, actions, member)
                            composer.l0(onRemove)
                        }
                        // D6.A0.c attaches the cached lambda to the modifier, with 7 as its last
                        // argument; kinds 6 and 7 call it the same way.
                        val clickModifier = D6.A0.c(removeModifier, onRemove as Sc.a_2, 7)
                        val removeStyle = G1.L_2.a(
                            (composer.j(typographyLocal) as H0.x1).i, (composer.j(colorsLocal) as H0.z_2).w,
                            0L, null, null, null, 0L, 0L, null, null, 16777214
                        )
                        H0.q1_2.b(
                            "\u79fb\u9664", clickModifier, 0L, 0L, null, null, 0L, null, R1.k(5), 0L, 0, false,
                            0, 0, removeStyle, composer, 6, 0, 130044
                        )
                    } else {
                        composer.a0(-882304172)
                    }
                    composer.p(false)
                    // Pairs with the composer.e0 above. The two p(false) calls before it pair with
                    // the a0 calls of the two conditional branches.
                    composer.p(true)
                } else {
                    // Reached when composer.R returned false; nothing in the row is emitted on
                    // that call.
                    composer.U()
                }
                Unit
            }

            // Kind 1 ignores first and third. A PieChartDrawLambda of kind 14 over pieChart is
            // rebuilt only when composer.h(pieChart) is true or the slot is empty. It is then
            // passed, with the captured modifier, to E6.Y3_2.a.
            1 -> {
                val modifier = firstCapture as X0.r_2
                val pieChart = secondCapture as PieChartVo
                val composer = second as L0.t_2
                val invalid = composer.h(pieChart)
                var onDraw = composer.O()
                if (invalid || onDraw === emptySlot) {
                    onDraw = PieChartDrawLambda(14, pieChart)
                    composer.l0(onDraw)
                }
                E6.Y3_2.a(modifier, onDraw as Sc.k, composer, 0)
                Unit
            }

            // Kind 2 shows the text that StringItemResolver.resolve produces for the captured
            // item, in the captured style. It uses the same changed-mask test as kind 0.
            2 -> {
                val item = firstCapture as StringItemDto
                val textStyle = secondCapture as G1.L_2
                val changed = third as Int
                val composer = second as L0.t_2
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    H0.q1_2.b(
                        StringItemResolver.resolve(item, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, textStyle, composer, 0, 0, 131070
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            // Kind 3 uses no composer: first is the span style, and second and third are the start
            // and end indices of the span.
            3 -> {
                val spannable = firstCapture as Spannable
                val resolverHolder = secondCapture as I3.a_2
                val spanStyle = first as G1.D_2
                val start = second as Int
                val end = third as Int
                val fontFamily = spanStyle.f
                // A null weight falls back to K1.t_2.f, a null style to 0, and a null synthesis to
                // 65535. The resolver call below therefore always gets four values.
                val fontWeight = spanStyle.c ?: K1.t_2.f
                val fontStyle = spanStyle.d
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
                val intrinsics = resolverHolder.b as O1.c_2
                // The resolver is field e of intrinsics, and intrinsics is field b of the captured
                // holder.
                val fontResult = (intrinsics.e as K1.j).b(fontFamily, fontWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A K1.E_2 result carries the typeface directly in field a. Any other result is
                // wrapped in p4.m_2 together with the previous intrinsics.j_2. That wrapper
                // replaces intrinsics.j_2, and the typeface is read from its field d. In both
                // paths, a value that is not a Typeface fails the cast.
                if (fontResult !is K1.E_2) {
                    val tracker = p4.m_2(fontResult, intrinsics.j_2)
                    intrinsics.j_2 = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = fontResult.a as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not extend to text
                // inserted at its start or end. J1.b_2 receives 1 and the typeface.
                spannable.setSpan(J1.b_2(1, typeface), start, end, 33)
                Unit
            }

            // Kind 4 reads two p1.s_2 values and a d1.a_2 from its arguments and updates state on
            // the captured dragNode.
            4 -> {
                val dragNode = firstCapture as Z.g0_2
                val velocityTracker = secondCapture as q1.d_2
                val down = first as p1.s_2
                val slopChange = second as p1.s_2
                val overSlop = third as d1.a_2
                // n0 is cleared on every call, before the X_3 test and whatever its result.
                dragNode.n0 = 0L
                // X_3 is invoked with down and must return a Boolean. When it returns false,
                // nothing else happens in this call.
                if (dragNode.X_3.invoke(down) as Boolean) {
                    // m0 guards one-time setup. The first accepted call creates k0 if it is still
                    // null (with Int.MAX_VALUE, 6 and null), sets m0, and starts Z.f0_2 through
                    // re.A_2.B on dragNode.w0(). Later calls made while m0 stays true skip this
                    // block.
                    if (!dragNode.m0) {
                        if (dragNode.k0 == null) {
                            dragNode.k0 = E6.z_2.a(Int.MAX_VALUE, 6, null)
                        }
                        dragNode.m0 = true
                        re.A_2.B(dragNode.w0(), null, null, Z.f0_2(dragNode, null), 3)
                    }
                    // down goes to D6.f6_2.a with the captured velocityTracker and 0L before
                    // anything is handed to k0.
                    D6.f6_2.a(velocityTracker, down, 0L)
                    // startOffset combines field c of slopChange with field a of overSlop through
                    // d1.a_2.e. It is wrapped in Z.P_2 and passed to k0.e. If k0 is null at this
                    // point, the value is not passed on.
                    val startOffset = d1.a_2.e(slopChange.c, overSlop.a)
                    val channel = dragNode.k0
                    if (channel != null) {
                        channel.e(Z.P_2(startOffset))
                    }
                }
                Unit
            }

            // Kind 5 emits a row holding the currency sign, the price and, when it differs, the
            // original price. That row is followed by a gap and an action text.
            5 -> {
                val vipItem = firstCapture as VipItemResDto?
                val isVipState = secondCapture as L0.b1_2
                val changed = third as Int
                val composer = second as L0.t_2
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Unlike kinds 0 and 6, this row's modifier is only c_2.v(baseModifier, null,
                    // 3), and its policy uses X0.d_2.l.
                    val rowModifier = androidx.compose.foundation.layout.c_2.v(baseModifier, null, 3)
                    ContextHelper.initFlag
                    val measurePolicy = d0.f0_2.a(d0.i_2.a, X0.d_2.l, composer, 48)
                    val keyHash = composer.T_3.hashCode()
                    val localMap = composer.l()
                    val materialized = X0.a_2.c(composer, rowModifier)
                    val factory = v1.j.b
                    // Emit the price row's layout node
                    composer.e0()
                    if (composer.S_3) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    L0.c_2.y(composer, v1.j.f, measurePolicy)
                    L0.c_2.y(composer, v1.j.e, localMap)
                    val setKeyHash = v1.j.g
                    if (composer.S_3 || composer.O() != keyHash) {
                        P5.s_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    L0.c_2.y(composer, v1.j.d, materialized)
                    // The currency sign, price and original price each get a
                    // WithAlignmentLineElement on the same t1.d_2.a line, so the row can line them
                    // up by that line.
                    val baseline = t1.d_2.a
                    val currencyModifier = androidx.compose.foundation.layout.c_2.v(
                        WithAlignmentLineElement(baseline), null, 3
                    )
                    val currencyBase = H0.F0_2.o(composer).i
                    val priceWeight = K1.t_2.i
                    val currencyStyle = G1.L_2.a(
                        currencyBase, H0.F0_2.m(composer).b, 0L, priceWeight, null, null, 0L, 0L, null, null,
                        16777210
                    )
                    H0.q1_2.b(
                        "\u00a5", currencyModifier, 0L, 0L, null, null, 0L, null, R1.k(5), 0L, 0, false, 0, 0,
                        currencyStyle, composer, 6, 0, 130044
                    )
                    val priceModifier = androidx.compose.foundation.layout.c_2.v(
                        WithAlignmentLineElement(baseline), null, 3
                    )
                    // A null vipItem gives an empty price text and no original price; the action
                    // text is still shown.
                    val price = if (vipItem != null) {
                        StringUtilsKt.formatAmount(vipItem.price, true)
                    } else {
                        null
                    }
                    val priceText = price ?: ""
                    val priceStyle = G1.L_2.a(
                        H0.F0_2.o(composer).g, H0.F0_2.m(composer).b, 0L, priceWeight, null, null, 0L, 0L, null,
                        null, 16777210
                    )
                    H0.q1_2.b(
                        priceText, priceModifier, 0L, 0L, null, null, 0L, null, R1.k(5), 0L, 0, false, 0, 0,
                        priceStyle, composer, 0, 0, 130044
                    )
                    // The original price appears only when vipItem is non-null and isSamePrice is
                    // false, after a 4f spacer from c_2.r. As in kind 0, each branch calls a0 with
                    // its own key before the shared p(false).
                    if (vipItem != null && !vipItem.isSamePrice) {
                        composer.a0(-219903904)
                        d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, 4f))
                        val originalModifier = androidx.compose.foundation.layout.c_2.v(
                            WithAlignmentLineElement(baseline), null, 3
                        )
                        val originalText = "\u539f\u4ef7 \u00a5" + StringUtilsKt.formatAmount(vipItem.originalPrice, true)
                        val originalStyle = G1.L_2.a(
                            H0.F0_2.o(composer).o, H0.F0_2.m(composer).b, 0L, null, null, null, 0L, 0L, null,
                            null, 16777214
                        )
                        val textAlign = R1.k(5)
                        H0.q1_2.b(
                            originalText, originalModifier, 0L, 0L, null, null, 0L, R1.l_2.d, textAlign, 0L, 0,
                            false, 0, 0, originalStyle, composer, 805306368, 0, 129532
                        )
                    } else {
                        composer.a0(-245500201)
                    }
                    composer.p(false)
                    // Pairs with the composer.e0 of the price row, so the gap and the action text
                    // after it are emitted outside that row.
                    composer.p(true)
                    Gaps.gap(0, composer, 0)
                    // isVipState.value must be a Boolean; true and false select two fixed action
                    // texts.
                    val actionText = if (isVipState.value as Boolean) {
                        "\u7acb\u5373\u7eed\u8d39"
                    } else {
                        "\u7acb\u5373\u5f00\u901a"
                    }
                    val actionStyle = G1.L_2.a(
                        H0.F0_2.o(composer).h, H0.F0_2.m(composer).b, 0L, null, null, null, 0L, 0L, null, null,
                        16777214
                    )
                    H0.q1_2.b(
                        actionText, null, 0L, 0L, null, null, 0L, null, R1.k(5), 0L, 0, false, 0, 0,
                        actionStyle, composer, 0, 0, 130046
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            // Kind 6 emits an outer row holding an indicator bar, the formatted bill time, a gap,
            // and a clickable inner row with a text and a 16f icon.
            6 -> {
                val albumItem = firstCapture as TalnoBexItemVo
                val context = secondCapture as Context
                val changed = third as Int
                val composer = second as L0.t_2
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val fillModifier = androidx.compose.foundation.layout.c_2.u(
                        androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f)
                    )
                    val noPadding = 0f
                    val rowModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, noPadding, noPadding)
                    ContextHelper.initFlag
                    val alignment = X0.d_2.k
                    val arrangement = d0.i_2.a
                    val measurePolicy = d0.f0_2.a(arrangement, alignment, composer, 48)
                    val keyHash = composer.T_3.hashCode()
                    val localMap = composer.l()
                    val materialized = X0.a_2.c(composer, rowModifier)
                    val factory = v1.j.b
                    // Emit the header row's layout node
                    composer.e0()
                    if (composer.S_3) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    val setMeasurePolicy = v1.j.f
                    L0.c_2.y(composer, setMeasurePolicy, measurePolicy)
                    val setLocalMap = v1.j.e
                    L0.c_2.y(composer, setLocalMap, localMap)
                    val setKeyHash = v1.j.g
                    if (composer.S_3 || composer.O() != keyHash) {
                        P5.s_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = v1.j.d
                    L0.c_2.y(composer, setModifier, materialized)
                    val small = 4f
                    val indicatorWidth = androidx.compose.foundation.layout.c_2.r(baseModifier, small)
                    val large = 12f
                    // The indicator is baseModifier with c_2.r of 4f and c_2.g of 12f, passed
                    // through D6.A0.a and given the colors local's field a as background. Another
                    // 4f c_2.r spacer follows it.
                    val indicatorModifier = D6.A0.a(androidx.compose.foundation.layout.c_2.g(indicatorWidth, large))
                    val colorsLocal = H0.A_2.a
                    d0.d_2.c(
                        composer,
                        androidx.compose.foundation.a_2.b(
                            indicatorModifier, (composer.j(colorsLocal) as H0.z_2).a, e1.m_2.a
                        )
                    )
                    d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, small))
                    // albumItem must be a TalnoBexItemHeaderVo here. Any other TalnoBexItemVo
                    // throws ClassCastException.
                    val timeText = StringUtilsKt.formatTime((albumItem as TalnoBexItemHeaderVo).billTime)
                    val typographyLocal = H0.y1.a
                    val timeBase = (composer.j(typographyLocal) as H0.x1).i
                    val boldWeight = K1.t_2.j_2
                    val timeStyle = G1.L_2.a(
                        timeBase, (composer.j(colorsLocal) as H0.z_2).q, 0L, boldWeight, null, null, 0L, 0L,
                        null, null, 16777210
                    )
                    H0.q1_2.b(
                        timeText, null, 0L, 0L, null, null, 0L, null, R1.k(5), 0L, 0, false, 0, 0, timeStyle,
                        composer, 0, 0, 130046
                    )
                    Gaps.gap(0, composer, 0)
                    // The inner row starts from c_2.v(baseModifier, null, 3) with a_2.n of 0f and
                    // 12f, and the click is attached after that.
                    val linkModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.v(baseModifier, null, 3), noPadding, large
                    )
                    // This cache checks context with composer.h and albumItem with composer.f. The
                    // AlbumActionLambda of kind 8 is rebuilt when either returns true or the slot
                    // is empty.
                    val invalid = composer.h(context) or composer.f(albumItem)
                    var onClick = composer.O()
                    if (invalid || onClick === emptySlot) {
                        onClick = AlbumActionLambda(8, context, albumItem)
                        composer.l0(onClick)
                    }
                    val clickModifier = D6.A0.c(linkModifier, onClick as Sc.a_2, 7)
                    // The inner row reuses the outer row's arrangement, alignment, factory and the
                    // three setter keys. It computes its own policy, key hash, local map and
                    // materialized modifier, because its modifier carries the click.
                    val linkPolicy = d0.f0_2.a(arrangement, alignment, composer, 48)
                    val linkKeyHash = composer.T_3.hashCode()
                    val linkLocalMap = composer.l()
                    val linkMaterialized = X0.a_2.c(composer, clickModifier)
                    // Emit the "view bills" row's layout node
                    composer.e0()
                    if (composer.S_3) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    L0.c_2.y(composer, setMeasurePolicy, linkPolicy)
                    L0.c_2.y(composer, setLocalMap, linkLocalMap)
                    if (composer.S_3 || composer.O() != linkKeyHash) {
                        P5.s_2.p(linkKeyHash, composer, linkKeyHash, setKeyHash)
                    }
                    L0.c_2.y(composer, setModifier, linkMaterialized)
                    val linkStyle = G1.L_2.a(
                        (composer.j(typographyLocal) as H0.x1).l, (composer.j(colorsLocal) as H0.z_2).q, 0L,
                        null, null, null, 0L, 0L, null, null, 16777214
                    )
                    H0.q1_2.b(
                        "\u67e5\u770b\u8d26\u5355", null, 0L, 0L, null, null, 0L, null, R1.k(5), 0L, 0, false,
                        0, 0, linkStyle, composer, 6, 0, 130046
                    )
                    val iconModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 16f)
                    H0.h0_2.a(
                        j1.b_2.c(D6.a0_2.b(), composer), iconModifier, (composer.j(colorsLocal) as H0.z_2).q,
                        composer, 56, 0
                    )
                    // These two p(true) calls pair with the two composer.e0 calls above: first the
                    // inner row, then the outer row.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.U()
                }
                Unit
            }

            // Kind 7 ignores first and third and has no changed-mask test, so its row is emitted
            // on every call.
            7 -> {
                val billEdit = firstCapture as BillEditUseCase
                val notCountedState = secondCapture as L0.b1_2
                val composer = second as L0.t_2
                // The row is offset by a_2.k with -4f and the label by -8f. Both then go through
                // c_2.v(..., null, 3).
                val rowModifier = androidx.compose.foundation.layout.c_2.v(
                    androidx.compose.foundation.layout.a_2.k(baseModifier, -4f, 0.0f, 2), null, 3
                )
                val invalid = composer.h(billEdit)
                var onClick = composer.O()
                // The row click (BillEditClickAction with 2) and the checkbox handler
                // (BillEditCheckAction with 3) each use their own slot. Each is rebuilt only when
                // composer.h(billEdit) is true or the slot is empty; notCountedState is not a key.
                if (invalid || onClick === emptySlot) {
                    onClick = BillEditClickAction(billEdit, 2)
                    composer.l0(onClick)
                }
                val clickModifier = D6.A0.c(rowModifier, onClick as Sc.a_2, 7)
                ContextHelper.initFlag
                val measurePolicy = d0.f0_2.a(d0.i_2.a, X0.d_2.k, composer, 48)
                val keyHash = composer.T_3.hashCode()
                val localMap = composer.l()
                val materialized = X0.a_2.c(composer, clickModifier)
                val factory = v1.j.b
                // Emit the checkbox row's layout node
                composer.e0()
                if (composer.S_3) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                L0.c_2.y(composer, v1.j.f, measurePolicy)
                L0.c_2.y(composer, v1.j.e, localMap)
                val setKeyHash = v1.j.g
                if (composer.S_3 || composer.O() != keyHash) {
                    P5.s_2.p(keyHash, composer, keyHash, setKeyHash)
                }
                L0.c_2.y(composer, v1.j.d, materialized)
                // The checkbox modifier is scaled by d5.b_2.b with 0.8f. checked comes from
                // notCountedState.value, which must be a Boolean.
                val checkboxModifier = d5.b_2.b(androidx.compose.foundation.layout.c_2.v(baseModifier, null, 3), 0.8f)
                val checked = notCountedState.value as Boolean
                val invalidCheck = composer.h(billEdit)
                var onCheckedChange = composer.O()
                if (invalidCheck || onCheckedChange === emptySlot) {
                    onCheckedChange = BillEditCheckAction(billEdit, 3)
                    composer.l0(onCheckedChange)
                }
                H0.y.a(checked, onCheckedChange as Sc.k, checkboxModifier, false, null, composer, 0, 56)
                H0.q1_2.b(
                    "\u4e0d\u8ba1\u5165\u6536\u652f",
                    androidx.compose.foundation.layout.c_2.v(
                        androidx.compose.foundation.layout.a_2.k(baseModifier, -8f, 0.0f, 2), null, 3
                    ),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    G1.L_2.a(
                        (composer.j(H0.y1.a) as H0.x1).l, (composer.j(H0.A_2.a) as H0.z_2).q, 0L, null, null,
                        null, 0L, 0L, null, null, 16777214
                    ),
                    composer, 6, 0, 131068
                )
                // Pairs with the single composer.e0 of this kind.
                composer.p(true)
                Unit
            }

            // Kind 8 casts second to L0.o_2, not L0.t_2 as the other composable kinds do. It
            // passes billEdit and listState.value, which must be a List, to
            // BillEditViews.ItemsSection.
            8 -> {
                val billEdit = firstCapture as BillEditUseCase
                val listState = secondCapture as L0.c0_2
                val composer = second as L0.o_2
                BillEditViews.ItemsSection(billEdit, listState.value as List<*>, composer, 0)
                Unit
            }

            // Kind 9 always returns lowerBound or upperBound. flingDirection is only ever 0, 1 or
            // 2, so the 0.0f start value of target is always replaced.
            9 -> {
                val pagerState = firstCapture as i0.E_2
                val layoutDirection = secondCapture as U1.m_2
                val velocity = first as Float
                val lowerBound = second as Float
                val upperBound = third as Float
                // forward comes from E6.B4_2.b with the velocity. It is inverted when the
                // orientation is not Vertical and the direction is not Ltr.
                var forward = E6.B4_2.b(pagerState, velocity)
                // Horizontal pagers in RTL layouts flip the direction
                if (pagerState.l().e != Z.G0_2.Vertical && layoutDirection != U1.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.l().b
                // A zero page size gives an offset fraction of 0.0f instead of a division by zero.
                val offsetFraction = if (pageSize == 0) {
                    0.0f
                } else {
                    E6.B4_2.a(pagerState) / pageSize
                }
                // Only the part after whole pages is kept: 1.7 gives 0.7, and -1.7 gives -0.7,
                // because toInt truncates toward zero.
                val fractionRemainder = offsetFraction - offsetFraction.toInt()
                val density = pagerState.q
                // 0: no fling, 1: fling forward, 2: fling backward
                var flingDirection = 0
                // A speed below density.Z(a0.l_2.a) counts as no fling. At or above it, the sign
                // of velocity picks the direction; for example, -3000 gives 2.
                if (!(Math.abs(velocity) < density.Z(a0.l_2.a))) {
                    flingDirection = if (velocity > 0.0f) 1 else 2
                }
                var target = 0.0f
                if (flingDirection == 0) {
                    // Without a fling, the first test is the remainder. If its size is above 0.5,
                    // the lower bound is picked when forward is false. Next, if the fraction is at
                    // least min(q.Z(H_2.a), n() / 2) / n() in size, the lower bound is picked when
                    // forward is true. Otherwise the bound nearer zero wins: with both tests
                    // failing, bounds -200 and 500 give lowerBound.
                    val pickLower = if (Math.abs(fractionRemainder) > 0.5f) {
                        !forward
                    } else if (Math.abs(offsetFraction) >=
                        Math.abs(Math.min(pagerState.q.Z(app.tally.query.H_2.a), pagerState.n() / 2.0f) / pagerState.n())
                    ) {
                        forward
                    } else {
                        Math.abs(lowerBound) < Math.abs(upperBound)
                    }
                    target = if (pickLower) lowerBound else upperBound
                } else if (flingDirection != 1) {
                    if (flingDirection == 2) {
                        target = lowerBound
                    }
                } else {
                    target = upperBound
                }
                target
            }

            else -> {
                // The default kind is a measure step: first is the scope, second the child and
                // third the constraints.
                val widthMode = firstCapture as WidthMode
                val heightMode = secondCapture as HeightMode
                val scope = first as t1.P_2
                val measurable = second as t1.M_2
                val constraints = third as U1.a_2
                // A width mode of AtLastHeight combined with a height mode of AtLastWidth calls
                // ContextHelper.notSupportError before measuring.
                if (widthMode == WidthMode.AtLastHeight && heightMode == HeightMode.AtLastWidth) {
                    ContextHelper.notSupportError()
                }
                // The child is measured with field a of the incoming constraints.
                val placeable = measurable.s(constraints.a)
                // Ordinal 0 keeps the measured size on that axis, and ordinal 1 takes the larger
                // of the child's width and height. A 40 by 100 child with width ordinal 1 and
                // height ordinal 0 gives a 100 by 100 box. Any higher ordinal throws.
                val width = when (widthMode.ordinal) {
                    0 -> placeable.a
                    1 -> Math.max(placeable.a, placeable.b)
                    else -> throw B1.e_2(false)
                }
                val height = when (heightMode.ordinal) {
                    0 -> placeable.b
                    1 -> Math.max(placeable.a, placeable.b)
                    else -> throw B1.e_2(false)
                }
                // Center the placeable inside the enlarged box
                val offsetX = (width - placeable.a) / 2
                // Integer division rounds down: a 40-wide child in a 100-wide box starts at x =
                // 30, and an odd gap of 21 gives 10.
                val offsetY = (height - placeable.b) / 2
                val placement = H0.n0_2(placeable, offsetX, offsetY, 3)
                // The value returned for the default kind is scope.Y with width, height, Fc.v_2.a
                // and a placement built from the placeable and both offsets.
                scope.Y(width, height, Fc.v_2.a, placement)
            }
        }
    }
}
