/*
 * Implements one FlowCollector whose emit switches on an integer kind, so a single class acts as
 * the downstream side of many unrelated flows. Those flows filter, map, count, load rows from the
 * tally data source, or drive state held on other objects. Each kind reads its own meaning into
 * primary and secondary through unchecked casts, so whoever constructs it must pass objects that
 * match the kind, or emit fails with a ClassCastException. Most data kinds follow one path: cast
 * the incoming value, compute a result, and emit it to a downstream collector stored in primary.
 * Other kinds mutate counters, lists or holders passed in, and that state persists across emits
 * and is shared with whoever created it.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tally.flow

import app.tally.model.BillType
import app.tally.router.AppLocator
import app.tally.router.StrValue
import app.tally.ui.SelectedValueHolder
import com.xiaojinzi.module.common.base.spi.FileUploadProgressDto
import com.xiaojinzi.support.ktx.ValueEmitter
import com.xiaojinzi.support.ktx.toDisplayText
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import com.xiaojinzi.tally.lib.res.model.user.UserVipResDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi
import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoCategoryUseCaseDto
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectUseCaseImpl
import com.xiaojinzi.tally.module.core.module.label_info.domain.LabelDetailItemUseCaseDto
import com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * One collector type serving several flows: [kind] selects the behaviour,
 * [primary] and [secondary] hold what that behaviour works with.
 */
