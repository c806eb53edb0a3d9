/*
 * Hosts the price calculator screen at router path core/priceCalculate. It names the view model
 * class that the base activity uses and carries "flag" and "value" attributes that the generated
 * injector fills. On create it draws edge to edge, then hands the window content to the calculator
 * screen through Router2.
 */
package com.xiaojinzi.tally.module.core.module.price_calculate.view

import android.os.Bundle
import base.BaseActivity
import calculator.CalculatorScreens
import app.tally.calculator.PriceCalculateUseCaseDelegate
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.ContextHelper
import router.Router2
import app.codec.StatusBarHelper
import systembar.EdgeToEdgeSupport

/**
 * 计算器的逻辑
 */
@RouterAnno(
    hostAndPath = "core/priceCalculate"
)
class PriceCalculateAct : BaseActivity() {

    override val viewModelClass: Class<*>
        get() = PriceCalculateUseCaseDelegate::class.java

    /**
     * Nullable, so the injector's Override mode may set it to null when the bundle lookup returns
     * no string.
     */
    @AttrValueAutowiredAnno("flag")
    @JvmField
    var flag: String? = null

    @AttrValueAutowiredAnno("value")
    @JvmField
    var value: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeSupport.enable(this)
        StatusBarHelper.setFitsSystemWindows(window, false)

        ContextHelper.initOnce(this) {
        }
        Router2.setScreen(this, CalculatorScreens.content)

    }

}
