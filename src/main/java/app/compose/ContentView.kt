package app.compose

import android.app.Activity
import androidx.compose.runtime.Composer

/**
 * Shows the content as the Activity's content (see [app.router.Router2.showContent]).
 */
fun Activity.contentView(content: Function2<Composer, Int, *>) = app.router.Router2.showContent(this, content)
