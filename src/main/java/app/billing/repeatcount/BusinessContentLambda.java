/*
 * Builds one of two Compose screens inside a caller's column scope, picked by $kind. Both start
 * with a full-size column that holds a weighted, full-width box drawn in a colour from q_2.c, and
 * then a themed panel column. In kind 0 the panel holds a single row with a text field bound to
 * $titleState and a button. In the other kind the panel holds a row with a label, a spacer and a
 * button, followed by a text field. The field's keyboard action and the button each wrap
 * $onAction. The callback and focus objects come from composer slot reads, and are built anew when
 * a slot holds the empty sentinel or when onAction has changed.
 */
package app.billing.repeatcount;

import Ec.v_2;

import G1.L_2;

import H0.A_2;
import H0.F0_2;
import H0.S0_2;
import H0.T0_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z0;
import H0.z_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.q0_2;

import Sc.p_2;

import X0.r_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.action.ActionLambda;
import app.compose.chart.StateSetterLambda;
import app.ui.compose2.ComposeHelpers;
import app.viewmodel.BusinessViewModel;

import d0.f0_2;
import d0.h0_2;
import d0.s_2;
import d0.t_2;

import e1.K_2;
import e1.q_2;

import app.tally.task.W_2;

/**
 * One instance serves one call site; the three fields are fixed at construction and read on every
 * call to o.
 */
public final class BusinessContentLambda implements p_2 {
    /**
     * 0 selects the text-field row layout and any other value the label row layout. It also fixes
     * how $titleState's value is cast: L1.v_2 for kind 0 and String otherwise, so a state of the
     * wrong type throws ClassCastException.
     */
    public final int $kind;
    /**
     * Never called here directly. It is wrapped in ActionLambda kind 19 or 20 for the button and
     * in z0 with 2 or 3 for the keyboard action.
     */
    public final kotlin.jvm.functions.Function0 $onAction;
    public final c0_2 $titleState;

    public BusinessContentLambda(kotlin.jvm.functions.Function0 onAction, c0_2 titleState, int kind) {
        $kind = kind;
        $onAction = onAction;
        $titleState = titleState;
    }

