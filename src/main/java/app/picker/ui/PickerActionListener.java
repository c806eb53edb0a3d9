/*
 * Callback base in which subclasses must implement onSelect, while onShow, onHide and onReset do
 * nothing by default.
 */
package app.picker.ui;

public abstract class PickerActionListener {
    public abstract void onSelect();

    public void onShow() {
    }

    public void onHide() {
    }

    public void onReset() {
    }
}
