package app.timeselect

import app.timeselect.intent.TimeSelectEvent

/** Opening the time select to pick a month: the time select event. */
typealias MonthSelectEvent = TimeSelectEvent
