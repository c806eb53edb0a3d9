package com.xiaojinzi.tally.module.core.spi

import app.cost.calc.expressionSumCoroutine
import com.xiaojinzi.reactive.domain.ScopedDestroyable
import com.xiaojinzi.support.ktx.StateValueFlow
import com.xiaojinzi.support.ktx.stateValueFlowOf
import com.xiaojinzi.tally.module.base.support.CostEmptyState
import costs.CostState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The price keyboard: the text typed so far (numbers joined by + and -) and what it sums to.
 */
class CostUseCaseSpiImpl : ScopedDestroyable() {

    /**
     * 输入的金额表达式
     */
    val costStrStateOb: StateValueFlow<CostState> = stateValueFlowOf(CostEmptyState())

    /**
     * [costStrStateOb] under the name that the Java callers read.
     */
    fun getCostStrStateOb_2(): StateValueFlow<CostState> = costStrStateOb

    /**
     * Appends [value] to the text. An operator ([isOperator]) replaces an operator that ends the
     * text and is dropped at the start, but for a minus; a point ([isPoint]) is dropped when the
     * number being typed already has one.
     */
    fun costAppend(value: String, isOperator: Boolean, isPoint: Boolean) {
        val current = costStrStateOb.value.strValue
        val lastNumber = current.substringAfterLast('+').substringAfterLast('-')
        val next = when {
            isOperator && current.isEmpty() -> if (value == "-") value else current
            isOperator && current.last().isOperator() -> current.dropLast(1) + value
            isPoint && lastNumber.contains('.') -> current
            isPoint && lastNumber.isEmpty() -> current + "0" + value
            else -> current + value
        }
        costStrStateOb.emitIfChanged(if (next.isEmpty()) CostEmptyState() else CostState(next))
    }

    /** The keyboard's digit key: appends [number]. */
    fun appendNumber(number: Int) = costAppend(number.toString(), isOperator = false, isPoint = false)

    /** The keyboard's point key. */
    fun appendPoint() = costAppend(".", isOperator = false, isPoint = true)

    /** The keyboard's plus key. */
    fun appendAddSymbol() = costAppend("+", isOperator = true, isPoint = false)

    /** The keyboard's minus key. */
    fun appendMinusSymbol() = costAppend("-", isOperator = true, isPoint = false)

    /**
     * Removes the last character typed.
     */
    fun costDeleteLast() {
        val next = costStrStateOb.value.strValue.dropLast(1)
        costStrStateOb.emitIfChanged(if (next.isEmpty()) CostEmptyState() else CostState(next))
    }

    /**
     * The sum of [expr], read from the left; an empty text is 0.
     */
    suspend fun doCalculateResult(expr: String): Double = expressionSumCoroutine(expr)

    /**
     * What [costStr] sums to; an operator that ends it is left out ("12+" is 12).
     */
    suspend fun calculateResult(costStr: String?): Float = withContext(Dispatchers.Default) {
        doCalculateResult(costStr.orEmpty().trimEnd { it.isOperator() }).toFloat()
    }

    /**
     * Whether the text typed so far sums to nothing.
     */
    suspend fun isEmptyOrZeroNumber(): Boolean =
        calculateResult(costStrStateOb.value.strValue) == 0f

    private fun Char.isOperator() = this == '+' || this == '-'

}
