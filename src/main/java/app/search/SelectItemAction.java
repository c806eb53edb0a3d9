/*
 * Turns a click on a condition chip into a delete event on the bill search delegate. The
 * constructor keeps the kind, the delegate and the item, and b() picks the event by kind, reads
 * the item's id and emits it.
 */
package app.search;

import app.billsearch.AccountDeleteEvent;
import app.billsearch.BookDeleteEvent;
import app.billsearch.CategoryDeleteEvent;
import app.billsearch.LabelDeleteEvent;
import app.billsearch2.BillSearchDelegate;

import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto;

/**
 * A click on one of the search's condition chips takes that condition out of the search: kind 26
 * a category, 27 a book, 28 an account, 29 a label.
 */
public final class SelectItemAction implements Sc.a_2 {
    public final int kind;
    public final BillSearchDelegate delegate;
    /**
     * Must be the DTO that kind names (category, book, account or label), or its cast in b()
     * throws ClassCastException.
     */
    public final Object item;

    public SelectItemAction(int kind, BillSearchDelegate delegate, Object item) {
        this.kind = kind;
        this.delegate = delegate;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 26:
                this.delegate.emit(new CategoryDeleteEvent(((TallyCategoryDto) this.item).getId()));
                break;
            case 27:
                this.delegate.emit(new BookDeleteEvent(((TallyBookDto) this.item).getId()));
                break;
            case 28:
                this.delegate.emit(new AccountDeleteEvent(((TallyAccountDto) this.item).getId()));
                break;
            // Every kind other than 26, 27 and 28 lands here, so 29 and any unknown kind are read
            // as a label.
            default:
                this.delegate.emit(new LabelDeleteEvent(((TallyLabelDto) this.item).getId()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
