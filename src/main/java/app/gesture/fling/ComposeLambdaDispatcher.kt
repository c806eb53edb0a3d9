/*
 * A function object whose `kind`, fixed at construction, picks one of many unrelated behaviours to
 * run on its single untyped argument. Each branch casts the argument to the type it expects, so
 * the caller must pair each kind with a matching argument or the cast throws. The branches return
 * constants, register Compose list or grid content, map `Item` to and from ints, rebuild state
 * from saved lists, or run SQL on a `SqlConnection`. Kinds 0 to 28 have their own branches, and
 * every other value falls through to the last image-id query.
 */
package app.gesture.fling

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.ui.platform.LocalContext
import app.codec.SpanCodec
import app.tally.mapper.Item
import app.tally.query.CategoryStore
import app.tally.router.AppLocator
import catalog.ItemSource
import com.xiaojinzi.component.bean.RouterDegradeBean
import com.xiaojinzi.component.impl.RouterDegradeCenter
import com.xiaojinzi.support.ktx.notSupported
import composable.ComposableLambda
import compose.ComposeContentHolder
import compose.Composables
import db.SqlConnection
import grid.GridInterval
import grid.GridScope
import grid.GridScrollState
import grid.GridSpan
import input.EventItem
import itemcontent.ItemContentLambda
import itemtypes.ItemTypeLambda
import lazylist.ListHost
import lazylist.ListScope
import lazylist.ListScrollState
import restore.RestoreLambda
import semantics.PropertyKeys
import semantics.PropertyReceiver
import vip.expire.ui.VipExpireRemindComposables

/**
 * `kind` is never range-checked, so a value outside 0..28 reaches the `else` branch, which expects
 * a `SqlConnection`.
 */
