/*
 * Dispatches on one integer to a screen composable, in two call shapes. The two-argument invoke
 * passes the captured Boolean to one of 30 screen bodies. The three-argument invoke composes a
 * scaffold body inside a box offset by the scaffold padding. The index means different things in
 * each shape: 8 is the about-us view in one and the theme select content in the other.
 */
package app.business.compose;

import runtime.Composables;
import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.stats.StatisticsContent;
import app.navigation.Pickers;
import app.ui.BusinessScreens;
import app.main.ui.BillComposables;
import app.billlist.item.BusinessScreen;
import app.ui.items.ItemComposables;
import app.ledger.ui.CategoryScreensKt;
import aboutus.ui.AboutUsScreen;
import app.home.HomeScreenKt;
import app.business.view.BusinessComposables;
import app.accountcrud.AccountCrudComposables;
import app.tally.ui.TallyCategoryScreenKt;
import app.signout.ui.SignOutDialogs;
import app.detail.DetailScreenKt;
import app.category.ui.CategoryComposables;
import app.ui.dialog2.BusinessDialogs;
import account.icon.select.AccountIconSelectComposables;
import app.list.ListScreenKt;
import app.viewmodel.ViewModelComposables;
import app.edit.EditScreenKt;
import app.iconselect.IconSelectComposables;
import app.privacy.PrivacyAgreementComposables;
import app.accountselect.AccountSelectKeys;
import app.alvidex.AlviDexComposables;
import app.settings.SettingsComposables;
import app.search.SearchScreenKt;
import app.extra.ExtraComposables;
import app.content.ContentScreenKt;
import vip.expire.ui.VipExpireRemindComposables;

// Restart lambda that re-invokes the composable chosen by index with the captured flag.
public final class IndexedLambda implements Function2, kotlin.jvm.functions.Function3 {
    /**
     * In the two-argument form, 0 to 28 each have a case and every other value, negative or
     * larger, falls to VipExpireRemindContent. In the three-argument form only 8 is accepted.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of every two-argument target. It is null when the
     * single-int constructor is used.
     */
    public final Boolean selected;

    /**
     * The index comes from the third argument; the second is not stored.
     */
    public IndexedLambda(Boolean bool, int i, int i2) {
        this.index = i2;
        this.selected = bool;
    }

    /** The slot form, a scaffold's content: kind 8 is the theme select screen's. */
    public IndexedLambda(int kind) {
        // With selected null, this form is meant for the three-argument invoke, which never reads
        // the flag.
        this.index = kind;
        this.selected = null;
    }

    /** As the other screens' scaffold contents: a box padded by the scaffold's top padding holding the screen body. */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The arguments are the scaffold padding, the composer and the changed bits.
        d0.a0_2 innerPadding = (d0.a0_2) p1;
        L0.t_2 composer = (L0.t_2) p2;
        int changed = (Integer) p3;
        // When bits 2 and 4 are both clear, they are filled in from the composer: 4 if it reports
        // the padding changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Example: incoming 18 already has bit 2, so no probe runs; 18 & 19 is 18, so R is asked
        // with false. Incoming 0 becomes 2, and 2 & 19 is 2, so R is asked with true.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            X0.r_2 padded = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13);
            switch (this.index) {
                case 8:
                    v1.Node.emit(composer, new t1.LayoutKind("Box"), padded,
                            () -> app.theme.grid.ThemeSelectScreen.ThemeSelectContent((Composer) composer, 0));
                    break;
                // Any index other than 8 throws IllegalArgumentException, so only kind 8 may be
                // installed as scaffold content.
                default:
                    throw new IllegalArgumentException("no scaffold content " + this.index);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every target receives updateChangedFlags(1) whatever this incoming value is.
        int iIntValue = ((Integer) obj2).intValue();
        switch (this.index) {
            case 0:
                BusinessScreenKt.BusinessContent(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 1:
                // Cases 1 and 7 cast the composer to app.runtime.Composer2 and
                // composition.Composer. For those indexes the caller's composer must be an
                // instance of that type.
                StatisticsContent.BusinessScreen(this.selected, (app.runtime.Composer2) obj, Composables.updateChangedFlags(1));
                break;
            case 2:
                Pickers.content$lambda$0(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 3:
                BusinessScreens.BusinessScreen(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 4:
                BillComposables.BusinessScreen(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 5:
                BusinessScreen.BusinessScreen(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 6:
                ItemComposables.content(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 7:
                CategoryScreensKt.CategoryScreen(this.selected, (composition.Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 8:
                AboutUsScreen.aboutUsView(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 9:
                HomeScreenKt.BusinessScreen(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 10:
                BusinessComposables.ShowBusinessContent(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 11:
                AccountCrudComposables.AccountCrudContent(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 12:
                TallyCategoryScreenKt.CategoryScreen(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 13:
                SignOutDialogs.SignOutContent(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 14:
                DetailScreenKt.BusinessScreen$lambda$3(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 15:
                CategoryComposables.categorySubInfoView(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 16:
                BusinessDialogs.dialogScreen(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 17:
                AccountIconSelectComposables.BusinessScreen$lambda$12(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 18:
                ListScreenKt.BusinessScreen$lambda$4(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 19:
                ViewModelComposables.BusinessScreen$lambda$5(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 20:
                EditScreenKt.BusinessScreen$lambda$4(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 21:
                IconSelectComposables.BusinessScreen$lambda$5(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 22:
                PrivacyAgreementComposables.PrivacyAgreementScreen(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 23:
                AccountSelectKeys.content(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 24:
                AlviDexComposables.BusinessScreen(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 25:
                SettingsComposables.BusinessScreen$lambda$4(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 26:
                SearchScreenKt.BusinessScreen(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 27:
                ExtraComposables.content(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 28:
                ContentScreenKt.BusinessContent$lambda$3(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            // Reached for every index outside 0 to 28, including the 8 meant for the scaffold
            // form's theme content? No: 8 in this form is the about-us view; the default covers
            // only values below 0 or above 28.
            default:
                VipExpireRemindComposables.VipExpireRemindContent(this.selected, (Composer) obj, Composables.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
