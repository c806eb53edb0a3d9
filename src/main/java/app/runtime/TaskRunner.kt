/*
 * Packs many small zero-argument actions into one function object, where `type` picks the branch
 * and `args` holds that branch's single input. Each call casts `args` to the type its branch
 * expects, runs one step, and returns that step's result or Unit. Some branches guard shared
 * static state with `synchronized`: a set of registered file paths, a lazily created cached
 * instance, and a timing offset. A `type` outside 0 to 26 does nothing and returns Unit, and a
 * `type` paired with an `args` of the wrong type throws ClassCastException.
 */
package app.runtime

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.window.PopupLayout
import c1.u_2
import d3.P_2
import d3.X_2
import E1.b_2
import E6.I3_2
import E6.Y2_2
import io.github.g00fy2.quickie.QRScannerActivity
import j1.I
import j3.i_2
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import L1.y
import N0.e_2
import o1.d_2
import O2.F_2
import O2.g_2
import app.dispatch2.m_2
import re.A_2
import t1.C_2
import t1.k0_2
import Tc.h_2
import U.p_2
import V.d0_2
import v1.H_2
import v1.c_2
import v1.g0_2
import w1.K_2

class TaskRunner(
    val type: Int,
    val args: Any
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Wraps an arbitrary block as branch 9, which invokes it and returns its result.
     */
    constructor(block: () -> Any?) : this(9, block as h_2)

    /**
     * Selects branch 5 with the context as its input.
     */
    constructor(context: Context, manager: Q2.b_2) : this(5, context)

    override fun invoke(): Any? {
        when (type) {

        // The field `g` is cleared before `b()` runs, and the trace section is closed in
        // `finally`, so the section stays balanced even when `b()` throws.
        0 -> {
            val arg0 = args as b_2
            val c2 = arg0

                c2.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    c2.b()
                } finally {
                    Trace.endSection()
                }

            return Unit
        }

        // Takes the view held in field `b`, looks up the "input_method" system service from its
        // context, and returns it as an InputMethodManager.
        1 -> {
            val arg0 = args as m_2
            val icons = arg0.b
            val context = (icons as View).context
            val service = context.getSystemService("input_method")
            return service as InputMethodManager
        }

        2 -> {
            val arg0 = args as y
            val inputState = arg0
            val targetState = inputState.a
            // Passing false for fullEditor creates a minimal connection rather than a full
            // editable one.
            val connection = BaseInputConnection(targetState, false)
            return connection
        }

        // Resolves the file from the supplied function, then registers its absolute path in a
        // shared set under the lock `F_2.k`. A second registration of the same path throws
        // IllegalStateException through `error`, and the lock makes the check and the add one
        // atomic step.
        3 -> {
            val arg0 = args as F_2
            val source = arg0.a
            val fileInstance = (source as () -> Any?).invoke() as File
            val absPath = fileInstance.absolutePath
            val activeDataStores = F_2.k
            synchronized(activeDataStores) {
                if (F_2.j_2.contains(absPath)) {
                    error(
                        "There are multiple DataStores active for the same file: "
                        + fileInstance
                        + ". You should either maintain your DataStore as a singleton"
                        + " or confirm that there is no two DataStore's active on the same file"
                        + " (by confirming that the scope is cancelled)."
                    )
                }
                F_2.j_2.add(absPath)
            }
            return fileInstance
        }

        // Any Number held in `value` is converted to Float, for example an Int 3 becomes 3.0f.
        4 -> {
            val arg0 = args as O4.h_2
            val source = arg0.value
            val number = source as Number
            return number.toFloat()
        }

        5 -> {
            val arg0 = args as Context
            val features = arg0
            val context = features
            // Fetches the service registered under this key through `Y2_2.b` and returns whatever
            // that call yields.
            val serviceKey = "GlanceAppWidgetManager"
            val service = Y2_2.b(context, serviceKey)
            return service
        }

        6 -> {
            val arg0 = args as Q5.b_2
            val source = arg0
            return Q5.a_2(0, source)
        }

        // Returns true only when both `c()` and `d.value` equal PostExit; any other combination
        // gives false.
        7 -> {
            val arg0 = args as d0_2
            val manager = arg0
            val sizeState = manager
            val isDetaching = sizeState.c() == p_2.PostExit
            val isSame = isDetaching && sizeState.d.value == p_2.PostExit
            return isSame
        }

        8 -> {
            val arg0 = args as PopupLayout
            val sizeState = arg0
            // Returns true only when the coordinates from `PopupLayout.i` are non-null and report
            // `i()` as true, and the popup content size is also non-null.
            val layoutCoord = PopupLayout.i(sizeState)
            val parent = layoutCoord?.takeIf { it.i() }
            val notNull = parent != null
                && sizeState.getPopupContentSize_bOM6tXw() != null
            return notNull
        }

        9 -> {
            val arg0 = args as h_2
            val source = arg0
            val action = source as () -> Any?
            val result = action.invoke()
            return result
        }

        10 -> {
            val arg0 = args as u_2
            val wallpaper = arg0
            val client = wallpaper
            client.J0()
            return Unit
        }

        11 -> {
            val arg0 = args as d3.m_2
            val folder = arg0
            val source = folder
            val config = source.i
            val state = config.value
            return Unit
        }

        12 -> {
            val arg0 = args as X_2
            val manager = arg0
            val configManager = manager
            var quickie: g_2? = null
            // Checks for a cached instance under the lock `X_2.d`, so concurrent callers create it
            // at most once. The first call builds it from `P_2.a[0]` and the manager's `a` and
            // stores it in `X_2.f`. Later calls return that stored instance.
            synchronized(X_2.d) {
                quickie = X_2.f
                if (quickie == null) {
                    val source = configManager.a
                    val owner = P_2.a[0]
                    val scope = source
                    val instance = X_2.e.a(owner, scope) as g_2
                    X_2.f = instance
                    quickie = instance
                }
            }
            return quickie
        }

        13 -> {
            val arg0 = args as ic.a_2
            val lookup = arg0
            val barcodeManager = lookup
            val codes = barcodeManager.a
            var scanner: Y7.a_2? = null
            val ref: U7.b_2
            // With more than one code, the list built below is every code except the first, so the
            // codes are merged into one value. For example, codes [1, 2, 4] give 1 or 2 or 4 = 7.
            if (codes.size > 1) {
                // The first code is set, the remaining ones are or-ed into it.
                ref = U7.b_2(0, 0.toByte())
                val first = codes.first()
                var requiredSize = codes.size - 1
                if (requiredSize < 0) {
                    requiredSize = 0
                }
                require(requiredSize >= 0) {
                    "Requested element count $requiredSize is less than zero."
                }
                val list: List<Int> = when {
                    requiredSize == 0 -> emptyList()
                    requiredSize >= codes.size -> codes.toList()
                    requiredSize == 1 -> listOf(codes[codes.size - 1])
                    else -> {
                        val resultList = ArrayList<Int>(requiredSize)
                        var index = codes.size - requiredSize
                        while (index < codes.size) {
                            resultList.add(codes[index])
                            index += 1
                        }
                        resultList
                    }
                }
                val resultArray = list.toIntArray()
                ref.b = first
                val elements = resultArray
                for (element in elements) ref.b = element or ref.b
            } else {
                ref = U7.b_2(0, 0.toByte())
                // A single code is used as it is, and an empty code array yields -1.
                ref.b = codes.firstOrNull() ?: -1
            }
            // Any exception from building the scanner is passed to the manager's handler in `c`,
            // and the branch then returns null.
            try {
                scanner = I3_2.a(U7.c_2(ref.b))
            } catch (ex: Exception) {
                val errorHandler = barcodeManager.c
                errorHandler.invoke(ex)
            }
            return scanner
        }

        14 -> {
            val arg0 = args as QRScannerActivity
            val scanner = arg0
            val caller = scanner
            caller.finish()
            return Unit
        }

        15 -> {
            val arg0 = args as I
            val animation = arg0
            val state = animation
            // Advances the monitor's counter by one only when `k` still matches its current value.
            // For example, `k` = 4 and `e()` = 4 set it to 5; if they differ, nothing changes.
            if (state.k == state.h.e()) {
                val monitor = state.h
                val frame = monitor.e()
                monitor.g(frame + 1)
            }
            return Unit
        }

        16 -> {
            val arg0 = args as i_2
            val collector = arg0
            val source = collector
            val timeNanos = System.nanoTime()
            val elapsedNanos = Ref.LongRef()
            val offsetNanos = Ref.LongRef()
            val nanoOffset = source.c
            // Reads the base time and rate under the lock on `source.c`. With `d` = 60, the period
            // is 1,000,000,000 / 60 = 16,666,666 ns, and a `d` of 0 throws ArithmeticException.
            // The elapsed and period values are then handed to a new `j3.g_2` passed to `A_2.B`.
            synchronized(nanoOffset) {
                val base = source.e
                val diff = timeNanos - base
                elapsedNanos.element = diff
                val period = 1000000000L / source.d
                offsetNanos.element = period
            }
            A_2.B(
                source.a, null, null,
                j3.g_2(elapsedNanos, offsetNanos, source, timeNanos, null),
                3
            )
            return Unit
        }

        17 -> {
            val arg0 = args as Array<ue.j<*>>
            val flows = arg0
            // Returns an array of nulls with one slot per flow; for example, three flows give an
            // array of three nulls.
            val result = arrayOfNulls<l4.c_2>(flows.size)
            return result
        }

        18 -> {
            val arg0 = args as d_2
            val scheduler = arg0
            val executor = scheduler
            return executor.d
        }

        19 -> {
            val arg0 = args as o1.g_2
            val configuration = arg0
            val composite = configuration
            return composite.I0()
        }

        20 -> {
            val arg0 = args as C_2
            val item = arg0
            // Calls `l()` on `c` only while the `g` flag is false and `c` is non-null.
            if (!(item.g.value as Boolean)) {
                item.c?.l()
            }
            return Unit
        }

        21 -> {
            val arg0 = args as k0_2
            val manager = arg0
            val adapter = manager.a()
            val grid = adapter.a
            val cursor = grid.p() as N0.b_2
            val source = cursor.b as e_2
            val serviceId = source.c
            val lastService = adapter.n
            val changed = lastService != serviceId
            // Flags entries and requests an update only when the adapter's `n` differs from the
            // current `e_2.c`.
            if (changed) {
                val iter = adapter.f.c
                val mask = adapter.f.a
                val group = mask.size - 2
                if (group >= 0) {
                    // Walks the control bytes of the table and flags every occupied slot's entry.
                    var index = 0
                    while (true) {
                        val word = mask[index]
                        val signed = word.inv() shl 7
                        val flipped = signed and word
                        val filtered = flipped and -9187201950435737472L
                        val bitMask = filtered != -9187201950435737472L
                        if (bitMask) {
                            val diff = index - group
                            // For every word before the last, `diff` is negative and this yields
                            // 0, so 8 bytes are scanned. At the last word `diff` is 0 and this
                            // yields 1, so only 7 bytes are scanned and the loop then stops.
                            val shifted = diff.inv() ushr 31
                            val bitCount = 8 - shifted
                            var nibble = 0
                            var chunk = word
                            while (nibble < bitCount) {
                                val eightBits = 255L and chunk
                                val goodFlag = eightBits < 128L
                                if (goodFlag) {
                                    // Byte `nibble` of word `index` maps to slot `index * 8 +
                                    // nibble`; for example, word 2, byte 3 gives slot 19.
                                    val offset = index shl 3
                                    val target = offset + nibble
                                    val event = iter[target]
                                    (event as C_2).d = true
                                }
                                chunk = chunk shr 8
                                nibble += 1
                            }
                            if (bitCount != 8) {
                                break
                            }
                        }
                        if (index == group) {
                            break
                        }
                        index += 1
                    }
                }
                // After flagging, the grid takes `X` when `g` is set and its `v0.e` is false, or
                // `Z` when `g` is null and `r()` is false.
                if (grid.g != null) {
                    val committed = grid.v0.e
                    if (!committed) {
                        H_2.X(grid, false, 7)
                    }
                } else {
                    val attached = grid.r()
                    if (!attached) {
                        H_2.Z(grid, false, 7)
                    }
                }
            }
            return Unit
        }

        22 -> {
            val arg0 = args as u1.d_2
            val state = arg0
            val oldScope = state.c
            val newScope = state.b
            val lookup = state.e
            // Walks each pair of lists (`d` with `e`, then `b` with `c`) by index and collects
            // modifiers whose `n` flag is set through `u1.d_2.b`. Both lists of each pair are
            // cleared with `h()` once walked. Because the collection is a HashSet, `K0()` then
            // runs once per distinct modifier even if it was added several times.
            state.f = false
            val changedModifiers = HashSet<c_2>()
            val oldMeasurers = state.d
            val nodes = oldMeasurers.a
            val total = oldMeasurers.c
            var index = 0
            while (index < total) {
                val node = nodes[index]
                val current = node as H_2
                val modifiers = lookup.a
                val scope = modifiers[index]
                val scopeNode = scope as u1.g_2
                val modState = current.u0.f
                val dirty = modState.n
                when {
                    !dirty -> Unit
                    else -> u1.d_2.b(modState, scopeNode, changedModifiers)
                }
                index += 1
            }
            oldMeasurers.h()
            lookup.h()
            val newNodes = newScope.a
            val countNew = newScope.c
            index = 0
            while (index < countNew) {
                val node = newNodes[index]
                val current = node as c_2
                val modifiers = oldScope.a
                val scope = modifiers[index]
                val scopeNode = scope as u1.g_2
                val dirty = current.n
                when {
                    !dirty -> Unit
                    else -> u1.d_2.b(current, scopeNode, changedModifiers)
                }
                index += 1
            }
            newScope.h()
            oldScope.h()
            for (entry in changedModifiers) entry.K0()
            return Unit
        }

        23 -> {
            val arg0 = args as () -> Any?
            val supplier = arg0
            val callback = supplier
            val factory = callback
            val invoked = factory.invoke()
            return invoked
        }

        24 -> {
            val arg0 = args as H_2
            val parent = arg0
            val source = parent
            val owner = source.v0
            val state = owner.p
            // Sets `p0` on the owner's `p` state, and sets `Z` on `q` only when `q` exists.
            state.p0 = true
            val measured = owner.q
            when {
                measured != null -> {
                    measured.Z = true
                }
            }
            return Unit
        }

        25 -> {
            val arg0 = args as (e1.F_2) -> Unit
            val config = arg0
            val source = config
            val layoutObj = g0_2.z0
            // The block runs before `k0` is recomputed, so `k0` reflects any changes the block
            // made to `q`, `Y` and `X` on the shared object.
            source.invoke(layoutObj)
            layoutObj.k0 = layoutObj.o.a(layoutObj.q, layoutObj.Y, layoutObj.X)
            return Unit
        }

        26 -> {
            val arg0 = args as K_2
            val broadcaster = arg0
            val sender = broadcaster
            A_2.k(sender.c, null)
            return Unit
        }

        else -> return Unit
        }
    }
}