class ComposeLambdaDispatcher(
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Both arguments are ignored, and the instance always has kind 13, which returns `Unit` for
     * any input.
     */
    constructor(kind: Int, host: ListHost) : this(13)

    override fun invoke(
        p: Any?
    ): Any? = when (kind) {
        0 -> true
        1 -> Float.NaN
        // Picks the defaults by whether the device reports the leanback (TV) feature;
        // `TouchDefaults` is used when the feature is absent.
        2 -> {
            val composer = p as ComposeContentHolder
            if (!(Composables.read(composer, LocalContext) as Context).packageManager
                    .hasSystemFeature("android.software.leanback")
            ) {
                TouchDefaults.Default
            } else {
                LeanbackDefaults.Default
            }
        }
        // True for every event whose type is anything other than 2.
        3 -> (p as EventItem).type != 2
        4 -> Unit
        // Adds one grid interval whose size, item types and item content all come from the same
        // `values` list read here.
        5 -> {
            val gridScope = p as GridScope
            val values = ItemSource.items
            gridScope.intervals.add(
                values.size,
                GridInterval(
                    null,
                    GridScope.defaultSpan,
                    ItemTypeLambda(9, values),
                    ComposableLambda(-1117249557, ItemContentLambda(0, values), true)
                )
            )
            Unit
        }
        6 -> {
            val configuration = (p as Resources).configuration
            // Only the night bits of `uiMode` are compared, so both "not night" and "undefined"
            // give false.
            if (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK != Configuration.UI_MODE_NIGHT_YES) {
                false
            } else {
                true
            }
        }
        // The header is registered before the items, so it comes first, followed by one entry per
        // source item.
        7 -> {
            val listScope = p as ListScope
            listScope.item("header", content = VipExpireRemindComposables.expireRemindLambda4)
            val values = ItemSource.items
            listScope.items(
                values.size,
                null,
                ItemTypeLambda(11, values),
                ComposableLambda(802480018, ItemContentLambda(1, values), true)
            )
            Unit
        }
        8 -> {
            // Stores the inverse of the argument, so passing true switches the tip off.
            AppLocator.instance().switchTipBeforeVipExpire(!(p as Boolean))
            Unit
        }
        9 -> {
            RouterDegradeCenter.fromEntry(p as Map.Entry<*, *>)
        }
        10 -> {
            RouterDegradeCenter.fromBean(p as RouterDegradeBean)
        }
        11 -> {
            null
        }
        12 -> kotlin.run {
            // Expects a saved list whose first two elements are Ints, in the order they were
            // saved; other element types make the casts throw.
            val value = p as List<*>

            ListScrollState(value[0] as Int, value[1] as Int)
        }

        13 -> {
            Unit
        }

        14 -> kotlin.run {
            GridSpan(SpanCodec.pack(3))
        }

        15 -> kotlin.run {
            val value = p as List<*>

            GridScrollState(value[0] as Int, value[1] as Int)
        }

        16 -> kotlin.run {
            emptyList<Any>()
        }

        17 -> kotlin.run {
            -1
        }

        // Maps `Item` to a stable int; kind 19 is its inverse, so 1 gives `Income` and `Income`
        // gives 1 again.
        18 -> kotlin.run {
            val value = p as Item

            when (value) {
                Item.Spending -> 0
                Item.Income -> 1
                Item.Transfer -> 2
            }
        }

        19 -> kotlin.run {
            val value = p as Int

            when (value) {
                0 -> Item.Spending
                1 -> Item.Income
                2 -> Item.Transfer
                else ->
                    notSupported()
            }
        }

        20 -> kotlin.run {
            val value = p as List<*>

            // Element 0 must be an Int and element 1 a Float, and the whole list is also handed on
            // to the restore lambda.
            CategoryStore(
                value[0] as Int,
                value[1] as Float,
                RestoreLambda(2, value)
            )
        }

        21 -> kotlin.run {
            val value = p as PropertyReceiver

            // Marks the receiver by setting the marker key, with `Unit` as the value.
            value.set(PropertyKeys.marker, Unit)
            Unit
        }

        22 -> kotlin.run {
            val value = p as SqlConnection

            val pp = value.prepare("select COUNT(t.id) from account t where t.isSync = 0")
            // `COUNT` yields one row, and 0L covers the case where `step` yields none; the
            // `finally` block closes the statement even if reading throws.
            try {
                (if (pp.step()) pp.getLong(0) else 0L)
            } finally {
                pp.close()
            }
        }

        23 -> kotlin.run {
            val value = p as SqlConnection

            val pp = value.prepare("UPDATE bill_chat SET state = 'fail' WHERE state = 'init'")
            try {
                // A single `step` runs the update, and its result is discarded.
                pp.step()
            } finally {
                pp.close()
            }
            Unit
        }

        24 -> kotlin.run {
            val value = p as SqlConnection

            val pp = value.prepare("select COUNT(b.id) from bill b where b.isSync = 1")
            try {
                (if (pp.step()) pp.getLong(0) else 0L)
            } finally {
                pp.close()
            }
        }

        25 -> kotlin.run {
            val value = p as SqlConnection

            val pp = value.prepare("select COUNT(b.id) from bill b where b.isSync = 0")
            try {
                (if (pp.step()) pp.getLong(0) else 0L)
            } finally {
                pp.close()
            }
        }

        26 -> kotlin.run {
            val value = p as SqlConnection

            val pp = value.prepare("select COUNT(b.id) from bill b where b.isSync = 1 AND b.isDeleted = 0")
            try {
                (if (pp.step()) pp.getLong(0) else 0L)
            } finally {
                pp.close()
            }
        }

        27 -> kotlin.run {
            val value = p as SqlConnection

            // Every billId row is collected as text, with duplicates kept, in the order the query
            // returns them.
            val pp = value.prepare("select t.billId from bill_image t")
            val ll = ArrayList<Any?>()
            try {
                while (pp.step()) {
                    ll.add(pp.getText(0))
                }
                ll
            } finally {
                pp.close()
            }
        }

        28 -> kotlin.run {
            val value = p as SqlConnection

            // Runs the same query as kind 22.
            val pp = value.prepare("select COUNT(t.id) from account t where t.isSync = 0")
            try {
                (if (pp.step()) pp.getLong(0) else 0L)
            } finally {
                pp.close()
            }
        }

        else -> kotlin.run {
            val value = p as SqlConnection

            // Same collection as kind 27, but only rows whose `isDeleted` is 0.
            val pp = value.prepare("select t.billId from bill_image t where t.isDeleted = 0")
            val ll = ArrayList<Any?>()
            try {
                while (pp.step()) {
                    ll.add(pp.getText(0))
                }
                ll
            } finally {
                pp.close()
            }
        }
    }
}
