/*
 * Adapts a single upstream flow for one of many consumers. Each collected value goes through emit,
 * which picks a conversion by the stateIndex fixed at construction and forwards the result, if
 * any, to the wrapped collector. The conversions include mapping database rows to transfer
 * objects, looking up books, categories and accounts through AppLocator's data source, building
 * view items for bill cycles and bill details, and turning Compose sizes and constraints into Coil
 * request sizes. Several branches drop values instead of emitting, so downstream can see fewer
 * items than upstream. The bill-cycle branch relies on recurrenceDesc for its schedule text.
 */
package app.tally.mapper

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import coil.size.Size as CoilSize
import com.xiaojinzi.support.ktx.orNull
import com.xiaojinzi.support.ktx.toIntValue
import com.xiaojinzi.support.ktx.toPairValue
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto
import com.xiaojinzi.tally.lib.res.model.tally.BillCycleResDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.core.module.bill_cycle.view.BillCycleVoItem
import com.xiaojinzi.tally.module.core.module.bill_detail.view.BillDetailVo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDetailDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo
import app.tally.router.AppLocator
import app.tally.router.StrValue
import kotlinx.coroutines.flow.FlowCollector
import mapper.toAccountDto
import mapper.toBillDetailDto
import mapper.toBookDto
import mapper.toCategoryDto
import mapper.toLabelDto
import model.AmountResult
import model.BillType
import model.DisplayAmount
import values.LongValue
import kotlin.math.roundToInt

/**
 * Collector that maps each emitted value according to [stateIndex]
 * before forwarding it to [collector].
 */
