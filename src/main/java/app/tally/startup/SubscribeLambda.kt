/*
 * Picks one of eighteen numbered flow-transform bodies, or a shared fallback, from the index fixed
 * at construction, and runs it for each upstream value it is invoked with. Its shape, a suspend
 * function of a collector and a value, matches the transform lambda taken by kotlinx flow
 * operators such as transform and transformLatest. Most bodies read a nullable book, id, bill or
 * category from the value and forward a subscription from tallyService(). When that input is
 * absent they emit one constant (an empty list, null or 0L), so downstream still gets a value. The
 * others build fixed lists, combine flows, or route timer and table-change streams through helper
 * collectors; the index is the only state.
 */
package app.tally.startup

import android.os.Build
import tally.bill.BookPeriodUpdate
import app.tally.flow.ForwardingCollector
import app.tally.flow.MappedFlow
import app.tally.mapping.TransformingFlow
import app.tally.service.tallyService
import app.theme.color.ChinaRedColorTokens
import app.theme.color.KleinBlueColorTokens
import app.theme.color.OliveGreenColorTokens
import app.theme.color.SchenbrunnYellowColorTokens
import app.theme.color.TitianRedColorTokens
import com.xiaojinzi.support.ktx.log
import com.xiaojinzi.support.ktx.nullIfBlank
import com.xiaojinzi.support.ktx.tick
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable
import com.xiaojinzi.tally.lib.res.model.user.UserVipResDto
import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoCategoryUseCaseDto
import com.xiaojinzi.tally.module.main.module.theme_select.view.ThemeNormalSelectItemVo
import com.xiaojinzi.tally.module.main.module.theme_select.view.ThemeSelectItemVo
import com.xiaojinzi.tally.module.main.module.theme_select.view.ThemeSystemSelectItemVo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlin.jvm.internal.Ref.LongRef
import user.login.task.CountdownCoroutine

/**
 * 多个 Flow 变换 lambda 的合并实现，按 caseIndex 分派。
 */