class MultiFlowCollector(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : FlowCollector<Any?> {

    /**
     * Kind 15: the counter starts where the caller left it, so with a fresh IntRef at 0 the first
     * emitted value is dropped and every later one reaches downstream.
     */
    constructor(count: Ref.IntRef, downstream: FlowCollector<Any?>) : this(15, downstream, count)

    /**
     * Kind 17: the action runs on each value before the value is forwarded to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(17, downstream, action)

    // Stores the first value the predicate accepts and aborts the collection.
    private suspend fun emitFirstMatch(value: Any?) {
        val predicate = primary as suspend (Any?) -> Boolean
        // When the predicate returns false, nothing is stored and collection continues, and the
        // ObjectRef keeps its earlier content.
        if (predicate(value)) {
            (secondary as Ref.ObjectRef<Any?>).element = value
            // The exception carries this collector as its owner, so the collecting side can match
            // the abort to this collector.
            throw AbortFlowException(this)
        }
    }

    // Runs the action on the value, then passes the value on.
    private suspend fun emitAfterAction(value: Any?) {
        val downstream = primary as FlowCollector<Any?>
        (secondary as suspend (Any?) -> Unit)(value)
        // If the action throws, the value never reaches downstream.
        downstream.emit(value)
    }

    // Passes on the transformed value.
    private suspend fun emitMapped(value: Any?) {
        val downstream = primary as FlowCollector<Any?>
        // The mapping function is not suspending, so it runs inline for each value, and a null
        // result is emitted as is.
        downstream.emit((secondary as (Any?) -> Any?)(value))
    }

    /**
     * Kinds 16 to 18 delegate to the private helpers, and every kind not listed, including
     * negative ones, falls into the else branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val downstream = primary as FlowCollector<Any?>
                val categoryList = value as List<TallyCategoryDto>
                // 0: every top-level category followed by its children; 1: every sub category on its own
                val result = when ((secondary as CategoryGroupMode).ordinal) {
                    // For example, categories A and B with no parent plus A1 and A2 whose parentId
                    // is A give [[A, A1, A2], [B]]. A child whose parent is absent from the list
                    // appears in no group.
                    0 -> categoryList
                        .filter { it.parentId.isNullOrEmpty() }
                        .map { parent ->
                            val group = categoryList
                                .filter { parent.id == it.parentId }
                                .toMutableList()
                            // Inserting at index 0 keeps the parent ahead of its children in each
                            // group.
                            group.add(0, parent)
                            group
                        }
                    // With the same input this mode gives [[A1], [A2]], and an empty input gives
                    // an empty list in both modes.
                    1 -> categoryList
                        .filter { !it.parentId.isNullOrEmpty() }
                        .map { listOf(it) }
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(result)
            }

            1 -> {
                val interaction = value as b0.h_2
                val node = primary as G0.a_2
                // Values of this one type go straight to the node, through one call or the other
                // depending on its m0 flag, and never touch the list below.
                if (interaction is b0.n_2) {
                    if (node.m0) {
                        node.I0(interaction)
                    } else {
                        node.n0.a(interaction)
                    }
                } else {
                    val scope = secondary as CoroutineScope
                    var layer = node.Z
                    // The layer is created on the first value of any other type and stored on
                    // node.Z, so all later values share its list and its last-seen entry in e.
                    if (layer == null) {
                        layer = G0.h_2()
                        layer.a = node.p
                        layer.b = node.Y
                        layer.c = V.e_2.a(0.0f)
                        layer.d = ArrayList<Any?>()
                        v1.f_2.m(node)
                        node.Z = layer
                    }
                    val activeList = layer.d as ArrayList<Any?>
                    // Three types append the value and four remove the item they carry. Any other
                    // type returns before the comparison, leaving e unchanged.
                    when (interaction) {
                        is b0.f_2 -> activeList.add(interaction)
                        is b0.g_2 -> activeList.remove(interaction.a)
                        is b0.d_2 -> activeList.add(interaction)
                        is b0.e_2 -> activeList.remove(interaction.a)
                        is b0.b_2 -> activeList.add(interaction)
                        is b0.c_2 -> activeList.remove(interaction.a)
                        is b0.a_2 -> activeList.remove(interaction.a)
                        else -> return
                    }
                    // Only the last entry counts: with [x, y] in the list y is newest, and
                    // removing y makes x newest again.
                    val newest = activeList.lastOrNull() as b0.h_2?
                    if ((layer.e as b0.h_2?) != newest) {
                        // A launch happens only when the newest entry changes, so values that
                        // leave the last entry in place start nothing.
                        if (newest != null) {
                            val alpha = (layer.b as Sc.a_2).b() as G0.b_2
                            val isFirstKind = newest is b0.f_2
                            // The target is one of three fields read afresh from the b value on
                            // each change, or 0.0f for any other type.
                            val targetAlpha = if (isFirstKind) {
                                alpha.c
                            } else if (newest is b0.d_2) {
                                alpha.b
                            } else if (newest is b0.b_2) {
                                alpha.a
                            } else {
                                0.0f
                            }
                            var spec: V.h0_2 = G0.d_2.a
                            // The first type keeps the default spec, while the other two types
                            // build the same non-default spec.
                            if (!isFirstKind) {
                                if (newest is b0.d_2) {
                                    spec = V.h0_2(45, V.y.b, 2)
                                } else if (newest is b0.b_2) {
                                    spec = V.h0_2(45, V.y.b, 2)
                                }
                            }
                            scope.launch(block = G0.f_2(layer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit)
                        } else {
                            // With the list empty, the spec depends on the entry that was newest
                            // before, which is read here before e is overwritten.
                            val current = layer.e as b0.h_2?
                            val defaultSpec: V.h0_2 = G0.d_2.a
                            val spec = if (current !is b0.f_2 && current !is b0.d_2 && current is b0.b_2) {
                                V.h0_2(150, V.y.b, 2)
                            } else {
                                defaultSpec
                            }
                            scope.launch(block = G0.g_2(layer, spec, null) as suspend CoroutineScope.() -> Unit)
                        }
                        // Recording the newest entry after launching means the next emit compares
                        // against it, so an unchanged newest entry launches nothing.
                        layer.e = newest
                    }
                }
            }

            2 -> {
                val interaction = value as b0.h_2
                // The counter is shared across emits and with whoever created it. One type raises
                // it, two others lower it, and all other types leave it as is.
                val count = primary as Ref.IntRef
                var active = true
                if (interaction is b0.l_2) {
                    count.element++
                } else if (interaction is b0.m_2) {
                    count.element--
                } else if (interaction is b0.k) {
                    count.element--
                }
                // Anything at or below zero counts as inactive, so +1, -1, -1 gives -1, and a
                // further +1 gives 0, which is still inactive.
                if (count.element <= 0) {
                    active = false
                }
                val node = secondary as H0.v1_2
                // The node is written and the follow-up call made only when the flag actually
                // changes.
                if (node.X != active) {
                    node.X = active
                    v1.f_2.n(node)
                }
            }

            3 -> {
                val index = (value as Number).toInt()
                val values = primary as List<*>
                // The value is an index into values, so an index outside the list throws
                // IndexOutOfBoundsException. The state is written only when the selected number
                // differs from its current one.
                val selected = (values[index] as Number).toInt()
                val state = (secondary as SelectedValueHolder).state
                if (selected != state.e()) {
                    state.g((values[index] as Number).toInt())
                }
            }

            4 -> {
                val downstream = primary as FlowCollector<Any?>
                // Only progress for the task whose uuid equals secondary passes, and the same
                // value object is forwarded.
                if ((value as FileUploadProgressDto).task.uuid == secondary as String) {
                    downstream.emit(value)
                }
            }

            5 -> {
                val downstream = primary as FlowCollector<Any?>
                // The incoming value is not read; each emission only triggers a fresh load of the
                // sub categories of the category in secondary. The latest user id is read once per
                // emit, and null makes every ownership flag below false.
                val latestUserId = AppLocator.userSpi().latestUserIdStateOb.first() as String?
                val categoryList = AppLocator.tallyDataSource()
                    .getCategoryByParentId((secondary as CategorySubInfoCategoryUseCaseDto).id)
                // Categories whose getAdapter is null are dropped before sorting. Each row's last
                // field is true only for categories owned by the latest user.
                val itemList = categoryList
                    .mapNotNull { it.getAdapter }
                    .sortedWith(KeyedComparator(18))
                    .map { category ->
                        CategorySubInfoCategoryUseCaseDto(
                            category.id,
                            category.userId,
                            category.name,
                            category.iconName,
                            AppLocator.tallyDataSource().getCacheUserInfo(category.userId),
                            category.sort,
                            latestUserId != null && latestUserId == category.userId,
                        )
                    }
                downstream.emit(itemList)
            }

            6 -> {
                var groupList = (secondary as IconSelectUseCaseImpl).iconGroupList
                val downstream = primary as FlowCollector<Any?>
                val keyword = value as String
                // An empty keyword emits the full group list. Otherwise each group keeps only
                // icons whose name matches and empty groups are dropped, so groups [g1: a, b; g2:
                // c] with a match only on b give [g1: b].
                if (keyword.isNotEmpty()) {
                    groupList = groupList
                        .map { group ->
                            group.copy(list = group.list.filter { pe.i_2.y(keyword, it.name) })
                        }
                        .filter { it.list.isNotEmpty() }
                }
                downstream.emit(groupList)
            }

            7 -> {
                val downstream = primary as FlowCollector<Any?>
                // The incoming value is ignored, and each emission rebuilds one row per label in
                // secondary, running up to three data source queries per label.
                val labelList = secondary as List<TallyLabelDto>
                val itemList = labelList.map { label ->
                    val billIdList = AppLocator.tallyDataSource()
                        .getBillIdListByLabelId(label.bookId, label.id, true)
                    val id = label.id
                    val name = toDisplayText(label.name)
                    val userInfo = AppLocator.tallyDataSource().getCacheUserInfo(label.userId)
                    // Labels with no bills skip both queries and report 0.0f and 0.
                    val amount = if (billIdList.isEmpty()) {
                        0.0f
                    } else {
                        // The summed amount is divided by 100, so 1250 becomes 12.5. Only NORMAL
                        // and REFUND bills count toward it, while the count query below has no
                        // type filter.
                        AppLocator.tallyDataSource().getBillAmountByCondition(
                            TallyDataSourceSpi.Companion.BillQueryConditionDto(
                                idList = billIdList.map { it.billId },
                                typeList = listOf(BillType.NORMAL, BillType.REFUND),
                            )
                        ).value / 100.0f
                    }
                    val count = if (billIdList.isEmpty()) {
                        0L
                    } else {
                        AppLocator.tallyDataSource().getBillCountByCondition(
                            TallyDataSourceSpi.Companion.BillQueryConditionDto(
                                idList = billIdList.map { it.billId },
                            )
                        ).toLong()
                    }
                    LabelDetailItemUseCaseDto(id, name, userInfo, amount, count, billIdList)
                }
                downstream.emit(itemList)
            }

            8 -> {
                (primary as ValueEmitter).emitValue(value)
            }

            9 -> {
                val downstream = primary as FlowCollector<Any?>
                // A null vip has expiry 0 and so maps to false. An expiry equal to the current
                // time is also false, because the check is strictly greater.
                val vip = secondary as UserVipResDto?
                downstream.emit((vip?.expiredTime ?: 0L) > System.currentTimeMillis())
            }

            10 -> {
                val downstream = primary as FlowCollector<Any?>
                val labelList = ArrayList<TallyLabelDto>()
                // Ids are looked up in the set's iteration order, and ids with no label in the
                // book from secondary are skipped, so the emitted list can be shorter than the set
                // or empty.
                for (labelId in (value as Set<String>).toList()) {
                    val label = AppLocator.tallyDataSource()
                        .getLabelUnderBook((secondary as TallyBookDto).id, labelId)
                    if (label != null) {
                        labelList.add(label)
                    }
                }
                downstream.emit(labelList)
            }

            11 -> {
                val downstream = primary as FlowCollector<Any?>
                val input = value as StrValue
                val costUseCase = secondary as CostUseCaseSpiImpl
                // Any exception from calculateResult or from converting its result becomes null,
                // so a bad expression emits null instead of ending the flow.
                val result = runCatching {
                    costUseCase.calculateResult(input.strValue).toDouble()
                }.getOrNull()
                downstream.emit(result?.toFloat())
            }

            12 -> {
                val downstream = primary as FlowCollector<Any?>
                val changedTables = value as List<TallyTable>
                // Tables are matched by identity, not equality. If any changed table is one of
                // those in secondary, the whole changed list is forwarded; otherwise nothing is
                // emitted.
                if (changedTables.any { table -> (secondary as Array<TallyTable>).any { it === table } }) {
                    downstream.emit(value)
                }
            }

            // Hands secondary and the value to the call on primary, and emits nothing downstream.
            13 -> {
                (primary as l4.h_2).a(secondary as p4.p_2, value as l4.c_2)
            }

            14 -> {
                val interaction = value as b0.h_2
                val holder = secondary as app.tally.task.Z_2
                val activeList = primary as S.D_2
                // Three types are added to the list and four others remove the item they carry.
                // Any other type leaves the list unchanged but still recomputes the flags.
                if (interaction !is b0.f_2 && interaction !is b0.d_2 && interaction !is b0.l_2) {
                    if (interaction is b0.g_2) {
                        activeList.i(interaction.a)
                    } else if (interaction is b0.e_2) {
                        activeList.i(interaction.a)
                    } else if (interaction is b0.m_2) {
                        activeList.i(interaction.a)
                    } else if (interaction is b0.k) {
                        activeList.i(interaction.a)
                    }
                } else {
                    activeList.a(interaction)
                }
                val content = activeList.a
                val size = activeList.b
                var flags = 0
                // Each type sets its own bit, so a list holding one value of the first type and
                // one of the third gives 2 or 4 = 6, and an empty list gives 0.
                for (index in 0 until size) {
                    val item = content[index] as b0.h_2
                    if (item is b0.f_2) {
                        flags = flags or 2
                    } else if (item is b0.d_2) {
                        flags = flags or 1
                    } else if (item is b0.l_2) {
                        flags = flags or 4
                    }
                }
                holder.b.g(flags)
            }

            15 -> {
                // Skips the first value, passes on all later ones.
                val count = secondary as Ref.IntRef
                // Only the count decides: each value seen while it is below 1 raises it by one and
                // is dropped, so from 0 only the first value is dropped.
                val seen = count.element
                if (seen >= 1) {
                    (primary as FlowCollector<Any?>).emit(value)
                } else {
                    count.element = seen + 1
                }
            }

            16 -> emitFirstMatch(value)

            17 -> emitAfterAction(value)

            18 -> emitMapped(value)

            else -> {
                // target is a packed long, and the mask clears the top bit of each 32-bit half
                // before the comparison with the constant.
                val target = (value as d1.a_2).a
                val animatable = primary as V.d_2
                // Only the low 32-bit halves are compared as floats. A difference there launches
                // the coroutine, while equal halves, or either value matching the constant after
                // masking, take the suspend path instead.
                val current = (animatable.e() as d1.a_2).a and 0x7fffffff7fffffffL
                // 9205357640488583168 is a packed pair of NaN floats
                if (current != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and target) != 9205357640488583168L &&
                    Float.fromBits(((animatable.e() as d1.a_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (secondary as CoroutineScope).launch(block = x0.H_2(animatable, target, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    // Calls g on the animatable with this coroutine's continuation and the boxed
                    // target. If g returns the suspended marker, emit suspends until the
                    // continuation resumes.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.g(continuation, d1.a_2(target))
                    }
                }
            }
        }
    }
}
