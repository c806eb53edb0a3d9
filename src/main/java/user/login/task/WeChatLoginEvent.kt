package user.login.task

import android.content.Context

/** 微信登录 */
class WeChatLoginEvent(
    val context: Context,
)
