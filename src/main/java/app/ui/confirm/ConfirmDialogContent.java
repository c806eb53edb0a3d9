/*
 * One invoke entry point serves three separate screens, chosen by the kind field that each
 * constructor fixes. Kind 0 builds the confirm dialog card and lays out ConfirmDialogBody inside
 * it. Kind 1 hands bill-detail content and two more lambdas to P0_2.a. Any other kind forwards to
 * DatePickerContent.show. The five Object fields hold different types per kind and invoke casts
 * them back, so a field's meaning depends on which constructor ran. onDismiss is shared by every
 * kind, while datePickerState is set only by the third constructor.
 */
package app.ui.confirm;

import app.ui.callbacks.ComposeLambda;

import app.bill.ui.BillDetailComposable;
import app.bill.ui.ScreenLambda;

import app.billlist.LayoutMeasurePolicy;
import app.billlist.ToggleStateLambda;

import app.billsearch2.BillSearchDelegate;

import app.datepicker.content.DatePickerContent;
import app.datepicker.content.DatePickerState;

import app.path.ComposeNodeUpdater;

import Ec.v_2;

import H0.A_2;
import H0.O_2;
import H0.P0_2;
import H0.z_2;

import L0.X_2;
import L0.b1_2;
import L0.c0_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;

import Sc.n_2;

import X0.r_2;

import a2.q_2;

import android.content.Context;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringItemSupport;

import d0.a0_2;

import e1.I;
import e1.m_2;

import l0.e_2;

import layoutscope.ScopeFactory;

import measuring.MeasurerSemanticsLambda;

import kotlinx.coroutines.CoroutineScope;

import t1.N_2;
import t1.g0_2;

import v1.i_2;
import v1.j;
import v1.k;

import w1.d0_2;

import app.ui2.h_2;

public final class ConfirmDialogContent implements n_2 {
    /**
     * Set to 0, 1 or 2 by the constructors. The switch in invoke sends 2, and any other unmatched
     * value, to the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final Object callback;
    public final Sc.a_2 onDismiss;
    private DatePickerState datePickerState;

    /**
     * Kind 0: primary, secondary and tertiary carry title, subtitle and content, callback carries
     * the confirm action and extra carries the button text.
     */
    public ConfirmDialogContent(StringItemDto title, StringItemDto subtitle, StringItemDto content, Sc.a_2 onDismiss, Sc.a_2 onConfirm, StringItemDto buttonText) {
        this.kind = 0;
        this.primary = title;
        this.secondary = subtitle;
        this.tertiary = content;
        this.onDismiss = onDismiss;
        this.callback = onConfirm;
        this.extra = buttonText;
    }

    /**
     * Kind 1: the bill search delegate, state, coroutine scope and host state fill secondary,
     * tertiary, extra and callback in the order invoke reads them.
     */
    public ConfirmDialogContent(Context context, Sc.a_2 onDismiss, BillSearchDelegate billSearchDelegate, c0_2 state, CoroutineScope scope, O_2 hostState) {
        this.kind = 1;
        this.primary = context;
        this.onDismiss = onDismiss;
        this.secondary = billSearchDelegate;
        this.tertiary = state;
        this.extra = scope;
        this.callback = hostState;
    }

