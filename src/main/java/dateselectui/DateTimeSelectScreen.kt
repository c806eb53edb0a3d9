package dateselectui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.codec.BusinessDialogScreen
import datetime.DateTimeModel
import datetime.DateTimeType

/**
 * The date-time select screen: the first commit's screen (BusinessDialogScreen.BusinessScreen)
 * with the time it was opened with (now when none), the [type]'s precision and the [model] of the
 * time it hands back.
 */
@Composable
fun DateTimeSelectScreen(type: DateTimeType, model: DateTimeModel, time: Long?) {
    BusinessDialogScreen.BusinessScreen(time, type, model, currentComposer, 0)
}
