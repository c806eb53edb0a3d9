/*
 * Draws a menu sheet and a loading view with Compose. MenuItemsContent looks up a MenuViewModel
 * from the current ViewModelStoreOwner and reads its menuItems() stream as state. Inside a padded
 * container with rounded corners it emits one clickable row per MenuItem, each with an optional
 * icon and resolved text, and then a separate bottom entry whose click is built from the Context
 * alone. Row colours depend on each item's MenuLevel. LoadingIndicator passes the shared
 * fourthLambda to ComposeLayoutsKt.splitPane. The four T0.c_2 holders are created once at class
 * load and reused by every composition.
 */
package app.ui.menu;

import D6.j5_2;
import D6.m0_2;
import D6.p6_2;

import E6.d4_2;

import Fc.u_2;

import G1.L_2;

import H0.A_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z_2;

import L0.X_2;
import L0.b1_2;
import L0.c1_2;
import L0.n_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import Tc.w_2;

import Ub.i_2;

import X0.g_2;
import X0.r_2;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tally.billcycle.LambdaDispatcher;

import app.category.ButtonContentLambda;

import click.ComposeClickListener;

import app.codec.StringItemResolver;

import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.lib.res.model.support.MenuItem;

import app.ui.compose2.ComposeHelpers;

import d0.f0_2;
import d0.h0_2;
import d0.s_2;

import e1.m_2;

import java.util.Iterator;
import java.util.List;

import app.compose.anim.ComposeLayoutsKt;

import menumodel.MenuLevel;

import v1.h_2;
import v1.j;

public abstract class MenuScreenKt {
    public static final T0.c_2 firstLambda;
    public static final T0.c_2 secondLambda;
    public static final T0.c_2 thirdLambda;
    /**
     * Passed as the content argument of splitPane in LoadingIndicator.
     */
    public static final T0.c_2 fourthLambda;

    static {
        // Each holder pairs a distinct integer key with one lambda object and false; ErrorHandler
        // takes 1 to 3 here, ButtonContentLambda takes 8.
        ErrorHandler errorHandler = new ErrorHandler(1);
        firstLambda = new T0.c_2(-215234987, errorHandler, false);
        ErrorHandler errorHandler2 = new ErrorHandler(2);
        secondLambda = new T0.c_2(-207502330, errorHandler2, false);
        ErrorHandler errorHandler3 = new ErrorHandler(3);
        thirdLambda = new T0.c_2(1219637392, errorHandler3, false);
        ButtonContentLambda buttonContentLambda = new ButtonContentLambda(8);
        fourthLambda = new T0.c_2(-1123302516, buttonContentLambda, false);
    }

