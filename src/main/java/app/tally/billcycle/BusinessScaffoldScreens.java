package app.tally.billcycle;

/** BusinessScreens.BusinessScaffold under the name that the merged preview lambdas call it by. */
public final class BusinessScaffoldScreens {
    public static final void BusinessScaffold(L0.o_2 composer, int changed) {
        BusinessScreens.BusinessScaffold(composer, changed);
    }
}
