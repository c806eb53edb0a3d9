/*
 * Builds the top of the bill page as a full-size column in the AppPullRefreshView box scope. The
 * column holds, in order, a header box, a pager of pages drawn by BillPagerPage, and the common
 * bill list. The header box holds the book row, the fixed app name and an action element. The book
 * row runs NavigationAction when clicked and shows the current book's name. The pager is paired
 * with a stored page index and the view model in a SummaryFlowCollector. Its pages receive the
 * state holders given to this constructor.
 */
package app.navigation2;

import app.privacy.ClickAction;
import app.billlist.CommonBillListComposables;

import D6.A0;
import D6.B4_2;
import D6.j5_2;
import D6.m0_2;

import Ec.v_2;

import G1.L_2;

import H0.F0_2;
import H0.q1_2;

import L0.X_2;
import L0.b1_2;
import L0.c0_2;
import L0.q0_2;
import L0.t_2;

import Sc.o_2;

import X.j0_2;

import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;
import com.xiaojinzi.tally.opensource.R;

import d0.f0_2;
import d0.h0_2;
import d0.s_2;

import e1.q_2;

import app.tally.query.H_2;

import t1.N_2;

/**
 * 账本顶部
 */
public final class BillHeaderView implements o_2 {
    public final BillViewModel viewModel;
    public final Context context;
    /**
     * May hold null, in which case the header shows an empty name.
     */
    public final b1_2 bookState;
    /**
     * Passed to BillPagerPage as its dateState, not as a title.
     */
    public final b1_2 title;
    public final b1_2 firstPageState;
    public final b1_2 secondPageState;
    public final b1_2 thirdPageState;
    public final b1_2 fourthPageState;
    /**
     * Passed to BillPagerPage as its selectedState.
     */
    public final b1_2 pagerState;

