/*
 * Declares the state a bill editing view model exposes: bill, book and type ids, category,
 * accounts, labels, images, amount, time, note, bill detail and an associated refund bill. These
 * come as Flows or ObservableValues, alongside a CategorySelectNavigator and a CostUseCaseSpiImpl
 * for the editor's other work.
 */
package app.tally.mapper;

import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl;
import app.categoryselect.CategorySelectNavigator;
import app.dialog.ViewModelContract;

public interface BillEditUseCase extends ViewModelContract {
    /**
     * Companion points to the shared TagHolder singleton, whose TAG is this interface's simple
     * name.
     */
    public static final TagHolder Companion = TagHolder.INSTANCE;

    public abstract kotlinx.coroutines.flow.Flow billIdFlow();

    public abstract kotlinx.coroutines.flow.Flow bookIdFlow();

    public abstract kotlinx.coroutines.flow.Flow billTypeFlow();

    public abstract kotlinx.coroutines.flow.Flow categoryFlow();

    public abstract kotlinx.coroutines.flow.Flow accountFlow();

    public abstract kotlinx.coroutines.flow.Flow transferAccountFlow();

    public abstract kotlinx.coroutines.flow.Flow transferTargetAccountFlow();

    public abstract kotlinx.coroutines.flow.Flow labelListFlow();

    public abstract kotlinx.coroutines.flow.Flow imageUrlListFlow();

    /**
     * Note exists only as an ObservableValue; this interface gives it no Flow counterpart.
     */
    public abstract ObservableValue noteObservable();

    /**
     * Amount and time each have both an ObservableValue accessor and a kotlinx.coroutines.flow.Flow accessor. Time also
     * has a separate text form in timeTextFlow.
     */
    public abstract ObservableValue amountObservable();

    public abstract kotlinx.coroutines.flow.Flow timeFlow();

    public abstract CategorySelectNavigator categorySelectNavigator();

    public abstract kotlinx.coroutines.flow.Flow timeTextFlow();

    public abstract kotlinx.coroutines.flow.Flow amountFlow();

    public abstract kotlinx.coroutines.flow.Flow billDetailFlow();

    public abstract CostUseCaseSpiImpl costUseCase();

    public abstract kotlinx.coroutines.flow.Flow associatedRefundBillFlow();

    public abstract ObservableValue timeObservable();
}
