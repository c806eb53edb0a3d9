/*
 * View model that forwards each overridden CategorySelectNavigator call to the use case it wraps,
 * and adds derived flows built once in the constructor. Four of them become StateValueFlow through
 * ContextHelper.toStateFlow, using the U_2.i scope of this view model and the value 30. The totals
 * and action flows are built on expenseState and incomeState, so those two must exist first. The
 * no-argument constructor supplies a CategorySelectUseCaseImpl.
 */
package app.business.view;

import androidx.lifecycle.U_2;

import app.categoryselect.BookSwitchParams;
import app.categoryselect.CategoryGroupSelect;
import app.categoryselect.CategoryItemSelect;
import app.categoryselect.CategorySelectNavigator;
import app.categoryselect.CategorySetNull;
import app.flow.DispatchingFlow;
import app.tally.bill.SelectiveFlowTransform;
import app.reactive.ReactiveViewModel;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.module.core.module.category_select.domain.CategorySelectUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

public final class CategorySelectViewModel extends ReactiveViewModel implements CategorySelectNavigator {
    public final SelectiveFlowTransform categoryFlow;
    public final SelectiveFlowTransform categoryTree;
    public final DispatchingFlow expenseAction;
    /**
     * Each wrapper is built with its own integer: 10 to 13 for the SelectiveFlowTransform ones, 5
     * to 8 for the DispatchingFlow ones.
     */
    public final StateValueFlow expenseState;
    public final StateValueFlow expenseTotal;
    public final DispatchingFlow incomeAction;
    public final StateValueFlow incomeState;
    public final StateValueFlow incomeTotal;
    /**
     * All overrides delegate here, and CategoryClickHandler reads this field directly to emit
     * selection events.
     */
    public final CategorySelectNavigator useCase;

    public CategorySelectViewModel(CategorySelectNavigator categorySelectNavigator) {
        super();
        Intrinsics.checkNotNullParameter(categorySelectNavigator, "useCase");
        this.useCase = categorySelectNavigator;
        // expenseState comes from observeLoading and incomeState from observeCategoryTree. Both
        // are assigned before the DispatchingFlow lines below read them. Moving those lines up
        // would pass null, since final fields are null until assigned.
        this.expenseState = ContextHelper.toStateFlow(new SelectiveFlowTransform(categorySelectNavigator.observeLoading(), 10), U_2.i(this), 30);
        this.incomeState = ContextHelper.toStateFlow(new SelectiveFlowTransform(categorySelectNavigator.observeCategoryTree(), 11), U_2.i(this), 30);
        // The totals go through toStateFlow like the states, while expenseAction and incomeAction
        // below are kept as plain DispatchingFlow over the same states.
        this.expenseTotal = ContextHelper.toStateFlow(new DispatchingFlow(this.expenseState, 5), U_2.i(this), 30);
        this.incomeTotal = ContextHelper.toStateFlow(new DispatchingFlow(this.incomeState, 6), U_2.i(this), 30);
        this.expenseAction = new DispatchingFlow(this.expenseState, 7);
        this.incomeAction = new DispatchingFlow(this.incomeState, 8);
        // categoryTree wraps observeSelectedCategory and categoryFlow wraps observeBooks. Neither
        // is passed to toStateFlow.
        this.categoryTree = new SelectiveFlowTransform(categorySelectNavigator.observeSelectedCategory(), 12);
        this.categoryFlow = new SelectiveFlowTransform(categorySelectNavigator.observeBooks(), 13);
    }

    public final SelectiveFlowTransform getCategoryFlow() {
        return this.categoryFlow;
    }

    public final SelectiveFlowTransform getCategoryTree() {
        return this.categoryTree;
    }

    public final DispatchingFlow getExpenseAction() {
        return this.expenseAction;
    }

    public final StateValueFlow getExpenseState() {
        return this.expenseState;
    }

    public final StateValueFlow getExpenseTotal() {
        return this.expenseTotal;
    }