class SubscribeLambda(private val caseIndex: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** The form that Java callers create it in: the arity and a completion (unused) before the index. */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex)

    /**
     * Each body casts the value to the type its index expects, so a mismatched value throws at
     * that cast. The suppression covers the generic cast in case 5, whose element type is not
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Any index outside 0..17, negative ones included, lands in the else body. It matches case
        // 17 except that it passes 0 instead of 1 as the third argument of BookPeriodUpdate.
        when (caseIndex) {
             // Emits one tab list per upstream Boolean, in fixed order. With true that is Bill,
             // Calendar, Assets, Statistics, My (five entries); with false Assets is left out,
             // giving four.
             0 -> {
                // A null value fails this non-null cast instead of being read as false.
                val allowAssetModule = value as Boolean
                val presenters = buildList {
                    add(SettingsPresenter.Bill)
                    add(SettingsPresenter.Calendar)
                    if (allowAssetModule) {
                        add(SettingsPresenter.Assets)
                    }
                    add(SettingsPresenter.Statistics)
                    add(SettingsPresenter.My)
                }
                collector.emit(presenters)
            }
            // emitAll keeps this call suspended while it forwards every account list for the
            // book's id, until that flow ends or the enclosing operator cancels it. With no book,
            // exactly one empty list is emitted.
            1 -> {
                val selectBook = value as TallyBookDto?
                collector.emitAll(
                    selectBook?.let {
                        tallyService().subscribeAllAccount(it.id)
                    } ?: flowOf(listOf()),
                )
            }
            // Works like case 1 but forwards categories, passing the book's id as a one-element
            // list.
            2 -> {
                val selectBook = value as TallyBookDto?
                collector.emitAll(
                    selectBook?.let {
                        tallyService()
                            .subscribeAllCategory(
                                listOf(
                                    it.id,
                                ),
                            )
                    } ?: flowOf(listOf()),
                )
            }
            // Marks the option whose themeName equals the selected name as correct. An empty name
            // also marks OliveGreen, so "" selects OliveGreen and "KleinBlue" selects only
            // KleinBlue. A name matching no option marks none.
            3 -> {
                val selectedThemeName = value as String
                // The emitted order is FollowSystem first, then the five palettes. Each palette
                // item takes the same set of token fields from its own color-token object.
                val items = arrayListOf<ThemeSelectItemVo>(
                    ThemeSystemSelectItemVo(
                        name = "系统配色",
                        themeName = "FollowSystem",
                        correct = selectedThemeName == "FollowSystem",
                    ),
                    ThemeNormalSelectItemVo(
                        name = "中国红",
                        themeName = "ChinaRed",
                        correct = selectedThemeName == "ChinaRed",
                        canMoreSelectName = false,
                        primaryNormal = ChinaRedColorTokens.lightPrimary,
                        onPrimaryNormal = ChinaRedColorTokens.lightPrimaryContainer,
                        surfaceTonalNormal = ChinaRedColorTokens.darkError,
                        surfaceTonalNormal2 = ChinaRedColorTokens.darkErrorContainer,
                        onSecondaryNormal = ChinaRedColorTokens.lightOnSecondary,
                        onSecondaryNormal2 = ChinaRedColorTokens.lightTertiary,
                        surfaceInverseNormal = ChinaRedColorTokens.inverseOnSurface,
                        scrim = ChinaRedColorTokens.scrim,
                        onSecondaryContainer = ChinaRedColorTokens.lightTertiaryContainer,
                        surfacePrimaryNormal = ChinaRedColorTokens.lightOnSurface,
                        surfacePrimaryNormal2 = ChinaRedColorTokens.surfaceDim,
                        surfacePrimaryNormal3 = ChinaRedColorTokens.surfaceContainerLowest,
                    ),
                    ThemeNormalSelectItemVo(
                        name = "克莱因蓝",
                        themeName = "KleinBlue",
                        correct = selectedThemeName == "KleinBlue",
                        primaryNormal = KleinBlueColorTokens.lightPrimary,
                        onPrimaryNormal = KleinBlueColorTokens.lightPrimaryContainer,
                        surfaceTonalNormal = KleinBlueColorTokens.darkError,
                        surfaceTonalNormal2 = KleinBlueColorTokens.darkErrorContainer,
                        onSecondaryNormal = KleinBlueColorTokens.lightOnSecondary,
                        onSecondaryNormal2 = KleinBlueColorTokens.lightTertiary,
                        surfaceInverseNormal = KleinBlueColorTokens.inverseOnSurface,
                        scrim = KleinBlueColorTokens.scrim,
                        onSecondaryContainer = KleinBlueColorTokens.lightTertiaryContainer,
                        surfacePrimaryNormal = KleinBlueColorTokens.lightOnSurface,
                        surfacePrimaryNormal2 = KleinBlueColorTokens.surfaceDim,
                        surfacePrimaryNormal3 = KleinBlueColorTokens.surfaceContainerLowest,
                    ),
                    ThemeNormalSelectItemVo(
                        name = "橄榄绿",
                        themeName = "OliveGreen",
                        correct = selectedThemeName == "OliveGreen" || selectedThemeName.isEmpty(),
                        primaryNormal = OliveGreenColorTokens.lightPrimary,
                        onPrimaryNormal = OliveGreenColorTokens.lightPrimaryContainer,
                        surfaceTonalNormal = OliveGreenColorTokens.darkError,
                        surfaceTonalNormal2 = OliveGreenColorTokens.darkErrorContainer,
                        onSecondaryNormal = OliveGreenColorTokens.lightOnSecondary,
                        onSecondaryNormal2 = OliveGreenColorTokens.lightTertiary,
                        surfaceInverseNormal = OliveGreenColorTokens.inverseOnSurface,
                        scrim = OliveGreenColorTokens.scrim,
                        onSecondaryContainer = OliveGreenColorTokens.lightTertiaryContainer,
                        surfacePrimaryNormal = OliveGreenColorTokens.lightOnSurface,
                        surfacePrimaryNormal2 = OliveGreenColorTokens.surfaceDim,
                        surfacePrimaryNormal3 = OliveGreenColorTokens.surfaceContainerLowest,
                    ),
                    ThemeNormalSelectItemVo(
                        name = "申布伦黄",
                        themeName = "SchenbrunnYellow",
                        correct = selectedThemeName == "SchenbrunnYellow",
                        primaryNormal = SchenbrunnYellowColorTokens.lightPrimary,
                        onPrimaryNormal = SchenbrunnYellowColorTokens.lightPrimaryContainer,
                        surfaceTonalNormal = SchenbrunnYellowColorTokens.darkError,
                        surfaceTonalNormal2 = SchenbrunnYellowColorTokens.darkErrorContainer,
                        onSecondaryNormal = SchenbrunnYellowColorTokens.lightOnSecondary,
                        onSecondaryNormal2 = SchenbrunnYellowColorTokens.lightTertiary,
                        surfaceInverseNormal = SchenbrunnYellowColorTokens.inverseOnSurface,
                        scrim = SchenbrunnYellowColorTokens.scrim,
                        onSecondaryContainer = SchenbrunnYellowColorTokens.lightTertiaryContainer,
                        surfacePrimaryNormal = SchenbrunnYellowColorTokens.lightOnSurface,
                        surfacePrimaryNormal2 = SchenbrunnYellowColorTokens.surfaceDim,
                        surfacePrimaryNormal3 = SchenbrunnYellowColorTokens.surfaceContainerLowest,
                    ),
                    ThemeNormalSelectItemVo(
                        name = "提香红",
                        themeName = "TitianRed",
                        correct = selectedThemeName == "TitianRed",
                        primaryNormal = TitianRedColorTokens.lightPrimary,
                        onPrimaryNormal = TitianRedColorTokens.lightPrimaryContainer,
                        surfaceTonalNormal = TitianRedColorTokens.darkError,
                        surfaceTonalNormal2 = TitianRedColorTokens.darkErrorContainer,
                        onSecondaryNormal = TitianRedColorTokens.lightOnSecondary,
                        onSecondaryNormal2 = TitianRedColorTokens.lightTertiary,
                        surfaceInverseNormal = TitianRedColorTokens.inverseOnSurface,
                        scrim = TitianRedColorTokens.scrim,
                        onSecondaryContainer = TitianRedColorTokens.lightTertiaryContainer,
                        surfacePrimaryNormal = TitianRedColorTokens.lightOnSurface,
                        surfacePrimaryNormal2 = TitianRedColorTokens.surfaceDim,
                        surfacePrimaryNormal3 = TitianRedColorTokens.surfaceContainerLowest,
                    ),
                )
                // 安卓版本 < 12 不支持系统配色
                collector.emit(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) items else items.filter {
                        // Keeps six items on API level S and above, and drops only the
                        // FollowSystem entry below it, leaving five.
                        it.themeName != "FollowSystem"
                    },
                )
            }
            // Same category subscription as case 2, but the value is an id string run through
            // nullIfBlank. A null result emits one empty list.
            4 -> {
                val selectBookId = (value as String?).nullIfBlank()
                collector.emitAll(
                    selectBookId?.let {
                        tallyService()
                            .subscribeAllCategory(
                                listOf(
                                    it,
                                ),
                            )
                    } ?: flowOf(listOf()),
                )
            }
            // combine emits nothing until every flow has emitted at least once. After that, each
            // emission from any flow yields a fresh list of the latest values, in the same order
            // as the input list. An empty input list emits nothing. collect(collector) forwards
            // those lists straight to this collector, as emitAll would.
            5 -> {
                val flows = value as List<Flow<Any?>>
                combine(flows) {
                    it
                        .toList()
                }.collect(collector)
            }
            // Each Category table-change notification is passed through MappedFlow together with
            // the selected category. A null category emits one empty list and never subscribes to
            // table changes.
            6 -> {
                val billCategory = value as CategorySubInfoCategoryUseCaseDto?
                collector.emitAll(
                    billCategory?.let {
                        MappedFlow(
                            2,
                            tallyService()
                                .subscribeDataBaseTableChangedOb(
                                    tables = arrayOf(TallyTable.Category),
                                    noticeWhenObserver = true,
                                ),
                            it,
                        )
                    } ?: flowOf(listOf()),
                )
            }
            // The wall-clock time is read once, when the end timestamp arrives, and boxed in a
            // LongRef so CountdownCoroutine holds it by reference. A null timestamp emits a single
            // null.
            7 -> {
                val endAt = value as Long?
                collector.emitAll(
                    endAt?.let {
                        // 此时应用层的时间
                        val currentTime = LongRef()
                        currentTime.element = System.currentTimeMillis()
                        // flow() runs CountdownCoroutine as its block each time the resulting flow
                        // is collected, and emitAll collects it once here.
                        flow(
                            CountdownCoroutine(
                                it,
                                currentTime,
                                null,
                            ),
                        )
                    } ?: flowOf(null),
                )
            }
            // Unlike case 9, a blank id is treated as missing here and emits one empty list, not a
            // subscription.
            8 -> {
                val bookId = (value as String?).nullIfBlank()
                collector.emitAll(
                    bookId?.let {
                        tallyService().subscribeAllAccount(it)
                    } ?: flowOf(listOf()),
                )
            }
            // Only null counts as missing here. A blank string is passed to subscribeAllAccount
            // unchanged.
            9 -> {
                val bookId = value as String?
                collector.emitAll(
                    bookId?.let {
                        tallyService().subscribeAllAccount(it)
                    } ?: flowOf(listOf()),
                )
            }
            // Forwards the book's labels through TransformingFlow; a null book emits one empty
            // list.
            10 -> {
                val bookDto = value as TallyBookDto?
                collector.emitAll(
                    bookDto?.let {
                        TransformingFlow(
                            tallyService().subscribeAllLabel(bookId = it.id),
                            18,
                        )
                    } ?: flowOf(listOf()),
                )
            }
            // Emits nothing itself. Every Bill table-change notification goes to
            // ForwardingCollector, which holds the outer collector and the list value and decides
            // what to emit. This body stays suspended until the notification flow ends or is
            // cancelled.
            11 -> {
                val bookId = value as List<Any?>
                tallyService()
                    .subscribeDataBaseTableChangedOb(
                        tables = arrayOf(TallyTable.Bill),
                        noticeWhenObserver = true,
                    )
                    .collect(ForwardingCollector(7, collector, bookId))
            }
            // Same label pipeline as case 10, but keyed by an id string after nullIfBlank. A null
            // result emits one empty list.
            12 -> {
                val bookId = (value as String?).nullIfBlank()
                collector.emitAll(
                    bookId?.let {
                        TransformingFlow(
                            tallyService().subscribeAllLabel(bookId = it),
                            20,
                        )
                    } ?: flowOf(listOf()),
                )
            }
            // Each tick goes to ForwardingCollector together with the VIP info. A null value is
            // passed along as is, not turned into a fallback emission.
            13 -> {
                val vipInfo = value as UserVipResDto?
                tick(60000L)
                    .collect(ForwardingCollector(9, collector, vipInfo))
            }
            // Logs the flag on every upstream value, then forwards Bill table-change notifications
            // only once the data source reports it is initialised. Before that it emits a single
            // null.
            14 -> {
                val isDatasourceInit = value as Boolean
                log("isDatasourceInit = $isDatasourceInit", tag = "AppWidgetUpdateService")
                collector.emitAll(
                    if (isDatasourceInit) {
                        tallyService()
                            .subscribeDataBaseTableChangedOb(
                                tables = arrayOf(TallyTable.Bill),
                                noticeWhenObserver = true,
                            )
                    } else {
                        flowOf(null)
                    },
                )
            }
            // Forwards the detail subscription for a non-blank bill id. Otherwise it emits one
            // null, so downstream can tell that no bill is selected.
            15 -> {
                val billId = (value as String?).nullIfBlank()
                collector.emitAll(
                    billId?.let {
                        tallyService()
                            .subscribeBillDetailById(it)
                    } ?: flowOf(null),
                )
            }
            // The count is keyed by the id on the detail's core. A null detail or a null core
            // emits 0L, so downstream always receives a Long.
            16 -> {
                val billDetail = value as TallyBillDetailDto?
                collector.emitAll(
                    billDetail?.core?.let {
                        tallyService()
                            .subscribeAssociatedRefundBillListCount(
                                billId = it.id,
                            )
                    } ?: flowOf(0L),
                )
            }
            // transformLatest cancels the running BookPeriodUpdate block whenever a new
            // selected-book state arrives, so only the newest book's work keeps emitting. The
            // holder value is handed to that block unchanged.
            17 -> {
                val holder = value as Ec.j
                collector.emitAll(
                    tallyService().getSelectedBookStateOb().transformLatest(
                        BookPeriodUpdate(
                            null,
                            holder,
                            1,
                        ),
                    ),
                )
            }
            else -> {
                // Shared fallback for every index other than 0..17. It differs from case 17 only
                // in the third BookPeriodUpdate argument.
                val holder = value as Ec.j
                collector.emitAll(
                    tallyService().getSelectedBookStateOb().transformLatest(
                        BookPeriodUpdate(
                            null,
                            holder,
                            0,
                        ),
                    ),
                )
            }
        }
    }
}