    /**
     * Kind 2: datePickerState goes into its own field, and the remaining values fill the shared
     * Object slots in the order the default branch casts them.
     */
    public ConfirmDialogContent(Sc.a_2 onDismiss, r_2 modifier, DatePickerState datePickerState, I style, h_2 state, a0_2 padding, T0.c_2 content, int flags) {
        this.kind = 2;
        this.onDismiss = onDismiss;
        this.datePickerState = datePickerState;
        this.primary = modifier;
        this.secondary = style;
        this.tertiary = state;
        this.extra = padding;
        this.callback = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = v_2.a;
        switch (this.kind) {
            case 0: {
                StringItemDto title = (StringItemDto) this.primary;
                StringItemDto subtitle = (StringItemDto) this.secondary;
                StringItemDto content = (StringItemDto) this.tertiary;
                Sc.a_2 onConfirm = (Sc.a_2) this.callback;
                StringItemDto buttonText = (StringItemDto) this.extra;
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                // R receives bit 0 of the flags and whether the low two bits differ from 2. For
                // example, changed = 6 gives R(0, false). When R returns false, U() is called and
                // nothing is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    X0.o_2 modifier = X0.o_2.a;
                    r_2 boxModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F));
                    int marker = StringItemSupport.marker;
                    // The outer box uses width factor 1.0F before u is applied. Its node setup
                    // follows the same S_3 and key-hash steps as the row in ConfirmDialogBody.
                    N_2 boxPolicy = d0.o_2.d(X0.d_2.e, false);
                    int keyHash = Long.hashCode(composer.T_3);
                    q0_2 locals = composer.l();
                    r_2 materialized = X0.a_2.c(composer, boxModifier);
                    k.i0.getClass();
                    i_2 factory = j.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    L0.c_2.y(composer, j.f, boxPolicy);
                    L0.c_2.y(composer, j.e, locals);
                    v1.h_2 setHash = j.g;
                    if (composer.S_3 || !Tc.j.b(composer.O(), keyHash)) {
                        ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    L0.c_2.y(composer, j.d, materialized);
                    // Rounded card holding the constraint-laid-out dialog body
                    r_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(c5.b_2.a(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifier,
                            0.85F)), e_2.a(12)), ((z_2) composer.j(A_2.a)).p, m_2.a), 24, 0.0F, 2);
                    composer.a0(-1003410150);
                    composer.a0(212064437);
                    composer.p(false);
                    U1.c_2 density = (U1.c_2) composer.j(d0_2.h);
                    // From here on, each O() read is cast to the type expected at its position, so
                    // these reads must keep their order.
                    Object measurerSlot = composer.O();
                    X_2 empty = L0.n_2.a;
                    if (measurerSlot == empty) {
                        // The measurer is created only while the slot is empty, from the density
                        // read just above.
                        measurerSlot = new q_2(density);
                        composer.l0(measurerSlot);
                    }
                    q_2 measurer = (q_2) measurerSlot;
                    Object scopeSlot = composer.O();
                    a2.h_2 scope = (a2.h_2) (scopeSlot == empty ? ScopeFactory.createScope(composer) : scopeSlot);
                    Object flagSlot = composer.O();
                    if (flagSlot == empty) {
                        flagSlot = L0.c_2.t(Boolean.FALSE);
                        composer.l0(flagSlot);
                    }
                    // helpersChanged starts as FALSE. Both it and constraintSet are captured by
                    // LayoutMeasurePolicy and by the ToggleStateLambda below, which links
                    // ConfirmDialogBody's onRetry to the measure side.
                    c0_2 helpersChanged = (c0_2) flagSlot;
                    Object setSlot = composer.O();
                    a2.k constraintSet = (a2.k) (setSlot == empty ? ScopeFactory.createConstraintSet(scope, composer) : setSlot);
                    Object stateSlot = composer.O();
                    if (stateSlot == empty) {
                        // remeasure is created with the unit value and X_2.c. ConfirmDialogBody
                        // writes unit into it on every run that is not skipped.
                        stateSlot = ScopeFactory.createState(unit, X_2.c, composer);
                    }
                    c0_2 remeasure = (c0_2) stateSlot;
                    // The policy is rebuilt when h(measurer) reports a change or d(257) returns
                    // true, and | evaluates both checks.
                    boolean policyChanged = composer.h(measurer) | composer.d(257);
                    Object policySlot = composer.O();
                    if (policyChanged || policySlot == empty) {
                        policySlot = new LayoutMeasurePolicy(remeasure, measurer, constraintSet, helpersChanged, 19);
                        composer.l0(policySlot);
                    }
                    N_2 measurePolicy = (N_2) policySlot;
                    Object toggleSlot = composer.O();
                    // The only check here is for the empty marker, so this lambda is built once
                    // and then reused. It is passed to ConfirmDialogBody as onRetry.
                    if (toggleSlot == empty) {
                        toggleSlot = new ToggleStateLambda(helpersChanged, constraintSet, 11);
                        composer.l0(toggleSlot);
                    }
                    Sc.a_2 onHelpersChanged = (Sc.a_2) toggleSlot;
                    boolean measurerChanged = composer.h(measurer);
                    Object semanticsSlot = composer.O();
                    if (measurerChanged || semanticsSlot == empty) {
                        semanticsSlot = new MeasurerSemanticsLambda(6, measurer);
                        composer.l0(semanticsSlot);
                    }
                    // The semantics lambda decorates the card modifier, the body is wrapped under
                    // key 1200550679, and measurePolicy measures it. ConfirmDialogBody receives
                    // this.onDismiss for its content click and onConfirm for its button click.
                    g0_2.a(D1.l_2.a(cardModifier, false, (Sc.k) semanticsSlot),
                            T0.d_2.e(1200550679, new ConfirmDialogBody(remeasure, scope, onHelpersChanged, title, subtitle, content, this.onDismiss, onConfirm, buttonText), composer),
                            measurePolicy, composer, 48);
                    // p(false) balances a0(-1003410150), and p(true) closes the outer box node
                    // begun by e0.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Context context = (Context) this.primary;
                BillSearchDelegate billSearchDelegate = (BillSearchDelegate) this.secondary;
                b1_2 state = (b1_2) this.tertiary;
                CoroutineScope scope = (CoroutineScope) this.extra;
                O_2 hostState = (O_2) this.callback;
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Sc.a_2 onDismiss = this.onDismiss;
                    // All three lambdas capture the same onDismiss. BillDetailComposable also gets
                    // the context, delegate and state, while ScreenLambda gets the coroutine scope
                    // and host state.
                    P0_2.a(null, T0.d_2.e(812334343, new BillDetailComposable(context, onDismiss, billSearchDelegate, state, 6), composer), null, null,
                            T0.d_2.e(-1746334518, new ScreenLambda(onDismiss, scope, hostState, 13), composer), 0, 0L, 0L, null,
                            T0.d_2.e(-1214010478, new ComposeLambda(14, onDismiss), composer), composer, 805330992, 493);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                r_2 modifier = (r_2) this.primary;
                I style = (I) this.secondary;
                h_2 state = (h_2) this.tertiary;
                a0_2 padding = (a0_2) this.extra;
                T0.c_2 content = (T0.c_2) this.callback;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = L0.c_2.B(805306369);
                // datePickerState comes from its own field, which only the third constructor sets.
                DatePickerContent.show(this.onDismiss, modifier, this.datePickerState, style, state, padding, content, composer, changedFlags);
                return unit;
            }
        }
    }
}
