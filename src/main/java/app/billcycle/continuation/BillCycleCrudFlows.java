/*
 * Only declares accessors. Any implementing class must supply every one of these flows on top of
 * whatever ViewModelContract asks for. Each accessor returns the raw Flow type, so the element
 * type of each flow is not checked at compile time and callers must know what each one emits.
 */
package app.billcycle.continuation;

import app.dialog.ViewModelContract;

/**
 * Adds fifteen argument-free accessors to ViewModelContract, each returning its own kotlinx.coroutines.flow.Flow.
 */
public interface BillCycleCrudFlows extends ViewModelContract {
    kotlinx.coroutines.flow.Flow typeFlow();

    kotlinx.coroutines.flow.Flow amountFlow();

    kotlinx.coroutines.flow.Flow monthFlow();

    kotlinx.coroutines.flow.Flow noteFlow();

    kotlinx.coroutines.flow.Flow hourFlow();

    kotlinx.coroutines.flow.Flow cycleFlow();

    kotlinx.coroutines.flow.Flow weekFlow();

    kotlinx.coroutines.flow.Flow startFlow();

    kotlinx.coroutines.flow.Flow endFlow();

    kotlinx.coroutines.flow.Flow countFlow();

    kotlinx.coroutines.flow.Flow summaryFlow();

    kotlinx.coroutines.flow.Flow accountFlow();

    kotlinx.coroutines.flow.Flow endTypeFlow();

    kotlinx.coroutines.flow.Flow bookFlow();

    kotlinx.coroutines.flow.Flow categoryFlow();
}
