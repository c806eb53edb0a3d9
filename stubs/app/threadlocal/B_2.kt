// Stand-in: the block that Room's transaction coroutine runs (a suspend function of a CoroutineScope) under the short name app.threadlocal.B_2.
package app.threadlocal

import kotlinx.coroutines.CoroutineScope

typealias B_2 = suspend CoroutineScope.() -> Any?
