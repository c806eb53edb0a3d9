/*
 * Renders one of six screen bodies through the single four-argument callback o, and the kind field
 * picks which one. Kinds 0 through 4 each have their own case, and any other value, negatives
 * included, falls to the default. Each call casts its arguments to a layout scope, a kind-specific
 * view model and a composer. It then emits nested layout nodes and returns the Kotlin Unit value.
 * The state and context fields are shared by every branch but used differently: kind 2 reads state
 * as a nullable UserInfoDto, the default reads it as a Boolean, and the rest pass it into content
 * lambdas. Callbacks are read back from the composer and rebuilt only when the inputs they capture
 * report a change or the value read is the empty marker.
 */
package account;

import app.billlist.CommonBillListComposables;

import D6.A0;
import D6.B4_2;
import D6.Y3_2;
import D6.j5_2;
import D6.m0_2;
import D6.x5_2;

import E6.n4_2;

import Ec.v_2;

import Fc.u_2;

import G1.L_2;

import H0.A_2;
import H0.D0;
import H0.F0_2;
import H0.S0_2;
import H0.T0_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z_2;

import L0.X_2;
import L0.b1_2;
import L0.c0_2;
import L0.c1_2;
import L0.q0_2;
import L0.t_2;

import P5.s_2;

import Sc.p_2;

import X.j0_2;

import X0.o_2;
import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto;
import com.xiaojinzi.tally.lib.res.model.user.UserInfoDto;
import com.xiaojinzi.tally.lib.res.model.user.VipItemResDto;
import com.xiaojinzi.tally.opensource.R;

import d0.f0_2;
import d0.h0_2;

import e1.q_2;

import app.tally.query.E_2;
import app.tally.query.H_2;

import java.util.Collection;
import java.util.List;

import t1.N_2;
import t1.g0_2;

import w1.d0_2;

// Content of several business screens; kind selects which one is rendered.
public final class BusinessContentComposable implements p_2 {
    /**
     * Selects the branch taken in o. No constructor checks the value, so anything outside 0..4
     * renders the default branch.
     */
    public final int kind;
    /**
     * Its value type depends on kind. Kind 2 casts the value to UserInfoDto and accepts null. The
     * default branch unboxes it as a Boolean, so there it must hold a non-null Boolean or the
     * unboxing throws NullPointerException. Kinds 0, 1, 3 and 4 only hand it to content lambdas.
     */
    public final b1_2 state;
    /**
     * Captured by the click callbacks and content lambdas that o builds. It also takes part in
     * their change checks, so a different context object causes those callbacks to be rebuilt.
     */
    public final Context context;

    /**
     * Fixes kind at 2, so o renders the ID and nickname rows. The state passed here should
     * therefore hold a UserInfoDto or null.
     */
    public BusinessContentComposable(c0_2 state, Context context) {
        kind = 2;
        this.state = state;
        this.context = context;
    }