class RepositoryFlowAdapter(
    val collector: FlowCollector<Any?>,
    val stateIndex: Int,
) : app.tally.flow.NamedEmitCollector() {

    /**
     * The value's runtime type must match what the branch for stateIndex casts to, or a
     * ClassCastException is thrown. In list branches the unchecked element cast fails only when
     * map reaches an element of the wrong type.
     */
    override suspend fun emit(value: Any?) {
        when (stateIndex) {
            0 -> {
                // A null id, or one that orNull turns into null, skips the lookup and emits null,
                // so downstream still receives an emission meaning no book.
                val bookId = (value as String?).orNull()
                val book = bookId?.let { AppLocator.tallyDataSource().getBookById(it) }
                collector.emit(book)
            }
            // Emits true only for Spending or Income. Any other value, including null, yields
            // false.
            1 -> collector.emit(value == RecordType.Spending || value == RecordType.Income)
            2 -> collector.emit((value as StrValue).isCorrectFormat())
            // Only the exact string refreshBillCycle passes. Every other value is swallowed and
            // nothing is emitted.
            3 -> if (value == "refreshBillCycle") {
                collector.emit(value)
            }
            // Emits Unit for each upstream value, so downstream gets only a trigger with no
            // payload.
            4 -> collector.emit(Unit)
            5 -> collector.emit((value as List<BookDo>).map { it.toBookDto() })
            6 -> collector.emit((value as List<AccountDo>).map { it.toAccountDto() })
            7 -> collector.emit((value as List<CategoryDo>).map { it.toCategoryDto() })
            8 -> collector.emit((value as List<LabelDo>).map { it.toLabelDto() })
            9 -> {
                // Only the first row is used, and an empty list emits null.
                val billDetail = (value as List<BillDetailDo>).firstOrNull()
                collector.emit(billDetail?.toBillDetailDto())
            }
            10 -> collector.emit((value as List<BillDetailDo>).map { it.toBillDetailDto() })
            11 -> collector.emit(Unit)
            12 -> collector.emit((value as List<Long>).map { LongValue(it) })
            13 -> {
                // Each cycle looks up its category, account and transfer target by id. A missing
                // id or a failed lookup leaves that name null instead of failing the whole item.
                collector.emit((value as List<BillCycleResDto>).map { cycle ->
                            val category = cycle.categoryId.orNull()
                                ?.let { AppLocator.tallyDataSource().getCategoryById(it) }
                                ?.getAdapter
                            val account = cycle.accountId.orNull()
                                ?.let { AppLocator.tallyDataSource().getAccountById(it) }
                                ?.getAdapter
                            val transferTargetAccount = cycle.transferTargetAccountId.orNull()
                                ?.let { AppLocator.tallyDataSource().getAccountById(it) }
                                ?.getAdapter
                            // The amount is stored in hundredths, so 1250 becomes 12.5F. The item
                            // counts as running only when state equals running exactly.
                            BillCycleVoItem(
                                cycle.id,
                                BillType.fromValue(cycle.billType),
                                AppLocator.iconMapping()
                                    .get(category?.iconName),
                                category?.name.orNull(),
                                account?.name,
                                transferTargetAccount?.name,
                                cycle.amount.value / 100F,
                                recurrenceDesc(
                                    cycle
                                ),
                                cycle.loopCount,
                                cycle.state == "running",
                                cycle.nextExecTime
                            )
                        })
            }
            // Reports whether a Long arrived at all: null gives false, while 0 gives true.
            14 -> collector.emit((value as Long?) != null)
            15 -> {
                val bookId = (value as String?).orNull()
                val book = bookId?.let { AppLocator.tallyDataSource().getBookById(it) }
                collector.emit(book)
            }
            16 -> {
                val categoryId = (value as String?).orNull()
                val category = categoryId?.let { AppLocator.tallyDataSource().getCategoryById(it) }
                collector.emit(category)
            }
            // Branches 17 to 19 resolve an account id in the same way as each other, and a null id
            // emits null.
            17 -> {
                val accountId = (value as String?).orNull()
                val account = accountId?.let { AppLocator.tallyDataSource().getAccountById(it) }
                collector.emit(account)
            }
            18 -> {
                val accountId = (value as String?).orNull()
                val account = accountId?.let { AppLocator.tallyDataSource().getAccountById(it) }
                collector.emit(account)
            }
            19 -> {
                val accountId = (value as String?).orNull()
                val account = accountId?.let { AppLocator.tallyDataSource().getAccountById(it) }
                collector.emit(account)
            }
            20 -> {
                // A null dto still emits a BillDetailVo, with every field null and an empty label
                // list. Labels marked deleted are filtered out, and the amount is divided by 100
                // as in the cycle branch.
                val dto = value as TallyBillDetailDto?
                val detailData = dto?.core
                collector.emit(
                    BillDetailVo(
                        detailData?.id,
                        detailData?.type,
                        dto?.user,
                        dto?.book?.name?.toStringItem(),
                        AppLocator.iconMapping().get(dto?.categoryAdapter?.iconName)?.let {
                            // The icon is wrapped only when the mapping returns one for the
                            // category's icon name; otherwise the field is null.
                            LocalImageItemDto(it)
                        },
                        dto?.categoryAdapter?.name?.toStringItem(),
                        dto?.account?.getAdapter?.name?.toStringItem(),
                        dto?.transferTargetAccount?.getAdapter?.name?.toStringItem(),
                        detailData?.let { DisplayAmount(it.amount.value / 100F) },
                        detailData?.time,
                        (dto?.labelList ?: emptyList()).filterNot { it.isDeleted },
                        detailData?.note
                    )
                )
            }
            21 -> {
                // Converts a layout size into an image request size; null when not usable.
                val size = value as Size
                // Size.Unspecified requests the original image size. If either side is below 0.5
                // px the result is null and nothing is emitted, e.g. 0.4 by 200.
                val requestSize = if (size == Size.Unspecified) {
                    CoilSize.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    val width = size.width
                    // An infinite side becomes Undefined. A finite side is rounded, so 99.6
                    // becomes 100 px and 0.5 becomes 1 px.
                    val widthDimension = if (width.isFinite()) {
                        Dimension.Pixels(size.width.roundToInt())
                    } else {
                        Dimension.Undefined
                    }
                    val height = size.height
                    val heightDimension = if (height.isFinite()) {
                        Dimension.Pixels(size.height.roundToInt())
                    } else {
                        Dimension.Undefined
                    }
                    CoilSize(widthDimension, heightDimension)
                } else {
                    null
                }
                if (requestSize != null) {
                    collector.emit(requestSize)
                }
            }
            22 -> {
                // Converts layout constraints into an image request size; null for zero constraints.
                val constraints = value as Constraints
                // Zero constraints give no size, so nothing is emitted. Otherwise each bounded
                // axis uses its max: for example, maxWidth 300 with an unbounded height gives 300
                // px by Undefined.
                val requestSize = if (constraints.isZero) {
                    null
                } else {
                    CoilSize(
                        if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined,
                        if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
                    )
                }
                if (requestSize != null) {
                    collector.emit(requestSize)
                }
            }
            23 -> {
                // Drops nulls and forwards every other value unchanged.
                if (value != null) {
                    collector.emit(value)
                }
            }
            24 -> {
                val list = value as List<String>
                // Emits the sole string only when the list has exactly one element. An empty list,
                // or one with two or more elements, emits null.
                collector.emit(if (list.size == 1) list.first() else null)
            }
            25 -> {
                val ids = value as List<String>
                val result = ArrayList<TallyBookDto>()
                // Ids whose lookup returns null are skipped. The result keeps input order but can
                // be shorter, and when every lookup fails an empty list is still emitted.
                for (id in ids) {
                    AppLocator.tallyDataSource().getBookById(id)?.let { result.add(it) }
                }
                collector.emit(result)
            }
            26 -> collector.emit((value as Long).toPairValue())
            27 -> collector.emit((value as Long).toIntValue())
            28 -> {
                val result = value as AmountResult
                // Keeps only the magnitude: -300 is emitted as 300, and 300 stays 300.
                collector.emit(AmountResult(Math.abs(result.value)))
            }
            else -> {
                // Every unlisted stateIndex treats the value as an Int and forwards only values of
                // 0 or above. A value of -1 is dropped, and a non-Int value throws.
                if (value as Int > -1) {
                    collector.emit(value)
                }
            }
        }
    }

    /** Builds the schedule description shown for a recurring bill. */
    private fun recurrenceDesc(cycle: BillCycleResDto): String = when (cycle.cycleType) {
        "month" -> "\u6bcf\u6708 " + cycle.dayOfMonth + " \u53f7 " + cycle.hour + " \u70b9\u6267\u884c"
        "week" -> {
            // The month, week and day cycle types each join fixed labels with the hour, and the
            // month form also adds dayOfMonth. An unknown cycleType gives an empty string. For the
            // week type, dayOfWeek values 1 through 7 each pick their own fixed label, and any
            // other number falls back to three dashes.
            val weekDay = when (cycle.dayOfWeek) {
                1 -> "\u5468\u65e5"
                2 -> "\u5468\u4e00"
                3 -> "\u5468\u4e8c"
                4 -> "\u5468\u4e09"
                5 -> "\u5468\u56db"
                6 -> "\u5468\u4e94"
                7 -> "\u5468\u516d"
                else -> "---"
            }
            "\u6bcf" + weekDay + " " + cycle.hour + " \u70b9\u6267\u884c"
        }
        "day" -> "\u6bcf\u5929 " + cycle.hour + " \u70b9\u6267\u884c"
        else -> ""
    }
}
