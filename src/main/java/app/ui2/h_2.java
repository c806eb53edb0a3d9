package app.ui2;

/**
 * The look that a date picker dialog is given (colours); the dialog hands it on and reads nothing of it.
 */
public final class h_2 {
}
