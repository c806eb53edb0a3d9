/*
 * Creates a new state holder on each b() call, built from size. Kinds 0 to 3 give StateHolder,
 * HourStateHolder, SelectionStateHolder and MonthPickerState; any other kind gives
 * PickerStateHolder.
 */
package app.compose.chart;

import app.datepicker.HourStateHolder;
import app.datepicker.MonthPickerState;
import app.datepicker.PickerStateHolder;
import app.datepicker.SelectionStateHolder;

public final class ViewModelFactory implements Sc.a_2 {

    public final int kind;
    public final int size;

  public ViewModelFactory(int size, int kind) {
    this.kind = kind;
    this.size = size;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        return new StateHolder(this.size);
      case 1:
        return new HourStateHolder(this.size);
      case 2:
        return new SelectionStateHolder(this.size);
      case 3:
        return new MonthPickerState(this.size);
      default:
        return new PickerStateHolder(this.size);
    }
  }
}
