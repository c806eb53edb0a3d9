package web

import app.support.ActionProvider
import com.xiaojinzi.support.ktx.MutableState
import com.xiaojinzi.support.ktx.ObservableValue

/**
 * 网页界面: 标题和地址; the view model reads them as [ActionProvider]'s primary and secondary
 */
interface WebUseCase : ActionProvider {

    /**
     * 网页的标题, 页面加载后写入
     */
    val titleState: MutableState<String?>

    /**
     * 网页的地址
     */
    val urlState: MutableState<String?>

    override fun getPrimary(): ObservableValue = titleState

    override fun getSecondary(): ObservableValue = urlState

}

/**
 * 网页界面的事件
 */
sealed interface WebIntent {

    /**
     * 提交
     */
    data object Submit : WebIntent

}
