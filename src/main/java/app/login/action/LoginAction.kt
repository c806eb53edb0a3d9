package app.login.action

import user.login.task.WeChatLoginEvent

/** The login screen's one intent that takes the context: the WeChat login. */
typealias LoginAction = WeChatLoginEvent
