package app.timemode

import datetime.DateTimeType

/** How fine a time select picks a time (the date time picker's mode). */
typealias TimeMode = DateTimeType
