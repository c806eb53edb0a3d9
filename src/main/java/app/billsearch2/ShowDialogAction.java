/*
 * Emits one selection event through the presenter's use case when b() is called, the event being
 * fixed by switching_field and built with the stored Context. Value 0 and any value outside 0-2
 * both emit YearSelectEvent and differ only in its boolean: false for 0 and true for the rest.
 * Value 1 emits TimeStartSelectEvent and value 2 emits TimeEndSelectEvent.
 */
package app.billsearch2;

import android.content.Context;

import app.billsearch.TimeEndSelectEvent;
import app.billsearch.TimeStartSelectEvent;
import app.billsearch.YearSelectEvent;

public final class ShowDialogAction implements Sc.a_2 {
    public final int switching_field;
    public final BillSearchDelegate $presenter;
    public final Context $context;

    @Override
    public final Object b() {
        switch (this.switching_field) {
            case 0:
                {
                    YearSelectEvent yearSelectEvent = new YearSelectEvent(this.$context, false);
                    this.$presenter.useCase.eventEmit(yearSelectEvent);
                    break;
                }
            case 1:
                {
                    TimeStartSelectEvent timeStartSelectEvent = new TimeStartSelectEvent(this.$context);
                    this.$presenter.useCase.eventEmit(timeStartSelectEvent);
                    break;
                }
            case 2:
                {
                    TimeEndSelectEvent timeEndSelectEvent = new TimeEndSelectEvent(this.$context);
                    this.$presenter.useCase.eventEmit(timeEndSelectEvent);
                    break;
                }
            // Reached for every value other than 0, 1 and 2, including negative ones, so for
            // example 3 or -1 emit YearSelectEvent with true.
            default:
                {
                    YearSelectEvent yearSelectEvent2 = new YearSelectEvent(this.$context, true);
                    this.$presenter.useCase.eventEmit(yearSelectEvent2);
                    break;
                }
        }
        return Ec.v_2.a;
    }

    /**
     * The Context is held by reference and given to each new event, so it must still be usable
     * whenever b() runs.
     */
    public ShowDialogAction(BillSearchDelegate billSearchDelegate, Context context, int i) {
        this.switching_field = i;
        this.$presenter = billSearchDelegate;
        this.$context = context;
    }
}
