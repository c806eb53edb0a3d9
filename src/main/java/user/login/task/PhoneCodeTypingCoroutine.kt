/*
 * Emits the phone string one character at a time, then the code string the same way, 200 ms apart,
 * and finally a submit signal.
 */
package user.login.task

import androidx.compose.ui.text.input.TextFieldValue
import com.xiaojinzi.tally.module.user.module.login.domain.LoginUseCaseImpl
import kotlinx.coroutines.delay

/**
 * 逐字符输入手机号和验证码，然后提交
 */
suspend fun typePhoneCodeAndSubmit(useCase: LoginUseCaseImpl) {

    "18888888888".fold("") { acc, code ->
        val newValue = acc + code
        // Each emission holds the whole prefix typed so far, not just the new character.
        useCase.phoneChannel.emit(TextFieldValue(text = newValue))
        delay(200)
        newValue
    }

    "123456".fold("") { acc, code ->
        val newValue = acc + code
        useCase.codeChannel.emit(TextFieldValue(text = newValue))
        delay(200)
        newValue
    }

    // Sent only after both fields have been filled in.
    useCase.submitChannel.emit(true)
}
