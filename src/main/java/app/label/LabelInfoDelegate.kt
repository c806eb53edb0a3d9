package app.label

import app.dialog.ViewModelContract

/** The label info screen's view model as a label's edit click sees it. */
interface LabelInfoDelegate {
    val useCase: ViewModelContract
}
