@file:JvmName("LoadingStateLambdaKt")

package account

import androidx.compose.runtime.Composer
import app.base.TextLine

/** What a screen shows while its content loads. */
val LoadingStateLambda: Function2<Composer, Int, Unit> = { _, _ -> TextLine("加载中...") }
