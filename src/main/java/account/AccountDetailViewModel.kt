package account

/** The account detail screen's view model under the name its Activity gives it. */
typealias AccountDetailViewModel = AccountDetailDelegate
