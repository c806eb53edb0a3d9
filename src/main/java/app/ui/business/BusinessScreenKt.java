/*
 * Compose UI for a business screen and its header, written directly against the composer API.
 * BusinessScreen gets a ScreenViewModel from the ViewModelStoreOwner found in composition. It
 * turns the view model's view state and confirm-dialog model into values when the view model
 * offers them, and starts one remembered side effect. It then emits a box whose body depends on a
 * flag and on the view state, and after that box it shows a confirm dialog whenever a dialog model
 * is present. Header passes its enabled flag and the local Context into lambdas handed to P0_2.a
 * together with the shared headerLambda. Both functions attach a restart lambda to the scope that
 * t() returns.
 */
package app.ui.business;

import D6.A0;
import D6.p6_2;

import Ec.v_2;

import H0.P0_2;

import L0.X_2;
import L0.b1_2;
import L0.c0_2;
import L0.c1_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import P5.s_2;

import R9.n_2;

import Tc.w_2;

import app.dialog.ConfirmDialog;

import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;

import t1.N_2;

public abstract class BusinessScreenKt {
    /**
     * Each of these static wrappers is built once when the class loads and is then shared by every
     * call, so recomposition creates no new lambda object for them.
     */
    public static final T0.c_2 composableLambda15 = new T0.c_2(-444495445, new Sb.a_2(15), false);
    public static final T0.c_2 composableLambda16 = new T0.c_2(-1117583012, new Sb.a_2(16), false);
    public static final T0.c_2 composableLambda17 = new T0.c_2(-329135642, new Sb.a_2(17), false);
    public static final T0.c_2 composableLambda18 = new T0.c_2(-1730171426, new Sb.a_2(18), false);
    /**
     * Passed as the last lambda argument of P0_2.a in Header.
     */
    public static final T0.c_2 headerLambda = new T0.c_2(-1990374440, new n_2(7), false);
    /** The button content that ContentLambda (1) reads: ContentLambda 1 is created by no file and the content is not in the first commit, so it is empty. */
    public static final T0.c_2 buttonContent = new T0.c_2(-1990374441, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /**
     * The visible argument is read only on a skipped pass, where it is copied into the restart
     * lambda. An executing pass works from its own false flag. The changed value carries the
     * caller's bit flags, which are combined into dirty below.
     */
    public static final void BusinessScreen(Boolean visible, o_2 composerParam, int changed) {
        Integer six = 6;
        Integer zero = 0;
        t_2 composer = (t_2) composerParam;
        composer.c0(-774721487);
        // The parameter is always treated as defaulted here
        int dirty = changed | 6;
        Boolean visibleValue;
        // Because 6 sets bit 1, dirty&3 equals 2|(changed&1), so the second argument is true only
        // when bit 0 of changed is set. For example, changed 0 gives dirty 6 and false, while
        // changed 1 gives dirty 7 and true. When R returns false the else branch calls U() instead
        // of running the body.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            visibleValue = Boolean.FALSE;
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            // Turns the value from isAssetsVisibleStateOb into Compose state that starts at false.
            // That state is read only through the R9.d_2 lambda wrapped into content.
            c0_2 assetsVisibleState = L0.c_2.k(H9.i_2.a().isAssetsVisibleStateOb(), visibleValue, null, composer, 48, 2);
            // The content lambda captures context and that state. It is called both in the
            // view-state switch and inside the animated block, so both paths draw the same body.
            T0.c_2 content = T0.d_2.e(1935069551, new R9.d_2(context, assetsVisibleState, 1), composer);
            // Modifier for the outer box, built from X0.o_2.a through c_2.e and then c_2.b, each
            // given 1.0.
            r_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0F),
                    1.0F);
            int supportConstant = com.xiaojinzi.support.ktx.c_2.a;
            X0.i_2 alignment = X0.d_2.e;
            boolean booleanValue = visibleValue;
            // The context is read a second time for the view-model path, and this copy keys the
            // remembered effect below.
            Context viewModelContext = (Context) composer.j(localContext);
            ViewModelStoreOwner storeOwner = r3.a_2.a(composer);
            // No view model can be resolved without an owner, so the function stops here with this
            // message.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on, and any other owner falls
            // back to q3.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            ViewModel state = p6_2.b(w_2.a.b(ScreenViewModel.class), storeOwner, extras, composer);
            BusinessUseCase$ViewState viewState;
            // Only a view model that is a ViewModelContract has its state holder read, and its
            // value starts at STATE_INIT until the holder provides one. Any other view model is
            // treated as STATE_SUCCESS. Each branch is bracketed by a0 and p(false) with its own
            // key.
            if (state instanceof app.dialog.ViewModelContract) {
                composer.a0(824002337);
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((app.dialog.ViewModelCore) state).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT,
                        null, composer, 48, 2).getValue();
                composer.p(false);
            } else {
                composer.a0(824166296);
                composer.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            DialogUseCase$ConfirmDialogModel dialogModel = null;
            // The dialog model stays null unless the view model is a ConfirmDialog whose
            // dispatcher currently holds a value. A null model makes the dialog section below emit
            // nothing.
            if (state instanceof ConfirmDialog) {
                composer.a0(824301084);
                dialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) state).getDispatcher(), null, null, composer, 48, 2).getValue();
                composer.p(false);
            } else {
                composer.a0(824438011);
                composer.p(false);
            }
            // The flag is created with false only when the stored value is the L0.n_2.a sentinel,
            // as on first composition. Later passes reuse the same object, and it is also handed
            // to ScreenEffect.
            Object remembered = composer.O();
            X_2 empty = L0.n_2.a;
            if (remembered == empty) {
                remembered = L0.c_2.t(visibleValue);
                composer.l0(remembered);
            }
            c0_2 flagState = (c0_2) remembered;
            // While Y8.a_2.e reports true for the flag, V8.b_2.c is drawn before the box. Both
            // branches close at the shared p(false) that follows.
            if (Y8.a_2.e(flagState)) {
                composer.a0(824567963);
                V8.b_2.c.invoke(composer, zero);
            } else {
                composer.a0(812900183);
            }
            composer.p(false);
            // The single | makes both h calls run on every pass. The effect object is rebuilt only
            // when either one reports a change or when nothing is stored yet.
            boolean effectChanged = composer.h(state) | composer.h(viewModelContext);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                effect = new ScreenEffect(state, viewModelContext, flagState, null);
                composer.l0(effect);
            }
            // Runs the remembered ScreenEffect under the fixed key v_2.a.
            L0.c_2.f(composer, (Sc.n_2) effect, v_2.a);
            // Emits the outer box node by writing the measure policy from the alignment, the
            // current local map, the compound hash and the materialized modifier, in that order.
            N_2 measurePolicy = d0.o_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T_3);
            q0_2 localMap = composer.l();
            r_2 materialized = X0.a_2.c(composer, modifier);
            v1.k.i0.getClass();
            v1.i_2 constructor = v1.j.b;
            composer.e0();
            // When S_3 is set a new node is being inserted, so constructor builds it; otherwise
            // the existing node is reused through o0.
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            v1.h_2 setMeasurePolicy = v1.j.f;
            L0.c_2.y(composer, setMeasurePolicy, measurePolicy);
            v1.h_2 setLocalMap = v1.j.e;
            L0.c_2.y(composer, setLocalMap, localMap);
            v1.h_2 setHashCode = v1.j.g;
            // The hash is written only on insertion or when the stored value differs from
            // hashCode.
            if (composer.S_3 || !Tc.j.b(composer.O(), hashCode)) {
                s_2.p(hashCode, composer, hashCode, setHashCode);
            }
            v1.h_2 setModifier = v1.j.d;
            L0.c_2.y(composer, setModifier, materialized);
            // With the flag set, the view state chooses the body directly; otherwise content is
            // shown through the animated container.
            if (booleanValue) {
                composer.a0(679478638);
                // Ordinals 0 and 1 share the V8.b_2.a body, ordinal 2 draws a full-size clickable
                // box, ordinal 3 renders content, and any other ordinal throws through A.r_2.b.
                int ordinal = viewState.ordinal();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                switch (ordinal) {
                    case 0:
                    case 1:
                        composer.a0(679581992);
                        V8.b_2.a.d(boxScope, composer, six);
                        composer.p(false);
                        break;
                    case 2:
                        composer.a0(679737736);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The click handler R9.j(state, 17) is remembered and rebuilt only when
                        // the view model changes, so it always targets the current view model.
                        boolean clickChanged = composer.h(state);
                        Object onClick = composer.O();
                        if (clickChanged || onClick == empty) {
                            onClick = new R9.j(state, 17);
                            composer.l0(onClick);
                        }
                        r_2 errorModifier = A0.c(fillMaxSize, (Sc.a_2) onClick, 7);
                        // The inner node repeats the outer node's setup with its own hash and the
                        // clickable modifier, then draws V8.b_2.b inside it.
                        N_2 errorMeasurePolicy = d0.o_2.d(alignment, false);
                        int hashCode2 = Long.hashCode(composer.T_3);
                        q0_2 errorLocalMap = composer.l();
                        r_2 errorMaterialized = X0.a_2.c(composer, errorModifier);
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        L0.c_2.y(composer, setMeasurePolicy, errorMeasurePolicy);
                        L0.c_2.y(composer, setLocalMap, errorLocalMap);
                        if (composer.S_3 || !Tc.j.b(composer.O(), hashCode2)) {
                            s_2.p(hashCode2, composer, hashCode2, setHashCode);
                        }
                        L0.c_2.y(composer, setModifier, errorMaterialized);
                        V8.b_2.b.d(boxScope, composer, six);
                        // Closes the inner node with p(true) and the branch group with p(false).
                        composer.p(true);
                        composer.p(false);
                        break;
                    case 3:
                        composer.a0(680281290);
                        // Passes the box scope and the view model to content, along with 390 as
                        // its flag argument.
                        content.o(boxScope, state, composer, 390);
                        composer.p(false);
                        break;
                    default:
                        throw A.r_2.b(composer, -1779196228, false);
                }
                composer.p(false);
            } else {
                composer.a0(680366292);
                // Wraps content, with the same view model, in a T0.c_2 lambda. It hands that
                // lambda to androidx.compose.animation.a_2.d with true as the first argument and
                // two transitions from U.w_2.
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new Ba.t_2(content, state, 19), composer), composer, 200070, 18);
                composer.p(false);
            }
            // Closes the outer box node, so the dialog below is emitted after it.
            composer.p(true);
            // With no dialog model only an empty group is emitted. Otherwise the title, content,
            // negative and positive texts go to V8.b_2.d with the callbacks R9.j(state, 18) and
            // R9.j(state, 19), each remembered and rebuilt only when the view model changes.
            if (dialogModel == null) {
                composer.a0(826601593);
            } else {
                composer.a0(826601594);
                StringItemDto title = dialogModel.getTitle();
                StringItemDto content2 = dialogModel.getContent();
                StringItemDto negative = dialogModel.getNegative();
                StringItemDto positive = dialogModel.getPositive();
                boolean negativeChanged = composer.h(state);
                Object onNegative = composer.O();
                if (negativeChanged || onNegative == empty) {
                    onNegative = new R9.j(state, 18);
                    composer.l0(onNegative);
                }
                boolean positiveChanged = composer.h(state);
                Object onPositive = composer.O();
                if (positiveChanged || onPositive == empty) {
                    onPositive = new R9.j(state, 19);
                    composer.l0(onPositive);
                }
                V8.b_2.d.t(title, content2, negative, positive, onNegative, onPositive, composer, zero);
            }
            composer.p(false);
        } else {
            composer.U();
            visibleValue = visible;
        }
        // When t() returns a scope, its d field receives a lambda holding visibleValue and the
        // original changed, not dirty.
        w0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new Ba.j(visibleValue, changed, 20);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException.
     */
    public static final boolean readBoolean(b1_2 state) {
        return (Boolean) state.getValue();
    }

    /** Whether the accounts' balances show: the eye's state. */
    public static final boolean isBalanceVisible(b1_2 state) {
        // Goes through readBoolean, so the same unboxing rule applies.
        return readBoolean(state);
    }

    /**
     * When bit 0 of defaults is set, enabled counts as not supplied and becomes true once the body
     * runs.
     */
    public static final void Header(boolean enabled, o_2 composerParam, int changed, int defaults) {
        t_2 composer = (t_2) composerParam;
        composer.c0(1619274887);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When bits 1 and 2 of changed are zero the caller gave no change information, so
            // g(enabled) decides: 4 if it reports a change, 2 otherwise. With defaults 0, changed
            // 0 and an unchanged value, dirty is 2, dirty&3 is 2 and R receives false. With a
            // changed value dirty is 4 and R receives true.
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The first lambda captures enabled, the second captures the Context, and headerLambda
            // fills a later argument slot.
            P0_2.a(null, T0.d_2.e(-1299059645, new Qa.c_2(enabled, 1), composer), null, null,
                    T0.d_2.e(1939566496, new Ba.e_2(context, 1), composer), 0, 0L, 0L, null, headerLambda, composer, 805330992, 493);
        } else {
            composer.U();
        }
        w0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda keeps the original changed and defaults, so a rerun resolves the
            // default again on its own. If the body ran with the default, enabled has already been
            // set to true here.
            restartScope.d = new HeaderRecompose(changed, defaults, enabled);
        }
    }
}
