/*
 * A no-argument provider whose id selects what invoke returns: a small constant, a shared default
 * instance, a fresh theme or state object, or a router API handle. For id 2 it throws an
 * IllegalStateException about a missing LocalSavedStateRegistryOwner. renderBillList remembers one
 * with id 0 as the value source for its empty-list icon.
 */
package app.billlist;

import app.ui.screen.ScreenState;
import app.ui.screen.Surface2;
import app.ui.screen.ColorScheme;
import app.ui.screen.ColorPalette;
import app.ui.screen.ShapeDefaults;
import app.ui.screen.DimenTokens;
import app.ui.screen.SpacingTokens;
import app.ui.screen.InteractionLocals;
import app.ui.screen.ContentLocals;

import app.ui.defaults.ScreenDefaults;

import app.ui.runtime.ComposeKey;

import app.ui.measure.LocalKey;

import com.xiaojinzi.tally.module.base.support.AppRouterBaseApi;
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi;

import app.tally.flow.BillTypeLists;
import app.tally.flow.StatisticsViewContract;

import kotlin.jvm.functions.Function0;

import app.ui.unit.TransitionSpec;

public final class DefaultValueProvider implements Function0 {
    /**
     * Read on every invoke. Ids 0 to 28 have their own branch, and any other value, negatives
     * included, falls through to dataApi.
     */
    public final int id;

    public DefaultValueProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        if (i == 0) {
            // Id 0 yields 1, the value the empty-list icon in renderBillList receives.
            return 1;
        }
        if (i == 1) {
            StatisticsViewContract.instance.getClass();
            // Returns the current size of the options list, read at call time.
            return BillTypeLists.options.size();
        }
        if (i == 2) {
            // Throws only when invoked, so a default built with id 2 fails at the moment its value
            // is first requested.
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
        if (i == 3) {
            // Ids 3, 5, 6 and 8 read a static field before returning a fixed value. That read may
            // trigger class initialization, but it does not affect what is returned.
            float spacing = SpacingTokens.spacing;
            return Surface2.instance;
        }
        if (i == 4) {
            return DimenTokens.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, -1, 65535);
        }
        if (i == 5) {
            ComposeKey key = DimenTokens.localKey;
            return Boolean.TRUE;
        }
        if (i == 6) {
            LocalKey key = InteractionLocals.local;
            return Boolean.TRUE;
        }
        if (i == 7) {
            // Ids 7, 10, 11, 12 and 14 build a new object on every call, so a caller that needs
            // one stable instance must remember it.
            return new TransitionSpec(48);
        }
        if (i == 8) {
            ComposeKey key = ContentLocals.local;
            return Boolean.FALSE;
        }
        if (i == 9) {
            return ShapeDefaults.instance;
        }
        if (i == 10) {
            return new ScreenState();
        }
        if (i == 11) {
            return new ColorScheme();
        }
        if (i == 12) {
            return new TransitionSpec(0);
        }
        if (i == 13) {
            return ScreenDefaults.instance;
        }
        if (i == 14) {
            return new ColorPalette();
        }
        if (i == 15) {
            // Ids 15 to 28 and the fallback each return one router API from the matching static
            // accessor.
            return AppRouterBaseApi.routerApi();
        }
        if (i == 16) {
            return AppRouterCoreApi.billApi();
        }
        if (i == 17) {
            return AppRouterCoreApi.accountApi();
        }
        if (i == 18) {
            return AppRouterCoreApi.categoryApi();
        }
        if (i == 19) {
            return AppRouterCoreApi.labelApi();
        }
        if (i == 20) {
            return AppRouterCoreApi.bookApi();
        }
        if (i == 21) {
            return AppRouterCoreApi.imageApi();
        }
        if (i == 22) {
            return AppRouterCoreApi.userApi();
        }
        if (i == 23) {
            return AppRouterCoreApi.budgetApi();
        }
        if (i == 24) {
            return AppRouterCoreApi.statisticsApi();
        }
        if (i == 25) {
            return AppRouterCoreApi.settingsApi();
        }
        if (i == 26) {
            return AppRouterCoreApi.syncApi();
        }
        if (i == 27) {
            return AppRouterCoreApi.memberApi();
        }
        if (i == 28) {
            return AppRouterCoreApi.reminderApi();
        }
        return AppRouterCoreApi.dataApi();
    }
}
