package app.navigation2;

import android.content.Context;

/**
 * The bill pager page's constraint layout content, over the page's layout trigger, scope and
 * states: the month's summary ({@link MonthlySummaryContent}), which takes them under its own
 * names.
 */
public final class BillPageContent extends lambdas.LambdaImpl implements Sc.n_2 {
    private final MonthlySummaryContent content;

    public BillPageContent(L0.c0_2 layoutTrigger, a2.h_2 layoutScope, Sc.a_2 onHelpersChanged, BillViewModel viewModel, Context context,
            L0.b1_2 amountVisible, L0.b1_2 year, L0.b1_2 month, L0.b1_2 expense, L0.b1_2 income, L0.b1_2 balance) {
        super(2);
        this.content = new MonthlySummaryContent((runtime.MutableState) layoutTrigger, (constraints.ModifierHolder) layoutScope,
                onHelpersChanged, viewModel, context, (runtime.ComposeState) amountVisible, (runtime.ComposeState) year,
                (runtime.ComposeState) month, (runtime.ComposeState) expense, (runtime.ComposeState) income,
                (runtime.ComposeState) balance);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
