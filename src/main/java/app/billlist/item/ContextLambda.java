package app.billlist.item;

import android.content.Context;

import kotlin.jvm.functions.Function4;

/**
 * A screen's success content that captured the context; kind picks the screen. Kind 0 is the book
 * switch screen's content (BookSwitchScreen.bookSwitch), kind 1 the theme select screen's: its view
 * model's themes, each a theme cell (GridContentLambda) in the colours of the system's light or dark
 * mode; kind 6 the first sync's state (FirstSyncScreens.syncState), kind 13 the bill cycle list:
 * its view model's cycles (viewState, none until the first load) in a lazy column of
 * DispatchLambda 12's rows, kind 14 the bill cycle editor's fields (BillCycleCrudComposables.fields), kind 7
 * the privacy agreement's answers (its two buttons, with PrivacyAgreementComposables' labels:
 * agreeing ends the page with RESULT_OK, which privacyAgreementBySuspend waits for; not agreeing
 * ends it with nothing).
 */
public final class ContextLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object viewModel, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return BookSwitchScreen.bookSwitch.invoke((androidx.compose.runtime.Composer) composer, 0);
            case 6:
                return app.sync.ui2.FirstSyncScreens.syncState.invoke((androidx.compose.runtime.Composer) composer, 0);
            case 13: {
                app.billcycle.ui.BillCycleViewModel cycleViewModel = (app.billcycle.ui.BillCycleViewModel) viewModel;
                L0.t_2 composerImpl = (L0.t_2) composer;
                L0.c0_2 items = L0.c_2.k(cycleViewModel.viewState, java.util.Collections.emptyList(), null, composerImpl, 0, 2);
                app.common.LazyLists.lazyColumn(0, 0, composerImpl, new app.business.compose.DispatchLambda(items, cycleViewModel, context, 12),
                        null, null, null, null, null, null, null, false, true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.theme.grid.ThemeSelectViewModel themeViewModel = (app.theme.grid.ThemeSelectViewModel) viewModel;
                L0.t_2 composerImpl = (L0.t_2) composer;
                java.util.List<?> items = (java.util.List<?>) L0.c_2.k(themeViewModel.themeNameFlow, java.util.Collections.emptyList(), null, composerImpl, 0, 2).getValue();
                int nightMode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
                L0.c0_2 isDark = L0.c_2.t(nightMode == android.content.res.Configuration.UI_MODE_NIGHT_YES);
                for (Object item : items) {
                    new app.theme.grid.GridContentLambda(themeViewModel, context, null, null, isDark).o(scope, item, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14:
            {
                app.tally.billcycle.BillCycleCrudComposables.fields(context, (app.tally.billcycle.BillCycleCrudDelegate) viewModel, (androidx.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                app.privacy.PrivacyAgreementViewModel vm = (app.privacy.PrivacyAgreementViewModel) viewModel;
                L0.o_2 c = (L0.o_2) composer;
                kotlin.jvm.functions.Function0<kotlin.Unit> agree = () -> {
                    com.xiaojinzi.support.ktx.ContextHelper.getActivity(context).setResult(android.app.Activity.RESULT_OK);
                    vm.finish();
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<kotlin.Unit> disagree = () -> {
                    vm.finish();
                    return kotlin.Unit.INSTANCE;
                };
                H0.F0_2.a(agree, null, true, null, null, null, null, null, app.privacy.PrivacyAgreementComposables.agreeLabel, c, 0, 0);
                H0.F0_2.h(disagree, null, true, null, null, null, app.privacy.PrivacyAgreementComposables.disagreeLabel, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
