// Stand-in: the picture selector library's type for the host of its dialogs (a selection config holds one; the first commit shows no member), under the name app.dialog.DialogController.
package app.dialog;

public interface DialogController {
}
