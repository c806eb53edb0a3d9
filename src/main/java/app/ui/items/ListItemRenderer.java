/*
 * Builds one list row per call for the kind chosen at construction, from fields that are fixed
 * once built. The single entry o takes a scope, a boxed index, a composer and boxed change bits.
 * It fills in any change bits the caller left empty and asks R whether to emit; if so it casts
 * items.get(index) to the row type and lays the row out, and otherwise it calls U. Click lambdas
 * and layout helpers are cached in slots read through O and rebuilt only when the slot holds the
 * n_2.a marker or a checked input reports a change. Kind 4 goes to renderTorviRenItem, and every
 * path returns v_2.a.
 */
package app.ui.items;

import Ec.v_2;

import G1.L_2;

import H0.A_2;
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
import L0.n_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;

import Sc.p_2;

import X0.r_2;

import D6.A0;
import D6.Y_2;
import D6.j5_2;
import D6.m0_2;

import E6.K2_2;
import E6.L2_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import account.icon.select.AccountIconSelectComposables;
import account.icon.select.AccountIconSelectDelegate;

import app.ui.business.BusinessScreenKt;

import app.business.ui.AccountSelectDelegate;

import app.dispatch.DispatchLambda;

import torviren.TorviRenDelegate;
import torviren.ChatItemActionRunner;

import app.calsazo.CalsaZoContent;

import app.billcycle.BillCycleDelegate;

import app.billcyclelist.BillCycleContent;

import app.billlist.BillListMeasurePolicy;
import app.billlist.ConstraintApplyLambda;
import app.billlist.ToggleStateLambda;

import app.bookselect.BookSelectDelegate;
import app.stats.ListItemContent;

import app.business.compose.DeferredAction;

import app.ui.compose2.ComposeHelpers;

import com.xiaojinzi.support.ktx.AmountFormat;
import com.xiaojinzi.support.ktx.ComposeStability;
import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto;
import com.xiaojinzi.tally.module.core.module.account_icon_select.domain.AccountIconSelectGroup;
import com.xiaojinzi.tally.module.core.module.account_info.domain.AccountInfoUseCaseDto;
import com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectVo;
import com.xiaojinzi.tally.module.core.module.ai_bill_chat.view.TorviRenItemVo;
import com.xiaojinzi.tally.module.core.module.bill_cycle.view.BillCycleVoItem;
import com.xiaojinzi.tally.module.core.module.book_select.view.BookSelectItemVo;
import com.xiaojinzi.tally.opensource.R;

import d0.f0_2;
import d0.h0_2;
import d0.s_2;

import e1.m_2;
import e1.q_2;

import java.util.List;
import java.util.Set;

import t1.N_2;
import t1.g0_2;

import w1.d0_2;

/**
 * One renderer serves several lists. kind decides which types o casts items, host and
 * selectionState to. Kind 0 is books, with a BookSelectDelegate host and a b1_2 holding a Set of
 * book ids. Kind 1 is icon groups, with a b1_2 holding a List. Kind 2 is account info, with a
 * Context host and a b1_2 for balance visibility. Kind 3 is account select, with a b1_2 holding a
 * Set of ids. Kind 4 is AI bill chat, with a Context host and an TorviRenDelegate. Any other
 * value is bill cycles, with a Context host and a BillCycleDelegate. A kind paired with the wrong
 * types throws ClassCastException on first render, not at construction.
 */
public final class ListItemRenderer implements p_2 {
    /**
     * Chooses the branch in o. Because it is final, one instance always renders the same kind of
     * row. Values 0 to 4 have their own cases, and every other value falls to the bill cycle
     * default.
     */
    public final int kind;
    /**
     * Read only by position. Both o and renderTorviRenItem call get with the index argument, so an
     * index at or past the list size throws IndexOutOfBoundsException during rendering rather than
     * at construction.
     */
    public final List items;
    /**
     * Passed as-is into the click lambdas (DispatchLambda, DeferredAction, ChatItemActionRunner).
     * A cached lambda keeps the instance it was built with until an h check on this value reports
     * a change and the slot is rebuilt.
     */
    public final Object host;
    /**
     * For kinds 0 to 3 this b1_2 is read with getValue on every render, not once. A change to the
     * held Set or List, or to the visibility value, shows the next time the row is emitted.
     */
    public final Object selectionState;

    /**
     * The third parameter is typed b1_2, which is what kinds 0 to 3 cast selectionState to. The
     * Object form below is the general one for delegates.
     */
    public ListItemRenderer(List items, Object host, b1_2 selectionState, int kind) {
        this.kind = kind;
        this.items = items;
        this.host = host;
        this.selectionState = selectionState;
    }

    /**
     * The parameter order differs from the other constructor: the selection object comes before
     * host here. Swapping these two Object arguments still compiles, but the per-kind casts in o
     * then throw ClassCastException on the first render.
     */
    public ListItemRenderer(List items, Object selection, Object host, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectionState = selection;
        this.host = host;
    }

