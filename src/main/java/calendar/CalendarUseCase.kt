package calendar

/**
 * 日历界面的用例, under the name that its implementation gives it; the members are
 * [app.usecase.CalendarUseCase]'s.
 */
interface CalendarUseCase : app.usecase.CalendarUseCase
