package categoryinfousecase

/**
 * [app.categoryinfo.domain.CategoryInfoUseCase] under the name that its implementation imports.
 */
typealias CategoryInfoUseCase = app.categoryinfo.domain.CategoryInfoUseCase
