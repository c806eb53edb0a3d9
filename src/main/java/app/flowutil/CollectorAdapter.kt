/*
 * Adapts a FlowCollector to different targets chosen by a type code. Code 0 appends each value to
 * a list, and code 1 forwards it through target's d. Code 2 starts stylus handwriting, and any
 * other code passes the value on as a Float.
 */
package app.flowutil

import android.os.Build
import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import te.u_2
import input.ComposeInputMethodManager as n_2
import w1.q0_2
import java.util.ArrayList

class CollectorAdapter(private val type: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                (target as ArrayList<Any?>).add(value)
            }

            1 -> {
                // a null value is sent through the channel as its NULL marker
                (target as u_2).d.d(value ?: ve.c_2.b)
            }

            2 -> {
                // These casts throw ClassCastException if a type code is paired with the wrong
                // kind of value or target.
                value as Unit
                target as n_2
                // startStylusHandwriting exists only from API 34, so on older versions the event
                // is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    target.N().startStylusHandwriting(target.a as View)
                }
            }

            else -> {
                // Any Number is accepted and converted with toFloat, so an Int 3 becomes 3.0f.
                val number = value as Number
                val f2 = number.toFloat()
                (target as q0_2).a.g(f2)
            }
        }
    }
}
