/*
 * Dispatches a Compose-style two-argument callback to one of 30 bodies, chosen by an integer fixed
 * at construction. Ids 0 through 28 each have their own case, and every other value, negative ones
 * included, falls to the default, which calls TallyViews.screen. invoke reads lambdaId and casts
 * the first argument to the composer types; in most branches it also unboxes the second argument
 * as a change mask that decides whether any content runs. The bodies either pass a painter to
 * h0_2.a, wrap a view's content in AppThemes.appTheme or u6_2.a, or call a view's screen or
 * preview entry directly. Apart from the immutable id, no state is kept between calls, so one
 * instance can be invoked any number of times.
 */
package app.obmeza.ui;

import D6.m0_2;
import D6.u6_2;
import D6.w0_2;

import H0.A_2;
import H0.h0_2;
import H0.z_2;

import L0.t_2;

import X0.r_2;

import accountcrud.AccountCrudViews;
import appbar.AppBars;
import business.BusinessViews;
import category.CategoryViews;
import login.LoginViews;
import tally.TallyViews;
import theme.AppThemes;

import com.xiaojinzi.support.ktx.StringItems;
import com.xiaojinzi.tally.opensource.R;

import j1.I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the bodies of several composable lambdas; {@link #lambdaId} selects which one runs.
 */
public final class ComposeLambdaHolder implements Function2 {
    /**
     * Selects the branch taken in invoke; it is final, so an instance always runs the same body.
     * Values 0 to 28 pick a numbered case, and any other value reaches the default branch.
     */
    public final int lambdaId;

    /**
     * No range check is made, so an id outside 0 to 28 is stored as given and later selects the
     * default branch.
     */
    public ComposeLambdaHolder(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * The first argument is discarded and only lambdaId is stored, so new ComposeLambdaHolder(7,
     * 3) behaves exactly like new ComposeLambdaHolder(3).
     */
    public ComposeLambdaHolder(int ignored, int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * arg1 must be an L0.o_2, and in branches that read the mask it must also be a t_2, or the
     * cast throws ClassCastException. In those branches arg2 must be a non-null Integer, since
     * unboxing null throws NullPointerException. Branches 9, 10, 15, 23, 24, 25 and the default
     * never read arg2. Every branch returns Unit.INSTANCE, so the result carries no information.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int lambdaId = this.lambdaId;
        // Read once and used as the base modifier for the sized branches 2, 4, 5 and 6; branches 7
        // and 8 pass the same field directly instead.
        X0.o_2 modifierCompanion = X0.o_2.a;
        Unit unit = Unit.INSTANCE;
        // Each body skips its content when the composer reports nothing changed.
        switch (lambdaId) {
            case 0:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    // Only the two low bits of the mask count: 2 gives false, while 0, 1 or 3 give
                    // true. For example, changed = 3 yields paramsChanged = true and flags = 1;
                    // changed = 2 yields false and 0; changed = 6 also yields false, because 6 & 3
                    // is 2.
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    // R receives the low bit and the comparison result. When it returns true the
                    // content below runs; otherwise only U is called, and either way the branch
                    // returns unit.
                    if (composerImpl.R(flags, paramsChanged)) {
                        // Passes false, ObmeZaPreviews.surfaceContent, the composer and 48.
                        // Branches 13, 18, 22 and 28 repeat this shape for the Login, AccountCrud,
                        // Category and Business surface content.
                        u6_2.a(false, ObmeZaPreviews.surfaceContent, composerImpl, 48);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    // Branch 1 emits nothing when R returns true and only calls U when R returns
                    // false; branches 3 and 19 have the same empty body.
                    if (!composerImpl.R(flags, paramsChanged)) {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 2:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        // Size 16 is applied to the bare modifier. The res_arrow_up1 painter, this
                        // modifier and the q field of the z_2 value read through A_2.a are then
                        // passed on with 48 and 0.
                        r_2 modifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16);
                        int marker = StringItems.marker;
                        h0_2.a(m0_2.b(R.drawable.res_arrow_up1, composerImpl, 0), modifier, ((z_2) composerImpl.j(A_2.a)).q, composerImpl, 48, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 3:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (!composerImpl.R(flags, paramsChanged)) {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 4:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        // Same arrow icon, turned upside down.
                        r_2 modifier = androidx.compose.foundation.layout.c_2.n(d5.a_2.c(modifierCompanion, 180.0F), 16);
                        int marker = StringItems.marker;
                        // Identical to the call in branch 2 apart from the modifier, so changing
                        // the arrow's drawable, size or colour source means editing both branches.
                        h0_2.a(m0_2.b(R.drawable.res_arrow_up1, composerImpl, 0), modifier, ((z_2) composerImpl.j(A_2.a)).q, composerImpl, 48, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 5:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        r_2 modifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16);
                        int marker = StringItems.marker;
                        // Follows branch 2 exactly, with the same 16 size and q field, but loads
                        // res_edit1 instead of the arrow drawable.
                        h0_2.a(m0_2.b(R.drawable.res_edit1, composerImpl, 0), modifier, ((z_2) composerImpl.j(A_2.a)).q, composerImpl, 48, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 6:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        // Branch 6 differs from the other resource branches in two ways: it uses
                        // size 24 instead of 16, and it takes the a field of the z_2 value rather
                        // than q.
                        r_2 modifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24);
                        int marker = StringItems.marker;
                        h0_2.a(m0_2.b(R.drawable.res_add1, composerImpl, 0), modifier, ((z_2) composerImpl.j(A_2.a)).a, composerImpl, 48, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 7:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        int marker = StringItems.marker;
                        // Unlike branches 2 to 6, the painter comes from j1.b_2.c applied to
                        // D.p_2.a() rather than a drawable resource. No size is set, because the
                        // modifier passed is X0.o_2.a unchanged.
                        I painter = j1.b_2.c(D.p_2.a(), composerImpl);
                        long tint = ((z_2) composerImpl.j(A_2.a)).o;
                        // Passes 56 where the resource-based branches pass 48.
                        h0_2.a(painter, X0.o_2.a, tint, composerImpl, 56, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 8:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        int marker = StringItems.marker;
                        // Matches branch 7 except that the painter source is w0_2.b(); both
                        // branches read the o field of the z_2 value.
                        I painter = j1.b_2.c(w0_2.b(), composerImpl);
                        long tint = ((z_2) composerImpl.j(A_2.a)).o;
                        h0_2.a(painter, X0.o_2.a, tint, composerImpl, 56, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 9:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    // No mask check here: arg2 is never read, and the composer goes straight to
                    // LoginViews.screen with L0.c_2.B(1) as its second argument. Branches 10, 15,
                    // 23, 24, 25 and the default use the same form.
                    LoginViews.screen(composer, L0.c_2.B(1));
                    return unit;
                }
            case 10:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    LoginViews.preview(composer, L0.c_2.B(1));
                    return unit;
                }
            case 11:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        // Passes 0 as the second argument, whereas branch 9 passes L0.c_2.B(1) to
                        // the same screen, and runs only when R returns true.
                        LoginViews.screen(composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 12:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        // Wraps LoginViews.previewContent in AppThemes.appTheme with 6 as the last
                        // argument; branches 17, 21 and 27 do the same for their own view's
                        // preview content.
                        AppThemes.appTheme(LoginViews.previewContent, composerImpl, 6);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 13:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        u6_2.a(false, LoginViews.surfaceContent, composerImpl, 48);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 14:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        // Of the many parameters, only the fourth gets real content, a StringItem
                        // built by StringItems.toStringItem from the escaped literal. The rest are
                        // null or 0, apart from the trailing 262127.
                        AppBars.appBar(null, 0L, 0L, StringItems.toStringItem("\u7ed1\u5b9a\u624b\u673a\u53f7"), null, 0,
                                null, null, 0L, null, null, null, null, 0L, null, null, composerImpl, 0, 262127);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 15:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    // AccountCrudViews.screen is reached in two ways: here without a mask check
                    // and with B(1), and in branch 16 behind the R check with 0.
                    AccountCrudViews.screen(composer, L0.c_2.B(1));
                    return unit;
                }
            case 16:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        AccountCrudViews.screen(composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 17:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        AppThemes.appTheme(AccountCrudViews.previewContent, composerImpl, 6);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 18:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        u6_2.a(false, AccountCrudViews.surfaceContent, composerImpl, 48);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 19:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    // Another empty body, matching branches 1 and 3: nothing is emitted when R
                    // returns true.
                    if (!composerImpl.R(flags, paramsChanged)) {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 20:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        // The Category branches follow the Login layout: 20 calls the screen
                        // behind the mask check, 21 is the themed preview, 22 the surface, and 23
                        // and 24 are direct calls.
                        CategoryViews.screen(composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 21:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        AppThemes.appTheme(CategoryViews.previewContent, composerImpl, 6);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 22:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        u6_2.a(false, CategoryViews.surfaceContent, composerImpl, 48);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 23:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    CategoryViews.screen(composer, L0.c_2.B(1));
                    return unit;
                }
            case 24:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    CategoryViews.preview(composer, L0.c_2.B(1));
                    return unit;
                }
            case 25:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    // The Business branches mirror that set with 25 direct, 26 the checked screen,
                    // 27 the theme and 28 the surface, but no branch calls BusinessViews.preview.
                    BusinessViews.screen(composer, L0.c_2.B(1));
                    return unit;
                }
            case 26:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        BusinessViews.screen(composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 27:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        AppThemes.appTheme(BusinessViews.previewContent, composerImpl, 6);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 28:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    int changed = (Integer) arg2;
                    boolean paramsChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(flags, paramsChanged)) {
                        u6_2.a(false, BusinessViews.surfaceContent, composerImpl, 48);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            // Any lambdaId outside 0 to 28 lands here. Like branch 9, it ignores arg2 and calls
            // TallyViews.screen with L0.c_2.B(1).
            default:
                {
                    L0.o_2 composer = (L0.o_2) arg1;
                    TallyViews.screen(composer, L0.c_2.B(1));
                    return unit;
                }
        }
    }
}
