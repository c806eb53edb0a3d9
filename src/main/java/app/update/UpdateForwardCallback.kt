package app.update

import android.content.Context
import com.xiaojinzi.component.impl.Callback
import L0.b1_2

/**
 * 打开新版本下载地址的路由回调, 拿着界面的 [context] 和更新信息 [valueState].
 * 打开成功或者失败之后做什么第一次提交里没有, 所以什么都不做
 */
class UpdateForwardCallback(
    val context: Context,
    val valueState: b1_2,
) : Callback
