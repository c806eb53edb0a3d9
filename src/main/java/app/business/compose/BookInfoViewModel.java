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

/**
 * Every interface method is forwarded unchanged to the BookInfoUseCaseImpl created in the
 * constructor. Only showMessage adds a check of its own.
 */
public final class BookInfoViewModel extends ReactiveViewModel implements BookInfoUseCase {
    public final BookInfoUseCase useCase;
    public final BookInfoStateFlow state;

    public BookInfoViewModel() {
        BookInfoUseCaseImpl impl = new BookInfoUseCaseImpl();

        Flow allBookStateOb = AppLocator.dataSource().getAllBookStateOb();
        // Bill table changes are subscribed to as well, so the combined state also reacts to bill
        // edits, not only to changes in the book list.
        Flow bookTableFlow = AppLocator.dataSource().subscribeDataBaseTableChangedOb(new TallyTable[]{TallyTable.Bill}, true);
        BookStateCombiner combineBlock = new BookStateCombiner(3, null);

        // This combined flow is held in `state`. getStateFlow returns the use case's own flow, not
        // this object.
        BookInfoStateFlow stateFlow = new BookInfoStateFlow(allBookStateOb, bookTableFlow, combineBlock);

        this.useCase = impl;
        this.state = stateFlow;
    }

    @Override
    public Object updateFilter(boolean z, ModifierBlock modifierBlock, Continuation continuation) {
        return useCase.updateFilter(z, modifierBlock, continuation);
    }

    @Override
    public Object deleteBook(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return useCase.deleteBook(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public void destroy() {
        useCase.destroy();
    }

    @Override
    public ReactiveEvent dispatchEvent(Object obj) {
        return useCase.dispatchEvent(obj);
    }

    @Override
    public Flow getBillsFlow() {
        return useCase.getBillsFlow();
    }

    @Override
    public Flow getBookFlow() {
        return useCase.getBookFlow();
    }

    @Override
    public Flow getStateFlow() {
        return useCase.getStateFlow();
    }

    @Override
    public StateFlow getLoader() {
        return useCase.getLoader();
    }

    @Override
    public Flow getNavigator() {
        return useCase.getNavigator();
    }

    @Override
    public ObservableValue getToolbarState() {
        return useCase.getToolbarState();
    }

    @Override
    public void onCleared() {
        useCase.onCleared();
    }

    @Override
    public void onPause() {
        useCase.onPause();
    }

    @Override
    public void onResume() {
        useCase.onResume();
    }

    @Override
    public void onStart() {
        useCase.onStart();
    }

    @Override
    public Object saveBook(StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, StringItemDto stringItemDto4, Continuation continuation) {
        return useCase.saveBook(stringItemDto, stringItemDto2, stringItemDto3, stringItemDto4, continuation);
    }

    @Override
    public void showMessage(StringItemDto stringItemDto) {
        // A null message fails here under the name "content" before the use case sees it.
        ParameterChecks.requireNotNull(stringItemDto, "content");
        useCase.showMessage(stringItemDto);
    }
}
