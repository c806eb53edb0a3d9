package categoryinfousecase

/**
 * 提交
 */
object SubmitIntent