    public final DispatchingFlow getIncomeAction() {
        return this.incomeAction;
    }

    public final StateValueFlow getIncomeState() {
        return this.incomeState;
    }

    public final StateValueFlow getIncomeTotal() {
        return this.incomeTotal;
    }

    /**
     * Delegates to the main constructor with a new CategorySelectUseCaseImpl, so each such view
     * model gets its own use case.
     */
    public CategorySelectViewModel() {
        this(new CategorySelectUseCaseImpl());
    }

    @Override
    public final Object getCategoryGroups(String str, Continuation continuation) {
        return this.useCase.getCategoryGroups(str, continuation);
    }

    @Override
    public final ObservableValue getStateHolder() {
        return this.useCase.getStateHolder();
    }

    @Override
    public final Object intentForBookSwitch(BookSwitchParams bookSwitchParams, Continuation continuation) {
        return this.useCase.intentForBookSwitch(bookSwitchParams, continuation);
    }

    @Override
    public final Object intentForCategoryGroupSelect(CategoryGroupSelect categoryGroupSelect, Continuation continuation) {
        return this.useCase.intentForCategoryGroupSelect(categoryGroupSelect, continuation);
    }

    @Override
    public final Object intentForCategoryItemSelect(CategoryItemSelect categoryItemSelect, Continuation continuation) {
        return this.useCase.intentForCategoryItemSelect(categoryItemSelect, continuation);
    }

    /**
     * The argument is ignored and CategorySetNull.INSTANCE is always passed on.
     */
    @Override
    public final Object intentForCategorySetNull(CategorySetNull categorySetNull, Continuation continuation) {
        return this.useCase.intentForCategorySetNull(CategorySetNull.INSTANCE, continuation);
    }

    @Override
    public final Flow observeBooks() {
        return this.useCase.observeBooks();
    }

    @Override
    public final Flow observeCategoryTree() {
        return this.useCase.observeCategoryTree();
    }

    @Override
    public final void start() {
        this.useCase.start();
    }

    @Override
    public final Flow getFinishSignal() {
        return this.useCase.getFinishSignal();
    }

    @Override
    public final Flow getLoadingState() {
        return this.useCase.getLoadingState();
    }

    @Override
    public final void showLoading() {
        this.useCase.showLoading();
    }

    @Override
    public final Flow observeCategoryItems() {
        return this.useCase.observeCategoryItems();
    }

    @Override
    public final Flow observeLoading() {
        return this.useCase.observeLoading();
    }

    @Override
    public final Flow observeSelectedCategory() {
        return this.useCase.observeSelectedCategory();
    }

    @Override
    public final void showContent(StringItemDto stringItemDto) {
        // showContent is the only forwarding method here that checks its argument for null before
        // delegating.
        Intrinsics.checkNotNullParameter(stringItemDto, "content");
        this.useCase.showContent(stringItemDto);
    }

    @Override
    public final Object showConfirm(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return this.useCase.showConfirm(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getDispatcher() {
        return this.useCase.getDispatcher();
    }

    @Override
    public final Flow getDialogScope() {
        return this.useCase.getDialogScope();
    }

    @Override
    public final Flow getContentFlow() {
        return this.useCase.getContentFlow();
    }

    @Override
    public final void hideLoading() {
        this.useCase.hideLoading();
    }

    @Override
    public final void finish() {
        this.useCase.finish();
    }

    @Override
    public final void destroy() {
        this.useCase.destroy();
    }

    @Override
    public final Object processEvent(boolean z, Function1 function1, Continuation continuation) {
        return this.useCase.processEvent(z, function1, continuation);
    }

    @Override
    public final Object showMessage(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return this.useCase.showMessage(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public final ReactiveEvent emit(Object obj) {
        // Reaches the same use case that CategoryClickHandler calls directly, so both paths emit
        // on one object.
        return this.useCase.emit(obj);
    }
}
