package app.datepicker.content;

/**
 * The state of a date picker dialog's content; the dialog takes it but reads nothing of it.
 */
public final class DatePickerState {
}
