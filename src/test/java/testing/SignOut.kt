package testing

import app.tally.router.AppLocator
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto
import com.xiaojinzi.tally.module.user.spi.UserSpiImpl
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
private fun userState(): MutableStateFlow<Any?> =
    UserSpiImpl::class.java.getDeclaredField("userInfoStateOb").apply { isAccessible = true }.get(AppLocator.userService()) as MutableStateFlow<Any?>

/** The user service outlives a test's Application (the modules load once a run): a test that signs in signs out after, as the other tests expect. */
fun signOut() {
    userState().value = null
}

/** The user service holds [user] as the signed-in user (what a sign-in leaves there). */
fun signIn(user: UserInfoDto) {
    userState().value = user
}
