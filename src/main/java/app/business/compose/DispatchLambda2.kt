/*
 * Runs one of many small actions, chosen by the integer kind, over two untyped values fixed at
 * construction, casting them as each branch needs. Most branches build an event from the second
 * value and dispatch it to a delegate or use case reached through the first. Others open the bill
 * list or category editor, compute values for the UI, handle a double back press, run HTTP/2
 * listener and settings work, scan a packed hash set, or search a slot table. Kind 15 queues a new
 * instance with kind 16, which hands the merged settings to the connection listener. Any kind
 * outside 0 to 28 falls to the slot-table search.
 */
package app.business.compose

import android.content.Context
import android.widget.Toast
import app.accountcrud.AccountCrudDelegate
import app.accountcrud.action.AccountAction
import app.billlist.item.BillListItemAction
import app.bookinfo.BookInfoUseCase
import app.ralrifen.ToRemoveOther
import app.bookselect.BookSelectAction
import app.bookselect.BookSelectUseCase
import app.business.view.CategorySelectViewModel
import app.category.ui.CategorySubInfoDelegate
import app.categoryselect.ReturnDataParams
import app.categoryselect2.CheckToggle
import app.categoryselect2.ReturnData
import app.codec.ActivityExitHelper
import app.collection.PackedHashSet
import app.datepicker.content.MathUtils
import app.datepicker.content.SlotPathUtils
import app.dialog.ViewModelContract
import app.image.H2Connection
import app.image.H2ErrorCode
import app.image.H2Settings
import app.image.H2Stream
import app.ledger.action.LedgerAction
import app.ledger.ui.CategoryCrudDelegate
import app.login.LoginUseCaseDelegate
import app.login.action.LoginAction
import app.navigation.NavigationViewModel
import app.platform.LogPlatform
import app.reader.ReaderCallback
import app.stats.StatisticsViewModel
import app.tally.category.CategoryType
import app.tally.flow.CategoryTypeChange
import app.tally.flow.StatisticsQuery
import app.tally.flow.ToBillListAction
import app.tally.query.CalendarScope
import app.tally.startup.StartupAction
import app.tally.startup.StartupInfo
import app.tally.ui.CategorySelectDelegate
import app.tasks.TaskQueues
import app.theme.grid.ThemeSelectViewModel
import app.theme.select.ThemeSelectAction
import app.ui.compose.RalriFenActions
import app.ui.inspect.ComposeState
import app.ui.inspect.SlotLocation
import app.ui.screen.DrawerCloseJob
import app.ui.screen.DrawerPanelState
import app.ui.screen.PanelValue
import app.ui.state.BackPressState
import app.ui.state.FloatValueState
import app.ui.state.ReadObserver
import app.ui.state.RememberedWrapper
import app.ui.state.SlotStoreUtils
import app.ui.state.StateFlowHolder
import app.ui.state.ValueState
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import com.xiaojinzi.tally.module.base.view.compose.TendencyChatItemVo
import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoItemVo
import com.xiaojinzi.tally.module.core.module.book_member.view.BookMemberItemVo
import com.xiaojinzi.tally.module.core.module.book_select.view.BookSelectItemVo
import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoCategoryUseCaseDto
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsCategoryItemUseCaseDto
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsLabelItemUseCaseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tally.category.event.ItemDeleteEvent
import java.io.IOException
import kotlin.jvm.internal.Ref

/**
 * The class keeps no mutable state of its own; if first or second does not match the type its
 * branch expects, the cast throws ClassCastException.
 */
class DispatchLambda2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Sc.a_2, app.functions.Callback0 {
    /**
     * Delegates to invoke, so a call through either interface runs the same branch.
     */
    override fun b(): Any? = invoke()

