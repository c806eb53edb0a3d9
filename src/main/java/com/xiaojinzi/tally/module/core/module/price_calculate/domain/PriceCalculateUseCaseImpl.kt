/*
 * Handles the submit of a price calculation. It reads the current cost string from the owned cost
 * use case and turns it into a Float. It returns that value to the source's activity as the data
 * extra with RESULT_OK, then finishes the owner of the source. destroy also tears down the cost
 * use case, which is exposed through costUseCaseSpi.
 */
package com.xiaojinzi.tally.module.core.module.price_calculate.domain

import android.app.Activity
import android.content.Intent
import app.calculate.PriceCalculateUseCase
import app.calculate.SubmitIntent
import command.Command
import app.dialog.BaseViewModel
import app.dialog.ControllerApi
import app.dialog.DefaultController
import app.dialog.Handler2
import app.flow.awaitValue
import com.xiaojinzi.support.ktx.ContextHelper
import com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl
import java.io.Serializable

class PriceCalculateUseCaseImpl(
    controller: ControllerApi = DefaultController(),
    // 数据层 SPI 注入
    private val costUseCase: CostUseCaseSpiImpl = CostUseCaseSpiImpl(),
) : BaseViewModel(controller), PriceCalculateUseCase {

    val state = controller

    @Command
    @Handler2
    private suspend fun submit(
        intent: SubmitIntent,
    ) {
        val costStr = costUseCase.costStrStateOb.awaitValue().strValue
        // An empty cost string yields 0f without calling calculateResult.
        val pricePoint = if (costStr.isEmpty()) {
            0f
        } else {
            costUseCase.calculateResult(costStr)
        }
        // When no activity is found for the source, no result is set, but the owner is still
        // finished below.
        ContextHelper.findActivity(intent.source)?.let { activity ->
            activity.setResult(
                Activity.RESULT_OK,
                Intent().also { intent ->
                    intent.extras
                    // The Float is boxed and stored as a Serializable extra under the key data.
                    intent.putExtra("data", pricePoint as Serializable)
                }
            )
        }
        // This runs after setResult so the result is in place before the activity finishes.
        ContextHelper.finishOwner(intent.source)
    }

    override fun destroy() {
        super.destroy()
        state.destroy()
        // The cost use case is created per instance by default, so it is destroyed together with
        // this view model.
        costUseCase.destroy()
    }

    override fun costUseCaseSpi() = costUseCase

}
