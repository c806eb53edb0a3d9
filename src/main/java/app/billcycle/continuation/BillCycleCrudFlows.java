package app.billcycle.continuation;

import app.dialog.ViewModelContract;

/**
 * Adds fifteen argument-free accessors to ViewModelContract, each returning its own ue.j.
 */
public interface BillCycleCrudFlows extends ViewModelContract {
    ue.j typeFlow();

    ue.j amountFlow();

    ue.j monthFlow();

    ue.j noteFlow();

    ue.j hourFlow();

    ue.j cycleFlow();

    ue.j weekFlow();

    ue.j startFlow();

    ue.j endFlow();

    ue.j countFlow();

    ue.j summaryFlow();

    ue.j accountFlow();

    ue.j endTypeFlow();

    ue.j bookFlow();

    ue.j categoryFlow();
}
