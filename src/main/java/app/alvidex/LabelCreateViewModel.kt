package app.alvidex

import androidx.lifecycle.viewModelScope
import app.alvidex.domain.LabelCreateUseCase
import app.alvidex.domain.LabelCreateUseCaseImpl
import app.reactive.ReactiveViewModel
import kotlinx.coroutines.launch

/** Hosts the label create use case in the screen's ViewModelStore. */
class LabelCreateViewModel : ReactiveViewModel() {

    @JvmField
    val useCase: LabelCreateUseCase = LabelCreateUseCaseImpl()

    fun submit() {
        viewModelScope.launch {
            useCase.submit()
        }
    }

}
