/*
 * Renders one of many preview or wrapper fragments, picked by a fixed kind, when invoked with a
 * composer and an Integer of flags. Branches take one of two shapes. Gated branches test the flags
 * with R and then call a content function with 0, or pass a stored lambda to contentBox or
 * D6.u6_2.a; when R returns false they call U instead. Ungated branches only unbox the flags and
 * call a content function with L0.c_2.B(1). Several content functions are reached both ways, and
 * every branch returns the same unit value.
 */
package app.business.compose;

import app.compose.anim.ComposeLayoutsKt;
import app.compose.chart.Dialogs;
import app.main.ui.BillComposables;
import app.navigation.Pickers;
import app.sheets.Sheets;
import app.stats.StatisticsContent;
import app.ui.BusinessScreens;
import app.ui.compose.ViewStateScreens;

import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.opensource.R;

/**
 * Kinds 0 to 28 have explicit cases, and any other value renders BillComposables.EmptyPlaceholder.
 * The only state is kind, which never changes after construction.
 */
public final class PreviewLambda implements Sc.n_2 {
    public final int kind;

    /**
     * This single-argument form and the two-argument form produce identical instances when given
     * the same kind.
     */
    public PreviewLambda(int kind) {
        this.kind = kind;
    }

    // The first argument is ignored.
    public PreviewLambda(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The unit value is fetched once before the switch so that every case returns the same
        // object.
        kotlin.Unit unit = Ec.v_2.a;
        switch (this.kind) {
            case 0: {
                // This is the ungated shape. obj2 is still unboxed, so a null or non-Integer
                // second argument throws here even though the value is unused. The content
                // function then receives L0.c_2.B(1) rather than 0, and R and U are never called.
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).intValue();
                Theme.preview(composer, L0.c_2.B(1));
                return unit;
            }
            case 1: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                // This is the gated counterpart of kind 0. For flags = 2, R receives 0 and false;
                // if R returns false, U runs and Theme.preview is skipped.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Theme.preview(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Theme.previewContent is passed to contentBox with 6. Kinds 7, 13, 17, 21 and
                    // 27 follow the same shape with their own stored lambdas.
                    ComposeLayoutsKt.contentBox(Theme.previewContent, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // D6.u6_2.a receives false, the stored lambda and 48. Kinds 8, 14, 18, 22 and
                    // 28 repeat this call with other lambdas.
                    D6.u6_2.a(false, Theme.boxedPreviewContent, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int flag = StringUtilsKt.defaultFlag;
                    // The res_more3 drawable is loaded through D6.m0_2.b. The tint is read from
                    // field A of the H0.z_2 value that composer.j returns for H0.A_2.a, so it
                    // comes from that value rather than from a constant.
                    i1.c_2 painter = D6.m0_2.b(R.drawable.res_more3, composer, 0);
                    long tint = ((H0.z_2) composer.j(H0.A_2.a)).A;
                    H0.h0_2.a(painter, X0.o_2.a, tint, composer, 48, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int flag = StringUtilsKt.defaultFlag;
                    // This differs from kind 4 in three ways: the painter comes from j1.b_2.c
                    // applied to D6.j4_2.a(), the tint argument is 0L, and the trailing numbers
                    // are 56 and 8 instead of 48 and 0.
                    H0.h0_2.a(j1.b_2.c(D6.j4_2.a(), composer), X0.o_2.a, 0L, composer, 56, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // BusinessScreenPreview needs an app.runtime.Composer2, so the composer object
                    // must also be one or this cast throws ClassCastException. Kind 9 makes the
                    // same cast on its ungated path.
                    StatisticsContent.BusinessScreenPreview((app.runtime.Composer2) composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ComposeLayoutsKt.contentBox(StatisticsContent.firstSlotLambda, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    D6.u6_2.a(false, StatisticsContent.secondSlotLambda, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).intValue();
                StatisticsContent.BusinessScreenPreview((app.runtime.Composer2) composer, L0.c_2.B(1));
                return unit;
            }
            case 10: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).intValue();
                // Sheets.preview is reached from kind 10, ungated, and from kind 12, gated. Kind
                // 11 is the only case in this class that calls Sheets.screen, and it does so
                // ungated.
                Sheets.preview(composer, L0.c_2.B(1));
                return unit;
            }
            case 11: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).intValue();
                Sheets.screen(composer, L0.c_2.B(1));
                return unit;
            }
            case 12: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Sheets.preview(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ComposeLayoutsKt.contentBox(Sheets.previewContent, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    D6.u6_2.a(false, Sheets.boxedPreviewContent, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The title bar gets a single literal title in the fourth argument and null in
                    // the twelfth, which is where the other title bars pass their click action.
                    // Its last number is 262127, whereas 257007 is used when an action and a
                    // second item are passed.
                    Dialogs.titleBar(null, 0L, 0L, StringUtilsKt.toStringItem("邀请"), null, 0, null, null, 0L, null, null, null, null, 0L, null, null, composer, 0, 262127);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Pickers.preview is reached gated here and ungated from kind 19.
                    Pickers.preview(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ComposeLayoutsKt.contentBox(Pickers.previewContent, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    D6.u6_2.a(false, Pickers.boxedPreviewContent, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).intValue();
                Pickers.preview(composer, L0.c_2.B(1));
                return unit;
            }
            case 20: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // BusinessScreens.WebTitleBar is reached gated here and ungated from kind 23.
                    BusinessScreens.WebTitleBar(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ComposeLayoutsKt.contentBox(BusinessScreens.loadingLambda, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    D6.u6_2.a(false, BusinessScreens.successLambda, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).intValue();
                BusinessScreens.WebTitleBar(composer, L0.c_2.B(1));
                return unit;
            }
            case 24: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).intValue();
                // ViewStateScreens.ContentPreview is reached ungated here and gated from kind 26.
                // Kind 25 calls ViewStateContent, and only in the ungated shape.
                ViewStateScreens.ContentPreview(composer, L0.c_2.B(1));
                return unit;
            }
            case 25: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).intValue();
                ViewStateScreens.ViewStateContent(composer, L0.c_2.B(1));
                return unit;
            }
            case 26: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ViewStateScreens.ContentPreview(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ComposeLayoutsKt.contentBox(ViewStateScreens.viewStateLambda, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    D6.u6_2.a(false, ViewStateScreens.loadingLambda, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            // This case is reached by every kind outside 0 to 28, including negative values. It
            // uses the gated shape and passes 0.
            default: {
                L0.t_2 composer = (L0.t_2) ((L0.o_2) obj);
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    BillComposables.EmptyPlaceholder(composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
