/*
 * Wraps a downstream collector so every FloatCompat it receives arrives divided by divisor. For
 * example, 6.0 with a divisor of 3 becomes 2.0, and null passes through as null.
 */
package app.tally.flow

import app.unit.FloatCompat
import kotlinx.coroutines.flow.FlowCollector

/**
 * Divides every emitted amount by [divisor] before passing it downstream.
 */
public class ScaledEmitter(
    private val downstream: FlowCollector<Any?>,
    private val divisor: Long
) : FlowCollector<Any?> {
  public override suspend fun emit(`value`: Any?) {
    val fc: FloatCompat? = value as FloatCompat?
    val scaled: FloatCompat? =
        if (fc != null) FloatCompat(fc.value / divisor.toFloat()) else null
    downstream.emit(scaled)
  }
}
