/*
 * Evaluates a simple expression by splitting it at one operator and summing or subtracting the two
 * sides, each computed by doCalculateResult.
 */
package app.cost.calc

import com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl

suspend fun CostUseCaseSpiImpl.expressionSumCoroutine(expr: String): Double {
    if (expr.isEmpty()) return 0.0
    // The first '+' wins over any '-'. Without a '+', the split is at the last '-', so "5-2-1"
    // becomes "5-2" and "1".
    val plusIdx = expr.indexOf('+')
    if (plusIdx != -1) {
        val lv = doCalculateResult(expr.substring(0, plusIdx))
        return lv + doCalculateResult(expr.substring(plusIdx + 1))
    }
    val minusIdx = expr.lastIndexOf('-')
    if (minusIdx != -1) {
        val lv = doCalculateResult(expr.substring(0, minusIdx))
        return lv - doCalculateResult(expr.substring(minusIdx + 1))
    }
    return expr.toDouble()
}
