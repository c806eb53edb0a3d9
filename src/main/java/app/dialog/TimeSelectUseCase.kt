package app.dialog

/**
 * 时间选择: a screen's part that holds the selected time; a selection is posted to it as an event
 * (a month picked on the calendar's pager, for one).
 */
interface TimeSelectUseCase : ViewModelContract
