package tally.bill;

import app.dialog.ControllerApi;
import com.xiaojinzi.reactive.domain.EventEmitter;
import com.xiaojinzi.support.ktx.ObservableValue;
import kotlin.coroutines.Continuation;
import com.xiaojinzi.tally.module.base.usecase.TimeSelectUseCaseImpl;
import kotlinx.coroutines.flow.Flow;

/**
 * 账单界面 (按月看账单): the page's state under the name the view model calls ({@link #H1()}), the
 * time select part that holds the selected month, and the month's spending, income and bill count.
 * The view model core's members ({@code app.dialog.ViewModelCore}) but the state holder, which is
 * {@link #H1()} here.
 */
public interface BillUseCase extends ControllerApi, EventEmitter {

    /**
     * The page's state holder (getStateHolder of the view model's core).
     */
    ObservableValue H1();

    void start();

    Object processEvent(boolean processEventFlag, kotlin.jvm.functions.Function1 modifierBlock, Continuation continuation);

    /**
     * 选中的那个月的支出 (money.Amount, 元)
     */
    Flow R();

    /**
     * 选中的那个月的收入 (money.Amount, 元)
     */
    Flow S0();

    /**
     * 选中的那个月的账单数
     */
    Flow e1();

    TimeSelectUseCaseImpl getTimeSelectUseCase();
}
