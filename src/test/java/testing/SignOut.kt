package testing

import app.tally.router.AppLocator
import com.xiaojinzi.tally.module.user.spi.UserSpiImpl
import kotlinx.coroutines.flow.MutableStateFlow

/** The user service outlives a test's Application (the modules load once a run): a test that signs in signs out after, as the other tests expect. */
fun signOut() {
    val user = UserSpiImpl::class.java.getDeclaredField("userInfoStateOb").apply { isAccessible = true }
    @Suppress("UNCHECKED_CAST")
    (user.get(AppLocator.userService()) as MutableStateFlow<Any?>).value = null
}
