package app.tally.mapper;

import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl;
import app.categoryselect.CategorySelectNavigator;
import app.dialog.ViewModelContract;

public interface BillEditUseCase extends ViewModelContract {
    /**
     * Exposes TagHolder.INSTANCE, so TagHolder.TAG is reachable through the interface's Companion.
     */
    public static final TagHolder Companion = TagHolder.INSTANCE;

    public abstract ue.j billIdFlow();

    public abstract ue.j bookIdFlow();

    public abstract ue.j billTypeFlow();

    public abstract ue.j categoryFlow();

    public abstract ue.j accountFlow();

    public abstract ue.j transferAccountFlow();

    public abstract ue.j transferTargetAccountFlow();

    public abstract ue.j labelListFlow();

    public abstract ue.j imageUrlListFlow();

    public abstract ObservableValue noteObservable();

    /**
     * Amount and time each have both an ObservableValue accessor and a ue.j accessor. Time also
     * has a separate text form in timeTextFlow.
     */
    public abstract ObservableValue amountObservable();

    public abstract ue.j timeFlow();

    public abstract CategorySelectNavigator categorySelectNavigator();

    public abstract ue.j timeTextFlow();

    public abstract ue.j amountFlow();

    public abstract ue.j billDetailFlow();

    public abstract CostUseCaseSpiImpl costUseCase();

    public abstract ue.j associatedRefundBillFlow();

    public abstract ObservableValue timeObservable();
}
