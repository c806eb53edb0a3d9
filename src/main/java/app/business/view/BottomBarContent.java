/*
 * Emits the body of a bottom view as a padded column holding three parts. The first is a box whose
 * content gets the store and the coroutine scope. The second is a pager on the same store whose
 * pages come from PagerContent. The last is a spacer followed by a component whose click lambda is
 * built from the view model and context. The list, map and selection states passed in go to
 * PagerContent unchanged, so this class only wires them. The third argument is a bitmask that
 * decides whether the body is emitted or skipped through composer.U.
 */
package app.business.view;

import D6.B4_2;

import H0.A_2;
import H0.F0_2;
import H0.S0_2;
import H0.T0_2;
import H0.z_2;

import L0.b1_2;
import L0.c0_2;
import L0.q0_2;

import android.content.Context;

import app.business.compose.DispatchLambda2;
import app.billlist.BillListContent;
import app.ui.callbacks.ComposeLambda;
import app.ui.compose2.ComposeHelpers;

import com.xiaojinzi.support.ktx.StringUtilsKt;

import app.tally.query.E_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import t1.N_2;

public final class BottomBarContent implements Function3 {
    public final Context context;
    public final List incomeCategories;
    public final b1_2 incomeListState;
    public final b1_2 incomeMapState;
    public final CoroutineScope scope;
    public final b1_2 selectedIncome;
    public final b1_2 selectedSpending;
    public final List spendingCategories;
    public final b1_2 spendingListState;
    public final b1_2 spendingMapState;
    /**
     * One object serves as the state for both the box content lambdas and the pager, so they read
     * and move the same state.
     */
    public final E_2 store;
    public final CategorySelectViewModel viewModel;

    /**
     * The parameter order differs from the field order. The first argument becomes store, the four
     * c0_2 states after the two lists are the list states then the map states, and the last two
     * are the selected states.
     */
    public BottomBarContent(i0.b_2 categoryStore, CategorySelectViewModel categorySelectViewModel, Context context2, CoroutineScope coroutineScope, List list, List list2, c0_2 mutableState, c0_2 mutableState2, c0_2 composeState, c0_2 composeState2, c0_2 mutableState3, c0_2 mutableState4) {
        this.store = categoryStore;
        this.viewModel = categorySelectViewModel;
        this.context = context2;
        this.scope = coroutineScope;
        this.spendingCategories = list;
        this.incomeCategories = list2;
        this.spendingListState = mutableState;
        this.incomeListState = mutableState2;
        this.spendingMapState = composeState;
        this.incomeMapState = composeState2;
        this.selectedSpending = mutableState3;
        this.selectedIncome = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.u_2 layoutScope = (d0.u_2) obj;
        L0.o_2 composerArg = (L0.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$BottomView");
        // Worked bits: with intValue 16, 16 & 0x11 is 16, so changed is false and flag is 0. With
        // 17 the mask gives 17, so changed is true and flag is 1.
        boolean changed = (intValue & 0x11) != 16;
        int flag = intValue & 1;
        L0.t_2 composer = (L0.t_2) composerArg;
        if (composer.R(flag, changed)) {
            X0.r_2 background = androidx.compose.foundation.a_2.b(c5.b_2.a(androidx.compose.foundation.layout.c_2.c,
                    ((S0_2) composer.j(T0_2.a)).b), ((z_2) composer.j(A_2.a)).p, e1.m_2.a);
            // The same 12 is used for both padding values of the column and as the second padding
            // value of the box below, whose first value is 0.
            float f = 12;
            X0.r_2 columnModifier = d0.d_2.m(androidx.compose.foundation.layout.a_2.n(background, f, f));
            int defaultFlag = StringUtilsKt.defaultFlag;
            d0.t_2 columnPolicy = d0.s_2.a(d0.i_2.c, X0.d_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T_3);
            q0_2 locals = composer.l();
            X0.r_2 materialized = X0.a_2.c(composer, columnModifier);
            v1.k.i0.getClass();
            v1.i_2 factory = v1.j.b;
            // The column node is set up in a fixed order: k with the factory when S_3 holds,
            // otherwise o0, then policy, locals, hash and modifier. The box below repeats it with
            // the same setter handles.
            composer.e0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            v1.h_2 setPolicy = v1.j.f;
            L0.c_2.y(composer, setPolicy, columnPolicy);
            v1.h_2 setLocals = v1.j.e;
            L0.c_2.y(composer, setLocals, locals);
            v1.h_2 setHash = v1.j.g;
            // The hash setter runs only when S_3 holds or the stored value differs from hashCode,
            // so an unchanged hash is not written again.
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), hashCode)) {
                P5.s_2.p(hashCode, composer, hashCode, setHash);
            }
            v1.h_2 setModifier = v1.j.d;
            L0.c_2.y(composer, setModifier, materialized);
            X0.o_2 rootModifier = X0.o_2.a;
            X0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(rootModifier,
                    1.0F)), 0, f);
            N_2 boxPolicy = d0.o_2.d(X0.d_2.a, false);
            int boxHashCode = Long.hashCode(composer.T_3);
            q0_2 boxLocals = composer.l();
            X0.r_2 boxMaterialized = X0.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            L0.c_2.y(composer, setPolicy, boxPolicy);
            L0.c_2.y(composer, setLocals, boxLocals);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), boxHashCode)) {
                P5.s_2.p(boxHashCode, composer, boxHashCode, setHash);
            }
            L0.c_2.y(composer, setModifier, boxMaterialized);
            E_2 pagerState = this.store;
            F0_2.f(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.w(rootModifier)), 0L, 0L,
                    T0.d_2.e(-56318344, new ComposeLambda(4, pagerState), composer), BusinessComposables.dialogLambda,
                    T0.d_2.e(1472050296, new BillListContent(7, pagerState, this.scope), composer), composer, 1794054);
            composer.p(true);
            X0.r_2 pagerModifier = androidx.compose.foundation.layout.c_2.e(rootModifier, 1.0F);
            // The weight tested is the constant 1.0F. Only a change to zero or a negative weight
            // would reach e0.a_2.a with the invalid-weight message.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            CategorySelectViewModel viewModel = this.viewModel;
            // selectedSpending is cast to c0_2 because PagerContent declares that parameter as
            // c0_2 while the others are b1_2.
            B4_2.a(pagerState, Y2.a_2.i(1.0F, true, pagerModifier), null, null, 1, 0.0F, X0.d_2.j, null, false, null, null, null,
                    T0.d_2.e(-608062155, new PagerContent(this.spendingCategories, this.incomeCategories, viewModel, this.spendingListState,
                            this.incomeListState, this.spendingMapState, this.incomeMapState, (c0_2) this.selectedSpending, this.selectedIncome), composer),
                    composer, 1597440, 16300);
            ComposeHelpers.heightSpacer(0, composer, 0);
            X0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(rootModifier, 1.0F));
            // Combined with | rather than ||, so h is called for both the view model and the
            // context on every pass. The lambda is rebuilt and stored with l0 only if either
            // changed or the slot holds L0.n_2.a. Otherwise the cached handler is reused.
            boolean viewModelChanged = composer.h(viewModel);
            Context context = this.context;
            boolean anyChanged = viewModelChanged | composer.h(context);
            Object onClick = composer.O();
            if (anyChanged || onClick == L0.n_2.a) {
                onClick = new DispatchLambda2(21, viewModel, context);
                composer.l0(onClick);
            }
            F0_2.a((Function0) onClick, buttonModifier, false, null, null, null, null, null, BusinessComposables.fallbackLambda, composer, 805306368, 508);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
