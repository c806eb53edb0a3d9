@file:JvmName("LoadingStateLambdaKt")

package account

import androidx.compose.runtime.Composer

/** The account detail screen's content under the name its Activity shows it by ([BusinessScreenKt.LoadingStateLambda]). */
@Suppress("UNCHECKED_CAST")
val LoadingStateLambda: Function2<Composer, Int, Unit>
    get() = BusinessScreenKt.LoadingStateLambda as Function2<Composer, Int, Unit>