    /**
     * Emits the row at the given index. Each case unboxes the index and change bits, derives the
     * full change flags, and lets R decide between building the row and calling U. A null index or
     * change argument throws NullPointerException on unboxing. Every path returns v_2.a; kind 4
     * returns renderTorviRenItem's result, which is the same value.
     */
    @Override
    public final Object o(Object scope, Object index, Object scopeComposer, Object changed) {
        // The fields are copied into locals once so that all cases share the same modifier root
        // X0.o_2.a, the empty-slot marker n_2.a that the cache checks compare against, and the
        // v_2.a return value.
        int kind = this.kind;
        X0.o_2 modifierRoot = X0.o_2.a;
        X_2 emptyMarker = n_2.a;
        List itemList = this.items;
        Object hostValue = host;
        kotlin.Unit unit = v_2.a;
        Object extraValue = selectionState;
        // No case falls through, because each one returns. A new kind needs its own returning
        // case, or its value is rendered by the bill cycle default.
        switch (kind) {

            case 0: {
                f0.c_2 hybridScope = (f0.c_2) scope;
                int hybridIndex = ((Number) index).intValue();
                o_2 hybridCreator = (o_2) scopeComposer;
                int hybridFlags = ((Number) changed).intValue();
                // Cast before R is consulted, so a wrong host type throws even on passes that end
                // up skipping the row.
                BookSelectDelegate bookSelectDelegate = (BookSelectDelegate) hostValue;
                // Compose change flags for the item scope and index
                int flags;
                // The field under mask 6 is filled only when the caller left it zero: 4 if
                // f(scope) is true, else 2. A nonzero caller value there is kept unchanged.
                if ((hybridFlags & 6) == 0) {
                    flags = hybridFlags | (((t_2) hybridCreator).f(hybridScope) ? 4 : 2);
                } else {
                    flags = hybridFlags;
                }
                // The index field under mask 0x30 works the same way: it gets 32 if d(index) is
                // true, else 16, but only when the caller passed zero in those bits.
                if ((hybridFlags & 0x30) == 0) {
                    flags |= ((t_2) hybridCreator).d(hybridIndex) ? 32 : 16;
                }
                // 0x93 is 147, which is bits 1, 2, 16 and 128. shouldCompose is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear. For example, changed 128 with f
                // and d both false gives 128|2|16 = 146, so it is false. Changed 0 gives 18 and
                // changed 129 gives 147, and both are true.
                boolean shouldCompose = (flags & 0x93) != 146;
                t_2 composer3 = (t_2) hybridCreator;
                // R gets the low bit of flags together with shouldCompose. When it returns false,
                // the else branch calls U and nothing below runs for this row.
                if (composer3.R(flags & 1, shouldCompose)) {
                    // The item is fetched only after R agreed, so a skipped row never reads items
                    // and an out-of-range index only fails on emitted rows.
                    BookSelectItemVo bookItem = (BookSelectItemVo) itemList.get(hybridIndex);
                    composer3.a0(172065859);
                    // True only when the Set in selectionState contains this book's id. A value
                    // that is not a Set throws ClassCastException here.
                    boolean isSelected = ((Set) ((b1_2) extraValue).getValue()).contains(bookItem.getBookId());
                    r_2 rowFill = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifierRoot,
                            1.0F));
                    int stable = ComposeStability.stable;
                    X0.h_2 startAlign = X0.d_2.k;
                    h0_2 rowPolicy = f0_2.a(d0.i_2.a, startAlign, composer3, 48);
                    // Long.hashCode XORs the two 32-bit halves of T_3, so different values can
                    // share a key. For example, T_3 of 4294967296 and T_3 of 1 both give 1.
                    int memoKey = Long.hashCode(composer3.T_3);
                    q0_2 composition = composer3.l();
                    r_2 composedRow = X0.a_2.c(composer3, rowFill);
                    v1.k.i0.getClass();
                    v1.i_2 nodeFactory = v1.j.b;
                    composer3.e0();
                    // S_3 picks the path: k with the node factory when set, o0 otherwise. After
                    // that, the row policy, the l() result and the composed modifier are passed
                    // through L0.c_2.y in this order.
                    if (composer3.S_3) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    L0.c_2.y(composer3, v1.j.f, rowPolicy);
                    L0.c_2.y(composer3, v1.j.e, composition);
                    v1.h_2 compositeKeySetter = v1.j.g;
                    // The P5 call for the key runs only when S_3 is set or Tc.j.b of O() against
                    // memoKey is false. A key that matches the slot is not passed again.
                    if (composer3.S_3 || !Tc.j.b(composer3.O(), memoKey)) {
                        P5.s_2.p(memoKey, composer3, memoKey, compositeKeySetter);
                    }
                    L0.c_2.y(composer3, v1.j.d, composedRow);
                    r_2 clippedItem = c5.b_2.a(g4.m_2.i(modifierRoot, 12, 8, 1.0F), ((S0_2) composer3.j(T0_2.a)).b);
                    // The non-short-circuit | makes both h calls run on every pass even when the
                    // first is already true. With || the second check would be skipped whenever
                    // the first reported a change.
                    boolean clickChanged = composer3.h(bookSelectDelegate) | composer3.h(bookItem);
                    Object clickAction = composer3.O();
                    // The slot value from O is reused unless the slot held the empty marker or a
                    // check reported a change. In either of those cases a new DispatchLambda over
                    // the current delegate and item is built and handed to l0.
                    if (clickChanged || clickAction == emptyMarker) {
                        clickAction = new DispatchLambda(2, bookSelectDelegate, bookItem);
                        composer3.l0(clickAction);
                    }
                    // a_2.f wraps the clipped modifier with the click lambda first. a_2.b then
                    // wraps that result with field p of the A_2.a value and the m_2.a shape.
                    r_2 clickableItem = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(clippedItem, false,
                            null, (Sc.a_2) clickAction, 15), ((z_2) composer3.j(A_2.a)).p, m_2.a);
                    composer3.a0(-1003410150);
                    composer3.a0(212064437);
                    composer3.p(false);
                    U1.c_2 density = (U1.c_2) composer3.j(d0_2.h);
                    Object measurerRef = composer3.O();
                    // The measurer is built from the density only when the slot is empty. No
                    // change check guards it, so later passes reuse the first instance even if
                    // d0_2.h later yields a different density.
                    if (measurerRef == emptyMarker) {
                        measurerRef = new a2.p_2(density);
                        composer3.l0(measurerRef);
                    }
                    a2.p_2 measurer = (a2.p_2) measurerRef;
                    Object scopeRef = composer3.O();
                    // layoutScope, like constraintSet and remeasureState below, is taken from the
                    // slot when present and otherwise produced by a Y2.a_2 helper. Unlike the
                    // measurer, this code does not hand that produced value to l0 itself.
                    a2.h_2 layoutScope = (a2.h_2) (scopeRef == emptyMarker ? Y2.a_2.j(composer3) : scopeRef);
                    Object stateHolder = composer3.O();
                    if (stateHolder == emptyMarker) {
                        // Starts as Boolean.FALSE and is created once per slot. The same object
                        // goes to both BillListMeasurePolicy and ToggleStateLambda, so the two
                        // share one state.
                        stateHolder = L0.c_2.t(Boolean.FALSE);
                        composer3.l0(stateHolder);
                    }
                    c0_2 isExpanded = (c0_2) stateHolder;
                    Object memoizedKey = composer3.O();
                    a2.k constraintSet = (a2.k) (memoizedKey == emptyMarker ? Y2.a_2.k(layoutScope, composer3) : memoizedKey);
                    Object remeasureRef = composer3.O();
                    c0_2 remeasureState = (c0_2) (remeasureRef == emptyMarker ? Y2.a_2.h(unit, X_2.c, composer3)
                            : remeasureRef);
                    // The policy is rebuilt when the measurer check or d(257) reports a change.
                    // The non-short-circuit | keeps both calls running on every pass.
                    boolean policyChanged = composer3.h(measurer) | composer3.d(257);
                    Object policyRef = composer3.O();
                    if (policyChanged || policyRef == emptyMarker) {
                        // The trailing 8 is passed through unchanged. The same constructor gets 15
                        // in the bill cycle row and 13 in the success reply, so each site keeps
                        // its own value.
                        policyRef = new BillListMeasurePolicy(remeasureState, measurer, constraintSet, isExpanded, 8);
                        composer3.l0(policyRef);
                    }
                    N_2 measurePolicy = (N_2) policyRef;
                    Object toggleRef = composer3.O();
                    if (toggleRef == emptyMarker) {
                        // Built only when the slot is empty and never rebuilt. It captures
                        // isExpanded and constraintSet, which are themselves created only when
                        // their slots are empty.
                        toggleRef = new ToggleStateLambda(isExpanded, constraintSet, 8);
                        composer3.l0(toggleRef);
                    }
                    Sc.a_2 toggle = (Sc.a_2) toggleRef;
                    boolean measurerChanged = composer3.h(measurer);
                    Object semanticsRef = composer3.O();
                    // Only a measurer change or an empty slot rebuilds this lambda, since the
                    // measurer is the only value it captures.
                    if (measurerChanged || semanticsRef == emptyMarker) {
                        semanticsRef = new ConstraintApplyLambda(measurer, 8);
                        composer3.l0(semanticsRef);
                    }
                    // ListItemContent receives the isSelected computed on this pass plus the
                    // shared remeasureState, layoutScope and toggle. The key 1200550679 is the
                    // same in all three constraint layouts in this file.
                    g0_2.a(D1.l_2.a(clickableItem, false, (Sc.k) semanticsRef),
                            T0.d_2.e(1200550679, new ListItemContent(remeasureState, layoutScope, toggle, bookItem,
                                    isSelected, 1), composer3), measurePolicy, composer3, 48);
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    // A skipped row still returns v_2.a below, just like an emitted one.
                    composer3.U();
                }
                return unit;
            }

            case 1: {
                f0.c_2 hybridScope = (f0.c_2) scope;
                int hybridIndex = ((Number) index).intValue();
                o_2 hybridCreator = (o_2) scopeComposer;
                int hybridFlags = ((Number) changed).intValue();
                int flags;
                // Same flag derivation as kind 0: 4 or 2 from f(scope) and 32 or 16 from d(index),
                // each only when the caller left those bits zero.
                if ((hybridFlags & 6) == 0) {
                    flags = hybridFlags | (((t_2) hybridCreator).f(hybridScope) ? 4 : 2);
                } else {
                    flags = hybridFlags;
                }
                if ((hybridFlags & 0x30) == 0) {
                    flags |= ((t_2) hybridCreator).d(hybridIndex) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 0x93) != 146;
                t_2 composer3 = (t_2) hybridCreator;
                if (composer3.R(flags & 1, shouldCompose)) {
                    // host is cast inside the emitted path here, unlike kinds 0, 2, 3 and the
                    // default, so a wrong delegate type throws only when the row is actually
                    // built.
                    AccountIconSelectGroup group = (AccountIconSelectGroup) itemList.get(hybridIndex);
                    composer3.a0(1919127078);
                    // The flag is true only for the row whose index equals j5_2.f of the List in
                    // selectionState. If that call yields 2, only index 2 gets true, so at most
                    // one row per pass is marked. A value that is not a List throws
                    // ClassCastException.
                    AccountIconSelectComposables.IconGroupItem((AccountIconSelectDelegate) hostValue, group,
                            hybridIndex == j5_2.f((List) ((b1_2) extraValue).getValue()), composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return unit;
            }

            case 2: {
                f0.c_2 hybridScope = (f0.c_2) scope;
                int hybridIndex = ((Number) index).intValue();
                o_2 hybridCreator = (o_2) scopeComposer;
                int hybridFlags = ((Number) changed).intValue();
                // Cast before the skip decision. The Context is used only as a change-check input
                // and as a value captured by the click lambda.
                Context context = (Context) hostValue;
                int flags;
                if ((hybridFlags & 6) == 0) {
                    flags = hybridFlags | (((t_2) hybridCreator).f(hybridScope) ? 4 : 2);
                } else {
                    flags = hybridFlags;
                }
                if ((hybridFlags & 0x30) == 0) {
                    flags |= ((t_2) hybridCreator).d(hybridIndex) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 0x93) != 146;
                t_2 composer3 = (t_2) hybridCreator;
                if (composer3.R(flags & 1, shouldCompose)) {
                    AccountInfoUseCaseDto accountItem = (AccountInfoUseCaseDto) itemList.get(hybridIndex);
                    composer3.a0(629183190);
                    X0.o_2 fillAll = X0.o_2.a;
                    r_2 rowFill = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(fillAll,
                            1.0F));
                    // Both the context and the account item are checked on every pass. A new
                    // DispatchLambda with 7 replaces the cached one when either h reports a change
                    // or the slot is empty.
                    boolean clickChanged = composer3.h(context) | composer3.h(accountItem);
                    Object clickAction = composer3.O();
                    if (clickChanged || clickAction == emptyMarker) {
                        clickAction = new DispatchLambda(7, context, accountItem);
                        composer3.l0(clickAction);
                    }
                    r_2 clickableRow = androidx.compose.foundation.a_2.f(rowFill, false, null, (Sc.a_2) clickAction, 15);
                    // The value 12 serves as both paddings of the row and again as the size of the
                    // owner avatar further down.
                    float padding = 12;
                    r_2 innerMod = androidx.compose.foundation.layout.a_2.n(clickableRow, padding, padding);
                    int stable = ComposeStability.stable;
                    X0.h_2 centerAlign = X0.d_2.k;
                    d0.c_2 startArrangement = d0.i_2.a;
                    h0_2 rowCenterPolicy = f0_2.a(startArrangement, centerAlign, composer3, 48);
                    // Separate keys are taken from T_3 right before each block (row, text column
                    // and owner row), so each block hashes the T_3 value current at its own start.
                    int memoKey = Long.hashCode(composer3.T_3);
                    q0_2 memoContent = composer3.l();
                    r_2 stableBlock = X0.a_2.c(composer3, innerMod);
                    v1.k.i0.getClass();
                    v1.i_2 applier = v1.j.b;
                    composer3.e0();
                    if (composer3.S_3) {
                        composer3.k(applier);
                    } else {
                        composer3.o0();
                    }
                    v1.h_2 measurePolicySetter = v1.j.f;
                    L0.c_2.y(composer3, measurePolicySetter, rowCenterPolicy);
                    v1.h_2 localMapSetter = v1.j.e;
                    L0.c_2.y(composer3, localMapSetter, memoContent);
                    v1.h_2 compositeKeySetter = v1.j.g;
                    if (composer3.S_3 || !Tc.j.b(composer3.O(), memoKey)) {
                        P5.s_2.p(memoKey, composer3, memoKey, compositeKeySetter);
                    }
                    v1.h_2 modifierSetter = v1.j.d;
                    L0.c_2.y(composer3, modifierSetter, stableBlock);
                    r_2 iconMod = androidx.compose.foundation.layout.c_2.n(fillAll, 24);
                    Number iconRsd = accountItem.getIconRsd();
                    i1.c_2 iconPainter;
                    // A null icon id leaves iconPainter null. Each branch calls a0 with its own
                    // key (602695646 or 602695647) and then p(false), so both paths make the same
                    // pair of calls.
                    if (iconRsd == null) {
                        composer3.a0(602695646);
                        composer3.p(false);
                        iconPainter = null;
                    } else {
                        composer3.a0(602695647);
                        iconPainter = m0_2.b(iconRsd.intValue(), composer3, 0);
                        composer3.p(false);
                    }
                    // A null painter falls back to an i1.b_2 built from q_2.f, so H0.h0_2.a never
                    // receives null and the 24-size icon slot is kept.
                    if (iconPainter == null) {
                        iconPainter = new i1.b_2(q_2.f);
                    }
                    H0.h0_2.a(iconPainter, iconMod, F0_2.m(composer3).f, composer3, 48, 0);
                    ComposeHelpers.spacerHorizontal(0, composer3, 0);
                    // The text column reuses the applier and setters from the outer row but gets
                    // its own key from T_3.
                    d0.t_2 colLeftPolicy = s_2.a(d0.i_2.c, X0.d_2.m, composer3, 0);
                    int columnKey = Long.hashCode(composer3.T_3);
                    q0_2 contentHolder = composer3.l();
                    r_2 colMod = X0.a_2.c(composer3, fillAll);
                    composer3.e0();
                    if (composer3.S_3) {
                        composer3.k(applier);
                    } else {
                        composer3.o0();
                    }
                    L0.c_2.y(composer3, measurePolicySetter, colLeftPolicy);
                    L0.c_2.y(composer3, localMapSetter, contentHolder);
                    if (composer3.S_3 || !Tc.j.b(composer3.O(), columnKey)) {
                        P5.s_2.p(columnKey, composer3, columnKey, compositeKeySetter);
                    }
                    L0.c_2.y(composer3, modifierSetter, colMod);
                    String accountName = accountItem.getName();
                    // A null name becomes the empty string before the suffix is chosen. A default
                    // account named Cash gets the fixed suffix appended. A non-default account
                    // with a null name renders as an empty string.
                    String displayName = (accountName == null ? "" : accountName).concat(accountItem.isDefault() ? " (默认)" : "");
                    L_2 style = L_2.a(F0_2.o(composer3).k, F0_2.m(composer3).f, 0L, null, null, null, 0L, 0L, null, null,
                            16777214);
                    q1_2.b(displayName, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, style,
                            composer3, 0, 0, 130046);
                    UserInfoCacheDto cacheInfo = accountItem.getUserCacheInfo();
                    // Without cached user info the owner row is left out entirely. The null branch
                    // only calls a0 with -804388625 and then p(false), while the other branch
                    // opens with -804388624.
                    if (cacheInfo == null) {
                        composer3.a0(-804388625);
                        composer3.p(false);
                    } else {
                        composer3.a0(-804388624);
                        float verticalSpacer = 4;
                        // A gap of 4 from c_2.g separates the name text from the owner row. The
                        // same 4 is reused for the c_2.r gap after the avatar.
                        d0.d_2.c(composer3, androidx.compose.foundation.layout.c_2.g(fillAll, verticalSpacer));
                        r_2 ownerRowMod = androidx.compose.foundation.layout.c_2.v(fillAll, null, 3);
                        h0_2 ownerPolicy = f0_2.a(startArrangement, X0.d_2.l, composer3, 48);
                        int ownerKey = Long.hashCode(composer3.T_3);
                        q0_2 ownerLocals = composer3.l();
                        r_2 ownerComposed = X0.a_2.c(composer3, ownerRowMod);
                        composer3.e0();
                        if (composer3.S_3) {
                            composer3.k(applier);
                        } else {
                            composer3.o0();
                        }
                        L0.c_2.y(composer3, measurePolicySetter, ownerPolicy);
                        L0.c_2.y(composer3, localMapSetter, ownerLocals);
                        if (composer3.S_3 || !Tc.j.b(composer3.O(), ownerKey)) {
                            P5.s_2.p(ownerKey, composer3, ownerKey, compositeKeySetter);
                        }
                        L0.c_2.y(composer3, modifierSetter, ownerComposed);
                        r_2 avatarMod = androidx.compose.foundation.layout.c_2.n(fillAll, padding);
                        // The avatar tint and the user-name color are both produced by q_2.c from
                        // scheme field a with 0.5, so they stay the same shade.
                        H0.h0_2.a(m0_2.b(R.drawable.res_people1, composer3, 0), avatarMod,
                                q_2.c(F0_2.m(composer3).a, 0.5F), composer3, 48, 0);
                        d0.d_2.c(composer3, androidx.compose.foundation.layout.c_2.r(fillAll, verticalSpacer));
                        String userName = cacheInfo.getName();
                        // A null user name becomes an empty string, so the owner row still renders
                        // with only the avatar visible.
                        String userText = userName == null ? "" : userName;
                        L_2 style2 = L_2.a(F0_2.o(composer3).o, q_2.c(F0_2.m(composer3).a, 0.5F), 0L, null, null, null,
                                0L, 0L, null, null, 16777214);
                        q1_2.b(userText, fillAll, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, style2,
                                composer3, 0, 0, 130044);
                        composer3.p(true);
                        composer3.p(false);
                    }
                    composer3.p(true);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element has weight 1 with fill true. It comes after the text
                    // column and before the balance text in the row's order.
                    d0.d_2.c(composer3, new LayoutWeightElement(1.0F, true));
                    // isBalanceVisible is asked on each render using the b1_2 in selectionState.
                    // When it returns false the text is five asterisks and AmountFormat is not
                    // called at all.
                    String balanceText = BusinessScreenKt.isBalanceVisible((b1_2) extraValue)
                            ? AmountFormat.format(accountItem.getBalanceCurrent_fCvkeT0(), true) : "*****";
                    L_2 style3 = L_2.a(F0_2.o(composer3).j_2, F0_2.m(composer3).f, 0L, null, null, null, 0L, 0L, null,
                            null, 16777214);
                    q1_2.b(balanceText, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, style3,
                            composer3, 0, 0, 130046);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return unit;
            }

            case 3: {
                f0.c_2 hybridScope = (f0.c_2) scope;
                int hybridIndex = ((Number) index).intValue();
                o_2 hybridCreator = (o_2) scopeComposer;
                int hybridFlags = ((Number) changed).intValue();
                // Cast before R, so a wrong host type throws even when the row is skipped.
                AccountSelectDelegate accountSelectDelegate = (AccountSelectDelegate) hostValue;
                int flags;
                if ((hybridFlags & 6) == 0) {
                    flags = hybridFlags | (((t_2) hybridCreator).f(hybridScope) ? 4 : 2);
                } else {
                    flags = hybridFlags;
                }
                if ((hybridFlags & 0x30) == 0) {
                    flags |= ((t_2) hybridCreator).d(hybridIndex) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 0x93) != 146;
                // skipBit is the low bit of the derived flags and goes to R together with
                // shouldCompose.
                int skipBit = flags & 1;
                t_2 composer3 = (t_2) hybridCreator;
                if (composer3.R(skipBit, shouldCompose)) {
                    AccountSelectVo selectItem = (AccountSelectVo) itemList.get(hybridIndex);
                    composer3.a0(-1181136210);
                    // The row is selected when the Set in selectionState contains getId(). This
                    // decides whether the trailing check icon is emitted.
                    boolean isSelected = ((Set) ((b1_2) extraValue).getValue()).contains(selectItem.getId());
                    r_2 rowFill = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifierRoot,
                            1.0F));
                    // Here the item goes through f while the delegate goes through h. Either
                    // result being true, or an empty slot, rebuilds the DispatchLambda with 9.
                    boolean clickChanged = composer3.h(accountSelectDelegate) | composer3.f(selectItem);
                    Object clickAction = composer3.O();
                    if (clickChanged || clickAction == emptyMarker) {
                        clickAction = new DispatchLambda(9, accountSelectDelegate, selectItem);
                        composer3.l0(clickAction);
                    }
                    // The click lambda is attached first, and a_2.n then applies 12 and 16 to the
                    // clickable modifier.
                    r_2 innerMod = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowFill, false,
                            null, (Sc.a_2) clickAction, 15), 12, 16);
                    int stable = ComposeStability.stable;
                    X0.h_2 centerAlign = X0.d_2.k;
                    h0_2 rowCenterPolicy = f0_2.a(d0.i_2.a, centerAlign, composer3, 48);
                    int memoKey = Long.hashCode(composer3.T_3);
                    q0_2 memoContent = composer3.l();
                    r_2 stableBlock = X0.a_2.c(composer3, innerMod);
                    v1.k.i0.getClass();
                    v1.i_2 applier = v1.j.b;
                    composer3.e0();
                    if (composer3.S_3) {
                        composer3.k(applier);
                    } else {
                        composer3.o0();
                    }
                    L0.c_2.y(composer3, v1.j.f, rowCenterPolicy);
                    L0.c_2.y(composer3, v1.j.e, memoContent);
                    v1.h_2 compositeKeySetter = v1.j.g;
                    if (composer3.S_3 || !Tc.j.b(composer3.O(), memoKey)) {
                        P5.s_2.p(memoKey, composer3, memoKey, compositeKeySetter);
                    }
                    L0.c_2.y(composer3, v1.j.d, stableBlock);
                    r_2 iconMod = androidx.compose.foundation.layout.c_2.n(modifierRoot, 24);
                    Integer iconRsd = selectItem.getIconRsd();
                    // A null icon id falls back to R.drawable.res_money2, so m0_2.b always
                    // receives a resource id.
                    i1.c_2 iconPainter = m0_2.b(iconRsd != null ? iconRsd.intValue() : R.drawable.res_money2, composer3, 0);
                    // The color scheme is read through j for the icon, the name style and the
                    // check icon. All three use field q of that value.
                    c1_2 colorSchemeKey = A_2.a;
                    H0.h0_2.a(iconPainter, iconMod, ((z_2) composer3.j(colorSchemeKey)).q, composer3, 48, 0);
                    ComposeHelpers.spacerHorizontal(0, composer3, 0);
                    String accountName = selectItem.getName();
                    L_2 style = L_2.a(((x1) composer3.j(y1.a)).k, ((z_2) composer3.j(colorSchemeKey)).q, 0L, null, null,
                            null, 0L, 0L, null, null, 16777214);
                    q1_2.b(accountName, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, style,
                            composer3, 0, 0, 130046);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.d_2.c(composer3, new LayoutWeightElement(1.0F, true));
                    // The check icon appears only for selected rows. Each branch calls a0 with its
                    // own key, and both share the single p(false) after the if.
                    if (isSelected) {
                        composer3.a0(632539299);
                        r_2 checkMod = androidx.compose.foundation.layout.c_2.n(modifierRoot, 20);
                        H0.h0_2.a(j1.b_2.c(Y_2.a(), composer3), checkMod, ((z_2) composer3.j(colorSchemeKey)).q,
                                composer3, 56, 0);
                    } else {
                        composer3.a0(626027687);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return unit;
            }

            case 4: {
                return renderTorviRenItem(scope, index, scopeComposer, changed);
            }

            default: {
                f0.c_2 hybridScope = (f0.c_2) scope;
                int hybridIndex = ((Number) index).intValue();
                o_2 hybridCreator = (o_2) scopeComposer;
                int hybridFlags = ((Number) changed).intValue();
                // Unlike the other kinds, selectionState carries the delegate here and host
                // carries the Context. Both are cast before R, so a wrong pairing throws even for
                // skipped rows.
                BillCycleDelegate cycleDelegate = (BillCycleDelegate) extraValue;
                Context context = (Context) hostValue;
                int flags;
                if ((hybridFlags & 6) == 0) {
                    flags = hybridFlags | (((t_2) hybridCreator).f(hybridScope) ? 4 : 2);
                } else {
                    flags = hybridFlags;
                }
                if ((hybridFlags & 0x30) == 0) {
                    flags |= ((t_2) hybridCreator).d(hybridIndex) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 0x93) != 146;
                int skipBit = flags & 1;
                t_2 composer3 = (t_2) hybridCreator;
                if (composer3.R(skipBit, shouldCompose)) {
                    BillCycleVoItem cycleItem = (BillCycleVoItem) itemList.get(hybridIndex);
                    composer3.a0(812873556);
                    float padding = 12;
                    // 12 is used for both values passed to g4.m_2.i, and the result is clipped
                    // with field b of the T0_2.a value.
                    r_2 clippedItem = c5.b_2.a(g4.m_2.i(modifierRoot, padding, padding, 1.0F),
                            ((S0_2) composer3.j(T0_2.a)).b);
                    // The delete (combinedClickable's onLongClick) depends on all three values, and
                    // any one changing rebuilds it.
                    boolean clickChanged = composer3.h(cycleDelegate) | composer3.h(context) | composer3.f(cycleItem);
                    Object clickAction = composer3.O();
                    if (clickChanged || clickAction == emptyMarker) {
                        clickAction = new DeferredAction(cycleDelegate, context, cycleItem, 5);
                        composer3.l0(clickAction);
                    }
                    Sc.a_2 onClick = (Sc.a_2) clickAction;
                    // Opening the editor (its onClick) does not take the delegate, so only context
                    // or item changes rebuild it.
                    boolean longClickChanged = composer3.h(context) | composer3.f(cycleItem);
                    Object longClickAction = composer3.O();
                    if (longClickChanged || longClickAction == emptyMarker) {
                        longClickAction = new DispatchLambda(21, context, cycleItem);
                        composer3.l0(longClickAction);
                    }
                    // Both lambdas go to a_2.h, onClick before longClickAction, with 239. The
                    // result is then wrapped by a_2.b with field p and the m_2.a shape, as in kind
                    // 0.
                    r_2 clickableBg = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.h(clippedItem, false,
                            null, onClick, (Sc.a_2) longClickAction, 239), ((z_2) composer3.j(A_2.a)).p, m_2.a);
                    int stable = ComposeStability.stable;
                    composer3.a0(-1003410150);
                    composer3.a0(212064437);
                    composer3.p(false);
                    U1.c_2 density = (U1.c_2) composer3.j(d0_2.h);
                    Object measurerRef = composer3.O();
                    if (measurerRef == emptyMarker) {
                        measurerRef = new a2.p_2(density);
                        composer3.l0(measurerRef);
                    }
                    a2.p_2 measurer = (a2.p_2) measurerRef;
                    Object scopeRef = composer3.O();
                    a2.h_2 layoutScope = (a2.h_2) (scopeRef == emptyMarker ? Y2.a_2.j(composer3) : scopeRef);
                    Object stateWrapper = composer3.O();
                    if (stateWrapper == emptyMarker) {
                        stateWrapper = L0.c_2.t(Boolean.FALSE);
                        composer3.l0(stateWrapper);
                    }
                    c0_2 isExpanded = (c0_2) stateWrapper;
                    Object memoizedKey = composer3.O();
                    a2.k constraintSet = (a2.k) (memoizedKey == emptyMarker ? Y2.a_2.k(layoutScope, composer3) : memoizedKey);
                    Object remeasureRef = composer3.O();
                    c0_2 remeasureState = (c0_2) (remeasureRef == emptyMarker ? Y2.a_2.h(unit, X_2.c, composer3)
                            : remeasureRef);
                    boolean policyChanged = composer3.h(measurer) | composer3.d(257);
                    Object policyRef = composer3.O();
                    if (policyChanged || policyRef == emptyMarker) {
                        // The trailing values here are 15 for the policy and semantics lambda and
                        // 16 for the toggle, where kind 0 passes 8 to all three.
                        policyRef = new BillListMeasurePolicy(remeasureState, measurer, constraintSet, isExpanded, 15);
                        composer3.l0(policyRef);
                    }
                    N_2 measurePolicy = (N_2) policyRef;
                    Object toggleRef = composer3.O();
                    if (toggleRef == emptyMarker) {
                        toggleRef = new ToggleStateLambda(isExpanded, constraintSet, 16);
                        composer3.l0(toggleRef);
                    }
                    Sc.a_2 toggle = (Sc.a_2) toggleRef;
                    boolean measurerChanged = composer3.h(measurer);
                    Object semanticsRef = composer3.O();
                    if (measurerChanged || semanticsRef == emptyMarker) {
                        semanticsRef = new ConstraintApplyLambda(measurer, 15);
                        composer3.l0(semanticsRef);
                    }
                    g0_2.a(D1.l_2.a(clickableBg, false, (Sc.k) semanticsRef),
                            T0.d_2.e(1200550679, new BillCycleContent(remeasureState, layoutScope, toggle, cycleItem,
                                    cycleDelegate, 1), composer3), measurePolicy, composer3, 48);
                    composer3.p(false);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return unit;
            }
        }
    }

    /**
     * Renders kind 4. host must be a Context and selectionState an TorviRenDelegate. Inside a
     * column it draws the request bubble row first. Next comes a reply row whose content depends
     * on the item's state. Last comes an action row, shown only for "success".
     */
    private final Object renderTorviRenItem(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.c_2 aiScope = (f0.c_2) obj;
        int aiIndex = ((Number) obj2).intValue();
        o_2 aiCreator = (o_2) obj3;
        int aiFlags = ((Number) obj4).intValue();
        X0.h_2 centerAlign = X0.d_2.k;
        // Both casts run before R, so a wrong type in host or selectionState throws even on passes
        // that skip the row.
        Context context = (Context) host;
        TorviRenDelegate aiDelegate = (TorviRenDelegate) selectionState;
        int flags;
        if ((aiFlags & 6) == 0) {
            flags = (((t_2) aiCreator).f(aiScope) ? 4 : 2) | aiFlags;
        } else {
            flags = aiFlags;
        }
        if ((aiFlags & 0x30) == 0) {
            flags |= ((t_2) aiCreator).d(aiIndex) ? 32 : 16;
        }
        // Same flag arithmetic as the other kinds: f(scope) sets 4 or 2 and d(index) sets 32 or 16
        // when those fields arrive zero. Only 146 under mask 0x93 means no emit.
        boolean shouldCompose = (flags & 0x93) != 146;
        int skipBit = flags & 1;
        t_2 composer4 = (t_2) aiCreator;
        boolean composing = composer4.R(skipBit, shouldCompose);
        kotlin.Unit unit = v_2.a;
        if (composing) {
            // Indexes this.items directly with the derived index. It is reached only after R
            // returned true.
            TorviRenItemVo aiBillItem = (TorviRenItemVo) this.items.get(aiIndex);
            composer4.a0(-406312817);
            X0.o_2 modifierRoot = X0.o_2.a;
            r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifierRoot,
                    1.0F));
            float padding = 12;
            // The outer column gets full width and 12 on both padding values. The request row,
            // reply row and optional action row all nest inside it.
            r_2 columnMod = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, padding, padding);
            int stable = ComposeStability.stable;
            X0.g_2 columnAlign = X0.d_2.n;
            d0.t_2 columnPolicy = s_2.a(d0.i_2.c, columnAlign, composer4, 48);
            int columnKey = Long.hashCode(composer4.T_3);
            q0_2 columnLocals = composer4.l();
            r_2 columnComposed = X0.a_2.c(composer4, columnMod);
            v1.k.i0.getClass();
            v1.i_2 nodeFactory = v1.j.b;
            composer4.e0();
            if (composer4.S_3) {
                composer4.k(nodeFactory);
            } else {
                composer4.o0();
            }
            v1.h_2 measurePolicySetter = v1.j.f;
            L0.c_2.y(composer4, measurePolicySetter, columnPolicy);
            v1.h_2 localMapSetter = v1.j.e;
            L0.c_2.y(composer4, localMapSetter, columnLocals);
            v1.h_2 compositeKeySetter = v1.j.g;
            if (composer4.S_3 || !Tc.j.b(composer4.O(), columnKey)) {
                P5.s_2.p(columnKey, composer4, columnKey, compositeKeySetter);
            }
            v1.h_2 modifierSetter = v1.j.d;
            L0.c_2.y(composer4, modifierSetter, columnComposed);
            r_2 requestRowFill = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifierRoot,
                    1.0F));
            d0.c_2 startArrangement = d0.i_2.a;
            X0.h_2 topAlign = X0.d_2.j;
            h0_2 requestRowPolicy = f0_2.a(startArrangement, topAlign, composer4, 0);
            int requestRowKey = Long.hashCode(composer4.T_3);
            q0_2 requestRowLocals = composer4.l();
            r_2 requestRowComposed = X0.a_2.c(composer4, requestRowFill);
            composer4.e0();
            if (composer4.S_3) {
                composer4.k(nodeFactory);
            } else {
                composer4.o0();
            }
            L0.c_2.y(composer4, measurePolicySetter, requestRowPolicy);
            L0.c_2.y(composer4, localMapSetter, requestRowLocals);
            if (composer4.S_3 || !Tc.j.b(composer4.O(), requestRowKey)) {
                P5.s_2.p(requestRowKey, composer4, requestRowKey, compositeKeySetter);
            }
            L0.c_2.y(composer4, modifierSetter, requestRowComposed);
            float sideSpace = 36;
            // A fixed 36 gap starts the request row. The success reply later ends with the same
            // 36, so the two rows are offset from opposite sides.
            d0.d_2.c(composer4, androidx.compose.foundation.layout.c_2.r(modifierRoot, sideSpace));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 wraps the bubble row, so the request bubble takes the width left
            // over after the 36 gap and the avatar that follows it.
            r_2 weightedColumn = androidx.compose.foundation.layout.c_2.u(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true));
            // This row uses arrangement d0.i_2.b with flag 6. The other rows in this method use
            // d0.i_2.a.
            h0_2 bubbleRowPolicy = f0_2.a(d0.i_2.b, topAlign, composer4, 6);
            int bubbleRowKey = Long.hashCode(composer4.T_3);
            q0_2 bubbleRowLocals = composer4.l();
            r_2 bubbleRowComposed = X0.a_2.c(composer4, weightedColumn);
            composer4.e0();
            if (composer4.S_3) {
                composer4.k(nodeFactory);
            } else {
                composer4.o0();
            }
            L0.c_2.y(composer4, measurePolicySetter, bubbleRowPolicy);
            L0.c_2.y(composer4, localMapSetter, bubbleRowLocals);
            if (composer4.S_3 || !Tc.j.b(composer4.O(), bubbleRowKey)) {
                P5.s_2.p(bubbleRowKey, composer4, bubbleRowKey, compositeKeySetter);
            }
            L0.c_2.y(composer4, modifierSetter, bubbleRowComposed);
            float bubbleTop;
            // Both names hold 2. That value is the top offset for the request bubble here and for
            // the fail bubble in the fail branch.
            float failBubbleTop = bubbleTop = 2;
            r_2 bubbleClip = c5.b_2.a(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.a_2.q(
                    modifierRoot, 0.0F, bubbleTop, 0.0F, 0.0F, 13), null, 3), F0_2.n(composer4).b);
            long bubbleColor = F0_2.m(composer4).c;
            Ub.i_2 rectangleShape = m_2.a;
            r_2 bubbleBg = androidx.compose.foundation.a_2.b(bubbleClip, bubbleColor, rectangleShape);
            float bubblePadding = 8;
            r_2 bubbleMod = androidx.compose.foundation.layout.a_2.n(bubbleBg, bubblePadding, bubblePadding);
            String content = aiBillItem.getCore().getContent();
            // Null content renders as an empty string rather than failing.
            String contentText = content == null ? "" : content;
            L_2 contentStyle = L_2.a(F0_2.o(composer4).k, F0_2.m(composer4).d, 0L, null, null, null, 0L, 0L, null, null,
                    16777214);
            // R1.k(6) is passed here and for the fail text. The other texts in this file pass
            // R1.k(5).
            q1_2.b(contentText, bubbleMod, 0L, 0L, null, null, 0L, null, new R1.k(6), 0L, 0, false, 0, 0, contentStyle,
                    composer4, 0, 0, 130044);
            composer4.p(true);
            d0.d_2.c(composer4, androidx.compose.foundation.layout.c_2.r(modifierRoot, bubblePadding));
            r_2 avatarClip = A0.a(modifierRoot);
            z_2 colorScheme = F0_2.m(composer4);
            float elevation = 1;
            // An elevation of 1 feeds A_2.g for both avatar backgrounds: the person on the request
            // row and the robot on the reply row.
            r_2 avatarBg = androidx.compose.foundation.a_2.b(avatarClip, A_2.g(colorScheme, elevation), rectangleShape);
            float avatarPadding = 4;
            r_2 avatarMod = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(avatarBg,
                    avatarPadding), 24);
            // The person avatar is 24 in size after padding of 4, and it sits 8 after the bubble,
            // from the c_2.r gap above.
            H0.h0_2.a(m0_2.b(R.drawable.res_people2, composer4, 0), avatarMod, 0L, composer4, 48, 8);
            composer4.p(true);
            float rowGap = 16;
            // A gap of 16 separates the request row from the reply row. The same 16 later sizes
            // the retry icon.
            d0.d_2.c(composer4, androidx.compose.foundation.layout.c_2.g(modifierRoot, rowGap));
            r_2 replyRowFill = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifierRoot,
                    1.0F));
            h0_2 replyRowPolicy = f0_2.a(startArrangement, topAlign, composer4, 0);
            int replyRowKey = Long.hashCode(composer4.T_3);
            q0_2 replyRowLocals = composer4.l();
            r_2 replyRowComposed = X0.a_2.c(composer4, replyRowFill);
            composer4.e0();
            if (composer4.S_3) {
                composer4.k(nodeFactory);
            } else {
                composer4.o0();
            }
            L0.c_2.y(composer4, measurePolicySetter, replyRowPolicy);
            L0.c_2.y(composer4, localMapSetter, replyRowLocals);
            if (composer4.S_3 || !Tc.j.b(composer4.O(), replyRowKey)) {
                P5.s_2.p(replyRowKey, composer4, replyRowKey, compositeKeySetter);
            }
            L0.c_2.y(composer4, modifierSetter, replyRowComposed);
            r_2 robotMod = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(A0.a(modifierRoot), A_2.g(F0_2.m(composer4), elevation),
                            rectangleShape), avatarPadding), 28);
            // The robot icon is 28 in size. Its tint comes from q_2.c of scheme field a with 0.8.
            H0.h0_2.a(m0_2.b(R.drawable.res_robot1, composer4, 0), robotMod, q_2.c(F0_2.m(composer4).a, 0.8F),
                    composer4, 48, 0);
            d0.d_2.c(composer4, androidx.compose.foundation.layout.c_2.r(modifierRoot, bubblePadding));
            String state = aiBillItem.getCore().getState();
            X_2 emptyMarker = n_2.a;
            // Java's String switch calls hashCode, so a null state throws NullPointerException
            // before any case. An unrecognised state goes to default, which only calls a0 with
            // 490888173 and then p(false), leaving the reply row with just the robot icon.
            switch (state) {
                case "init": {
                    composer4.a0(504460810);
                    // init draws only an animation loaded from R.raw.res_loading3 through L2_2.e
                    // and shown at size 50 by K2_2.b.
                    O4.p_2 compositionResult = L2_2.e(new O4.q_2(R.raw.res_loading3), composer4);
                    r_2 loadingMod = androidx.compose.foundation.layout.c_2.n(modifierRoot, 50);
                    K2_2.b((K4.k) compositionResult.getValue(), loadingMod, false, composer4, 1572864, 4194236);
                    composer4.p(false);
                    break;
                }
                case "fail": {
                    composer4.a0(505334018);
                    r_2 failRowMod = androidx.compose.foundation.layout.c_2.v(modifierRoot, null, 3);
                    h0_2 failRowPolicy = f0_2.a(startArrangement, centerAlign, composer4, 48);
                    int failRowKey = Long.hashCode(composer4.T_3);
                    q0_2 failRowLocals = composer4.l();
                    r_2 failRowComposed = X0.a_2.c(composer4, failRowMod);
                    composer4.e0();
                    if (composer4.S_3) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    L0.c_2.y(composer4, measurePolicySetter, failRowPolicy);
                    L0.c_2.y(composer4, localMapSetter, failRowLocals);
                    if (composer4.S_3 || !Tc.j.b(composer4.O(), failRowKey)) {
                        P5.s_2.p(failRowKey, composer4, failRowKey, compositeKeySetter);
                    }
                    L0.c_2.y(composer4, modifierSetter, failRowComposed);
                    // The fail bubble is built like the request bubble: the same offset of 2, the
                    // same shape field b and the same padding of 8. Only its color comes from
                    // scheme field p instead of c.
                    r_2 failBubbleMod = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                            c5.b_2.a(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.a_2.q(
                                    modifierRoot, 0.0F, failBubbleTop, 0.0F, 0.0F, 13), null, 3), F0_2.n(composer4).b),
                            F0_2.m(composer4).p, rectangleShape), bubblePadding, bubblePadding);
                    L_2 failStyle = L_2.a(F0_2.o(composer4).k, F0_2.m(composer4).q, 0L, null, null, null, 0L, 0L, null,
                            null, 16777214);
                    q1_2.b("记账失败~~~", failBubbleMod, 0L, 0L, null, null, 0L, null, new R1.k(6), 0L, 0, false,
                            0, 0, failStyle, composer4, 6, 0, 130044);
                    // Retry, like the detail, edit and delete actions, is checked on the delegate,
                    // context and item through h. The four ChatItemActionRunner sites differ only
                    // in their trailing 0, 1, 2 or 3.
                    boolean retryChanged = composer4.h(aiDelegate) | composer4.h(context) | composer4.h(aiBillItem);
                    Object retryAction = composer4.O();
                    if (retryChanged || retryAction == emptyMarker) {
                        retryAction = new ChatItemActionRunner(aiDelegate, context, aiBillItem, 0);
                        composer4.l0(retryAction);
                    }
                    // The retry icon is clickable through A0.c with the runner, padded by 12 and
                    // sized 16.
                    r_2 retryMod = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(
                            A0.c(modifierRoot, (Sc.a_2) retryAction, 7), padding), rowGap);
                    H0.h0_2.a(m0_2.b(R.drawable.res_retry1, composer4, 0), retryMod, F0_2.m(composer4).q, composer4, 48,
                            0);
                    composer4.p(true);
                    composer4.p(false);
                    break;
                }
                case "success": {
                    composer4.a0(508873629);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // In success, the reply bubble takes weight 1 in the reply row. It is clipped
                    // with shape field b, gets field p, and its click runs the runner built with
                    // 1.
                    r_2 successBubble = androidx.compose.foundation.a_2.b(c5.b_2.a(androidx.compose.foundation.layout.c_2.u(
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                            F0_2.n(composer4).b), F0_2.m(composer4).p, rectangleShape);
                    boolean detailChanged = composer4.h(aiDelegate) | composer4.h(context) | composer4.h(aiBillItem);
                    Object detailAction = composer4.O();
                    if (detailChanged || detailAction == emptyMarker) {
                        detailAction = new ChatItemActionRunner(aiDelegate, context, aiBillItem, 1);
                        composer4.l0(detailAction);
                    }
                    // a_2.q with 7 applies 12 only to its last position, after the click is
                    // attached.
                    r_2 successMod = androidx.compose.foundation.layout.a_2.q(A0.c(successBubble, (Sc.a_2) detailAction, 7),
                            0.0F, 0.0F, 0.0F, padding, 7);
                    composer4.a0(-1003410150);
                    composer4.a0(212064437);
                    composer4.p(false);
                    U1.c_2 density = (U1.c_2) composer4.j(d0_2.h);
                    Object measurerRef = composer4.O();
                    if (measurerRef == emptyMarker) {
                        measurerRef = new a2.p_2(density);
                        composer4.l0(measurerRef);
                    }
                    a2.p_2 measurer = (a2.p_2) measurerRef;
                    Object scopeRef = composer4.O();
                    a2.h_2 layoutScope = (a2.h_2) (scopeRef == emptyMarker ? Y2.a_2.j(composer4) : scopeRef);
                    Object stateHolder = composer4.O();
                    if (stateHolder == emptyMarker) {
                        stateHolder = L0.c_2.t(Boolean.FALSE);
                        composer4.l0(stateHolder);
                    }
                    c0_2 isExpanded = (c0_2) stateHolder;
                    Object memoizedKey = composer4.O();
                    a2.k constraintSet = (a2.k) (memoizedKey == emptyMarker ? Y2.a_2.k(layoutScope, composer4)
                            : memoizedKey);
                    Object remeasureRef = composer4.O();
                    // The fallback is assigned inside an if here rather than a conditional
                    // expression. The result is the same as in the other constraint layouts: the
                    // slot value, or a new Y2.a_2.h result that this code does not pass to l0.
                    if (remeasureRef == emptyMarker) {
                        remeasureRef = Y2.a_2.h(unit, X_2.c, composer4);
                    }
                    c0_2 remeasureState = (c0_2) remeasureRef;
                    boolean policyChanged = composer4.h(measurer) | composer4.d(257);
                    Object policyRef = composer4.O();
                    if (policyChanged || policyRef == emptyMarker) {
                        // Values 13, 14 and 13 are this site's own, matching neither the book
                        // row's 8s nor the bill cycle's 15 and 16.
                        policyRef = new BillListMeasurePolicy(remeasureState, measurer, constraintSet, isExpanded, 13);
                        composer4.l0(policyRef);
                    }
                    N_2 measurePolicy = (N_2) policyRef;
                    Object toggleRef = composer4.O();
                    if (toggleRef == emptyMarker) {
                        toggleRef = new ToggleStateLambda(isExpanded, constraintSet, 14);
                        composer4.l0(toggleRef);
                    }
                    Sc.a_2 toggle = (Sc.a_2) toggleRef;
                    boolean measurerChanged = composer4.h(measurer);
                    Object semanticsRef = composer4.O();
                    if (measurerChanged || semanticsRef == emptyMarker) {
                        semanticsRef = new ConstraintApplyLambda(measurer, 13);
                        composer4.l0(semanticsRef);
                    }
                    r_2 layoutMod = D1.l_2.a(successMod, false, (Sc.k) semanticsRef);
                    // CalsaZoContent gets the whole item, the shared state and toggle, and a
                    // trailing 2 that is passed through unchanged.
                    CalsaZoContent chatContent = new CalsaZoContent(remeasureState, layoutScope, toggle, aiBillItem, 2);
                    g0_2.a(layoutMod, T0.d_2.e(1200550679, chatContent, composer4), measurePolicy, composer4, 48);
                    composer4.p(false);
                    // The closing 36 gap mirrors the leading gap of the request row.
                    d0.d_2.c(composer4, androidx.compose.foundation.layout.c_2.r(modifierRoot, sideSpace));
                    composer4.p(false);
                    break;
                }
                default: {
                    composer4.a0(490888173);
                    composer4.p(false);
                    break;
                }
            }
            composer4.p(true);
            // spacerVertical separates the reply row from the optional action row.
            ComposeHelpers.spacerVertical(0, composer4, 0);
            // The state is read again through getCore() and compared with success by Tc.j.b, so
            // the action row appears only for the state that drew the success reply. A null state
            // never gets here because the switch already threw.
            if (Tc.j.b(aiBillItem.getCore().getState(), "success")) {
                composer4.a0(441590553);
                r_2 actionRowFill = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(
                        modifierRoot, 1.0F));
                h0_2 actionRowPolicy = f0_2.a(startArrangement, centerAlign, composer4, 48);
                int actionRowKey = Long.hashCode(composer4.T_3);
                q0_2 actionRowLocals = composer4.l();
                r_2 actionRowComposed = X0.a_2.c(composer4, actionRowFill);
                composer4.e0();
                if (composer4.S_3) {
                    composer4.k(nodeFactory);
                } else {
                    composer4.o0();
                }
                L0.c_2.y(composer4, measurePolicySetter, actionRowPolicy);
                L0.c_2.y(composer4, localMapSetter, actionRowLocals);
                if (composer4.S_3 || !Tc.j.b(composer4.O(), actionRowKey)) {
                    P5.s_2.p(actionRowKey, composer4, actionRowKey, compositeKeySetter);
                }
                L0.c_2.y(composer4, modifierSetter, actionRowComposed);
                // A leading gap of 48 comes before the edit button.
                d0.d_2.c(composer4, androidx.compose.foundation.layout.c_2.r(modifierRoot, 48));
                r_2 editBg = androidx.compose.foundation.a_2.b(A0.a(androidx.compose.foundation.layout.c_2.v(modifierRoot,
                        null, 3)), F0_2.m(composer4).p, rectangleShape);
                // The edit runner is rebuilt on the same three inputs as the delete runner below.
                // The two differ only in the trailing 2 and 3 and in their fixed labels.
                boolean editChanged = composer4.h(aiDelegate) | composer4.h(context) | composer4.h(aiBillItem);
                Object editAction = composer4.O();
                if (editChanged || editAction == emptyMarker) {
                    editAction = new ChatItemActionRunner(aiDelegate, context, aiBillItem, 2);
                    composer4.l0(editAction);
                }
                r_2 editClickable = androidx.compose.foundation.a_2.f(editBg, false, null, (Sc.a_2) editAction, 15);
                float buttonHorizontal = 10;
                float buttonVertical = 6;
                // Both buttons use 10 and 6 as their padding values and share scheme field p and
                // the shape from A0.a.
                r_2 editMod = androidx.compose.foundation.layout.a_2.n(editClickable, buttonHorizontal, buttonVertical);
                L_2 editStyle = L_2.a(F0_2.o(composer4).o, F0_2.m(composer4).q, 0L, null, null, null, 0L, 0L, null, null,
                        16777214);
                q1_2.b("修改账单", editMod, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0,
                        editStyle, composer4, 6, 0, 130044);
                // A gap of 12 separates the edit and delete buttons.
                d0.d_2.c(composer4, androidx.compose.foundation.layout.c_2.r(modifierRoot, padding));
                r_2 deleteBg = androidx.compose.foundation.a_2.b(A0.a(androidx.compose.foundation.layout.c_2.v(modifierRoot,
                        null, 3)), F0_2.m(composer4).p, rectangleShape);
                boolean deleteChanged = composer4.h(aiDelegate) | composer4.h(context) | composer4.h(aiBillItem);
                Object deleteAction = composer4.O();
                if (deleteChanged || deleteAction == emptyMarker) {
                    deleteAction = new ChatItemActionRunner(aiDelegate, context, aiBillItem, 3);
                    composer4.l0(deleteAction);
                }
                r_2 deleteMod = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(deleteBg, false,
                        null, (Sc.a_2) deleteAction, 15), buttonHorizontal, buttonVertical);
                L_2 deleteStyle = L_2.a(F0_2.o(composer4).o, F0_2.m(composer4).q, 0L, null, null, null, 0L, 0L, null,
                        null, 16777214);
                q1_2.b("删除账单", deleteMod, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0,
                        deleteStyle, composer4, 6, 0, 130044);
                composer4.p(true);
            } else {
                // The non-success branch only calls a0 with 411245800. The p(false) after the if
                // serves both this branch and the action-row branch.
                composer4.a0(411245800);
            }
            composer4.p(false);
            composer4.p(true);
            composer4.p(false);
            return unit;
        }
        // A skipped row reaches U and returns the same v_2.a as an emitted one.
        composer4.U();
        return unit;
    }
}