    @Override
    public final Object o(Object object, Object object2, Object object3, Object object4) {
        int kind = $kind;
        kotlin.Unit unit = v_2.a;
        X0.o_2 modifierCompanion = X0.o_2.a;
        // When a read from O() returns this sentinel, the code builds a new object and passes it
        // to l0; any other value is cast and reused.
        X_2 empty = L0.n_2.a;
        c0_2 titleState = $titleState;
        kotlin.jvm.functions.Function0 onAction = $onAction;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) object;
                    BusinessViewModel viewModel = (BusinessViewModel) object2;
                    L0.o_2 composer = (L0.o_2) object3;
                    ((Integer) object4).getClass();
                    Tc.j.f(columnScope, "$this$BusinessContentView");
                    Tc.j.f(viewModel, "vm");
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    int ignored = com.xiaojinzi.support.ktx.c_2.a;
                    X0.g_2 horizontalAlignment = X0.d_2.n;
                    d0.e_2 verticalArrangement = d0.i_2.c;
                    // The outer column's policy comes from verticalArrangement and
                    // horizontalAlignment with flags 48. The same arrangement is reused for the
                    // panel column.
                    t_2 outerPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    L0.t_2 composerImpl = (L0.t_2) composer;
                    int outerKeyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 outerLocals = composerImpl.l();
                    r_2 outerModifier = X0.a_2.c(composer, fillElement);
                    v1.k.i0.getClass();
                    v1.i_2 nodeFactory = v1.j.b;
                    // Each node is opened in this order: e0, then k(nodeFactory) when S_3 is true
                    // or o0 otherwise, then policy, locals, key hash and modifier. The sequence
                    // repeats for the panel and the row, and each node opened this way needs one
                    // p(true) at the end.
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    v1.h_2 setPolicy = v1.j.f;
                    L0.c_2.y(composer, setPolicy, outerPolicy);
                    v1.h_2 setLocals = v1.j.e;
                    L0.c_2.y(composer, setLocals, outerLocals);
                    v1.h_2 setKeyHash = v1.j.g;
                    // The key hash is written only when S_3 is true or the value read from O()
                    // differs from outerKeyHash.
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), outerKeyHash)) {
                        P5.s_2.p(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    v1.h_2 setModifier = v1.j.d;
                    L0.c_2.y(composer, setModifier, outerModifier);
                    r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    double weight = 1.0F;
                    // Worked case: weight is 1.0, so weight > 0.0 gives weightSign 1 and the
                    // message call is skipped. The same sign also guards the second weight use
                    // below.
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Gets the same weight of 1.0 and fill flag true that the check above
                    // validated, on top of the full-width modifier.
                    r_2 weighted = Y2.a_2.i(1.0F, true, fillWidth);
                    // The colour is q_2.b passed through q_2.c with 0.44F. It is drawn with the
                    // rectangle shape over the weighted modifier, which d0.d_2.c places as a leaf.
                    long scrimColor = q_2.c(q_2.b, 0.44F);
                    Ub.i_2 rectangleShape = e1.m_2.a;
                    d0.d_2.c(composer, androidx.compose.foundation.a_2.b(weighted, scrimColor, rectangleShape));
                    r_2 panelBase = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F));
                    c1_2 shapesLocal = T0_2.a;
                    L0.t_2 themeComposer = (L0.t_2) composer;
                    // The panel is clipped to field c of the S0_2 read from shapesLocal, after
                    // that shape has gone through withZeroPadding.
                    r_2 clipped = c5.b_2.a(panelBase, ComposeHelpers.withZeroPadding(((S0_2) themeComposer.j(shapesLocal)).c));
                    c1_2 colorSchemeLocal = A_2.a;
                    // The panel background uses field p of the colour scheme with the rectangle
                    // shape, and then d0.d_2.m and d0.d_2.j are applied to the result.
                    r_2 panelModifier = d0.d_2.j(d0.d_2.m(androidx.compose.foundation.a_2.b(clipped,
                            ((z_2) themeComposer.j(colorSchemeLocal)).p, rectangleShape)));
                    // 12 is reused as the first padding argument for the row below.
                    float padding = 12;
                    r_2 paddedPanel = androidx.compose.foundation.layout.a_2.q(panelModifier, 0.0F, 0.0F, 0.0F, padding, 7);
                    // The panel column uses X0.d_2.m and flags 0, where the outer column used
                    // X0.d_2.n and 48.
                    t_2 panelPolicy = s_2.a(verticalArrangement, X0.d_2.m, composer, 0);
                    int panelKeyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 panelLocals = composerImpl.l();
                    r_2 panelMaterialized = X0.a_2.c(composer, paddedPanel);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, setPolicy, panelPolicy);
                    L0.c_2.y(composer, setLocals, panelLocals);
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), panelKeyHash)) {
                        P5.s_2.p(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
                    }
                    L0.c_2.y(composer, setModifier, panelMaterialized);
                    r_2 rowBase = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F));
                    float zero = 0;
                    // The row is padded with 12 and zero; the other kind passes 12 and 8.
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowBase, padding, zero);
                    X0.h_2 verticalAlignment = X0.d_2.k;
                    // The row policy is built from d0.i_2.a and X0.d_2.k with flags 48.
                    h0_2 rowPolicy = f0_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 rowLocals = composerImpl.l();
                    r_2 rowMaterialized = X0.a_2.c(composer, rowModifier);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, setPolicy, rowPolicy);
                    L0.c_2.y(composer, setLocals, rowLocals);
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), rowKeyHash)) {
                        P5.s_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    L0.c_2.y(composer, setModifier, rowMaterialized);
                    // Each O() result is cast to a fixed type, so this read, the one after it and
                    // every later O() read must keep the same order between calls.
                    Object focusRequesterSlot = composerImpl.O();
                    if (focusRequesterSlot == empty) {
                        focusRequesterSlot = new c1.p_2();
                        composerImpl.l0(focusRequesterSlot);
                    }
                    c1.p_2 focusRequester = (c1.p_2) focusRequesterSlot;
                    Object focusEffect = composerImpl.O();
                    if (focusEffect == empty) {
                        // Given the requester and a null continuation. L0.c_2.f receives it with
                        // the requester as its second argument.
                        focusEffect = new FocusRequestCoroutine(focusRequester, null);
                        composerImpl.l0(focusEffect);
                    }
                    L0.c_2.f(composer, (Sc.n_2) focusEffect, focusRequester);
                    r_2 focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
                    if (weightSign <= 0) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The focus modifier comes first, then LayoutWeightElement(1.0F, true), then
                    // c_2.u, then padding 16 and zero. This lets the field take the width in the
                    // row that the button leaves.
                    r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(focusModifier.e(new LayoutWeightElement(1.0F,
                            true))), 16, zero);
                    // Kind 0 reads the state as L1.v_2 and hands it to m0.j.a; the other kind
                    // reads a String and uses m0.j.b.
                    L1.v_2 value = (L1.v_2) titleState.getValue();
                    app.tally.task.X_2 keyboardOptions = app.tally.task.X_2.a(1, 7, 115);
                    // keyboardAction is rebuilt when f(onAction) returns true or the slot holds
                    // the sentinel, so a new onAction gets a new z0 wrapper.
                    boolean actionChanged = composerImpl.f(onAction);
                    Object keyboardAction = composerImpl.O();
                    if (actionChanged || keyboardAction == empty) {
                        keyboardAction = new z0(2, onAction);
                        composerImpl.l0(keyboardAction);
                    }
                    Sc.k onDone = (Sc.k) keyboardAction;
                    // W_2 receives the done callback in its first position with null and 62 for
                    // the rest.
                    W_2 keyboardActions = new W_2(onDone, null, 62);
                    // The cursor brush uses colour scheme field a. The text style copies
                    // typography field k with colour scheme field q.
                    K_2 cursorBrush = new K_2(((z_2) themeComposer.j(colorSchemeLocal)).a);
                    L_2 textStyle = L_2.a(((x1) themeComposer.j(y1.a)).k, ((z_2) themeComposer.j(colorSchemeLocal)).q, 0L, null,
                            null, null, 0L, 0L, null, null, 16777214);
                    // Unlike the two onAction wrappers, this setter is built only when its slot
                    // holds the sentinel; a change of onAction does not rebuild it.
                    Object valueChange = composerImpl.O();
                    if (valueChange == empty) {
                        valueChange = new StateSetterLambda(titleState, 6);
                        composerImpl.l0(valueChange);
                    }
                    m0.j.a(value, (Sc.k) valueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, 0, 0,
                            null, null, cursorBrush, null, composer, 48, 48920);
                    // Button modifier from d5.b_2.b with 0.8F, used the same way in both kinds.
                    r_2 buttonModifier = d5.b_2.b(modifierCompanion, 0.8F);
                    boolean clickChanged = composerImpl.f(onAction);
                    Object onClick = composerImpl.O();
                    if (clickChanged || onClick == empty) {
                        // ActionLambda kind 19 wraps onAction for this button; the other kind uses
                        // 20.
                        onClick = new ActionLambda(19, onAction);
                        composerImpl.l0(onClick);
                    }
                    F0_2.a((Sc.a_2) onClick, buttonModifier, false, null, null, null, null, null,
                            ButtonContents.textFieldButtonContent, composer, 805306368, 508);
                    // Three p(true) calls close the row, the panel and the outer column, matching
                    // the three nodes opened above in reverse order.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) object;
                    // The other view model type; the cast fails if the caller passes a
                    // BusinessViewModel here.
                    RepeatCountViewModel viewModel = (RepeatCountViewModel) object2;
                    L0.o_2 composer = (L0.o_2) object3;
                    ((Integer) object4).getClass();
                    Tc.j.f(columnScope, "$this$BusinessContentView");
                    Tc.j.f(viewModel, "vm");
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    int ignored = com.xiaojinzi.support.ktx.c_2.a;
                    X0.g_2 horizontalAlignment = X0.d_2.n;
                    d0.e_2 verticalArrangement = d0.i_2.c;
                    t_2 outerPolicy = s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    L0.t_2 composerImpl = (L0.t_2) composer;
                    int outerKeyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 outerLocals = composerImpl.l();
                    r_2 outerModifier = X0.a_2.c(composer, fillElement);
                    v1.k.i0.getClass();
                    v1.i_2 nodeFactory = v1.j.b;
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    v1.h_2 setPolicy = v1.j.f;
                    L0.c_2.y(composer, setPolicy, outerPolicy);
                    v1.h_2 setLocals = v1.j.e;
                    L0.c_2.y(composer, setLocals, outerLocals);
                    v1.h_2 setKeyHash = v1.j.g;
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), outerKeyHash)) {
                        P5.s_2.p(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    v1.h_2 setModifier = v1.j.d;
                    L0.c_2.y(composer, setModifier, outerModifier);
                    r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    double weight = 1.0F;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    r_2 weighted = Y2.a_2.i(1.0F, true, fillWidth);
                    long scrimColor = q_2.c(q_2.b, 0.44F);
                    Ub.i_2 rectangleShape = e1.m_2.a;
                    d0.d_2.c(composer, androidx.compose.foundation.a_2.b(weighted, scrimColor, rectangleShape));
                    r_2 panelBase = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F));
                    c1_2 shapesLocal = T0_2.a;
                    L0.t_2 themeComposer = (L0.t_2) composer;
                    r_2 clipped = c5.b_2.a(panelBase, ComposeHelpers.withZeroPadding(((S0_2) themeComposer.j(shapesLocal)).c));
                    c1_2 colorSchemeLocal = A_2.a;
                    r_2 panelModifier = d0.d_2.j(d0.d_2.m(androidx.compose.foundation.a_2.b(clipped,
                            ((z_2) themeComposer.j(colorSchemeLocal)).p, rectangleShape)));
                    float padding = 12;
                    r_2 paddedPanel = androidx.compose.foundation.layout.a_2.q(panelModifier, 0.0F, 0.0F, 0.0F, padding, 7);
                    t_2 panelPolicy = s_2.a(verticalArrangement, X0.d_2.m, composer, 0);
                    int panelKeyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 panelLocals = composerImpl.l();
                    r_2 panelMaterialized = X0.a_2.c(composer, paddedPanel);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, setPolicy, panelPolicy);
                    L0.c_2.y(composer, setLocals, panelLocals);
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), panelKeyHash)) {
                        P5.s_2.p(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
                    }
                    L0.c_2.y(composer, setModifier, panelMaterialized);
                    // The row is padded with 12 and 8 instead of 12 and zero.
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F)), padding, 8);
                    X0.h_2 verticalAlignment = X0.d_2.k;
                    h0_2 rowPolicy = f0_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 rowLocals = composerImpl.l();
                    r_2 rowMaterialized = X0.a_2.c(composer, rowModifier);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, setPolicy, rowPolicy);
                    L0.c_2.y(composer, setLocals, rowLocals);
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), rowKeyHash)) {
                        P5.s_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    L0.c_2.y(composer, setModifier, rowMaterialized);
                    c1_2 typographyLocal = y1.a;
                    // The label style starts from typography field i and is copied with colour
                    // scheme field q and weight K1.t_2.i.
                    L_2 labelBaseStyle = ((x1) themeComposer.j(typographyLocal)).i;
                    K1.t_2 fontWeight = K1.t_2.i;
                    L_2 labelStyle = L_2.a(labelBaseStyle, ((z_2) themeComposer.j(colorSchemeLocal)).q, 0L, fontWeight, null, null,
                            0L, 0L, null, null, 16777210);
                    // The label text goes to q1_2.b with R1.k(5) and labelStyle.
                    q1_2.b("\u91cd\u590d\u6b21\u6570", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0,
                            0, labelStyle, composer, 6, 0, 130046);
                    if (weightSign <= 0) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A leaf with weight 1.0 between the label and the button takes the row's
                    // spare width, which pushes the button to the end.
                    d0.d_2.c(composer, new LayoutWeightElement(1.0F, true));
                    r_2 buttonModifier = d5.b_2.b(modifierCompanion, 0.8F);
                    boolean clickChanged = composerImpl.f(onAction);
                    Object onClick = composerImpl.O();
                    if (clickChanged || onClick == empty) {
                        // Kind 20 of ActionLambda, built again whenever f(onAction) reports a
                        // change.
                        onClick = new ActionLambda(20, onAction);
                        composerImpl.l0(onClick);
                    }
                    F0_2.a((Sc.a_2) onClick, buttonModifier, false, null, null, null, null, null,
                            ButtonContents.repeatCountButtonContent, composer, 805306368, 508);
                    // Closes the row here, so the text field below lands in the panel column under
                    // the row and not inside it.
                    composerImpl.p(true);
                    Object focusRequesterSlot = composerImpl.O();
                    if (focusRequesterSlot == empty) {
                        focusRequesterSlot = new c1.p_2();
                        composerImpl.l0(focusRequesterSlot);
                    }
                    c1.p_2 focusRequester = (c1.p_2) focusRequesterSlot;
                    Object focusEffect = composerImpl.O();
                    if (focusEffect == empty) {
                        // Same slot pattern as kind 0, but the effect body is
                        // CountFocusRequestCoroutine.
                        focusEffect = new CountFocusRequestCoroutine(focusRequester, null);
                        composerImpl.l0(focusEffect);
                    }
                    L0.c_2.f(composer, (Sc.n_2) focusEffect, focusRequester);
                    // Full width with no weight, padded with 16 and 0, since the field sits alone
                    // in the panel column.
                    r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.focus.a_2.a(focusRequester),
                            1.0F)), 16, 0);
                    String value = (String) titleState.getValue();
                    // Differs from kind 0's options only in the first argument, 3 instead of 1.
                    app.tally.task.X_2 keyboardOptions = app.tally.task.X_2.a(3, 7, 115);
                    boolean actionChanged = composerImpl.f(onAction);
                    Object keyboardAction = composerImpl.O();
                    if (actionChanged || keyboardAction == empty) {
                        keyboardAction = new z0(3, onAction);
                        composerImpl.l0(keyboardAction);
                    }
                    Sc.k onDone = (Sc.k) keyboardAction;
                    W_2 keyboardActions = new W_2(onDone, null, 62);
                    K_2 cursorBrush = new K_2(((z_2) themeComposer.j(colorSchemeLocal)).a);
                    L_2 textStyle = L_2.a(((x1) themeComposer.j(typographyLocal)).k, ((z_2) themeComposer.j(colorSchemeLocal)).q, 0L,
                            null, null, null, 0L, 0L, null, null, 16777214);
                    Object valueChange = composerImpl.O();
                    if (valueChange == empty) {
                        // StateSetterLambda kind 7 writes the field's String value back into
                        // titleState.
                        valueChange = new StateSetterLambda(titleState, 7);
                        composerImpl.l0(valueChange);
                    }
                    m0.j.b(value, (Sc.k) valueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, 0, 0,
                            null, null, cursorBrush, null, composer, 48, 0, 48920);
                    // These close the panel and the outer column; together with the row's earlier
                    // close, three nodes are opened and three closed.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
        }
    }
}
