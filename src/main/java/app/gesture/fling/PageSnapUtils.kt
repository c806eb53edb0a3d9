/*
 * Tracks one pressed item, matched by a timestamp id, across incoming events to decide which item
 * a page snap settles on. `findPageToSnap` waits until the tracked item moves, disappears, or is
 * released with no other pressed item to follow. `snapUntilSettled` repeats that search and
 * reports each result to `onSnapped` until a released item arrives or nothing is found.
 * `awaitSnapTarget` instead waits under the configured timeout and returns the last item it
 * recorded.
 */
package app.gesture.fling

import geometry.OffsetValue
import input.CollectedEvent
import input.Dispatchers
import input.EventItem
import input.EventList
import input.PageItemUtils
import input.PageTimeoutException
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

object PageSnapUtils {
    @JvmField
    val minFlingVelocity = 0.125f / 18

    suspend fun awaitSnapTarget(
        eventManager: CollectedEvent,
        timestamp: Long
    ): EventItem? {
        if (isNotSnappable(eventManager.owner.currentEvent, timestamp)) {
            return null
        }
        val item = eventManager.owner.currentEvent.items
            .firstOrNull { PageItemUtils.sameId(it.id, timestamp) }
            ?: return null
        // `SnapWaitBlock` fills these refs during the wait; the local `lastVisibleItem` is passed
        // as `visibleItemAfterTarget`.
        val targetItem = ObjectRef<EventItem?>().also { it.element = item }
        val lastVisibleItem = ObjectRef<EventItem?>()
        val block = eventManager.configuration()
            .timeoutMillis()
        val longLivedItemVisible = BooleanRef()
        try {
            eventManager.withTimeout(
                block,
                SnapWaitBlock(
                    longLivedItemVisible = longLivedItemVisible,
                    lastVisibleItem = targetItem,
                    visibleItemAfterTarget = lastVisibleItem
                )
            )
        } catch (e: PageTimeoutException) {
            // On timeout, the block's recorded item is returned if it set one, otherwise the
            // starting item.
            return lastVisibleItem.element ?: item
        }

        // If the wait ends without a timeout, a result is returned only when the block marked
        // `longLivedItemVisible`.
        return if (longLivedItemVisible.element) {
            lastVisibleItem.element ?: item
        } else {
            null
        }
    }

    suspend fun snapUntilSettled(
        eventManager: CollectedEvent,
        timestamp: Long,
        onSnapped: (EventItem) -> Unit,
    ): Boolean {
        var snappableItem = findPageToSnap(
            eventManager = eventManager,
            timestamp = timestamp
        )
        // Each later search follows the id of the item just reported; the loop returns true on a
        // released item and false when a search yields null.
        while (snappableItem != null) {
            if (PageItemUtils.isReleased(snappableItem)) {
                return true
            }
            onSnapped(snappableItem)
            snappableItem = findPageToSnap(
                eventManager = eventManager,
                timestamp = snappableItem.id
            )
        }
        return false
    }

    fun isNotSnappable(event: EventList, timestamp: Long): Boolean {
        // True when no item has that id, or when its `pressed` is false or null.
        return event.items.find { item ->
            PageItemUtils.sameId(item.id, timestamp)
        }?.pressed != true
    }

    suspend fun findPageToSnap(
        eventManager: CollectedEvent,
        timestamp: Long
    ): EventItem? {
        if (isNotSnappable(event = eventManager.owner.currentEvent, timestamp)) {
            return null
        }
        var pageTimestamp = timestamp
        var snappable: EventItem?
        while (true) {
            val event = eventManager.awaitEvent(Dispatchers.Main)
            snappable = event.items.find { item ->
                PageItemUtils.sameId(item.id, pageTimestamp)
            }
            if (snappable == null) {
                break
            }
            // Once the tracked item is released, tracking switches to any other pressed item; if
            // there is none, the loop stops on the released item.
            if (PageItemUtils.isReleased(snappable)) {
                // Continue with another pressed item once the tracked one is released
                val nestedItemBlock = event.items.find { it.pressed } ?: break
                pageTimestamp = nestedItemBlock.id
            } else {
                val offset = PageItemUtils.positionDelta(snappable, true)
                // Any non-zero position change ends the wait.
                if (offset != OffsetValue(0L)) {
                    break
                }
            }
        }
        // Returns null both when no item was found and when the found item is already consumed.
        return if (snappable?.isConsumed() == false) {
            snappable
        } else {
            null
        }
    }
}