    /**
     * Takes context before state, unlike the two-argument constructor, and stores kind as given.
     */
    public BusinessContentComposable(Context context, c0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    /**
     * Expects o1 to be the layout scope, o2 the view model type that matches kind, o3 the composer
     * and o4 a non-null Integer. Calling getClass on a null o4 throws NullPointerException, and a
     * view model of the wrong type for the current kind throws ClassCastException at the cast.
     * Every branch returns the same unit value.
     */
    @Override
    public final Object o(Object o1, Object o2, Object o3, Object o4) {
        // Copies the fields into locals once, so every branch below reads the same kind, state and
        // context for the whole call.
        int kind = this.kind;
        o_2 baseModifier = o_2.a;
        b1_2 currentState = state;
        Context currentContext = context;
        kotlin.Unit unit = v_2.a;
        // Compared by identity (==) against values read back from the composer. A match means no
        // callback has been stored yet, which forces it to be created.
        X_2 empty = L0.n_2.a;
        switch (kind) {
            // AccountDetailDelegate screen: a full-size box holding a header strip and a column.
            // The column contains a title bar, a 20 spacer, a colored card, a row of two equal
            // buttons and the bill list.
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o1;
                    AccountDetailDelegate viewModel = (AccountDetailDelegate) o2;
                    L0.o_2 composer = (L0.o_2) o3;
                    ((Integer) o4).getClass();
                    Tc.j.f(scope, "$this$BusinessContentView");
                    Tc.j.f(viewModel, "vm");
                    // Turns viewModel.mapper into a state with a null starting value. The card
                    // lambda and all three click callbacks capture this state.
                    c0_2 accountState = L0.c_2.k(viewModel.mapper, null, null, composer, 48, 2);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    int ktxMarker = com.xiaojinzi.support.ktx.c_2.a;
                    N_2 boxPolicy = d0.o_2.d(X0.d_2.a, false);
                    t_2 composerImpl = (t_2) composer;
                    int keyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 localMap = composerImpl.l();
                    r_2 boxModifier = X0.a_2.c(composer, fillMaxSize);
                    v1.k.i0.getClass();
                    v1.i_2 nodeFactory = v1.j.b;
                    // Each node below follows the same sequence. e0 is called, then k(nodeFactory)
                    // when S_3 is true or o0() otherwise. After that the measure policy, local
                    // map, key hash and modifier are set through the v1.j setters in that order.
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j.f;
                    L0.c_2.y(composer, setMeasurePolicy, boxPolicy);
                    v1.h_2 setLocalMap = v1.j.e;
                    L0.c_2.y(composer, setLocalMap, localMap);
                    v1.h_2 setKeyHash = v1.j.g;
                    // The key-hash setter runs only when S_3 is true or the value read back
                    // differs from keyHash. An unchanged hash skips the s_2.p call.
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), keyHash)) {
                        s_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    v1.h_2 setModifier = v1.j.d;
                    L0.c_2.y(composer, setModifier, boxModifier);
                    // The header strip is emitted as the box's first child, before the column, and
                    // is filled with color c of the scheme read from A_2.a.
                    r_2 headerModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier,
                            1.0F), 2.0F);
                    c1_2 colorSchemeLocal = A_2.a;
                    t_2 currentComposer = (t_2) composer;
                    d0.o_2.a(androidx.compose.foundation.a_2.b(headerModifier, ((z_2) currentComposer.j(colorSchemeLocal)).c, e1.m_2.a), composer, 0);
                    X0.g_2 startAlignment = X0.d_2.n;
                    // The column uses start alignment. The same column policy call, with flag 48,
                    // is repeated in kinds 1, 2, 3 and the default.
                    d0.t_2 columnPolicy = d0.s_2.a(d0.i_2.c, startAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 columnLocalMap = composerImpl.l();
                    r_2 columnModifier = X0.a_2.c(composer, fillMaxSize);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, setMeasurePolicy, columnPolicy);
                    L0.c_2.y(composer, setLocalMap, columnLocalMap);
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), columnKeyHash)) {
                        s_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    L0.c_2.y(composer, setModifier, columnModifier);
                    // The title is built from the escaped literal and shown with the res_search1
                    // icon. Its colors come from q_2.f and scheme color d.
                    StringItemDto title = com.xiaojinzi.support.ktx.c_2.g("\u8d26\u6237\u8be6\u60c5");
                    long titleColor = q_2.f;
                    long titleBackground = ((z_2) currentComposer.j(colorSchemeLocal)).d;
                    Integer searchIcon = R.drawable.res_search1;
                    // Uses the non-short-circuit | so that both change checks run on every pass.
                    // With || the context check would be skipped whenever accountState reported a
                    // change.
                    boolean searchChanged = composerImpl.f(accountState) | composerImpl.h(currentContext);
                    Object onSearch = composerImpl.O();
                    if (searchChanged || onSearch == empty) {
                        // The trailing 2 is passed straight to Db.g_2. The same class is built
                        // with 3, 4 and 7 elsewhere in this method, each capturing context and a
                        // state.
                        onSearch = new Db.g_2(accountState, currentContext, 2);
                        composerImpl.l0(onSearch);
                    }
                    M9.j.e(null, titleColor, titleBackground, title, null, 0, null, searchIcon, 0L, null, null, (Sc.a_2) onSearch, null, 0L, null, null,
                            composer, 384, 257763);
                    // Vertical gap of 20 between the title bar and the card.
                    d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 20));
                    float padding = 12;
                    // The card gets padding 12 on both axes. The button row below reuses the same
                    // values.
                    r_2 cardModifier = g4.m_2.i(baseModifier, padding, padding, 1.0F);
                    long containerColor = ((z_2) currentComposer.j(colorSchemeLocal)).p;
                    long contentColor = A_2.b(containerColor, composer);
                    long disabledContainerColor = q_2.g;
                    // The disabled content color is the content color passed through q_2.c with
                    // 0.38F. The disabled container color is the fixed q_2.g.
                    long disabledContentColor = q_2.c(contentColor, 0.38F);
                    z_2 colorScheme = (z_2) composerImpl.j(colorSchemeLocal);
                    H0.m_2 defaultColors = colorScheme.Z;
                    // The default color set is built once per scheme object and stored in its Z
                    // field. Later passes with the same scheme reuse it instead of rebuilding it.
                    if (defaultColors == null) {
                        K0.f_2 tokenColor;
                        defaultColors = new H0.m_2(A_2.d(colorScheme, tokenColor = K0.n_2.a), A_2.a(colorScheme, A_2.d(colorScheme, tokenColor)),
                                e1.m_2.k(q_2.c(A_2.d(colorScheme, K0.n_2.d), K0.n_2.f), A_2.d(colorScheme, tokenColor)),
                                q_2.c(A_2.a(colorScheme, A_2.d(colorScheme, tokenColor)), 0.38F));
                        colorScheme.Z = defaultColors;
                    }
                    // 16L is the unspecified color; fall back to the defaults
                    long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.a;
                    long resolvedContent = contentColor != 16L ? contentColor : defaultColors.b;
                    long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
                    long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
                    // The card content lambda captures accountState, context and state. The flag
                    // 196608 is passed through unchanged.
                    F0_2.b(cardModifier, null, new H0.m_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent), null,
                            T0.d_2.e(-522078489, new Qa.f_2(accountState, currentContext, currentState, 2), composer), composer, 196608);
                    r_2 buttonRowPadding = g4.m_2.i(baseModifier, padding, padding, 1.0F);
                    X0.h_2 centerVertically = X0.d_2.k;
                    // The row places children from the start and centers them vertically.
                    h0_2 rowPolicy = f0_2.a(d0.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 rowLocalMap = composerImpl.l();
                    r_2 rowModifier = X0.a_2.c(composer, buttonRowPadding);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, setMeasurePolicy, rowPolicy);
                    L0.c_2.y(composer, setLocalMap, rowLocalMap);
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), rowKeyHash)) {
                        s_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    L0.c_2.y(composer, setModifier, rowModifier);
                    float noPadding = 0;
                    r_2 firstButtonPadding = androidx.compose.foundation.layout.a_2.n(baseModifier, padding, noPadding);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each button gets weight 1.0 with fill true. Because both buttons have equal
                    // weight, they split the row width left after padding into two equal halves.
                    // The clamp to Float.MAX_VALUE leaves 1.0 unchanged.
                    r_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.u(firstButtonPadding.e(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)));
                    // Checks context first and then accountState, both with | so neither check is
                    // skipped. The second button repeats this pattern with tag 4 instead of 3.
                    boolean firstChanged = composerImpl.h(currentContext) | composerImpl.f(accountState);
                    Object onFirstClick = composerImpl.O();
                    if (firstChanged || onFirstClick == empty) {
                        onFirstClick = new Db.g_2(currentContext, accountState, 3);
                        composerImpl.l0(onFirstClick);
                    }
                    // The label content is m_2.d here and m_2.e for the second button. Apart from
                    // the tag and label, the two buttons are built the same way.
                    F0_2.a((Sc.a_2) onFirstClick, firstButtonModifier, false, null, null, null, null, null, m_2.d, composer, 805306368, 508);
                    r_2 secondButtonPadding = androidx.compose.foundation.layout.a_2.n(baseModifier, padding, noPadding);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    r_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.u(secondButtonPadding.e(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)));
                    boolean secondChanged = composerImpl.h(currentContext) | composerImpl.f(accountState);
                    Object onSecondClick = composerImpl.O();
                    if (secondChanged || onSecondClick == empty) {
                        onSecondClick = new Db.g_2(currentContext, accountState, 4);
                        composerImpl.l0(onSecondClick);
                    }
                    F0_2.a((Sc.a_2) onSecondClick, secondButtonModifier, false, null, null, null, null, null, m_2.e, composer, 805306368, 508);
                    // The three p(true) calls balance the three e0 openings (row, column, box).
                    // The bill list is emitted between the first and second call, so it follows
                    // the button row inside the column.
                    composerImpl.p(true);
                    // The bill list receives viewModel.disposer, is cast to the app's Composer
                    // type, and is called with flags 0 and 59.
                    CommonBillListComposables.renderBillList(null, viewModel.disposer, false, null, (app.ui.runtime.Composer) composer, 0, 59);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            // Asset-account screen built from three flows of the view model's service. A header is
            // laid out by a custom measure policy, followed by either a placeholder or the account
            // list.
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o1;
                    V9.a_2 viewModel = (V9.a_2) o2;
                    L0.o_2 composer = (L0.o_2) o3;
                    ((Integer) o4).getClass();
                    Tc.j.f(scope, "$this$BusinessContentView");
                    Tc.j.f(viewModel, "vm");
                    U9.b_2 accountService = viewModel.e;
                    c0_2 accountsState = L0.c_2.k(accountService.M0(), u_2.a, null, composer, 48, 2);
                    c0_2 headerValueState = L0.c_2.k(accountService.p0(), null, null, composer, 48, 2);
                    c0_2 headerExtraState = L0.c_2.k(accountService.t(), null, null, composer, 48, 2);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    int ktxMarker = com.xiaojinzi.support.ktx.c_2.a;
                    X0.g_2 startAlignment = X0.d_2.n;
                    d0.t_2 columnPolicy = d0.s_2.a(d0.i_2.c, startAlignment, composer, 48);
                    t_2 composerImpl = (t_2) composer;
                    int keyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 localMap = composerImpl.l();
                    r_2 columnModifier = X0.a_2.c(composer, fillMaxSize);
                    v1.k.i0.getClass();
                    v1.i_2 nodeFactory = v1.j.b;
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, v1.j.f, columnPolicy);
                    L0.c_2.y(composer, v1.j.e, localMap);
                    v1.h_2 setKeyHash = v1.j.g;
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), keyHash)) {
                        s_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.c_2.y(composer, v1.j.d, columnModifier);
                    // The value 16 is used for the top spacer, the header's horizontal padding,
                    // its bottom padding (the last non-zero argument of a_2.q) and the list
                    // padding.
                    float spacing = 16;
                    d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
                    r_2 headerPadding = g4.m_2.i(baseModifier, spacing, 0, 1.0F);
                    c1_2 shapesLocal = T0_2.a;
                    t_2 currentComposer = (t_2) composer;
                    // The header is clipped to shape c of the shapes read from T0_2.a, then filled
                    // with scheme color f.
                    r_2 headerClip = c5.b_2.a(headerPadding, ((S0_2) currentComposer.j(shapesLocal)).c);
                    c1_2 colorSchemeLocal = A_2.a;
                    long headerColor = ((z_2) currentComposer.j(colorSchemeLocal)).f;
                    Ub.i_2 rectangleShape = e1.m_2.a;
                    r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(headerClip, headerColor, rectangleShape),
                            0.0F, 0.0F, 0.0F, spacing, 7);
                    // These two a0 keys are balanced by the p(false) right after them and the one
                    // after the header node.
                    composerImpl.a0(-1003410150);
                    composerImpl.a0(212064437);
                    composerImpl.p(false);
                    U1.c_2 density = (U1.c_2) composerImpl.j(d0_2.h);
                    Object cachedMeasurer = composerImpl.O();
                    // The measurer is created from the density only when the slot holds the empty
                    // marker. A later density change does not rebuild it, because density is read
                    // only at creation.
                    if (cachedMeasurer == empty) {
                        cachedMeasurer = new a2.p_2(density);
                        composerImpl.l0(cachedMeasurer);
                    }
                    a2.p_2 layoutMeasurer = (a2.p_2) cachedMeasurer;
                    Object cachedScope = composerImpl.O();
                    // Uses the value read back unless it is the empty marker, in which case it
                    // comes from Y2.a_2.j. It is not passed to l0 here.
                    a2.h_2 layoutScope = (a2.h_2) (cachedScope == empty ? Y2.a_2.j(composerImpl) : cachedScope);
                    Object cachedFlag = composerImpl.O();
                    if (cachedFlag == empty) {
                        // The flag starts as FALSE. It is shared by the measure policy and the
                        // invalidate callback.
                        cachedFlag = L0.c_2.t(Boolean.FALSE);
                        composerImpl.l0(cachedFlag);
                    }
                    c0_2 remeasureFlag = (c0_2) cachedFlag;
                    Object cachedLayoutState = composerImpl.O();
                    a2.k layoutState = (a2.k) (cachedLayoutState == empty ? Y2.a_2.k(layoutScope, composerImpl) : cachedLayoutState);
                    Object cachedTracker = composerImpl.O();
                    if (cachedTracker == empty) {
                        cachedTracker = Y2.a_2.h(unit, X_2.c, composerImpl);
                    }
                    c0_2 contentTracker = (c0_2) cachedTracker;
                    boolean measurerChanged = composerImpl.h(layoutMeasurer);
                    // The policy is rebuilt when d(257) or the measurer check reports a change.
                    // Both checks run because of |.
                    boolean policyChanged = composerImpl.d(257) | measurerChanged;
                    Object cachedPolicy = composerImpl.O();
                    if (policyChanged || cachedPolicy == empty) {
                        // Receives the tracker, measurer, layout state and flag together with the
                        // tag 10.
                        cachedPolicy = new app.billlist.BillListMeasurePolicy(contentTracker, layoutMeasurer, layoutState, remeasureFlag, 10);
                        composerImpl.l0(cachedPolicy);
                    }
                    N_2 layoutPolicy = (N_2) cachedPolicy;
                    Object cachedInvalidate = composerImpl.O();
                    if (cachedInvalidate == empty) {
                        // Created only once, from the flag and the layout state. It is handed to
                        // the header content lambda as onInvalidate.
                        cachedInvalidate = new app.billlist.ToggleStateLambda(remeasureFlag, layoutState, 10);
                        composerImpl.l0(cachedInvalidate);
                    }
                    Sc.a_2 onInvalidate = (Sc.a_2) cachedInvalidate;
                    boolean semanticsChanged = composerImpl.h(layoutMeasurer);
                    Object cachedSemantics = composerImpl.O();
                    if (semanticsChanged || cachedSemantics == empty) {
                        // Rebuilt only when the measurer changes. It is attached to the header
                        // modifier through D1.l_2.a with false.
                        cachedSemantics = new app.billlist.ConstraintApplyLambda(layoutMeasurer, 10);
                        composerImpl.l0(cachedSemantics);
                    }
                    b1_2 boundState;
                    // The header content lambda receives the tracker, scope, invalidate callback,
                    // state and both header states, with tag 1. The assignment captures state in
                    // boundState so the list branch can reuse it.
                    g0_2.a(D1.l_2.a(headerModifier, false, (Sc.k) cachedSemantics),
                            T0.d_2.e(1200550679, new l_2(contentTracker, layoutScope, onInvalidate, boundState = state, headerValueState, headerExtraState, 1), composer), layoutPolicy, composer, 48);
                    composerImpl.p(false);
                    // An empty account list shows the placeholder with the escaped text. A
                    // non-empty list renders the list. Each branch opens its own a0 key and closes
                    // with p(false).
                    if (((List) accountsState.getValue()).isEmpty()) {
                        composerImpl.a0(-1177379402);
                        M9.j.b(fillMaxSize, com.xiaojinzi.support.ktx.c_2.g("\u6682\u65e0\u8d44\u4ea7\u8d26\u6237"), composer, 0, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(-1176946828);
                        // The list area is padded 16 on both axes, clipped to shape b, and filled
                        // with A_2.g(scheme, 1).
                        r_2 listModifier = androidx.compose.foundation.a_2.b(c5.b_2.a(g4.m_2.i(baseModifier, spacing, spacing, 1.0F),
                                ((S0_2) currentComposer.j(shapesLocal)).b), A_2.g((z_2) currentComposer.j(colorSchemeLocal), 1), rectangleShape);
                        // The list content is rebuilt when the accounts state, the context or the
                        // bound state reports a change.
                        boolean listChanged = composerImpl.f(accountsState) | composerImpl.h(currentContext) | composerImpl.f(boundState);
                        Object listContent = composerImpl.O();
                        if (listChanged || listContent == empty) {
                            listContent = new Ba.k(accountsState, currentContext, boundState);
                            composerImpl.l0(listContent);
                        }
                        D6.F0_2.a(0, 510, composer, (Sc.k) listContent, null, null, listModifier, null, null, null, null, false, false);
                        composerImpl.p(false);
                    }
                    // Closes the column opened at the start of this case.
                    composerImpl.p(true);
                    return unit;
                }
            // Profile screen: a full-size column with the o9 background color, showing an ID row
            // and a nickname row read from state.
            case 2:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o1;
                    Yb.b_2 viewModel = (Yb.b_2) o2;
                    L0.o_2 composer = (L0.o_2) o3;
                    ((Integer) o4).getClass();
                    Tc.j.f(scope, "$this$BusinessContentView");
                    Tc.j.f(viewModel, "vm");
                    r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, o9.c_2.d(composer),
                            e1.m_2.a);
                    int ktxMarker = com.xiaojinzi.support.ktx.c_2.a;
                    X0.g_2 startAlignment = X0.d_2.n;
                    d0.t_2 columnPolicy = d0.s_2.a(d0.i_2.c, startAlignment, composer, 48);
                    t_2 composerImpl = (t_2) composer;
                    int keyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 localMap = composerImpl.l();
                    r_2 columnModifier = X0.a_2.c(composer, backgroundModifier);
                    v1.k.i0.getClass();
                    v1.i_2 nodeFactory = v1.j.b;
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, v1.j.f, columnPolicy);
                    L0.c_2.y(composer, v1.j.e, localMap);
                    v1.h_2 setKeyHash = v1.j.g;
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), keyHash)) {
                        s_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.c_2.y(composer, v1.j.d, columnModifier);
                    // o9.c_2.b is called before the first row, and the VIP screen uses the same
                    // call between its sections.
                    o9.c_2.b(0, composer, 0);
                    StringItemDto idLabel = com.xiaojinzi.support.ktx.c_2.g("ID");
                    UserInfoDto user = (UserInfoDto) currentState.getValue();
                    String id;
                    StringItemDto idValue;
                    // A null user and a user whose id is null are handled the same way: idValue
                    // becomes null and the row is still drawn with its label. For example, a
                    // logged-out state gives a null value on both rows.
                    if (user != null && (id = user.getId()) != null) {
                        idValue = com.xiaojinzi.support.ktx.c_2.g(id);
                    } else {
                        idValue = null;
                    }
                    LocalImageItemDto copyIcon = x5_2.c(R.drawable.res_copy1);
                    // The copy callback captures context and state with tag 7. It is rebuilt when
                    // either one reports a change.
                    boolean copyChanged = composerImpl.f(currentState) | composerImpl.h(currentContext);
                    Object onCopy = composerImpl.O();
                    if (copyChanged || onCopy == empty) {
                        onCopy = new Db.g_2(currentContext, currentState, 7);
                        composerImpl.l0(onCopy);
                    }
                    // The flags value is LocalImageItemDto.$stable shifted left by 9, passed
                    // alongside the mask 97.
                    Yb.a_2.a(null, idLabel, idValue, copyIcon, (Sc.a_2) onCopy, null, composer, LocalImageItemDto.$stable << 9, 97);
                    StringItemDto nicknameLabel = com.xiaojinzi.support.ktx.c_2.g("\u6635\u79f0");
                    // Reads state a second time rather than reusing the user read above. If the
                    // value changes between the two reads, the rows reflect different snapshots.
                    UserInfoDto nicknameUser = (UserInfoDto) currentState.getValue();
                    String name;
                    StringItemDto nicknameValue;
                    if (nicknameUser != null && (name = nicknameUser.getName()) != null) {
                        nicknameValue = com.xiaojinzi.support.ktx.c_2.g(name);
                    } else {
                        nicknameValue = null;
                    }
                    // The nickname row has no icon and no callback, unlike the ID row.
                    Yb.a_2.a(null, nicknameLabel, nicknameValue, null, null, null, composer, 0, 121);
                    composerImpl.p(true);
                    return unit;
                }
            // VIP purchase screen: a full-size box with a wave-shaped backdrop and a column. The
            // column holds a toolbar, a pager of VIP items, a title row with dividers, a grid, a
            // payment row, a buy button and an agreement link.
            case 3:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o1;
                    app.business.VipBuyUseCaseWrapper viewModel = (app.business.VipBuyUseCaseWrapper) o2;
                    L0.o_2 composer = (L0.o_2) o3;
                    ((Integer) o4).getClass();
                    Tc.j.f(scope, "$this$BusinessContentView");
                    Tc.j.f(viewModel, "vm");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    int ktxMarker = com.xiaojinzi.support.ktx.c_2.a;
                    N_2 boxPolicy = d0.o_2.d(X0.d_2.e, false);
                    t_2 composerImpl = (t_2) composer;
                    int keyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 localMap = composerImpl.l();
                    r_2 boxModifier = X0.a_2.c(composer, fillMaxSize);
                    v1.k.i0.getClass();
                    v1.i_2 nodeFactory = v1.j.b;
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j.f;
                    L0.c_2.y(composer, setMeasurePolicy, boxPolicy);
                    v1.h_2 setLocalMap = v1.j.e;
                    L0.c_2.y(composer, setLocalMap, localMap);
                    v1.h_2 setKeyHash = v1.j.g;
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), keyHash)) {
                        s_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    v1.h_2 setModifier = v1.j.d;
                    L0.c_2.y(composer, setModifier, boxModifier);
                    // The items come from viewModel.delegate.getEventFlow with u_2.a as the
                    // starting value and are read as a List.
                    b1_2 vipItemsState = L0.c_2.k(viewModel.delegate.getEventFlow(), u_2.a, null, composer, 48, 2);
                    boolean itemsChanged = composerImpl.f(vipItemsState);
                    Object pageCount = composerImpl.O();
                    // The page-count lambda reads vipItemsState. It is rebuilt when that state
                    // reports a change, so the pager follows the list.
                    if (itemsChanged || pageCount == empty) {
                        pageCount = new Db.e_2(vipItemsState, 1);
                        composerImpl.l0(pageCount);
                    }
                    // The pager starts at page 0.
                    E_2 pagerState = H_2.b(0, (Sc.a_2) pageCount, composer, 0, 3);
                    List vipItems = (List) vipItemsState.getValue();
                    // Picks the item at the pager's current page via Fc.p_2.E. It is computed on
                    // every pass and given to the buy button's label content.
                    VipItemResDto selectedItem = (VipItemResDto) Fc.p_2.E(pagerState.k(), vipItems);
                    X0.i_2 topStart = X0.d_2.a;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    o_2 emptyModifier = o_2.a;
                    // The backdrop is emitted before the column in the same box. It is clipped to
                    // VipBuyScreen.waveShape and colored with color a at 0.8F.
                    d0.o_2.a(androidx.compose.foundation.a_2.b(c5.b_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(boxScope.a(emptyModifier,
                            topStart), 1.0F), 1.1F), app.business.VipBuyScreen.waveShape), q_2.c(F0_2.m(composer).a, 0.8F), e1.m_2.a), composer, 0);
                    X0.g_2 startAlignment = X0.d_2.n;
                    d0.t_2 columnPolicy = d0.s_2.a(d0.i_2.c, startAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 columnLocalMap = composerImpl.l();
                    r_2 columnModifier = X0.a_2.c(composer, fillMaxSize);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, setMeasurePolicy, columnPolicy);
                    L0.c_2.y(composer, setLocalMap, columnLocalMap);
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), columnKeyHash)) {
                        s_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    L0.c_2.y(composer, setModifier, columnModifier);
                    r_2 toolbarModifier = d0.d_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                            1.0F)));
                    X0.h_2 centerVertically = X0.d_2.k;
                    d0.c_2 startArrangement = d0.i_2.a;
                    h0_2 toolbarPolicy = f0_2.a(startArrangement, centerVertically, composer, 48);
                    int toolbarKeyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 toolbarLocalMap = composerImpl.l();
                    r_2 toolbarMaterialized = X0.a_2.c(composer, toolbarModifier);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, setMeasurePolicy, toolbarPolicy);
                    L0.c_2.y(composer, setLocalMap, toolbarLocalMap);
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), toolbarKeyHash)) {
                        s_2.p(toolbarKeyHash, composerImpl, toolbarKeyHash, setKeyHash);
                    }
                    L0.c_2.y(composer, setModifier, toolbarMaterialized);
                    // Reads the same context field as currentContext. Both the back callback and
                    // the agreement callback use it.
                    Context screenContext = context;
                    boolean contextChanged = composerImpl.h(screenContext);
                    Object onBack = composerImpl.O();
                    if (contextChanged || onBack == empty) {
                        // The back callback is Wb.c_2 with tag 5, and the agreement link uses tag
                        // 6. Each is rebuilt only when the context changes.
                        onBack = new Wb.c_2(screenContext, 5);
                        composerImpl.l0(onBack);
                    }
                    F0_2.c((Sc.a_2) onBack, emptyModifier, false, null, null, app.business.VipBuyScreen.vipBuyLambdaFour, composer, 1572864, 60);
                    composerImpl.p(true);
                    o9.c_2.b(0, composer, 0);
                    // The pager is emitted only when there is at least one item. Otherwise key
                    // -1388990101 is opened with nothing inside. Either way, the p(false) after
                    // the branch closes it.
                    if (!((Collection) (List) vipItemsState.getValue()).isEmpty()) {
                        composerImpl.a0(-1381064424);
                        // The content lambda captures the pager state and the items state so each
                        // page can read its item.
                        B4_2.a(pagerState,
                                androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                                1.0F)), androidx.compose.foundation.layout.a_2.a(2, 52), null, 1, 0.0F, null, null,
                                false, null, null, null, T0.d_2.e(1814116123, new T9.b_2(2, pagerState, vipItemsState), composer), composer, 24960,
                                16360);
                    } else {
                        composerImpl.a0(-1388990101);
                    }
                    composerImpl.p(false);
                    // Gap of 30 between the pager and the title row.
                    d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 30));
                    r_2 titleRowModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                            1.0F));
                    // This row uses arrangement d0.i_2.e with flag 54, not the start arrangement
                    // used by the toolbar and payment rows.
                    h0_2 titleRowPolicy = f0_2.a(d0.i_2.e, centerVertically, composer, 54);
                    int titleRowKeyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 titleRowLocalMap = composerImpl.l();
                    r_2 titleRowMaterialized = X0.a_2.c(composer, titleRowModifier);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, setMeasurePolicy, titleRowPolicy);
                    L0.c_2.y(composer, setLocalMap, titleRowLocalMap);
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), titleRowKeyHash)) {
                        s_2.p(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
                    }
                    L0.c_2.y(composer, setModifier, titleRowMaterialized);
                    // Both dividers are 40 wide and 2 high.
                    float dividerWidth = 40;
                    r_2 leftDividerSize = androidx.compose.foundation.layout.c_2.r(emptyModifier, dividerWidth);
                    float dividerHeight = 2;
                    r_2 leftDividerModifier = A0.a(androidx.compose.foundation.layout.c_2.g(leftDividerSize, dividerHeight));
                    // The two gradients are mirror images. The left one runs from q_2.f to the
                    // primary color, and the right one from primary back to q_2.f, so the color is
                    // strongest next to the title.
                    q_2[] rightGradient = new q_2[2];
                    q_2[] leftGradient = new q_2[2];
                    long edgeColor = q_2.f;
                    leftGradient[0] = new q_2(edgeColor);
                    long leftPrimaryColor = F0_2.m(composer).a;
                    leftGradient[1] = new q_2(leftPrimaryColor);
                    d0.d_2.c(composer, androidx.compose.foundation.a_2.a(leftDividerModifier, q8.a_2.j(j5_2.h(leftGradient))));
                    o9.c_2.c(0, composer, 0);
                    L_2 titleStyle = L_2.a(F0_2.o(composer).i, F0_2.m(composer).q, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    // The title text is the escaped literal, styled with the theme's i style in
                    // color q.
                    q1_2.b("\u4f1a\u5458\u6743\u76ca", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0,
                            0, titleStyle, composer, 6, 0, 130046);
                    o9.c_2.c(0, composer, 0);
                    r_2 rightDividerModifier = A0.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(emptyModifier,
                            dividerWidth), dividerHeight));
                    long rightPrimaryColor = F0_2.m(composer).a;
                    rightGradient[0] = new q_2(rightPrimaryColor);
                    rightGradient[1] = new q_2(edgeColor);
                    d0.d_2.c(composer, androidx.compose.foundation.a_2.a(rightDividerModifier, q8.a_2.j(j5_2.h(rightGradient))));
                    composerImpl.p(true);
                    o9.c_2.b(0, composer, 0);
                    r_2 gridWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The grid is given weight 1.0 with fill true through Y2.a_2.i, after a
                    // full-width modifier.
                    r_2 gridModifier = Y2.a_2.i(1.0F, true, gridWidth);
                    g0.a_2 gridCells = new g0.a_2(3);
                    Object gridContent = composerImpl.O();
                    if (gridContent == empty) {
                        // The grid content Z.c_2(5) is created once and captures nothing from this
                        // screen, so the item list does not affect it.
                        gridContent = new Z.c_2(5);
                        composerImpl.l0(gridContent);
                    }
                    Y3_2.a(gridCells, gridModifier, null, null, null, null, null, false, null, (Sc.k) gridContent, composer, 0, 6, 1020);
                    float horizontalPadding = 12;
                    float noPadding = 0;
                    r_2 payRowPadding = g4.m_2.i(emptyModifier, horizontalPadding, noPadding, 1.0F);
                    h0_2 payRowPolicy = f0_2.a(startArrangement, centerVertically, composer, 48);
                    int payRowKeyHash = Long.hashCode(composerImpl.T_3);
                    q0_2 payRowLocalMap = composerImpl.l();
                    r_2 payRowMaterialized = X0.a_2.c(composer, payRowPadding);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, setMeasurePolicy, payRowPolicy);
                    L0.c_2.y(composer, setLocalMap, payRowLocalMap);
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), payRowKeyHash)) {
                        s_2.p(payRowKeyHash, composerImpl, payRowKeyHash, setKeyHash);
                    }
                    L0.c_2.y(composer, setModifier, payRowMaterialized);
                    // The payment icon res_alipay1 is 24 in size and tinted with theme color q.
                    r_2 iconSize = androidx.compose.foundation.layout.c_2.n(emptyModifier, 24);
                    H0.h0_2.a(m0_2.b(R.drawable.res_alipay1, composer, 0), iconSize, F0_2.m(composer).q, composer, 48, 0);
                    o9.c_2.c(0, composer, 0);
                    L_2 payStyle = L_2.a(F0_2.o(composer).k, F0_2.m(composer).q, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    q1_2.b("\u652f\u4ed8\u5b9d\u652f\u4ed8", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0,
                            false, 0, 0, payStyle, composer, 6, 0, 130046);
                    if (!(weight > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight-1 spacer takes up all remaining row width, which pushes the D0.a
                    // control after it to the row's end.
                    d0.d_2.c(composer, new LayoutWeightElement(1.0F, true));
                    Object onPaySelect = composerImpl.O();
                    if (onPaySelect == empty) {
                        // Created once and never rebuilt. The same j0_2(3) construction is the
                        // dismiss callback in kind 4.
                        onPaySelect = new j0_2(3);
                        composerImpl.l0(onPaySelect);
                    }
                    D0.a((Sc.a_2) onPaySelect, null, false, null, composer, 54);
                    composerImpl.p(true);
                    r_2 buyPadding = g4.m_2.i(emptyModifier, horizontalPadding, noPadding, 1.0F);
                    float verticalPadding = 8;
                    r_2 buyModifier = androidx.compose.foundation.layout.a_2.n(buyPadding, noPadding, verticalPadding);
                    // The buy callback captures the pager, items, view model and context. All four
                    // checks run because of |, and it is rebuilt if any of them reports a change.
                    boolean buyChanged = composerImpl.f(vipItemsState) | composerImpl.f(pagerState) | composerImpl.h(viewModel) | composerImpl.h(screenContext);
                    Object onBuy = composerImpl.O();
                    if (buyChanged || onBuy == empty) {
                        onBuy = new D9.h_2(pagerState, vipItemsState, viewModel, screenContext, 3);
                        composerImpl.l0(onBuy);
                    }
                    F0_2.a((Sc.a_2) onBuy, buyModifier, false, null, null, null, null, null,
                            T0.d_2.e(1330926535, new Fa.j(5, selectedItem, currentState), composer), composer, 805306368, 508);
                    boolean agreementChanged = composerImpl.h(screenContext);
                    Object onAgreement = composerImpl.O();
                    if (agreementChanged || onAgreement == empty) {
                        onAgreement = new Wb.c_2(screenContext, 6);
                        composerImpl.l0(onAgreement);
                    }
                    // The agreement text becomes clickable through A0.c with onAgreement before
                    // padding 20 and 8 is applied.
                    r_2 agreementModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.a_2.n(A0.c(emptyModifier,
                            (Sc.a_2) onAgreement, 7), 20, verticalPadding), null, 3), noPadding, 5);
                    L_2 agreementStyle = L_2.a(F0_2.o(composer).l, F0_2.m(composer).A, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    q1_2.b("\u4f1a\u5458\u670d\u52a1\u534f\u8bae", agreementModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L,
                            0, false, 0, 0, agreementStyle, composer, 6, 0, 130044);
                    // Emits d0.d_2.m(emptyModifier) as the last child of the column.
                    d0.d_2.c(composer, d0.d_2.m(emptyModifier));
                    // Together with the p(true) calls after the toolbar, title and payment rows,
                    // these two close the column and box. That balances all five e0 openings in
                    // this case.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            // VIP-expiry reminder: emits no layout node of its own and makes a single n4_2.a call.
            case 4:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o1;
                    vip.expire.ui.VipExpireRemindUseCaseDelegate viewModel = (vip.expire.ui.VipExpireRemindUseCaseDelegate) o2;
                    L0.o_2 composer = (L0.o_2) o3;
                    ((Integer) o4).getClass();
                    Tc.j.f(scope, "$this$BusinessContentView");
                    Tc.j.f(viewModel, "vm");
                    t_2 composerImpl = (t_2) composer;
                    Object onDismiss = composerImpl.O();
                    if (onDismiss == empty) {
                        // The dismiss callback is created once and captures nothing.
                        onDismiss = new j0_2(3);
                        composerImpl.l0(onDismiss);
                    }
                    // The content lambda captures context and state with tag 11. The flag 390 is
                    // passed alongside.
                    n4_2.a((Sc.a_2) onDismiss, null, T0.d_2.e(-928874909, new app.billlist.i_2(11, currentContext, currentState), composerImpl), composerImpl, 390, 2);
                    return unit;
                }
            // TalnoBexDelegate screen, also reached by any kind outside 0..4. Items are drawn
            // first, either as a placeholder or a grid, and then a locked overlay is drawn when
            // state is false.
            default:
                {
                    Ub.i_2 rectangleShape = e1.m_2.a;
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o1;
                    app.talnobex.coroutine.TalnoBexDelegate viewModel = (app.talnobex.coroutine.TalnoBexDelegate) o2;
                    L0.o_2 composer = (L0.o_2) o3;
                    ((Integer) o4).getClass();
                    Tc.j.f(scope, "$this$BusinessContentView");
                    Tc.j.f(viewModel, "vm");
                    // Reads viewModel.stateFlow with u_2.a as the starting value. The check on the
                    // next line treats it as a List.
                    b1_2 itemsState = L0.c_2.k(viewModel.stateFlow, u_2.a, null, composer, 48, 2);
                    if (((List) itemsState.getValue()).isEmpty()) {
                        t_2 composerImpl = (t_2) composer;
                        composerImpl.a0(-409245173);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        int ktxMarker = com.xiaojinzi.support.ktx.c_2.a;
                        // The placeholder is called with no text argument, unlike the one in kind
                        // 1.
                        M9.j.b(fillMaxSize, null, composerImpl, 0, 2);
                        composerImpl.p(false);
                    } else {
                        t_2 composerImpl = (t_2) composer;
                        composerImpl.a0(-408884581);
                        // The grid fills the size on scheme color p, with 12 and 0 padding applied
                        // through a_2.n.
                        r_2 gridModifier = d0.d_2.m(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ((z_2) composerImpl.j(A_2.a)).p, rectangleShape), 12, 0));
                        int ktxMarker = com.xiaojinzi.support.ktx.c_2.a;
                        g0.a_2 gridCells = new g0.a_2(3);
                        // The grid content is rebuilt when the items, the context or the view
                        // model reports a change.
                        boolean gridChanged = composerImpl.f(itemsState) | composerImpl.h(currentContext) | composerImpl.h(viewModel);
                        Object gridContent = composerImpl.O();
                        if (gridChanged || gridContent == empty) {
                            gridContent = new Ba.k(itemsState, currentContext, viewModel, 11);
                            composerImpl.l0(gridContent);
                        }
                        Y3_2.a(gridCells, gridModifier, null, null, null, null, null, false, null, (Sc.k) gridContent, composerImpl, 0, 0, 1020);
                        composerImpl.p(false);
                    }
                    t_2 composerImpl;
                    // Unboxes state as a Boolean. A null value throws NullPointerException here,
                    // so this branch needs state set before it runs.
                    if (!(Boolean) currentState.getValue()) {
                        composerImpl = (t_2) composer;
                        composerImpl.a0(-402697105);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        c1_2 colorSchemeLocal = A_2.a;
                        // The overlay box covers the full size with scheme color p at 0.9F, and
                        // the resulting modifier goes through A0.b.
                        r_2 overlayModifier = A0.b(androidx.compose.foundation.a_2.b(fillMaxSize, q_2.c(((z_2) composerImpl.j(colorSchemeLocal)).p, 0.9F), rectangleShape));
                        N_2 boxPolicy = d0.o_2.d(X0.d_2.e, false);
                        int keyHash = Long.hashCode(composerImpl.T_3);
                        q0_2 localMap = composerImpl.l();
                        r_2 boxModifier = X0.a_2.c(composerImpl, overlayModifier);
                        v1.k.i0.getClass();
                        v1.i_2 nodeFactory = v1.j.b;
                        composerImpl.e0();
                        if (composerImpl.S_3) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        v1.h_2 setMeasurePolicy = v1.j.f;
                        L0.c_2.y(composerImpl, setMeasurePolicy, boxPolicy);
                        v1.h_2 setLocalMap = v1.j.e;
                        L0.c_2.y(composerImpl, setLocalMap, localMap);
                        v1.h_2 setKeyHash = v1.j.g;
                        if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), keyHash)) {
                            s_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        v1.h_2 setModifier = v1.j.d;
                        L0.c_2.y(composerImpl, setModifier, boxModifier);
                        // The inner column is sized by c_2.v with null and 3, not filled like the
                        // box around it.
                        r_2 columnSize = androidx.compose.foundation.layout.c_2.v(baseModifier, null, 3);
                        X0.g_2 startAlignment = X0.d_2.n;
                        d0.t_2 columnPolicy = d0.s_2.a(d0.i_2.c, startAlignment, composerImpl, 48);
                        int columnKeyHash = Long.hashCode(composerImpl.T_3);
                        q0_2 columnLocalMap = composerImpl.l();
                        r_2 columnModifier = X0.a_2.c(composerImpl, columnSize);
                        composerImpl.e0();
                        if (composerImpl.S_3) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        L0.c_2.y(composerImpl, setMeasurePolicy, columnPolicy);
                        L0.c_2.y(composerImpl, setLocalMap, columnLocalMap);
                        if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), columnKeyHash)) {
                            s_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        L0.c_2.y(composerImpl, setModifier, columnModifier);
                        L_2 bodyStyle = ((x1) composerImpl.j(y1.a)).k;
                        K1.t_2 fontWeight = K1.t_2.g;
                        // The overlay text uses the body style k in color q at 0.8F, with the
                        // weight K1.t_2.g.
                        L_2 lockStyle = L_2.a(bodyStyle, q_2.c(((z_2) composerImpl.j(colorSchemeLocal)).q, 0.8F), 0L, fontWeight, null, null, 0L, 0L, null, null,
                                16777210);
                        // The escaped literal contains a line break, so it renders on two lines.
                        // It is passed R1.k(3), while the other texts here use R1.k(5).
                        q1_2.b("\u8d26\u5355\u76f8\u518c\n\u5f00\u901a\u4f1a\u5458\u7acb\u5373\u89e3\u9501", null, 0L,
                                0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0, lockStyle, composerImpl, 6, 0, 130046);
                        d0.d_2.c(composerImpl, androidx.compose.foundation.layout.c_2.g(baseModifier, 8));
                        // Draws the M9.j.c button below an 8 gap, with padding 36 and 0 and the
                        // escaped label.
                        M9.j.c(g4.m_2.i(baseModifier, 36, 0, 1.0F), false, null,
                                com.xiaojinzi.support.ktx.c_2.g("\u4e86\u89e3\u4f1a\u5458\u6743\u76ca"), false, null,
                                composerImpl, 24576, 38);
                        // Closes the column and then the box, balancing the two e0 openings in
                        // this branch.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl = (t_2) composer;
                        // When state is true only the group key is opened, so nothing covers the
                        // items.
                        composerImpl.a0(-412943473);
                    }
                    // Closes whichever group was opened at -402697105 or -412943473.
                    composerImpl.p(false);
                    return unit;
                }
        }
    }
}
