package app.exception

/**
 * 用户没有确认对话框
 */
class ConfirmCancelledException(
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
