/*
 * The calculator's view model contract exposes the cost use case holding the expression;
 * SubmitIntent carries the submitting Context.
 */
package app.calculate

import android.content.Context
import app.dialog.ViewModelContract
import com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl

/**
 * 计算器界面: 输入的金额表达式在 [costUseCaseSpi] 里
 */
interface PriceCalculateUseCase : ViewModelContract {

    fun costUseCaseSpi(): CostUseCaseSpiImpl

}

/**
 * 计算器界面: 确定, 把结果交给打开它的界面
 */
data class SubmitIntent(
    val source: Context,
)
