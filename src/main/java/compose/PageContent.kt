package compose

import android.app.Activity

/**
 * Shows Kotlin content as the Activity's content (see [app.router.Router2.registerRouter]).
 */
fun Activity.setPageContent(content: () -> Unit) = app.router.Router2.registerRouter(this, content)
