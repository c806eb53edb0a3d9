package app.settings

/** The icon select screen's confirm (its only intent that takes a Context) under the name `app.iconselect.ActionDispatcher` kind 0 gives it. */
typealias SettingsIntent = com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectSubmitIntent
