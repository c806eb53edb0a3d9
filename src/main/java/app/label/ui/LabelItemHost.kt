package app.label.ui

/** The label info screen's view model as one label's item sees it. */
interface LabelItemHost
