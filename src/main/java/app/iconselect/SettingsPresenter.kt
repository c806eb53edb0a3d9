package app.iconselect

import iconselect.IconSelectViewModel

/**
 * The icon select screen's view model under the name its grid items give it: the use case is
 * IconSelectViewModel's.
 */
open class SettingsPresenter : IconSelectViewModel()
