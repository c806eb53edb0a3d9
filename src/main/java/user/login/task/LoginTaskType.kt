package user.login.task

/** 获取验证码是为了: 验证码登录, 或者微信登录之后绑定手机号 */
enum class LoginTaskType {
    LOGIN,
    BIND_WX,
}
