package app.business.compose

import android.content.Context

/** The context-only click actions under the name that the sign-out notice's sheet gives them. */
class ContextCallback(context: Context, kind: Int) : ContextAction(context, kind)
