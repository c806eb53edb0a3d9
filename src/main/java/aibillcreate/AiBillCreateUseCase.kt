package aibillcreate

import app.dialog.ViewModelContract
import app.state.BusinessStateController
import com.xiaojinzi.support.ktx.ObservableValue

/**
 * AI 记账: 输入一句话, 提交后分析出类别和金额, 记一笔账
 */
interface AiBillCreateUseCase : ViewModelContract, BusinessStateController {

    /**
     * 输入的内容 (a StateValueFlow of the text, which the keyboard action writes)
     */
    val inputState: ObservableValue

}

/**
 * AI 记账界面的事件
 */
interface AiBillCreateIntent
