/*
 * Exposes the book-info use case through a ReactiveViewModel and adds a combined state flow.
 * Construction creates a BookInfoUseCaseImpl and builds state from the data source's all-books
 * stream and its Bill table change stream. Every interface method forwards to that use case
 * unchanged, except that showContent adds a null check first.
 */
package app.business.compose;

import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.tally.lib.res.model.tally.TallyTable;
import com.xiaojinzi.tally.module.core.module.book_info.domain.BookInfoUseCaseImpl;

import app.prinoria.BookInfoStateFlow;
import kotlin.coroutines.Continuation;
import app.reactive.ReactiveViewModel;
import app.tally.router.AppLocator;
import app.functions.ModifierBlock;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import app.bookinfo.BookInfoUseCase;

import app.checks.ParameterChecks;

public final class BookInfoViewModel extends ReactiveViewModel implements BookInfoUseCase {
    /**
     * The single delegate for every BookInfoUseCase call, created in the constructor.
     */
    public final BookInfoUseCase useCase;
    public final BookInfoStateFlow state;

    public BookInfoViewModel() {
        BookInfoUseCaseImpl impl = new BookInfoUseCaseImpl();

        // Both streams come from AppLocator's data source, so the locator must be ready before
        // this view model is created.
        Flow allBookStateOb = AppLocator.dataSource().getAllBookStateOb();
        Flow bookTableFlow = AppLocator.dataSource().subscribeDataBaseTableChangedOb(new TallyTable[]{TallyTable.Bill}, true);
        BookStateCombiner combineBlock = new BookStateCombiner(3, null);

        // The state is built from both streams plus the combiner; how they are merged is decided
        // inside BookInfoStateFlow and BookStateCombiner.
        BookInfoStateFlow stateFlow = new BookInfoStateFlow(allBookStateOb, bookTableFlow, combineBlock);

        this.useCase = impl;
        this.state = stateFlow;
    }

    @Override
    public Object processEvent(boolean z, kotlin.jvm.functions.Function1 modifierBlock, Continuation continuation) {
        return useCase.processEvent(z, modifierBlock, continuation);
    }

    @Override
    public Object showConfirm(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return useCase.showConfirm(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public void destroy() {
        useCase.destroy();
    }

    @Override
    public ReactiveEvent emit(Object obj) {
        return useCase.emit(obj);
    }

    @Override
    public Flow getFinishSignal() {
        return useCase.getFinishSignal();
    }

    @Override
    public Flow getLoadingState() {
        return useCase.getLoadingState();
    }

    @Override
    public Flow getContentFlow() {
        return useCase.getContentFlow();
    }

    @Override
    public StateFlow getDispatcher() {
        return useCase.getDispatcher();
    }

    @Override
    public Flow getDialogScope() {
        return useCase.getDialogScope();
    }

    @Override
    public ObservableValue getStateHolder() {
        return useCase.getStateHolder();
    }

    @Override
    public void hideLoading() {
        useCase.hideLoading();
    }

    @Override
    public void showLoading() {
        useCase.showLoading();
    }

    @Override
    public void start() {
        useCase.start();
    }

    @Override
    public void finish() {
        useCase.finish();
    }

    @Override
    public Object showMessage(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return useCase.showMessage(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public void showContent(StringItemDto stringItemDto) {
        // Unlike the other methods, this one rejects a null content before the use case sees it.
        ParameterChecks.requireNotNull(stringItemDto, "content");
        useCase.showContent(stringItemDto);
    }
}
