package app.bookselect

import app.billlist.item.SettingsPresenter

/** The book select screens' view model, which hosts the book select use case. */
typealias BookSelectViewModel = SettingsPresenter