    /**
     * Most branches return Unit; kind 1 returns a chart item or null, kind 9 returns true, kind 10
     * returns a fraction, and the fallback branch returns a list.
     */
    override fun invoke(): Any? =
        when (kind) {
            // Sends the book id of the tapped item to the book info use case.
            0 -> {
                (first as BookInfoViewModel).useCase.dispatchEvent(BookInfoUseCase((second as BookInfoItemVo).bookId))
                Unit
            }
            1 -> {
                val state = first as ValueState
                val selectedIndex = second as StateFlowHolder
                // The state must hold a List; getOrNull yields null for an index outside it, so
                // with 3 items an index of 3 or -1 returns null instead of throwing.
                val value = state.value as List<*>
                value.getOrNull(selectedIndex.intValue()) as TendencyChatItemVo?
            }
            // Wraps the statistics query in a category type change event for the statistics
            // delegate.
            2 -> {
                (first as StatisticsViewModel).delegate.dispatchEvent(CategoryTypeChange(second as StatisticsQuery))
                Unit
            }
            3 -> {
                // 跳转流水列表，按该类别 id 过滤。
                routeApi(AppRouterCoreApi::class).toBillListView(
                    first as Context,
                    (second as StatisticsCategoryItemUseCaseDto).categoryName,
                    BillQueryConditionDto(
                        categoryIdList = (second as StatisticsCategoryItemUseCaseDto).categoryIdList,
                    ),
                )
                Unit
            }
            4 -> {
                // 跳转流水列表：
                // - 有 billIdListForQuery → 按 billIdList 过滤。
                // - 无或为空 → 不带过滤条件。
                val api = routeApi(AppRouterCoreApi::class)
                api.toBillListView(
                    first as Context,
                    (second as StatisticsLabelItemUseCaseDto).labelName,
                    (second as StatisticsLabelItemUseCaseDto).billIdListForQuery
                        ?.takeIf { it.isNotEmpty() }
                        ?.let { BillQueryConditionDto(billIdList = (second as StatisticsLabelItemUseCaseDto).billIdListForQuery) },
                )
                Unit
            }

            5 -> {
                (first as StatisticsViewModel).delegate.dispatchEvent(ToBillListAction(second as Context))
                Unit
            }
            6 -> {
                val context = first as Context
                // The same timestamp is used for the comparison and, on the non-exit path, is
                // stored as the new reference time.
                val now =
                    System.currentTimeMillis()
                val backPressState =
                    second as BackPressState
                // 1.5 秒内再次按下则退出，否则记录时间并提示。
                if (now - backPressState.longValue() < 1500L) {
                    // Example: stored 10000 and now 11200 give 1200, under 1500, so the app exits;
                    // now 11600 gives 1600, so it only shows the toast.
                    ActivityExitHelper.exitApp()
                } else {
                    // The stored time changes only when no exit happens, so every press that shows
                    // the toast restarts the 1.5 second window.
                    backPressState.setLongValue(now)
                    Toast.makeText(context, "再按一次退出", Toast.LENGTH_SHORT).show()
                }
                Unit
            }

            7 -> {
                (first as NavigationViewModel).delegate.dispatchEvent(StartupAction(second as StartupInfo))
                Unit
            }
            8 -> {
                (first as RalriFenActions).delegate.dispatchEvent(ToRemoveOther((second as BookMemberItemVo).userInfo.id))
                Unit
            }
            9 -> {
                val drawerState = first as DrawerPanelState
                val c_sheetScope = second as CoroutineScope
                // The close job is launched only if the drawer accepts the Closed value; the
                // branch returns true whether or not it was launched.
                if (drawerState.confirmValueChange(PanelValue.Closed)) {
                    c_sheetScope.launch(block = DrawerCloseJob(drawerState, null))
                }
                true
            }

            10 -> {
                val drawerState = first as DrawerPanelState
                val minValue = (second as FloatValueState).floatValue()
                // Maps the drag offset from minValue up to 0 onto 0 to 1; with minValue -300 and
                // offset -150 the result is (-150 + 300) / 300 = 0.5, and offsets outside the
                // range clamp to 0 or 1.
                MathUtils.clamp((drawerState.dragState.offset() - minValue) / (0.0f - minValue), 0.0f, 1.0f)
            }
            11 -> {
                (first as BillListItemAction).delegate.dispatchEvent(BookSelectAction((second as BookSelectItemVo).bookId))
                Unit
            }
            12 -> {
                (first as ThemeSelectViewModel).useCase.dispatchEvent(ThemeSelectAction(second as Context))
                Unit
            }
            13 -> {
                (first as BillListItemAction).delegate.dispatchEvent(BookSelectUseCase(second as Context))
                Unit
            }
            14 -> {
                val connection = first as H2Connection
                val stream = second as H2Stream
                try {
                    // Only IOException from the listener is caught here; any other exception
                    // propagates out of invoke.
                    connection.listener.onStream(stream)
                } catch (e: IOException) {
                    // Logs at level 4 with the connection name so the failing connection can be
                    // identified.
                    LogPlatform.current.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e)
                    try {
                        // The stream is closed with PROTOCOL_ERROR; an IOException from that close
                        // is dropped, because the failure has already been logged.
                        stream.close(H2ErrorCode.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
                Unit
            }
            15 -> {
                // 合并对端设置；初始窗口大小变化时调整并唤醒现有的流。
                val readerCallback = first as ReaderCallback
                val settings = second as H2Settings
                // A Ref carries the merged settings out of the locked block, both to the queued
                // kind 16 task and to the acknowledgement below.
                val c_configurationData = Ref.ObjectRef<H2Settings>()
                val connection = readerCallback.owner as H2Connection
                var delta = 0L
                var streamsToNotify: Array<H2Stream>? = null
                // Locks are taken writer first, then connection; the acknowledgement stays inside
                // the writer lock but outside the connection lock.
                synchronized(connection.writer) {
                    synchronized(connection) {
                        val previousSettings = connection.peerSettings
                        val configurationData = H2Settings()
                        // The previous peer settings are merged first and the incoming ones
                        // second, into a fresh object, so the earlier instance is never changed.
                        configurationData.merge(previousSettings)
                        configurationData.merge(settings)
                        c_configurationData.element = configurationData
                        // Example: a previous initial window of 65535 and a merged one of 131070
                        // give a delta of 65535; equal sizes give 0 and no stream is touched.
                        delta = configurationData.initialWindowSize().toLong() - previousSettings.initialWindowSize()
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            // Streams are copied to an array so their windows can be updated after
                            // the connection lock is released.
                            streamsToNotify = connection.streams.values.toTypedArray()
                        }
                        connection.peerSettings = c_configurationData.element
                        // The listener's onSettings runs later on the listener queue through kind
                        // 16, not on this thread.
                        TaskQueues.execute(
                            connection.listenerQueue,
                            connection.connectionName + " onSettings",
                            DispatchLambda2(16, connection, c_configurationData),
                        )
                    }
                    try {
                        // If the acknowledgement fails, the connection is closed with
                        // PROTOCOL_ERROR passed as both error codes.
                        connection.writer.ackSettings(c_configurationData.element)
                    } catch (e: IOException) {
                        val errorCode = H2ErrorCode.PROTOCOL_ERROR
                        connection.close(errorCode, errorCode, e)
                    }
                }
                val streams = streamsToNotify
                if (streams != null) {
                    for (stream in streams) {
                        synchronized(stream) {
                            // The delta can be negative and shrink the window; waiting threads are
                            // woken only when the window grows.
                            stream.sendWindow += delta
                            if (delta > 0L) {
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
                Unit
            }

            // Unwraps the Ref filled by kind 15 and passes the connection itself to the listener.
            16 -> {
                (first as H2Connection).listener.onSettings(
                    first,
                    (second as Ref.ObjectRef<*>).element as H2Settings,
                )
                Unit
            }

            17 -> {
                (first as CategoryCrudDelegate).delegate.dispatchEvent(LedgerAction(second as Context))
                Unit
            }
            18 -> {
                // 逐组扫描元数据：每个字节对应一个槽位，最高位为 0 表示该槽位存有元素。
                val set = first as PackedHashSet
                val observer = second as ReadObserver
                val elements = set.elements
                val metadata = set.metadata
                // The scan runs from word 0 through size - 2; with fewer than two metadata words
                // nothing is read.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var group = metadata[groupIndex]
                        // A group that fails this whole-word test is skipped without reading its
                        // bytes.
                        if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Example: with lastIndex 4, groupIndex 2 gives (-2).inv() = 1,
                            // shifted to 0, so 8 slots; groupIndex 4 gives (0).inv() = -1, shifted
                            // to 1, so 7 slots.
                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((0xffL and group) < 128L) {
                                    // Each metadata word covers 8 elements, so group 2, slot 3
                                    // reads element 19.
                                    observer.recordRead(elements[(groupIndex shl 3) + slot])
                                }
                                // Shifting by 8 brings the next slot's byte into the low byte for
                                // the test above.
                                group = group shr 8
                            }
                            // Only the group at lastIndex has fewer than 8 slots, so ending the
                            // loop here stops the scan after the final group.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
                Unit
            }

            19 -> {
                val context = first as Context
                val calendarScope = second as CalendarScope
                val api = routeApi(AppRouterCoreApi::class)
                // Page 0 of the calendar scope opens the spending categories and page 1 the income
                // categories.
                val categoryType =
                    when (calendarScope.currentPage()) {
                        0 -> CategoryType.SPENDING
                        1 -> CategoryType.INCOME
                        else -> com.xiaojinzi.support.ktx.c_2.f()
                    }
                api.toCategoryCrudView(context, categoryType = categoryType)
                Unit
            }

            20 -> {
                (first as LoginUseCaseDelegate).delegate.dispatchEvent(LoginAction(second as Context))
                Unit
            }
            21 -> {
                (first as CategorySelectViewModel).useCase.dispatchEvent(ReturnDataParams(second as Context))
                Unit
            }
            22 -> {
                (first as AccountCrudDelegate).delegate.dispatchEvent(AccountAction(second as Context))
                Unit
            }
            23 -> {
                // Only the category in the pair's first element is used; its id is toggled in the
                // set.
                val s_selectedCategoryIdSet = (second as Pair<*, *>).first as TallyCategoryDto
                val s_selectedCategoryIdSet2 =
                    ((first as ValueState).value as Set<*>).toMutableSet()
                // Example: with {3, 5} and id 5 the result is {3}; with id 7 it is {3, 5, 7}.
                if (s_selectedCategoryIdSet2.contains(s_selectedCategoryIdSet.id)) {
                    s_selectedCategoryIdSet2.remove(s_selectedCategoryIdSet.id)
                } else {
                    s_selectedCategoryIdSet2.add(s_selectedCategoryIdSet.id)
                }
                first.value = s_selectedCategoryIdSet2
                Unit
            }

            24 -> {
                (first as CategorySelectDelegate).useCase.dispatchEvent(ReturnData(second as Context))
                Unit
            }
            25 -> {
                (first as CategorySelectDelegate).useCase.dispatchEvent(CheckToggle((second as TallyCategoryDto).id))
                Unit
            }
            26 -> {
                (first as CategorySelectDelegate).useCase.dispatchEvent(
                    CheckToggle(((second as Pair<*, *>).first as TallyCategoryDto).id),
                )
                Unit
            }

            27 -> {
                // With no category held in the state, nothing is dispatched.
                val c_deletedCategory =
                    (first as ValueState).value as CategorySubInfoCategoryUseCaseDto?

                if (c_deletedCategory != null) {
                    (second as CategorySubInfoDelegate).useCase.dispatchEvent(ItemDeleteEvent(c_deletedCategory.id))
                }
                Unit
            }

            // Emits the second value as is, with no cast.
            28 -> {
                (first as ViewModelContract).emit(second)
                Unit
            }
            else -> {
                // 在槽表中查找持有该值（或其包装）的组与槽位，找到时返回其路径并追加附加项。
                val c_key = second
                // Any kind other than 0 to 28, negative values included, reaches this search.
                val session = (first as ComposeState).composition
                val slotStore = session.slotStore
                // The result stays an empty list when collection is disabled or no match is found.
                var result: Any? = emptyList<Any?>()
                if (session.collectionEnabled) {
                    var location: SlotLocation? = null
                    val reader = slotStore.openReader()
                    try {
                        var group = 0
                        // Groups are searched in order, each group's node before its slots, and
                        // the first match ends the whole search.
                        search@ while (group < slotStore.groupCount) {
                            if (reader.isNode(group)) {
                                val node = reader.node(group)
                                // Matching is by identity, either on the object itself or on the
                                // value wrapped by a RememberedWrapper.
                                if (node === c_key || (node as? RememberedWrapper)?.wrapped === c_key) {
                                    // A null slot index records that the match was the group's
                                    // node rather than one of its slots.
                                    location = SlotLocation(group, null)
                                    break@search
                                }
                            }
                            val groups = reader.groups
                            val dataStart = SlotStoreUtils.dataAnchor(groups, group)
                            val nextGroup = group + 1
                            // 每组占 5 个 int，下一组的第 5 个值即其数据起点。
                            val slotCount = (if (nextGroup < reader.groupCount) groups[nextGroup * 5 + 4] else reader.slotCount) - dataStart
                            // Example: a data start of 10 and a next group starting at 13 give
                            // slots 0 to 2 for this group.
                            for (slotIndex in 0 until slotCount) {
                                val slot = reader.slot(group, slotIndex)
                                if (slot === c_key || (slot as? RememberedWrapper)?.wrapped === c_key) {
                                    location = SlotLocation(group, slotIndex)
                                    break@search
                                }
                            }
                            group = nextGroup
                        }
                    } finally {
                        // The reader is closed even when the labelled break leaves the loop early.
                        reader.close()
                    }
                    if (location != null) {
                        val locationGroup = location.group
                        val locationSlot = location.slotIndex
                        // Collection is checked again before the second reader is opened; if it
                        // has turned off, the path stays an empty list.
                        if (session.collectionEnabled) {
                            val pathReader = slotStore.openReader()
                            try {
                                result = SlotPathUtils.collectPath(pathReader, locationGroup, locationSlot)
                            } finally {
                                pathReader.close()
                            }
                        }
                        // Additional entries are appended to the path only when a location was
                        // found.
                        result = (result as Collection<Any?>).plus(session.additionalEntries())
                    }
                }
                result
            }
        }
}
