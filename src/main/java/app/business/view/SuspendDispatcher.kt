/*
 * Adapts each value from an upstream flow into the shape one downstream collector expects. Each
 * instance wraps a FlowCollector and a case index fixed at construction, and emit picks its branch
 * by that index alone. A branch casts the value to the type its upstream sends, then maps, filters
 * or tests it and passes the result to the delegate. Filtering branches forward nothing for
 * rejected values, so the delegate can see fewer emissions than the upstream produced. Money
 * values are stored in hundredths and divided by 100 into FloatCompat before they are emitted.
 */
package app.business.view

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.content.Context
import androidx.lifecycle.Lifecycle
import app.tally.router.AppLocator
import app.category.BillScreens
import app.calsazo.TorviRenItemUseCaseDto
import model.AmountResult
import app.unit.FloatCompat
import com.xiaojinzi.lib.common.res.wx.sdk.WXLoginDto
import com.xiaojinzi.module.common.base.spi.FileUploadProgressDto
import com.xiaojinzi.support.activity_stack.ActivityLifecycleEvent
import com.xiaojinzi.support.ktx.getApplication
import com.xiaojinzi.support.ktx.resolveUrl
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyBillImageDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto
import com.xiaojinzi.tally.module.core.module.account_detail.view.AccountDetailVo
import com.xiaojinzi.tally.module.core.module.account_info.domain.AccountInfoUseCaseDto
import com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectVo
import com.xiaojinzi.tally.module.core.module.ai_bill_chat.view.TorviRenItemVo
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemHeaderVo
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemNormalVo
import kotlinx.coroutines.flow.FlowCollector

/**
 * The same caseIndex must be used for every value, because each branch assumes the upstream type
 * that index was built for.
 */
