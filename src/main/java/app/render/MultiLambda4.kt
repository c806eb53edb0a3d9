/*
 * Bundles three four-argument callbacks in one class, selected by kind. Kind 0 acts as an SQLite
 * cursor factory. Kind 1 resolves a Typeface through the intrinsics' resolver from a font family,
 * weight, style and synthesis. Other kinds call d9.b_2.a with content built from an
 * AiBillCreateDelegate and the value read from its input state.
 */
package app.render

import B3.l_2
import H3.f_2
import K1.E_2
import K1.i_2
import K1.j
import K1.p_2
import K1.q_2
import K1.t_2
import L0.o_2
import O1.c_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.b_2
import app.dispatch2.m_2
import w1.z0

// Four-argument callback; [kind] selects the behaviour, [state] is the captured value
class MultiLambda4(
    val kind: Int,
    val state: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (kind) {
            0 -> {
                // Cursor factory: hands the new SQLiteQuery to the wrapped query before the cursor is built
                val supportQuery = state as f_2
                first as SQLiteDatabase?
                val driver = second as SQLiteCursorDriver?
                val editTable = third as String?
                val query = fourth as SQLiteQuery
                supportQuery.v(l_2(query))
                // The driver and editTable go to the cursor as given, nulls included.
                return SQLiteCursor(driver, editTable, query)
            }
            1 -> {
                val intrinsics = state as c_2
                val fontFamily = first as i_2?
                val fontWeight = second as t_2?
                val fontStyle = third as p_2
                val fontSynthesis = fourth as q_2
                val resolver = intrinsics.e
                // Style and synthesis are passed as their a values, not as the wrapper objects.
                val result = (resolver as j).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                val typeface: Typeface
                // An E_2 result carries its Typeface directly in a. Any other result is wrapped in
                // an m_2 built with the previous intrinsics.j_2 and stored back, and that
                // wrapper's d supplies the Typeface.
                if (result !is E_2) {
                    // Result that may still change: keep it so later changes are tracked
                    val tracker = m_2(result, intrinsics.j_2)
                    intrinsics.j_2 = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = result.a as Typeface
                }
                return typeface
            }
            else -> {
                val captured = state as z0
                first as b_2
                val vm = second as app.ai.bill.AiBillCreateDelegate
                val composer = third as o_2
                fourth as Int
                val text = L0.c_2.k(vm.useCase.inputState, "", null, composer, 48, 2)
                d9.b_2.a(
                    0.8f,
                    0L,
                    false,
                    T0.d_2.e(-2121808003, Qa.f_2(captured, vm, text, 5), composer),
                    composer,
                    24582,
                    14,
                )
                // Returns Unit so every kind yields a value for the Any? result.
                return Unit
            }
        }
    }
}