    public static final void MenuItemsContent(o_2 composer2, final int changedInstance) {
        i_2 rectangleShape = m_2.a;
        t_2 composer3 = (t_2) composer2;
        composer3.c0(-933466203);
        // R is given changedInstance & 1 and whether changedInstance is nonzero; when it returns
        // false the whole body is skipped and only U() runs.
        if (composer3.R(changedInstance & 1, changedInstance != 0)) {
            // Read once and shared by every row's click listener and by the bottom entry's action.
            Context currentContext = (Context) composer3.j(AndroidCompositionLocals_androidKt.b);
            ViewModelStoreOwner storeOwner = r3.a_2.a(composer3);
            // Without an owner there is no store to resolve the view model from, so composition
            // fails here with this exception.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets the fallback q3.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : q3.a_2.b;
            MenuViewModel viewModel = (MenuViewModel) p6_2.b(w_2.a.b(MenuViewModel.class), storeOwner, creationExtras,
                    composer3);
            // menuItems() is read as a state holder with u_2.a as the initial argument; the loop
            // below reads its current value on each composition.
            b1_2 state = L0.c_2.k(viewModel.menuUseCase.menuItems(), u_2.a, null, composer3, 48, 2);
            X0.o_2 modifierCompanion = X0.o_2.a;
            r_2 modifierA = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            int defaultFlag = StringUtilsKt.defaultFlag;
            g_2 row1 = X0.d_2.n;
            d0.e_2 arrangement = d0.i_2.c;
            d0.t_2 col1 = s_2.a(arrangement, row1, composer3, 48);
            int compositeKeyHash = Long.hashCode(composer3.T_3);
            q0_2 composeContentHolderJ = composer3.l();
            r_2 modifierMaterialize = X0.a_2.c(composer3, modifierA);
            v1.i_2 constructor = j.b;
            composer3.e0();
            if (composer3.S_3) {
                composer3.k(constructor);
            } else {
                composer3.o0();
            }
            h_2 init = j.f;
            L0.c_2.y(composer3, init, col1);
            h_2 update = j.e;
            L0.c_2.y(composer3, update, composeContentHolderJ);
            h_2 compositeKeyHash2 = j.g;
            if (composer3.S_3 || !Tc.j.b(composer3.O(), compositeKeyHash)) {
                P5.s_2.p(compositeKeyHash, composer3, compositeKeyHash, compositeKeyHash2);
            }
            h_2 modifier = j.d;
            L0.c_2.y(composer3, modifier, modifierMaterialize);
            // 12 and 0 are passed together to a_2.n for the container here, and 12 again for the
            // bottom entry; noPadding also goes to a_2.n for every row and for the bottom entry.
            float sidePadding = 12;
            float noPadding = 0;
            r_2 modifierE = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, sidePadding, noPadding), 1.0F);
            // The weight is the literal 1.0F, which is above zero, so this branch never runs; the
            // same 1.0F goes to Y2.a_2.i next.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 modifierF = Y2.a_2.i(1.0F, false, modifierE);
            // Radius 10 is given to l0.e_2.a for both the container and the bottom entry, so their
            // corners match.
            float cornerRadius = 10;
            r_2 modifierB = androidx.compose.foundation.a_2.b(
                    d4_2.c(c5.b_2.a(modifierF, l0.e_2.a(cornerRadius)), d4_2.b(composer3), true),
                    ComposeHelpers.backgroundColor(composer3), rectangleShape);
            // The inner container repeats the outer column's node sequence: e0, then
            // k(constructor) when S_3 is set or o0 otherwise, then y with init, update and
            // modifier, plus P5.s_2.p when S_3 is set or the stored value differs from the key
            // hash.
            d0.t_2 col2 = s_2.a(arrangement, row1, composer3, 48);
            int compositeKeyHash3 = Long.hashCode(composer3.T_3);
            q0_2 composeContentHolderJ2 = composer3.l();
            r_2 modifierMaterialize2 = X0.a_2.c(composer3, modifierB);
            composer3.e0();
            if (composer3.S_3) {
                composer3.k(constructor);
            } else {
                composer3.o0();
            }
            L0.c_2.y(composer3, init, col2);
            L0.c_2.y(composer3, update, composeContentHolderJ2);
            if (composer3.S_3 || !Tc.j.b(composer3.O(), compositeKeyHash3)) {
                P5.s_2.p(compositeKeyHash3, composer3, compositeKeyHash3, compositeKeyHash2);
            }
            L0.c_2.y(composer3, modifier, modifierMaterialize2);
            // Group key 1018047779 wraps the whole loop and is closed by p(false) after it.
            composer3.a0(1018047779);
            // Iterates the current list value; an empty list emits no rows, leaving only the
            // container and the bottom entry.
            Iterator it = ((List) state.getValue()).iterator();
            int i = 0;
            // Declared outside the loop because the bottom entry's remember check also compares
            // against it. The loop assigns n_2.a before testing hasNext, so it is set even when
            // the list is empty.
            X_2 emptyValue;
            while (true) {
                boolean hasNext = it.hasNext();
                emptyValue = n_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                int i3 = i + 1;
                // i becomes negative only after the counter wraps past Integer.MAX_VALUE; that
                // case calls j5_2.m() and then throws.
                if (i < 0) {
                    j5_2.m();
                    throw null;
                }
                MenuItem menuItem = (MenuItem) next;
                MenuLevel level = menuItem.getLevel();
                long textColor;
                // A null level yields -1. Only a levelMap entry of 1 picks colour field w;
                // anything else, including the -1 for null or a slot left at 0, picks field q.
                // Each branch opens its own group key and closes it at once.
                if ((level == null ? -1 : MenuLevelSwitchMap.levelMap[level.ordinal()]) == 1) {
                    composer3.a0(1414841243);
                    textColor = ((z_2) composer3.j(A_2.a)).w;
                    composer3.p(false);
                } else {
                    composer3.a0(1414843167);
                    textColor = ((z_2) composer3.j(A_2.a)).q;
                    composer3.p(false);
                }
                // Menu item row
                r_2 modifierA3 = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.u(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F)),
                        ((z_2) composer3.j(A_2.a)).p, rectangleShape);
                // Uses | rather than || so all three composer calls run every time. The listener
                // is rebuilt and stored with l0 when any of them returns true or the slot still
                // holds emptyValue.
                boolean zChanged = composer3.h(viewModel) | composer3.h(currentContext) | composer3.d(i);
                Object rememberedValue = composer3.O();
                if (zChanged || rememberedValue == emptyValue) {
                    // Each listener carries the zero-based row index, so the third row passes 2
                    // along with the constant 3.
                    rememberedValue = new ComposeClickListener(viewModel, currentContext, i, 3);
                    composer3.l0(rememberedValue);
                }
                r_2 itemModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.f(modifierA3, false, null, (Sc.a_2) rememberedValue, 15),
                        noPadding, 18);
                X0.h_2 row2 = X0.d_2.k;
                h0_2 col3 = f0_2.a(d0.i_2.e, row2, composer3, 54);
                int compositeKeyHash4 = Long.hashCode(composer3.T_3);
                q0_2 composeContentHolderJ3 = composer3.l();
                r_2 modifierMaterialize3 = X0.a_2.c(composer3, itemModifier);
                v1.i_2 constructor2 = j.b;
                composer3.e0();
                if (composer3.S_3) {
                    composer3.k(constructor2);
                } else {
                    composer3.o0();
                }
                L0.c_2.y(composer3, j.f, col3);
                L0.c_2.y(composer3, j.e, composeContentHolderJ3);
                h_2 compositeKeyHash5 = j.g;
                if (composer3.S_3 || !Tc.j.b(composer3.O(), compositeKeyHash4)) {
                    P5.s_2.p(compositeKeyHash4, composer3, compositeKeyHash4, compositeKeyHash5);
                }
                L0.c_2.y(composer3, j.d, modifierMaterialize3);
                // Rows without an icon still open a group (key -1183090928), so both paths meet at
                // the same p(false). With an icon, it is drawn at size 16 in textColor, followed
                // by a spacer of 4.
                Number svgIcon = menuItem.getSvgIcon();
                if (svgIcon == null) {
                    composer3.a0(-1183090928);
                } else {
                    composer3.a0(-1183090927);
                    int iconRes = svgIcon.intValue();
                    r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16);
                    H0.h0_2.a(m0_2.b(iconRes, composer3, 0), iconModifier, textColor, composer3, 48, 0);
                    d0.d_2.c(composer3, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 4));
                }
                composer3.p(false);
                // Text comes from the item's content through StringItemResolver; its style copies
                // field k of y1.a with only the colour replaced by textColor.
                String string = StringItemResolver.resolve(menuItem.getContent(), composer3);
                L_2 textStyle = L_2.a(((x1) composer3.j(y1.a)).k, textColor, 0L, null, null, null, 0L, 0L, null, null,
                        16777214);
                q1_2.b(string, null, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0, textStyle,
                        composer3, 0, 0, 130046);
                // p(true) closes the row node before drawBackground is called, so that call
                // follows each row, the last one included.
                composer3.p(true);
                ComposeHelpers.drawBackground(null, 0L, composer3, 0, 3);
                i = i3;
            }
            // Closes the loop group and then the container node, so the bottom entry is emitted
            // outside the container.
            composer3.p(false);
            composer3.p(true);
            // Cancel button
            r_2 cancelShape = c5.b_2.a(androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(
                            d0.d_2.m(modifierCompanion), sidePadding, 4), 1.0F)),
                    l0.e_2.a(cornerRadius));
            c1_2 colorSchemeLocal = A_2.a;
            r_2 cancelBackground = androidx.compose.foundation.a_2.b(cancelShape,
                    ((z_2) composer3.j(colorSchemeLocal)).p, rectangleShape);
            // Keyed only on the Context, so the ContextAction (argument 23) outlives list changes
            // and is rebuilt only on first composition or when the Context changes.
            boolean contextChanged = composer3.h(currentContext);
            Object cancelClick = composer3.O();
            if (contextChanged || cancelClick == emptyValue) {
                cancelClick = new ContextAction(currentContext, 23);
                composer3.l0(cancelClick);
            }
            r_2 cancelModifier = d0.d_2.m(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.f(cancelBackground, false, null, (Sc.a_2) cancelClick, 15),
                    noPadding, 17));
            // Uses style field i with the same colour field q that rows take for any level other
            // than case 1.
            L_2 cancelStyle = L_2.a(((x1) composer3.j(y1.a)).i, ((z_2) composer3.j(colorSchemeLocal)).q, 0L, null,
                    null, null, 0L, 0L, null, null, 16777214);
            q1_2.b("\u53d6\u6d88", cancelModifier, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0,
                    cancelStyle, composer3, 6, 0, 130044);
            composer3.p(true);
        } else {
            composer3.U();
        }
        // Whether the body ran or was skipped, a non-null t() result gets an ErrorHandler built
        // from the same changedInstance and 0.
        w0_2 scopeUpdate = composer3.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ErrorHandler(changedInstance, 0);
        }
    }

    public static final void LoadingIndicator(o_2 composer, final int changedInstance) {
        t_2 composer3 = (t_2) composer;
        composer3.c0(1045105787);
        // Same skip check as MenuItemsContent; the body calls splitPane with 0.7F, false,
        // fourthLambda and the values 24582 and 14.
        if (composer3.R(changedInstance & 1, changedInstance != 0)) {
            ComposeLayoutsKt.splitPane(0.7F, 0L, false, fourthLambda, composer3, 24582, 14);
        } else {
            composer3.U();
        }
        w0_2 scopeUpdate = composer3.t();
        if (scopeUpdate != null) {
            // A LambdaDispatcher built from changedInstance and 29 is attached here, the same way
            // MenuItemsContent attaches its ErrorHandler.
            scopeUpdate.d = new LambdaDispatcher(changedInstance, 29);
        }
    }
}