open class SuspendDispatcher<T>(
    private val delegate: FlowCollector<T>,
    private val caseIndex: Int
) : app.tally.flow.NamedEmitCollector() {

    /** [emit] under the name by which its continuation (app.business.ui.SuspendDelegate) re-enters it. */
    fun observeCurrentSelection(value: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? = invoke(value, continuation)

    /**
     * All casts are unchecked, so a value of the wrong type throws here, while the final cast to T
     * only fails later at the delegate's use site.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Keys keep the map's own iteration order.
            0 -> delegate.emit((value as Map<*, *>).keys.toList() as T)
            // A null category is forwarded as null rather than dropped.
            1 -> { val v = value as TallyCategoryDto?; delegate.emit((v?.let { BillScreens.toCategoryVo(it) }) as T) }
            2 -> { val v = value as TallyCategoryDto?; delegate.emit((v?.let { BillScreens.toCategoryVo(it) }) as T) }
            // Only the progress field is forwarded; the rest of the upload DTO is discarded.
            3 -> delegate.emit((value as FileUploadProgressDto).progress as T)
            // Stored amounts are divided by 100 for display, so 12345 becomes 123.45. The account detail use case
            // hands on its view object, whose account is read again for its current balance.
            4 -> { val v = if (value is AccountDetailVo) value.accountId?.let { AppLocator.tallyDataSourceSpi().getAccountById(accountId = it) } else value as TallyAccountDto?; delegate.emit((v?.let { AccountDetailVo(it.id, AppLocator.iconMappingSpi()[it.iconName]?.let { icon -> LocalImageItemDto(icon) }, it.name?.let { s -> toStringItem(s) }, FloatCompat(it.balanceCurrent.value / 100f)) }) as T) }
            // Emits true exactly when no Long was present.
            5 -> delegate.emit(((value as Long?) == null) as T)
            // Any other type, and null, is dropped silently.
            6 -> { if (value is WXLoginDto) delegate.emit(value as T) }
            // Only the two listed messages pass; any other string is dropped, and a null or
            // non-String value throws at the cast.
            7 -> { if ((value as String) == "wx支付成功" || value == "wx支付失败") delegate.emit(value as T) }
            // The safe cast turns a non-String value into null instead of throwing.
            8 -> delegate.emit((value as? String) as T)
            // Days since the user was created, counting the first day
            9 -> { val v = value as UserInfoDto?; delegate.emit((v?.let { (System.currentTimeMillis() - it.timeCreate) / 86400000L + 1 }) as T) }
            // Sorting ascends by current balance, so balances of 5000 and -2000 hundredths become
            // 50.0 and -20.0 with the -20.0 account first.
            10 -> {
                val accounts = value as List<TallyAccountDto>
                delegate.emit(accounts.map {
                    AccountInfoUseCaseDto(it.id, AppLocator.iconMappingSpi()[it.iconName], it.name, AppLocator.userInfoSpi().getCacheUserInfo(it.userId), FloatCompat(it.balanceInit.value / 100f), FloatCompat(it.balanceCurrent.value / 100f), it.isExcluded, it.isDefault)
                }.sortedBy { it.balanceCurrent.value } as T)
            }
            // Adds only positive balances of non-excluded accounts; balances 50, -20 and 30 give
            // 80, and an empty list gives 0.
            11 -> delegate.emit(FloatCompat((value as List<AccountInfoUseCaseDto>).filter { !it.isExcluded }.map { it.balanceCurrent }.filter { it.value > 0 }.reduceOrNull { acc, e -> FloatCompat(acc.value + e.value) }?.value ?: 0f) as T)
            // Mirror of the previous case for negative balances, so 50, -20 and -5 give -25.
            12 -> delegate.emit(FloatCompat((value as List<AccountInfoUseCaseDto>).filter { !it.isExcluded }.map { it.balanceCurrent }.filter { it.value < 0 }.reduceOrNull { acc, e -> FloatCompat(acc.value + e.value) }?.value ?: 0f) as T)
            // False is dropped, so the delegate only ever receives true.
            13 -> { if (value as Boolean) delegate.emit(value as T) }
            // A missing account name becomes an empty string.
            14 -> delegate.emit((value as List<TallyAccountDto>).map { AccountSelectVo(it.id, AppLocator.iconMappingSpi()[it.iconName], it.name ?: "", FloatCompat(it.balanceCurrent.value / 100f)) } as T)
            // Emits whether a label was found.
            15 -> delegate.emit(((value as TallyLabelDto?) != null) as T)
            16 -> delegate.emit((value as List<TallyAccountDto>).map { AccountSelectVo(it.id, AppLocator.iconMappingSpi()[it.iconName], it.name ?: "", FloatCompat(it.balanceCurrent.value / 100f)) } as T)
            // Deleted labels are removed; order is kept.
            17 -> delegate.emit((value as List<TallyLabelDto>).filter { !it.isDeleted } as T)
            // Every other lifecycle event is dropped.
            18 -> { val e = value as Lifecycle.Event; if (e == Lifecycle.Event.ON_RESUME || e == Lifecycle.Event.ON_PAUSE) delegate.emit(value as T) }
            19 -> delegate.emit((value as ActivityLifecycleEvent).event as T)
            20 -> delegate.emit(((value as Lifecycle.Event) == Lifecycle.Event.ON_PAUSE) as T)
            // Each bill field is null when the bill detail or its category is absent, and the
            // amount is only computed when the detail's core exists.
            21 -> delegate.emit((value as List<TorviRenItemUseCaseDto>).map { TorviRenItemVo(it.core, it.billDetail?.core?.id, it.billDetail?.core?.time, AppLocator.iconMappingSpi()[it.billDetail?.category?.getAdapter?.iconName], it.billDetail?.category?.getAdapter?.name, it.billDetail?.core?.note, it.billDetail?.core?.let { d -> FloatCompat(d.amount.value / 100f) }) } as T)
            22 -> { if (value as Boolean) delegate.emit(value as T) }
            23 -> delegate.emit((value as List<TallyLabelDto>).filter { !it.isDeleted } as T)
            // The test uses the truncated integer, so 2.9 passes while 0.5 becomes 0 and is
            // dropped.
            24 -> { if ((value as Number).toInt() > 0) delegate.emit(value as T) }
            25 -> {
                // The incoming value is ignored; the result is read from the system each time a
                // value arrives.
                val appPackageName = getApplication().packageName
                val activityManager = getApplication().getSystemService(
                    Context.ACTIVITY_SERVICE
                ) as ActivityManager
                val appProcesses = activityManager.runningAppProcesses
                // True when the app's own process is running but not in the foreground
                val result = appProcesses.any { appProcess ->
                    appProcess.processName == appPackageName &&
                        appProcess.importance != RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                }
                delegate.emit(result as T)
            }
            // Emits true when user info is present.
            26 -> delegate.emit(((value as UserInfoDto?) != null) as T)
            // Negative amounts lose their sign, so -12.5 becomes 12.5.
            27 -> delegate.emit(AmountResult(kotlin.math.abs((value as AmountResult).value)) as T)
            // Flattens each bill into a header followed by its images, so two bills with two and
            // zero images give four items in that order.
            28 -> {
                val groups = value as List<*>
                val items = buildList<Any> {
                    for (group in groups) {
                        // Every element must be such a pair, or the cast throws and no list is
                        // emitted.
                        val (detail, images) = group as Pair<TallyBillDetailDto, Iterable<TallyBillImageDto>>
                        add(
                            TalnoBexItemHeaderVo(
                                detail.core.id,
                                detail.core.type,
                                detail.core.time,
                                AppLocator.iconMappingSpi()[detail.category?.getAdapter?.iconName]?.let {
                                    LocalImageItemDto(it)
                                },
                                detail.category?.getAdapter?.name?.let { toStringItem(it) },
                                FloatCompat(detail.core.amount.value / 100f)
                            )
                        )
                        // Image order follows the iterable's order.
                        for (image in images) {
                            add(
                                TalnoBexItemNormalVo(
                                    image.id,
                                    resolveUrl(image.url)
                                )
                            )
                        }
                    }
                }
                delegate.emit(items as T)
            }
            else -> delegate.emit(((value as String?) != null) as T)
        }
    }

}
