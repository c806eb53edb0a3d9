package app.share.intent

/** 分享到微信 (the first share item). */
object ShareFirstOptionIntent

/** 分享到朋友圈 (the second share item). */
object ShareSecondOptionIntent

/** 复制 (the third share item). */
object ShareThirdOptionIntent
