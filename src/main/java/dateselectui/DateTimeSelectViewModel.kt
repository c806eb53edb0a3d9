package dateselectui

import app.reactive.ReactiveViewModel
import com.xiaojinzi.tally.module.base.module.date_time_select.domain.DateTimeSelectUseCaseImpl
import dateselect.DateTimeSelectUseCase

/**
 * The date-time select screen's view model (the name its Activity gives it): every member of the
 * contract is its use case's.
 */
class DateTimeSelectViewModel private constructor(
    internal val useCase: DateTimeSelectUseCaseImpl,
) : ReactiveViewModel(), DateTimeSelectUseCase by useCase {

    constructor() : this(DateTimeSelectUseCaseImpl())

}
