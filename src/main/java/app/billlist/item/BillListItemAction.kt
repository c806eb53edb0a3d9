package app.billlist.item

/** The book select screens' view model under the name the merged lambdas give it. */
typealias BillListItemAction = SettingsPresenter
