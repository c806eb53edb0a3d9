/*
 * Builds the sub category screen. categorySubInfoView resolves a CategorySubInfoDelegate view
 * model from the current ViewModelStoreOwner and reads its view state and its optional
 * confirm-dialog model. It then starts a CategorySubInfoEffect keyed on the view model and
 * context, emits a box whose body depends on that state, and finally adds the dialog when a model
 * exists. The static T0.c_2 holders are created once and shared: CategorySubInfoItem reads the six
 * icon holders for its row buttons, and previewContent feeds categorySubInfoPreview.
 */
package app.category.ui;

import D6.A0;
import D6.p6_2;

import Ec.v_2;

import H0.S0_2;
import H0.T0_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import P5.s_2;

import Qa.l_2;

import R9.n_2;

import Tc.w_2;

import app.dialog.ConfirmDialog;

import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;

import e1.m_2;

import t1.N_2;

public abstract class CategoryComposables {
    public static final T0.c_2 lambda1 = new T0.c_2(-1324539197, new l_2(17), false);
    public static final T0.c_2 lambda2 = new T0.c_2(-1607832910, new l_2(18), false);
    public static final T0.c_2 lambda3 = new T0.c_2(1454529128, new l_2(19), false);
    public static final T0.c_2 lambda4 = new T0.c_2(192439593, new l_2(20), false);
    public static final T0.c_2 lambda5 = new T0.c_2(-81459, new l_2(21), false);
    public static final T0.c_2 lambda6 = new T0.c_2(5266738, new l_2(22), false);
    /**
     * CategorySubInfoItem pairs firstItemUpIcon and lastItemDownIcon with the fixed first-row and
     * last-row actions. It pairs upIcon, downIcon and deleteIcon with CategorySubInfoAction codes
     * 0, 1 and 2, and contextActionIcon with the context action.
     */
    public static final T0.c_2 firstItemUpIcon = new T0.c_2(1130723947, new l_2(23), false);
    public static final T0.c_2 upIcon = new T0.c_2(-103543550, new l_2(24), false);
    public static final T0.c_2 lastItemDownIcon = new T0.c_2(-1971102188, new l_2(25), false);
    public static final T0.c_2 downIcon = new T0.c_2(1603774187, new l_2(26), false);
    public static final T0.c_2 deleteIcon = new T0.c_2(188504834, new l_2(27), false);
    public static final T0.c_2 contextActionIcon = new T0.c_2(335244669, new l_2(28), false);
    public static final T0.c_2 lambda13 = new T0.c_2(444031100, new n_2(1), false);
    public static final T0.c_2 previewContent = new T0.c_2(-569588476, new n_2(2), false);
    /** The sub category screen (the themed frame around categorySubInfoView) under the name CategorySubInfoAct shows. */
    public static final T0.c_2 content = lambda3;

