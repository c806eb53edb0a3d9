package app.accountcrud.action

import android.content.Context

/**
 * An intent of the account edit screen that carries the screen's context. The first commit
 * doesn't show which of the screen's routes it asks for, so it holds the context alone.
 */
data class AccountAction(
    val context: Context,
)
