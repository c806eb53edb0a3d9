/*
 * Packs many different no-argument callbacks into one callable type. An integer type, fixed at
 * construction, selects a branch in invoke. Two untyped slots, first and second, carry the objects
 * that the branch casts back to the types it needs. Many branches turn a UI event into an intent
 * or event added to a delegate's use case, or open a screen through routeApi. Others write shared
 * state, run queued transforms or compute a packed position. Nothing checks that type and slots
 * match: a wrong pairing fails with ClassCastException only when invoke runs.
 */
package app.iconselect

import D2.L0_2
import E6.x3_2
import E6.x4_2
import G1.I
import G1.K_2
import L0.G_2
import L0.b1_2
import L0.c0_2
import V0.q_2
import X.X_2
import X.x_2
import torviren.TorviRenDelegate
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import app.calsazo.SubmitBillAction
import app.billcycle.BillCycleIntent
import app.billimage.ImageDeleteEvent
import app.billimagecrud.BillImageCrudDelegate
import app.billsearch.AccountDeleteEvent
import app.billsearch.BookDeleteEvent
import app.billsearch.CategoryDeleteEvent
import app.billsearch.LabelDeleteEvent
import app.billsearch2.BillSearchDelegate
import app.business.AccountSelectIntent
import app.business.ui.AccountSelectDelegate
import app.calculator.CalculateIntent
import app.category.CategoryType
import app.label.LabelInfoDelegate
import app.labelinfo.LabelEditIntent
import app.labelselect.LabelSelectDelegate
import app.settings.SettingsIntent
import app.tally.billcycle.BillCycleCrudDelegate
import app.tally.calculator.PriceCalculateUseCaseDelegate
import app.tally.task.TaskHost
import app.tally.task.TaskLaunchBlock
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemHeaderVo
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemVo
import com.xiaojinzi.tally.module.core.module.bill_image_crud.domain.BillImageCrudImageUseCaseDto
import com.xiaojinzi.tally.module.core.module.label_info.domain.LabelDetailItemUseCaseDto
import h0.B_2
import h0.P_2
import app.tally.query.E_2
import app.tally.query.r_2
import app.tally.query.s_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import labelselect.ItemSelect
import app.tally.task.B0
import app.tally.task.F0_2
import app.tally.task.L_2
import app.tally.task.i0_2
import re.A_2
import re.y
import re.z_2
import t1.Y_2
import v1.J_2
import w1.Q_2
import x0.a0_2
import x0.h0_2

/**
 * 按 [type] 区分执行的无参回调, [first] 和 [second] 是回调用到的对象
 */
class ActionDispatcher : () -> Any? {

    /**
     * Values 0 to 28 have their own branch, and every other value falls through to the final
     * label-delete branch.
     */
    val type: Int
    /**
     * Holds the Context when the Context constructor is used, which is why the Context-based
     * branches read the context from second and the payload from first.
     */
    val second: Any?
    val first: Any?

    constructor(type: Int, context: Context?, first: Any?) {
        // The context goes into second even though it is the middle argument, so the argument
        // order differs from the slot order here.
        this.type = type
        this.second = context
        this.first = first
    }

    /**
     * Stores both objects in the order given, so the caller must already pass them in the order
     * the chosen branch casts.
     */
    constructor(type: Int, first: Any?, second: Any?) {
        this.type = type
        this.first = first
        this.second = second
    }

    /**
     * Fixes the type at 24, with scope in first and the block in second, matching the casts in
     * that branch.
     */
    constructor(block: ((Any?) -> Any?)?, scope: y?) {
        this.type = 24
        this.first = scope
        this.second = block as Kc.i_2?
    }

