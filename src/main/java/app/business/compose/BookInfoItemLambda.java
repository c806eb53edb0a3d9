package app.business.compose;

import L0.c0_2;

import android.content.Context;

import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoItemVo;

/**
 * The ConstraintLayout content of one book info item: the book's name, in the layout scope that
 * BookInfoItem remembers, and 成员 (the first commit's row content is in no file), whose click is
 * DeferredAction 0: the view model gets the book's BookItemEvent.
 */
public final class BookInfoItemLambda extends Tc.l_2 implements Sc.n_2 {
    public final c0_2 contentTracker;
    public final a2.h_2 scope;
    public final Sc.a_2 onHelpersChanged;
    public final BookInfoItemVo item;
    public final boolean selected;
    public final BookInfoViewModel viewModel;
    public final Context context;

    public BookInfoItemLambda(c0_2 contentTracker, a2.h_2 scope, Sc.a_2 onHelpersChanged, BookInfoItemVo item, boolean selected, BookInfoViewModel viewModel, Context context) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.item = item;
        this.selected = selected;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L0.t_2 composer = (L0.t_2) ((L0.o_2) composerArg);
        kotlin.Unit unit = Ec.v_2.a;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return unit;
        }
        // Written on every drawing pass, before any layout work.
        this.contentTracker.setValue(unit);
        this.scope.e();
        composer.a0(-1346447348);
        String name = this.item.getBookName();
        H0.q1_2.b(name == null ? "" : name, X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        X0.r_2 members = D6.A0.c(X0.o_2.a, new DeferredAction(this.viewModel, this.context, this.item, 0), 7);
        H0.q1_2.b("成员", members, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        composer.p(false);
        return unit;
    }
}
