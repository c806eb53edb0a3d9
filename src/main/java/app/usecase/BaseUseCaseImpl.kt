package app.usecase

import app.dialog.BaseViewModel

/** The base of the app's use cases: their intents are handed to it through addIntent. */
typealias BaseUseCaseImpl = BaseViewModel
