package loginusecase

import kotlinx.coroutines.flow.Flow

/**
 * 登录的用例 ([user.login.task.LoginUseCase]) under the names that the bind-phone form reads it by.
 */
interface LoginUseCase {

    /** 输入的手机号 */
    fun phoneFlow(): Flow<L1.v_2>

    /** 输入的验证码 */
    fun codeFlow(): Flow<L1.v_2>

    /** 是否可以提交 */
    fun submitEnabledFlow(): Flow<Boolean>

    /** 再次获取验证码之前还要等的秒数, 不用等的时候是 null */
    fun countdownFlow(): Flow<Long?>

}
