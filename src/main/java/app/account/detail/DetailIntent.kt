package app.account.detail

/** The account that the account detail screen shows. */
data class DetailIntent(val accountId: String?)
