package categoryinfousecase

/**
 * [app.categoryinfo.domain.CategorySelectEvent] under the name that the use case imports.
 */
typealias CategoryInfoIntent = app.categoryinfo.domain.CategorySelectEvent
