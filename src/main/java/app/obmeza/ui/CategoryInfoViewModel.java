package app.obmeza.ui;

import app.categoryinfo.domain.CategoryInfoUseCase;
import app.reactive.ReactiveViewModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.module.core.module.category_info.domain.CategoryInfoUseCaseImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;

/**
 * View model that forwards every CategoryInfoUseCase member to one CategoryInfoUseCaseImpl, so
 * screen code can reach state, events and actions either through the view model or through its
 * useCase field.
 */
public final class CategoryInfoViewModel extends ReactiveViewModel implements CategoryInfoUseCase {

    /**
     * Created with the view model and never reassigned. All state lives here, so lifecycle calls
     * such as clear and destroy must keep reaching this same instance.
     */
    public final CategoryInfoUseCase useCase = new CategoryInfoUseCaseImpl();

    @Override
    public com.xiaojinzi.support.ktx.ObservableValue getUiState() {
        return this.useCase.getUiState();
    }

    @Override
    public com.xiaojinzi.support.ktx.ObservableValue getUiEvents() {
        return this.useCase.getUiEvents();
    }

    @Override
    public Flow getBills() {
        return this.useCase.getBills();
    }

    @Override
    public Flow getSelection() {
        return this.useCase.getSelection();
    }

    @Override
    public Flow getTotals() {
        return this.useCase.getTotals();
    }

    @Override
    public Flow getSummary() {
        return this.useCase.getSummary();
    }

    @Override
    public StateFlow getIcons() {
        return this.useCase.getIcons();
    }

    @Override
    public Flow getCategories() {
        return this.useCase.getCategories();
    }

    @Override
    public Flow getExpenseCategories() {
        return this.useCase.getExpenseCategories();
    }

    /**
     * Suspending call. The returned Object is either the result or a suspension marker from the
     * use case, so it is passed back unchanged.
     */
    @Override
    public Object saveCategory(StringItemDto id, StringItemDto typeId, StringItemDto name, StringItemDto icon, Continuation continuation) {
        return this.useCase.saveCategory(id, typeId, name, icon, continuation);
    }

    @Override
    public Object deleteCategory(StringItemDto id, StringItemDto typeId, StringItemDto name, StringItemDto icon, Continuation continuation) {
        return this.useCase.deleteCategory(id, typeId, name, icon, continuation);
    }

    @Override
    public Object selectCategory(boolean checked, Function1 callback, Continuation continuation) {
        return this.useCase.selectCategory(checked, callback, continuation);
    }

    @Override
    public com.xiaojinzi.reactive.domain.c_2 submit(Object event) {
        return this.useCase.submit(event);
    }

    @Override
    public void updateContent(StringItemDto content) {
        this.useCase.updateContent(content);
    }

    @Override
    public void onResume() {
        this.useCase.onResume();
    }

    @Override
    public void clear() {
        this.useCase.clear();
    }

    @Override
    public void destroy() {
        this.useCase.destroy();
    }

    @Override
    public void load() {
        this.useCase.load();
    }

    @Override
    public void refresh() {
        this.useCase.refresh();
    }
}