    /**
     * The page states arrive as c0_2 and are stored as b1_2, the type BillPagerPage takes.
     */
    public BillHeaderView(BillViewModel viewModel, Context context, b1_2 bookState, b1_2 title, c0_2 firstPageState, c0_2 secondPageState, c0_2 thirdPageState, c0_2 fourthPageState, c0_2 pagerState) {
        this.viewModel = viewModel;
        this.context = context;
        this.bookState = bookState;
        this.title = title;
        this.firstPageState = firstPageState;
        this.secondPageState = secondPageState;
        this.thirdPageState = thirdPageState;
        this.fourthPageState = fourthPageState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        L0.o_2 composer2 = (L0.o_2) obj2;
        int iIntValue = (Integer) obj3;
        Tc.j.f(boxScope, "$this$AppPullRefreshView");
        // Mask 0x11 takes the force bit and the changed bit together. For example, 16 gives 16 &
        // 0x11 = 16, so changed is false and force is 0. Both 17 and 0 make changed true.
        boolean changed = (iIntValue & 0x11) != 16;
        int forceFlag = iIntValue & 1;
        t_2 composer = (t_2) composer2;
        // When R returns false the whole body is skipped and U() is called instead.
        if (composer.R(forceFlag, changed)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            int supportKtx = com.xiaojinzi.support.ktx.c_2.a;
            X0.g_2 horizontalAlignment = X0.d_2.n;
            d0.t_2 columnPolicy = s_2.a(d0.i_2.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T_3);
            q0_2 locals = composer.l();
            r_2 columnModifier = X0.a_2.c(composer, fillElement);
            v1.k.i0.getClass();
            v1.i_2 nodeConstructor = v1.j.b;
            // Column node: built with nodeConstructor on insertion (S_3) and reused otherwise. It
            // is closed by the last p(true), so the header box, pager and list are all its
            // children.
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            v1.h_2 setMeasurePolicy = v1.j.f;
            L0.c_2.y(composer, setMeasurePolicy, columnPolicy);
            v1.h_2 setLocals = v1.j.e;
            L0.c_2.y(composer, setLocals, locals);
            v1.h_2 setHash = v1.j.g;
            // The hash is written only on insertion or when the stored value differs from it.
            if (composer.S_3 || !Tc.j.b(composer.O(), hashCode)) {
                P5.s_2.p(hashCode, composer, hashCode, setHash);
            }
            v1.h_2 setModifier = v1.j.d;
            L0.c_2.y(composer, setModifier, columnModifier);
            X0.o_2 modifier = X0.o_2.a;
            r_2 headerModifier = d0.d_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0f)));
            N_2 boxPolicy = d0.o_2.d(X0.d_2.a, false);
            int hashCode1 = Long.hashCode(composer.T_3);
            q0_2 locals1 = composer.l();
            r_2 boxModifier = X0.a_2.c(composer, headerModifier);
            // Header box node with the same create-or-reuse steps. It is closed by the p(true)
            // after the action element.
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.c_2.y(composer, setMeasurePolicy, boxPolicy);
            L0.c_2.y(composer, setLocals, locals1);
            if (composer.S_3 || !Tc.j.b(composer.O(), hashCode1)) {
                P5.s_2.p(hashCode1, composer, hashCode1, setHash);
            }
            L0.c_2.y(composer, setModifier, boxModifier);
            X0.i_2 startAlignment = X0.d_2.d;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // Book row placed in the box with alignment X0.d_2.d.
            r_2 bookModifier = androidx.compose.foundation.layout.c_2.v(boxScopeInstance.a(modifier, startAlignment), null, 3);
            BillViewModel viewModel = this.viewModel;
            boolean zH = composer.h(viewModel);
            Context context = this.context;
            boolean zH1 = zH | composer.h(context);
            Object objO = composer.O();
            X_2 empty = L0.n_2.a;
            // Rebuilt when the view model or the context changes, since NavigationAction holds
            // both.
            if (zH1 || objO == empty) {
                objO = new NavigationAction(0, viewModel, context);
                composer.l0(objO);
            }
            r_2 clickableModifier = A0.c(bookModifier, (Sc.a_2) objO, 7);
            float padding = 12;
            // q receives 12 as its first value and 0 for the next three.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(clickableModifier, padding, 0.0f, 0.0f, 0.0f, 14);
            X0.h_2 verticalAlignment = X0.d_2.k;
            h0_2 rowPolicy = f0_2.a(d0.i_2.a, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T_3);
            q0_2 locals2 = composer.l();
            r_2 rowModifier = X0.a_2.c(composer, paddedModifier);
            // Row node, closed by the p(true) after the name text, so the icon and the name sit
            // inside the row.
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.c_2.y(composer, setMeasurePolicy, rowPolicy);
            L0.c_2.y(composer, setLocals, locals2);
            if (composer.S_3 || !Tc.j.b(composer.O(), hashCode2)) {
                P5.s_2.p(hashCode2, composer, hashCode2, setHash);
            }
            L0.c_2.y(composer, setModifier, rowModifier);
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(d5.b_2.b(modifier, 0.8f), 20);
            H0.h0_2.a(m0_2.b(R.drawable.res_book3, composer, 0), iconModifier, F0_2.m(composer).q, composer, 48, 0);
            // A null book and a null name both give "", so the text never receives null.
            TallyBookDto tallyBookDto = (TallyBookDto) this.bookState.getValue();
            String name;
            if (tallyBookDto != null) {
                name = tallyBookDto.getName();
            } else {
                name = null;
            }
            String bookName = name == null ? "" : name;
            L_2 nameBaseStyle = F0_2.o(composer).k;
            K1.t_2 nameWeight = K1.t_2.g;
            // The book name uses style k with weight g, and the app name below uses style h with
            // weight f. Both are coloured with theme field q.
            L_2 nameStyle = L_2.a(nameBaseStyle, F0_2.m(composer).q, 0L, nameWeight, null, null, 0L, 0L, null, null, 16777210);
            q1_2.b(bookName, modifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 130044);
            // Closes the row before the app name, so the app name is placed directly in the box.
            composer.p(true);
            r_2 appNameModifier = androidx.compose.foundation.layout.c_2.v(boxScopeInstance.a(modifier, X0.d_2.e), null, 3);
            K1.l_2 fontFamily = E.f_2.a(E6.h_2.a());
            L_2 appNameBaseStyle = F0_2.o(composer).h;
            K1.t_2 appNameWeight = K1.t_2.f;
            L_2 appNameStyle = L_2.a(appNameBaseStyle, F0_2.m(composer).q, 0L, appNameWeight, null, null, 0L, 0L, null, null, 16777210);
            q1_2.b("一刻记账", appNameModifier, 0L, 0L, null, fontFamily, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, appNameStyle,
                    composer, 6, 0, 129916);
            r_2 actionModifier = boxScopeInstance.a(modifier, X0.d_2.f);
            boolean zH2 = composer.h(context);
            Object objO2 = composer.O();
            // Rebuilt only when the context changes.
            if (zH2 || objO2 == empty) {
                objO2 = new ClickAction(context, 24);
                composer.l0(objO2);
            }
            F0_2.c((Sc.a_2) objO2, actionModifier, false, null, null, BillHeaderSingletons.iconContent, composer, 1572864, 60);
            // Closes the header box. Everything after this belongs to the column.
            composer.p(true);
            // The j0_2(26) lambda is created once, and H_2.b builds the pager from it with
            // 1073741823 as the first argument.
            Object objO3 = composer.O();
            if (objO3 == empty) {
                objO3 = new j0_2(26);
                composer.l0(objO3);
            }
            i0.b_2 pager = H_2.b(1073741823, (Sc.a_2) objO3, composer, 390, 2);
            Object objO4 = composer.O();
            // The index holder is created once with the same 1073741823 given to H_2.b, and it
            // keeps its value across passes.
            if (objO4 == empty) {
                objO4 = new L0.h0_2(1073741823);
                composer.l0(objO4);
            }
            L0.h0_2 pageIndex = (L0.h0_2) objO4;
            // A new collector is stored when f(pager) or h(viewModel) reports a change. L0.c_2.f
            // then receives the collector together with the pager.
            boolean zF = composer.f(pager) | composer.h(viewModel);
            Object objO5 = composer.O();
            if (zF || objO5 == empty) {
                objO5 = new SummaryFlowCollector(pager, viewModel, pageIndex, null);
                composer.l0(objO5);
            }
            L0.c_2.f(composer, (Sc.n_2) objO5, pager);
            r_2 pagerModifier = c5.b_2.a(g4.m_2.i(modifier, padding, 0, 1.0f), F0_2.n(composer).c);
            // Gradient entry 0 is theme colour c passed through q_2.c with 0.6f, and entry 1 is c
            // unchanged.
            q_2[] colors = new q_2[2];
            long fadedColor = q_2.c(F0_2.m(composer).c, 0.6f);
            colors[0] = new q_2(fadedColor);
            long fullColor = F0_2.m(composer).c;
            colors[1] = new q_2(fullColor);
            r_2 backgroundModifier = androidx.compose.foundation.a_2.a(pagerModifier, q8.a_2.j(j5_2.h(colors)));
            // Every page gets the same eight values. title and pagerState fill BillPagerPage's
            // dateState and selectedState slots.
            T0.c_2 pageContent = T0.d_2.e(1067678498, new BillPagerPage(viewModel, context, this.title, this.firstPageState,
                    this.secondPageState, this.thirdPageState, this.fourthPageState, this.pagerState), composer);
            B4_2.a(pager, backgroundModifier, null, null, 0, 0.0f, null, null, false, null, null, null, pageContent, composer, 0, 16380);
            // The bill list follows the pager in the column and is driven by the view model's
            // commonBillListViewUseCase.
            CommonBillListComposables.commonBillListView(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 1.0f),
                    viewModel.commonBillListViewUseCase, false, null, composer, 0, 58);
            composer.p(true);
        } else {
            composer.U();
        }
        return v_2.a;
    }
}
