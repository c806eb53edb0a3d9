// Compose stand-in: setContent for an Activity: a ComposeView becomes its content and composes the content there.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView

/** Composes Java content (composer, changed flags) as the Activity's content. */
fun Activity.setContent(parent: Any? = null, content: Function2<Composer, Int, *>) {
    val view = ComposeView.of(this) ?: ComposeView(this).also { setContentView(it) }
    view.setContent { c, changed -> content.invoke(c as Composer, changed as Int) }
}

/** Composes Kotlin content, whose composables use the composer running on this thread. */
fun Activity.setContent(parent: Any? = null, content: () -> Unit) {
    val view = ComposeView.of(this) ?: ComposeView(this).also { setContentView(it) }
    view.setContent { _, _ -> content() }
}
