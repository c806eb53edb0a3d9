package app.billlist.item

/** The book select screens' view model under the name the dispatch lambdas give it. */
typealias BillListItemAction = SettingsPresenter