    /**
     * The R check decides between full work and a skip. The full branch sets directValue to FALSE
     * whatever showContentDirectly holds, then builds the layout and dialog. The skip branch calls
     * U and keeps the caller's showContentDirectly. Whichever ran, directValue and the original
     * changed flags are what the restart lambda captures at the end.
     */
    public static final void categorySubInfoView(Boolean showContentDirectly, o_2 composer, int changed) {
        Integer defaultFlags = 6;
        Integer noFlags = 0;
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(613095429);
        // OR-ing 6 sets bits 1 and 2, so dirty & 3 is 2 or 3, and the second R argument equals bit
        // 0 of changed. For changed 0, dirty is 6 and 6 & 3 = 2, giving false; for changed 1,
        // dirty is 7 and 7 & 3 = 3, giving true.
        int dirty = changed | 6;
        Boolean directValue;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            directValue = Boolean.FALSE;
            c1_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.j(contextLocal);
            r_2 baseModifier = androidx.compose.animation.b_2.a();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Starts from the fillElement modifier and wraps it with c5.b_2.a and
            // androidx.compose.foundation.a_2.b. The result is used only as the outer box
            // modifier, through X0.a_2.c further down.
            r_2 rootModifier = androidx.compose.foundation.a_2.b(
                    c5.b_2.a(baseModifier.e(fillElement), o9.c_2.e(((S0_2) composerImpl.j(T0_2.a)).c)),
                    o9.c_2.d(composerImpl), m_2.a);
            int supportValue = com.xiaojinzi.support.ktx.c_2.a;
            // Remembered through T0.d_2.e with the Context captured in Ha.d_2. The same instance
            // is drawn by the ordinal 3 branch and inside the animated wrapper, each time with the
            // box scope and the view model.
            T0.c_2 successContent = T0.d_2.e(-177259918, new Ha.d_2(context, 5), composerImpl);
            X0.i_2 boxAlignment = X0.d_2.e;
            boolean booleanValue = directValue;
            Context viewModelContext = (Context) composerImpl.j(contextLocal);
            ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : q3.a_2.b;
            // The result is typed only as ViewModel, so the two instanceof checks below decide
            // which state sources are read. Each branch calls a0 with its own key and then
            // p(false).
            ViewModel ownerViewModel = p6_2.b(w_2.a.b(CategorySubInfoDelegate.class), owner, extras, composerImpl);
            BusinessUseCase$ViewState viewState;
            // A ViewModelContract has its state holder collected through L0.c_2.k with STATE_INIT
            // as the initial value. Any other view model is treated as STATE_SUCCESS from the
            // first pass.
            if (ownerViewModel instanceof app.dialog.ViewModelContract) {
                composerImpl.a0(824002337);
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((app.dialog.ViewModelCore) ownerViewModel).getStateHolder(),
                        BusinessUseCase$ViewState.STATE_INIT, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824166296);
                composerImpl.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            DialogUseCase$ConfirmDialogModel confirmDialogModel;
            // Only a ConfirmDialog view model yields a dialog model, which is collected with null
            // as the initial value. A null model here skips the dialog block at the end.
            if (ownerViewModel instanceof ConfirmDialog) {
                composerImpl.a0(824301084);
                confirmDialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) ownerViewModel).getDispatcher(), null, null,
                        composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824438011);
                composerImpl.p(false);
                confirmDialogModel = null;
            }
            // On the first pass the slot holds the empty marker, so a new state is created from
            // directValue and stored. Later passes reuse it, so initState stays the same object
            // that CategorySubInfoEffect receives.
            Object cachedState = composerImpl.O();
            X_2 empty = L0.n_2.a;
            if (cachedState == empty) {
                cachedState = L0.c_2.t(directValue);
                composerImpl.l0(cachedState);
            }
            c0_2 initState = (c0_2) cachedState;
            if (Y8.a_2.e(initState)) {
                composerImpl.a0(824567963);
                V8.b_2.c.invoke(composerImpl, noFlags);
            } else {
                composerImpl.a0(812900183);
            }
            composerImpl.p(false);
            // The two h results are joined with | rather than ||, so h is called for both keys on
            // every pass. The effect is rebuilt only when one of them reports a change, or on the
            // first pass, and is then handed to L0.c_2.f with v_2.a.
            boolean effectKeysChanged = composerImpl.h(ownerViewModel) | composerImpl.h(viewModelContext);
            Object effect = composerImpl.O();
            if (effectKeysChanged || effect == empty) {
                effect = new CategorySubInfoEffect(ownerViewModel, viewModelContext, initState, null);
                composerImpl.l0(effect);
            }
            L0.c_2.f(composerImpl, (Sc.n_2) effect, v_2.a);
            N_2 boxPolicy = d0.o_2.d(boxAlignment, false);
            // Outer box emission: a node is created from nodeFactory when S_3 is set, otherwise o0
            // is called. Then the box policy, locals, composite key and materialized modifier are
            // written through the v1.j setters in that order. The key is written only when S_3 is
            // set or Tc.j.b finds the stored value differs; the inner clickable box repeats this
            // sequence.
            int compositeKey = Long.hashCode(composerImpl.T_3);
            q0_2 locals = composerImpl.l();
            r_2 boxMaterialized = X0.a_2.c(composerImpl, rootModifier);
            v1.k.i0.getClass();
            v1.i_2 nodeFactory = v1.j.b;
            composerImpl.e0();
            if (composerImpl.S_3) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            v1.h_2 setPolicy = v1.j.f;
            L0.c_2.y(composerImpl, setPolicy, boxPolicy);
            v1.h_2 setLocals = v1.j.e;
            L0.c_2.y(composerImpl, setLocals, locals);
            v1.h_2 setCompositeKey = v1.j.g;
            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), compositeKey)) {
                s_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.j.d;
            L0.c_2.y(composerImpl, setModifier, boxMaterialized);
            // booleanValue copies directValue, FALSE on this path, which selects the animated
            // wrapper. When it is true, the view state ordinal is switched on. Ordinals 0 and 1
            // draw V8.b_2.a, and ordinal 2 draws V8.b_2.b in a full-size box clickable through an
            // R9.j action of code 2. Ordinal 3 draws successContent, and any other ordinal throws
            // the exception from A.r_2.b.
            if (booleanValue) {
                composerImpl.a0(679478638);
                int stateIndex = viewState.ordinal();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                switch (stateIndex) {
                    case 0:
                    case 1:
                        {
                            composerImpl.a0(679581992);
                            V8.b_2.a.d(boxScope, composerImpl, defaultFlags);
                            composerImpl.p(false);
                            break;
                        }
                    case 2:
                        {
                            composerImpl.a0(679737736);
                            boolean viewModelChanged = composerImpl.h(ownerViewModel);
                            Object retryAction = composerImpl.O();
                            if (viewModelChanged || retryAction == empty) {
                                retryAction = new R9.j(ownerViewModel, 2);
                                composerImpl.l0(retryAction);
                            }
                            r_2 clickModifier = A0.c(fillElement, (Sc.a_2) retryAction, 7);
                            N_2 innerPolicy = d0.o_2.d(boxAlignment, false);
                            int innerKey = Long.hashCode(composerImpl.T_3);
                            q0_2 innerLocals = composerImpl.l();
                            r_2 innerMaterialized = X0.a_2.c(composerImpl, clickModifier);
                            composerImpl.e0();
                            if (composerImpl.S_3) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            L0.c_2.y(composerImpl, setPolicy, innerPolicy);
                            L0.c_2.y(composerImpl, setLocals, innerLocals);
                            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), innerKey)) {
                                s_2.p(innerKey, composerImpl, innerKey, setCompositeKey);
                            }
                            L0.c_2.y(composerImpl, setModifier, innerMaterialized);
                            V8.b_2.b.d(boxScope, composerImpl, defaultFlags);
                            composerImpl.p(true);
                            composerImpl.p(false);
                            break;
                        }
                    case 3:
                        {
                            composerImpl.a0(680281290);
                            successContent.o(boxScope, ownerViewModel, composerImpl, 390);
                            composerImpl.p(false);
                            break;
                        }
                    default:
                        throw A.r_2.b(composerImpl, -1779196228, false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.a0(680366292);
                // The first argument is the literal true and the two U.w_2 transitions come next.
                // The content lambda carries successContent and ownerViewModel through Ba.t_2.
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new Ba.t_2(successContent, ownerViewModel, 15), composerImpl), composerImpl,
                        200070, 18);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // When a model is present, its title, content, negative and positive texts go to
            // V8.b_2.d along with two R9.j actions, codes 3 and 4. Each action is rebuilt only
            // when h reports a change for the view model. Without a model, only the a0 key
            // differs.
            if (confirmDialogModel == null) {
                composerImpl.a0(826601593);
            } else {
                composerImpl.a0(826601594);
                StringItemDto title = confirmDialogModel.getTitle();
                StringItemDto content = confirmDialogModel.getContent();
                StringItemDto negative = confirmDialogModel.getNegative();
                StringItemDto positive = confirmDialogModel.getPositive();
                boolean negativeKeyChanged = composerImpl.h(ownerViewModel);
                Object negativeAction = composerImpl.O();
                if (negativeKeyChanged || negativeAction == empty) {
                    negativeAction = new R9.j(ownerViewModel, 3);
                    composerImpl.l0(negativeAction);
                }
                boolean positiveKeyChanged = composerImpl.h(ownerViewModel);
                Object positiveAction = composerImpl.O();
                if (positiveKeyChanged || positiveAction == empty) {
                    positiveAction = new R9.j(ownerViewModel, 4);
                    composerImpl.l0(positiveAction);
                }
                V8.b_2.d.t(title, content, negative, positive, negativeAction, positiveAction, composerImpl, noFlags);
            }
            composerImpl.p(false);
        } else {
            // Skip path: nothing is rebuilt, and directValue takes the caller's argument, so the
            // restart lambda keeps what was passed in.
            composerImpl.U();
            directValue = showContentDirectly;
        }
        // When a scope is returned, its d field receives a Ba.j holding directValue and the
        // original changed rather than dirty, so a later run gets the caller's flags.
        w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Ba.j(directValue, changed, 15);
        }
    }

    /**
     * R gets changed & 1 and changed != 0. When it returns true, previewContent is drawn through
     * d9.b_2.a with 0.6F as its first argument; otherwise U is called. Either way the restart
     * scope keeps l_2(changed, 15).
     */
    public static final void categorySubInfoPreview(o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-209667467);
        if (composerImpl.R(changed & 1, changed != 0)) {
            d9.b_2.a(0.6F, 0L, false, previewContent, composerImpl, 24582, 14);
        } else {
            composerImpl.U();
        }
        w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new l_2(changed, 15);
        }
    }

    /**
     * categorySubInfoView under the name that LedgerScreens (2) and IndexedLambda (15) call it by.
     */
    public static final void BusinessScreen(Boolean showContentDirectly, o_2 composer, int changed) {
        categorySubInfoView(showContentDirectly, composer, changed);
    }
}
