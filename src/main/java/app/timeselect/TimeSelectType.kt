package app.timeselect

import datetime.DateTimeType

/** How fine the time select picks a time (the date time picker's mode). */
typealias TimeSelectType = DateTimeType
