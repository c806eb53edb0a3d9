package app.ai.usecase

import aibillcreate.AiBillCreateIntent

/**
 * 提交输入的内容
 */
data object SubmitRequest : AiBillCreateIntent
