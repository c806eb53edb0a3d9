package app.timeselect2

import androidx.lifecycle.ViewModel
import java.util.function.Supplier

/**
 * 选月份: [useCase] gives the use case (a time select) that takes [app.timeselect.MonthSelectEvent].
 */
class MonthSelectViewModel(
    val useCase: Supplier<Any>,
) : ViewModel()