    /**
     * Fixes the type at 16, with link in first and uriHandler in second, matching the casts in
     * that branch.
     */
    constructor(state: F0_2?, link: G1.e_2?, uriHandler: Q_2?) {
        this.type = 16
        this.first = link
        this.second = uriHandler
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (type) {
            0 -> {
                val presenter = first as SettingsPresenter
                val context = second as Context
                val intent = SettingsIntent(context)
                presenter.useCase.addIntent(intent)
                Unit
            }

            1 -> {
                val node = first as x_2
                val scope = second as J_2
                node.m0 = node.X.a(scope.a.b(), scope.layoutDirection, scope)
                Unit
            }

            // Hands its result back through the shared ObjectRef rather than the return value, so
            // the caller reads element after invoke.
            2 -> {
                (first as Ref.ObjectRef<Any?>).element = v1.f_2.i(second as X_2, Y_2.a)
                Unit
            }

            3 -> {
                val delegate = first as TorviRenDelegate
                val context = second as Context
                val action = SubmitBillAction(context)
                delegate.useCase.addIntent(action)
                Unit
            }

            4 -> {
                val context = second as Context
                val dto = first as LabelDetailItemUseCaseDto
                routeApi(AppRouterCoreApi::class).toLabelCrudView(context, dto.labelId)
                Unit
            }

            5 -> {
                val delegate = first as AccountSelectDelegate
                val context = second as Context
                val intent = AccountSelectIntent(context)
                delegate.emit(intent)
                Unit
            }

            // Only the label's id goes into the selection intent; the rest of the dto is not used.
            6 -> {
                val delegate = first as LabelSelectDelegate
                val dto = second as TallyLabelDto
                val select = ItemSelect(dto.id)
                delegate.useCase.addIntent(select)
                Unit
            }

            7 -> {
                val delegate = first as BillCycleCrudDelegate
                val context = second as Context
                val intent = BillCycleIntent(context)
                delegate.useCase.addIntent(intent)
                Unit
            }

            8 -> {
                val context = second as Context
                val vo = first as TalnoBexItemVo
                // Every TalnoBexItemVo passed here must be a TalnoBexItemHeaderVo, or the cast
                // throws.
                routeApi(AppRouterCoreApi::class).toBillDetailView(context, (vo as TalnoBexItemHeaderVo).billId)
                Unit
            }

            // This branch yields the value of its last call rather than Unit, so invoke returns
            // it. Branches 10, 13, 20 and 25 do the same.
            9 -> {
                val state = first as G_2
                val owner = second as g0.w_2
                val value = state.value as g0.h_2
                val holder = C6.f_2(owner.d.f.value as Zc.d_2, value)
                g0.i_2(owner, value, holder)
            }

            10 -> {
                val first = first as U0.h_2
                val second = second as U0.f_2
                P_2(first, Fc.v_2.a, second)
            }

            11 -> {
                val delegate = first as LabelInfoDelegate
                val dto = second as TallyLabelDto
                val intent = LabelEditIntent(dto.id)
                delegate.useCase.addIntent(intent)
                Unit
            }

            12 -> {
                val context = second as Context
                val categoryType = first as CategoryType
                routeApi(AppRouterCoreApi::class).toCategoryCrudView(context, categoryType = categoryType)
                Unit
            }

            13 -> {
                val state = first as G_2
                val owner = second as E_2
                val value = state.value as r_2
                val holder = C6.f_2((owner.d.f as B_2).value as Zc.d_2, value)
                s_2(owner, value, holder)
            }

            // Writes the state only when either compared field differs, so an equal value never
            // replaces the stored one.
            14 -> {
                val newValue = first as L1.v_2
                val state = second as c0_2
                if (!K_2.b(newValue.b, (state.value as L1.v_2).b) || newValue.c != (state.value as L1.v_2).c) {
                    state.value = newValue
                }
                Unit
            }

            // Runs each queued transform in list order on a builder seeded with textState.b,
            // stores the outcome back into textState.b and returns it. With an empty list,
            // textState.b is reused as is. If textState is null or the outcome is null, second is
            // returned unchanged.
            15 -> {
                val textState = first as F0_2?
                var text = second as G1.g_2?
                if (textState != null) {
                    val transforms: q_2 = textState.c
                    val updated: G1.g_2?
                    if (transforms.isEmpty()) {
                        updated = textState.b
                    } else {
                        val builder = i0_2(textState.b)
                        val size = transforms.size
                        for (index in 0 until size) {
                            (transforms.get(index) as (i0_2) -> Any?).invoke(builder)
                        }
                        updated = builder.b
                    }
                    // The write-back happens even when updated is null, while the returned text
                    // keeps second in that case.
                    textState.b = updated
                    if (updated != null) {
                        text = updated
                    }
                }
                text
            }

            // An annotation of kind l_2 goes to its listener when it has one, and otherwise to
            // uriHandler with its a value. An annotation of kind k is only passed to a listener.
            // Any other kind does nothing.
            16 -> {
                val link = first as G1.e_2
                val uriHandler = second as Q_2
                val annotation = link.a as G1.m_2
                if (annotation is G1.l_2) {
                    val listener = annotation.b
                    if (listener != null) {
                        listener.a(annotation)
                    } else {
                        try {
                            uriHandler.a(annotation.a)
                        } catch (e: IllegalArgumentException) {
                            // 无法打开的链接直接忽略
                        }
                    }
                } else if (annotation is G1.k) {
                    val listener = annotation.b
                    if (listener != null) {
                        listener.a(annotation)
                    }
                }
                Unit
            }

            // Adds CalculateIntent only while the boolean state is true; when it is false, the
            // click has no effect.
            17 -> {
                val delegate = first as PriceCalculateUseCaseDelegate
                if ((second as b1_2).value as Boolean) {
                    val intent = CalculateIntent
                    delegate.useCase.addIntent(intent)
                }
                Unit
            }

            18 -> {
                val scope = first as y
                val host = second as TaskHost
                A_2.B(scope, null, null, TaskLaunchBlock(host, null), 3)
                Unit
            }

            19 -> {
                (first as Ref.ObjectRef<Any?>).element = (second as () -> Any?).invoke()
                Unit
            }

            20 -> {
                val packed = x3_2.c((first as t0.f_2).D((second as () -> Any?).invoke() as t1.y))
                U1.j(packed)
            }

            21 -> {
                val node = first as p0.b_2
                val event = second as p0.g_2
                (node as p0.d_2).d.invoke(event)
                Unit
            }

            22 -> {
                val context = second as Context
                val classification = first as TextClassification
                val text = classification.text
                // The request code is the text's hash, or 0 when the text is null. The !! throws
                // NullPointerException when the classification carries no intent.
                val activity = PendingIntent.getActivity(
                    context, text?.hashCode() ?: 0,
                    classification.intent!!, 201326592
                )
                // From SDK 34 on, the send carries an options bundle, and a CanceledException is
                // logged instead of thrown. Below 34, send is called without a catch, so that
                // exception propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(L0_2.b(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $activity error: $e"
                        )
                    }
                } else {
                    activity.send()
                }
                Unit
            }

            23 -> {
                val delegate = first as BillImageCrudDelegate
                val dto = second as BillImageCrudImageUseCaseDto
                val event = ImageDeleteEvent(dto.uid)
                delegate.useCase.addIntent(event)
                Unit
            }

            24 -> {
                val scope = first as y
                val block = second as Kc.i_2
                A_2.B(scope, null, z_2.UNDISPATCHED, h0_2(block as (Any?) -> Any?, null), 1)
                Unit
            }

            // Produces a packed position: x in the high 32 bits and y in the low 32 bits, each as
            // float bits. It starts as the unspecified value and keeps it unless a handle position
            // exists, the text is non-empty and a handle kind is set.
            25 -> {
                val manager = first as a0_2
                val containerSize = ((second as c0_2).value as U1.l_2).a
                val handlePosition = manager.i()
                // 两个 NaN 打包成的未指定坐标
                var result = 9205357640488583168L
                if (handlePosition != null) {
                    val position = handlePosition.a
                    val text = manager.l()
                    if (text != null && text.b.length != 0) {
                        val handle = manager.q.value as L_2?
                        val handleCase = if (handle == null) {
                            -1
                        } else {
                            x0.c0_2.`$SwitchMap$m0$L_2`[handle.ordinal]
                        }
                        // When no handle is set, handleCase is -1 and the unspecified result is
                        // kept.
                        if (handleCase != -1) {
                            val offset: Long
                            // Cases 1 and 2 read the high half of the packed selection, case 3
                            // reads the low half, and any other case throws.
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw B1.e_2(false)
                                }
                                val selection = manager.m().b
                                K_2.c
                                offset = selection and 0xffffffffL
                            } else {
                                val selection = manager.m().b
                                K_2.c
                                offset = selection shr 32
                            }
                            val textOffset = offset.toInt()
                            val textState = manager.d
                            if (textState != null) {
                                val layoutResult: B0? = textState.d()
                                if (layoutResult != null) {
                                    val sameState = manager.d
                                    if (sameState != null) {
                                        val layoutText = sameState.a.a
                                        if (layoutText != null) {
                                            manager.b.a(textOffset)
                                            // The offset is clamped into [0, text length] before
                                            // looking up its line. An offset of 12 in a
                                            // 10-character text, for example, uses the line of
                                            // offset 10.
                                            val clamped = x4_2.c(textOffset, 0, layoutText.b.length)
                                            val x = Float.fromBits((layoutResult.d(position) shr 32).toInt())
                                            val paragraph: I = layoutResult.a
                                            val lines = paragraph.b
                                            val line = lines.d(clamped)
                                            val lineLeft = paragraph.d(line)
                                            val lineRight = paragraph.e(line)
                                            // x is kept within the horizontal span of that line.
                                            // For example, x 150 on a line from 0 to 100 becomes
                                            // 100.
                                            val clampedX = x4_2.b(
                                                x, min(lineLeft, lineRight),
                                                max(lineLeft, lineRight)
                                            )
                                            // The point is accepted when the container size is
                                            // zero or x moved by at most half the container width,
                                            // using integer halving. For example, with a move of
                                            // 50 and a width of 80, the limit is 40, so the result
                                            // stays unspecified.
                                            if (U1.l_2.a(containerSize, 0L)
                                                || !(abs(x - clampedX) > (containerSize shr 32).toInt() / 2)
                                            ) {
                                                val top = lines.f(line)
                                                // The vertical midpoint of the line. A top of 10 and
                                                // a bottom of 30 give 20.
                                                val centerY = (lines.b(line) - top) / 2 + top
                                                result = (clampedX.toRawBits().toLong() shl 32) or
                                                        (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                d1.a_2(result)
            }

            26 -> {
                val delegate = first as BillSearchDelegate
                val dto = second as TallyCategoryDto
                val event = CategoryDeleteEvent(dto.id)
                delegate.useCase.addIntent(event)
                Unit
            }

            27 -> {
                val delegate = first as BillSearchDelegate
                val dto = second as TallyBookDto
                val event = BookDeleteEvent(dto.id)
                delegate.useCase.addIntent(event)
                Unit
            }

            28 -> {
                val delegate = first as BillSearchDelegate
                val dto = second as TallyAccountDto
                val event = AccountDeleteEvent(dto.id)
                delegate.useCase.addIntent(event)
                Unit
            }

            else -> {
                // Catches type 29 and every other unmatched value, so any type without its own
                // branch runs this label-delete path.
                val delegate = first as BillSearchDelegate
                val dto = second as TallyLabelDto
                val event = LabelDeleteEvent(dto.id)
                delegate.useCase.addIntent(event)
                Unit
            }
        }
    }

}
