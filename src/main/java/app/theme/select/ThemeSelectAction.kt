package app.theme.select

import android.content.Context

/**
 * An intent of the theme select screen that carries the screen's context. The first commit shows
 * no handler for it, so it holds the context alone.
 */
data class ThemeSelectAction(
    val context: Context,
)
