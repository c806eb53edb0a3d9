package app.category

/** Hosts the bill crud use case (amount input included) in the screen's ViewModelStore: the bill editor's presenter. */
class CalcHost : SettingsPresenter() {

    @JvmField
    val useCase = viewModel

}
