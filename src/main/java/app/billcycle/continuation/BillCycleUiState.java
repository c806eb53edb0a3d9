package app.billcycle.continuation;

// The state that the bill cycle form's week row shows: its text.
public final class BillCycleUiState {
    public final String text;

    public BillCycleUiState(String text) {
        this.text = text;
    }
}
