package user.login.task

/** 获取验证码 */
data class LoginTaskRequest(
    val type: LoginTaskType,
)
