package app.iconselect

/** The icon select screen's view model under the name its grouped grid (ListLambda 4) gives it. */
open class IconSelectDelegate : SettingsPresenter()
