/*
 * Builds six different composable bodies behind one four-argument callback, and picks the body
 * from the variant number fixed at construction. The two captured objects, first and second, are
 * cast to whatever that body needs. The call arguments carry the receiver scope, the item, index
 * or view model, the composer and the changed flags. Variant 0 draws an AccountIconSelectItem grid
 * cell, 1 a label-name form with its buttons, 2 a scaled pager card, 3 one calculator key, and 4 a
 * category cell through categoryItem. Variant 5 draws an image viewer page, and any other value
 * draws a year selector above a bill list. Every body returns the shared unit value v_2.a.
 */
package account.icon.select;

import app.billlist.CommonBillListComposables;
import app.billlist.ConstraintApplyLambda;
import app.billlist.BillListMeasurePolicy;
import app.billlist.ToggleStateLambda;

import app.codec.AppIcons;
import app.codec.ClickModifiers;
import app.codec.ImageHost;
import app.codec.LocalImageLoader;
import app.codec.PainterResources;
import app.codec.StringItemResolver;

import app.actions.ContextAction;
import app.actions.FocusRequestAction;

import app.billsearch2.BillSearchDelegate;
import app.billsearch2.ShowDialogAction;

import app.business.MemberButtons;

import app.alvidex.LabelCreateSingletons;
import app.alvidex.LabelCreateViewModel;
import app.alvidex.ResourceReleaseCoroutine;
import app.alvidex.domain.LabelCreateUseCase;

import app.callback.CallbackAction;

import app.category.CategorySelectAction;

import app.imagepreview.ImagePageContent;
import app.imagepreview.ImageViewerConfigurer;
import app.imagepreview.ViewerStateEffect;

import app.input.ValueChangeAction;

import app.pager.PagerItemContent;

import app.path.ComposeNodeUpdater;

import app.stats.ActionRunner;

import app.submit.SubmitAction;

import app.tally.calculator.ButtonPressAction;
import app.tally.calculator.CalculatorScreenKt;
import app.tally.calculator.NumberKeyAction;
import app.tally.calculator.PriceCalculateUseCaseDelegate;

import app.theme.AppThemeColors;

import app.viewer.ViewerStateInitializer;

import E6.A3_2;

import Ec.v_2;

import G1.L_2;

import H0.A_2;
import H0.F0_2;
import H0.S0_2;
import H0.T0_2;
import H0.h0_2;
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

import Sc.k;
import Sc.p_2;

import Tc.j;

import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.SupportKtx;
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto;
import com.xiaojinzi.tally.module.core.module.account_icon_select.domain.AccountIconSelectItem;
import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo;
import com.xiaojinzi.tally.opensource.R;

import d0.T_2;
import d0.b0_2;
import d0.f0_2;
import d0.i_2;
import d0.s_2;

import e1.K_2;
import e1.m_2;
import e1.q_2;

import app.tally.query.E_2;
import app.tally.query.w_2;

import java.util.List;

import ui.animation.J_2;
import app.ui.animation.ViewerState;

import kotlinx.coroutines.CoroutineScope;

import t1.N_2;
import t1.g0_2;

import w1.d0_2;

/**
 * One instance stands for one body. first and second must hold the types that the matching case
 * casts them to, or calling o fails with a ClassCastException rather than at construction.
 */
public final class ScreenLambda implements p_2 {
    /**
     * Chooses the case in o. Values 0 to 5 have their own body, and every other value, negative
     * ones included, falls through to the bill search body.
     */
    public final int variant;
    /**
     * The first captured value, whose type depends on variant: the AccountIconSelectDelegate for
     * 0, the keyboard controller for 1, the pager state for 2, the calculator for 3, the selected
     * category (possibly null) for 4, the coroutine scope for 5 and the content click callback
     * otherwise.
     */
    public final Object first;
    /**
     * The second captured value: a Context for 0, 3 and the default body, the focus manager for 1,
     * the selected state for 2, the select callback for 4 and the image list for 5.
     */
    public final Object second;

    /**
     * Stores the three values as given, without any checks. A mismatch between variant and the
     * captured types only shows up when o runs that case.
     */
    public ScreenLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws one category cell as a centered column: a clickable wrap, a tinted icon, and the name
     * shrunk below it. The cell counts as selected when the id of vo equals the id of the captured
     * selection, and with no selection the id is compared against null. Example: a selected id of
     * "food" and an item id of "food" give a background in scheme color f, tint g for the icon and
     * color f for the text. Any other id gets color q for both the icon and the text, with no
     * background.
     */
    private final Object categoryItem(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        BillCrudCategoryVo selected = (BillCrudCategoryVo) this.first;
        k onSelect = (k) second;
        androidx.compose.foundation.layout.b_2 gridScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        BillCrudCategoryVo vo = (BillCrudCategoryVo) itemArg;
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        j.f(gridScope, "$this$GridView");
        j.f(vo, "item");
        String id = vo.getId();
        String nameText = null;
        boolean isSelected = j.b(id, selected != null ? selected.getId() : null);
        X0.o_2 companion = X0.o_2.a;
        r_2 wrapModifier = androidx.compose.foundation.layout.c_2.v(companion, null, 3);
        t_2 composerImpl = (t_2) composer;
        // A new CategorySelectAction is built only when onSelect or vo reports a change, or when O
        // returns the empty marker n_2.a. Otherwise the object from the earlier pass is reused, so
        // the handler identity stays the same between passes.
        boolean changed = composerImpl.f(onSelect) | composerImpl.h(vo);
        Object onClick = composerImpl.O();
        if (changed || onClick == n_2.a) {
            onClick = new CategorySelectAction(onSelect, vo, 1);
            composerImpl.l0(onClick);
        }
        r_2 clickableModifier = ClickModifiers.clickable(wrapModifier, (Sc.a_2) onClick, 7);
        int ignored = SupportKtx.DEFAULT_INT;
        X0.g_2 centerHorizontally = X0.d_2.n;
        d0.t_2 columnPolicy = s_2.a(i_2.c, centerHorizontally, composerImpl, 48);
        // The key hash is taken from T_3 before the node is opened. Later it is compared with the
        // value from O to decide whether setCompositeKeyHash must run again.
        int hashCode = Long.hashCode(composerImpl.T_3);
        q0_2 locals = composerImpl.l();
        r_2 materialized = X0.a_2.c(composerImpl, clickableModifier);
        v1.k.i0.getClass();
        v1.i_2 nodeFactory = v1.j.b;
        // When S_3 is set, the node is created through k with the factory; otherwise o0 is called.
        // Either way, the measure policy, the locals, the hash and then the materialized modifier
        // are applied, in that order.
        composerImpl.e0();
        if (composerImpl.S_3) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        L0.c_2.y(composerImpl, v1.j.f, columnPolicy);
        L0.c_2.y(composerImpl, v1.j.e, locals);
        v1.h_2 setHash = v1.j.g;
        // The hash setter runs for a fresh node, or when the value from O no longer equals
        // hashCode. A node whose hash is unchanged skips it.
        if (composerImpl.S_3 || !j.b(composerImpl.O(), hashCode)) {
            ComposeNodeUpdater.setCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
        }
        L0.c_2.y(composerImpl, v1.j.d, materialized);
        // This a0 is matched by the p(false) after the selection branches. Each branch pairs its
        // own a0 with its own p(false), so both paths leave the same nesting behind.
        composerImpl.a0(-936060758);
        r_2 iconModifier = ClickModifiers.clipItem(companion);
        if (isSelected) {
            composerImpl.a0(-1645179446);
            // A selected cell gets a background in scheme color f with shape m_2.a, layered on the
            // modifier returned by clipItem.
            iconModifier = androidx.compose.foundation.a_2.b(iconModifier, ((z_2) composerImpl.j(A_2.a)).f, m_2.a);
            composerImpl.p(false);
        } else {
            composerImpl.a0(-1645036350);
            composerImpl.p(false);
        }
        composerImpl.p(false);
        float padding = 6;
        r_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(iconModifier, padding, padding), 16);
        LocalImageItemDto icon = vo.getIcon();
        i1.c_2 painter;
        // A missing icon skips the loader and leaves painter null, so the fallback drawable below
        // takes over.
        if (icon == null) {
            composerImpl.a0(1047523912);
            composerImpl.p(false);
            painter = null;
        } else {
            composerImpl.a0(-936040231);
            painter = LocalImageLoader.rememberPainter(icon, composerImpl);
            composerImpl.p(false);
        }
        // Both a null icon and a loader that returns null end with the res_airpods1 drawable, so
        // the icon call at the end receives a non-null painter.
        if (painter == null) {
            composerImpl.a0(-936038507);
            painter = PainterResources.rememberResourcePainter(R.drawable.res_airpods1, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.a0(-936040491);
            composerImpl.p(false);
        }
        long iconTint;
        // The tint follows the selection: g from the scheme when selected, q otherwise. The text
        // color below uses f and q instead.
        if (isSelected) {
            composerImpl.a0(1047730869);
            iconTint = ((z_2) composerImpl.j(A_2.a)).g;
            composerImpl.p(false);
        } else {
            composerImpl.a0(1047836951);
            iconTint = ((z_2) composerImpl.j(A_2.a)).q;
            composerImpl.p(false);
        }
        h0_2.a(painter, sizedModifier, iconTint, composerImpl, 48, 0);
        d0.d_2.c(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, 2));
        r_2 textModifier = androidx.compose.foundation.layout.c_2.v(companion, null, 3);
        StringItemDto name = vo.getName();
        if (name == null) {
            composerImpl.a0(1048380194);
        } else {
            composerImpl.a0(-936012609);
            nameText = StringItemResolver.resolve(name, composerImpl);
        }
        composerImpl.p(false);
        // A null name and a null resolution both end as an empty string, so the text call receives
        // a non-null value.
        String text = nameText == null ? "" : nameText;
        c1_2 typographyLocal = y1.a;
        L_2 baseStyle = ((x1) composerImpl.j(typographyLocal)).l;
        long fontSize = ((x1) composerImpl.j(typographyLocal)).l.a.b;
        A3_2.a(fontSize);
        // 70% of the base font size, keeping its unit type
        long smallerFontSize = A3_2.d(0xff00000000L & fontSize, U1.o_2.d(fontSize) * 0.7F);
        long textColor;
        if (isSelected) {
            composerImpl.a0(1048722063);
            textColor = ((z_2) composerImpl.j(A_2.a)).f;
            composerImpl.p(false);
        } else {
            composerImpl.a0(1048834159);
            textColor = ((z_2) composerImpl.j(A_2.a)).q;
            composerImpl.p(false);
        }
        // The text style is derived from the body style l of the typography read through y1.a.
        // Only the chosen color and the reduced size are passed in place of the defaults.
        L_2 textStyle = L_2.a(baseStyle, textColor, smallerFontSize, null, null, null, 0L, 0L, null, null, 16777212);
        q1_2.b(text, textModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130044);
        // This p(true) matches the e0 that opened the column, so it has to come after the icon and
        // the text.
        composerImpl.p(true);
        return v_2.a;
    }

    /**
     * Dispatches on variant. o1 is the receiver scope, o2 the item, index, page or view model, o3
     * the composer and o4 the changed flags, each cast to the type its case expects. Shared values
     * are read once up front: the modifier companion X0.o_2.a, the unit result, and the empty
     * marker n_2.a. Each case compares that marker against O to decide whether to build a new
     * handler or state object.
     */
    @Override
    public final Object o(Object o1, Object o2, Object o3, Object o4) {
        int currentVariant = variant;
        X0.o_2 companion = X0.o_2.a;
        kotlin.Unit unit = v_2.a;
        Object secondArg = second;
        Object firstArg = this.first;
        X_2 empty = n_2.a;
        switch (currentVariant) {
            // Draws an icon grid cell: a centered column holding a clickable, padded icon with the
            // item name beneath it. Unlike case 4, this cell has no selected state.
            case 0:
                {
                    AccountIconSelectDelegate handler = (AccountIconSelectDelegate) firstArg;
                    Context context = (Context) secondArg;
                    androidx.compose.foundation.layout.b_2 gridScope = (androidx.compose.foundation.layout.b_2) o1;
                    AccountIconSelectItem item = (AccountIconSelectItem) o2;
                    o_2 composer = (o_2) o3;
                    ((Integer) o4).getClass();
                    j.f(gridScope, "$this$GridView");
                    j.f(item, "item");
                    r_2 columnModifier = androidx.compose.foundation.layout.c_2.v(companion, null, 3);
                    int ignored = SupportKtx.DEFAULT_INT;
                    X0.g_2 centerHorizontally = X0.d_2.n;
                    d0.t_2 columnPolicy = s_2.a(i_2.c, centerHorizontally, composer, 48);
                    t_2 composerImpl = (t_2) composer;
                    int hashCode = Long.hashCode(composerImpl.T_3);
                    q0_2 locals = composerImpl.l();
                    r_2 materialized = X0.a_2.c(composer, columnModifier);
                    v1.k.i0.getClass();
                    v1.i_2 nodeFactory = v1.j.b;
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, v1.j.f, columnPolicy);
                    L0.c_2.y(composer, v1.j.e, locals);
                    v1.h_2 setHash = v1.j.g;
                    if (composerImpl.S_3 || !j.b(composerImpl.O(), hashCode)) {
                        ComposeNodeUpdater.setCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
                    }
                    L0.c_2.y(composer, v1.j.d, materialized);
                    r_2 iconModifier = ClickModifiers.clipItem(companion);
                    // The click handler depends on three inputs. A change reported for the
                    // handler, the context or the item, or an empty slot, builds a new
                    // ActionRunner with code 6 around all three.
                    boolean changed = composerImpl.h(handler) | composerImpl.h(context) | composerImpl.h(item);
                    Object onClick = composerImpl.O();
                    if (changed || onClick == empty) {
                        onClick = new ActionRunner(6, handler, context, item);
                        composerImpl.l0(onClick);
                    }
                    r_2 clickableModifier = androidx.compose.foundation.a_2.f(iconModifier, false, null, (Sc.a_2) onClick, 15);
                    c1_2 colorSchemeLocal = A_2.a;
                    t_2 themeComposer = (t_2) composer;
                    r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickableModifier, A_2.g((z_2) themeComposer.j(colorSchemeLocal), 1), m_2.a);
                    float padding = 8;
                    r_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(backgroundModifier, padding,
                            padding), 24);
                    // The icon drawable comes from getIconInfo().getRsd() and is tinted with
                    // scheme color q, the same color the name text uses below.
                    h0_2.a(PainterResources.rememberResourcePainter(item.getIconInfo().getRsd(), composer, 0), sizedModifier, ((z_2) themeComposer.j(colorSchemeLocal)).q, composer, 48, 0);
                    d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.g(companion, padding));
                    // The name is resolved through StringItemResolver on every pass, then drawn
                    // with body style l recolored to q.
                    String name = StringItemResolver.resolve(item.getName(), composer);
                    L_2 textStyle = L_2.a(((x1) themeComposer.j(y1.a)).l, ((z_2) themeComposer.j(colorSchemeLocal)).q, 0L, null, null, null, 0L, 0L, null, null,
                            16777214);
                    q1_2.b(name, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130046);
                    // Closes the column opened by e0 above. No a0 is used in this case, so this is
                    // the only closing call.
                    composerImpl.p(true);
                    return unit;
                }
            // Draws the label creation form. It reads four flows from the use case, then lays out
            // a tap-to-focus name row with a hint overlay and a text field, a spacer, and a row
            // with an optional extra button next to the member tip button.
            case 1:
                {
                    w1.z0 keyboardController = (w1.z0) firstArg;
                    c1.i_2 focusManager = (c1.i_2) secondArg;
                    androidx.compose.foundation.layout.b_2 contentScope = (androidx.compose.foundation.layout.b_2) o1;
                    LabelCreateViewModel vm = (LabelCreateViewModel) o2;
                    o_2 composer = (o_2) o3;
                    ((Integer) o4).getClass();
                    j.f(contentScope, "$this$BusinessContentView");
                    j.f(vm, "vm");
                    LabelCreateUseCase useCase = vm.useCase;
                    kotlinx.coroutines.flow.Flow extraButtonVisibleFlow = useCase.extraButtonVisibleFlow();
                    Boolean falseValue = Boolean.FALSE;
                    // Each flow is collected with a starting value that holds until it emits. The
                    // extra-button and member flags start at false, the count starts at null, and
                    // the name starts as a new L1.v_2(7, 0L, null).
                    b1_2 extraButtonVisibleState = L0.c_2.k(extraButtonVisibleFlow, falseValue, null, composer, 48, 2);
                    b1_2 countState = L0.c_2.k(useCase.countFlow(), null, null, composer, 48, 2);
                    b1_2 memberFlagState = L0.c_2.k(useCase.memberFlagFlow(), falseValue, null, composer, 48, 2);
                    b1_2 nameState = L0.c_2.k(useCase.nameFlow(), new L1.v_2(7, 0L, null), null, composer, 48, 2);
                    r_2 rootModifier = d0.d_2.n(androidx.compose.foundation.layout.c_2.c);
                    int ignored = SupportKtx.DEFAULT_INT;
                    X0.g_2 centerHorizontally = X0.d_2.n;
                    d0.t_2 columnPolicy = s_2.a(i_2.c, centerHorizontally, composer, 48);
                    t_2 composerImpl = (t_2) composer;
                    int hashCode = Long.hashCode(composerImpl.T_3);
                    q0_2 locals = composerImpl.l();
                    r_2 materialized = X0.a_2.c(composer, rootModifier);
                    v1.k.i0.getClass();
                    v1.i_2 nodeFactory = v1.j.b;
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j.f;
                    L0.c_2.y(composer, setMeasurePolicy, columnPolicy);
                    v1.h_2 setLocals = v1.j.e;
                    L0.c_2.y(composer, setLocals, locals);
                    v1.h_2 setHash = v1.j.g;
                    if (composerImpl.S_3 || !j.b(composerImpl.O(), hashCode)) {
                        ComposeNodeUpdater.setCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
                    }
                    v1.h_2 setModifier = v1.j.d;
                    L0.c_2.y(composer, setModifier, materialized);
                    // The focus requester is built once and then reused, since only the empty
                    // check guards this slot. The row click, the effect and the field all share
                    // the same instance.
                    Object focusRequesterValue = composerImpl.O();
                    if (focusRequesterValue == empty) {
                        focusRequesterValue = new c1.p_2();
                        composerImpl.l0(focusRequesterValue);
                    }
                    c1.p_2 focusRequester = (c1.p_2) focusRequesterValue;
                    // The focus effect is rebuilt only when the keyboard controller changes or the
                    // slot is empty. It is passed to L0.c_2.f with the focus requester as its key.
                    boolean keyboardChanged = composerImpl.f(keyboardController);
                    Object focusEffect = composerImpl.O();
                    if (keyboardChanged || focusEffect == empty) {
                        focusEffect = new ResourceReleaseCoroutine(focusRequester, keyboardController, null);
                        composerImpl.l0(focusEffect);
                    }
                    L0.c_2.f(composer, (Sc.n_2) focusEffect, focusRequester);
                    float horizontalPadding = 12;
                    float zero = 0;
                    // The row modifier is built from the 12 side inset, the shape from F0_2.n, and
                    // a background from F0_2.m through A_2.g. The click handler is added only
                    // afterwards.
                    r_2 rowModifier = androidx.compose.foundation.a_2.b(c5.b_2.a(g4.m_2.i(companion, horizontalPadding, zero, 1.0F), F0_2.n(composer).b),
                            A_2.g(F0_2.m(composer), 1), m_2.a);
                    // Tapping anywhere on the row runs FocusRequestAction with the same requester
                    // and keyboard controller. The field carries that requester, so the whole row
                    // acts as a target for focusing it.
                    boolean keyboardChangedForRow = composerImpl.f(keyboardController);
                    Object onRowClick = composerImpl.O();
                    if (keyboardChangedForRow || onRowClick == empty) {
                        onRowClick = new FocusRequestAction(focusRequester, keyboardController, 1);
                        composerImpl.l0(onRowClick);
                    }
                    r_2 clickableRowModifier = androidx.compose.foundation.layout.a_2.n(ClickModifiers.clickable(rowModifier, (Sc.a_2) onRowClick, 7), horizontalPadding, zero);
                    T2.f_2 spaceBetween = i_2.g;
                    X0.h_2 centerVertically = X0.d_2.k;
                    d0.h0_2 rowPolicy = f0_2.a(spaceBetween, centerVertically, composer, 54);
                    // The row reuses nodeFactory and the setters taken for the column, but takes
                    // its own hash, locals and materialized modifier. The same sequence is
                    // repeated for the box and the button row.
                    int rowHashCode = Long.hashCode(composerImpl.T_3);
                    q0_2 rowLocals = composerImpl.l();
                    r_2 rowMaterialized = X0.a_2.c(composer, clickableRowModifier);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, setMeasurePolicy, rowPolicy);
                    L0.c_2.y(composer, setLocals, rowLocals);
                    if (composerImpl.S_3 || !j.b(composerImpl.O(), rowHashCode)) {
                        ComposeNodeUpdater.setCompositeKeyHash(rowHashCode, composerImpl, rowHashCode, setHash);
                    }
                    L0.c_2.y(composer, setModifier, rowMaterialized);
                    L_2 labelStyle = F0_2.o(composer).i;
                    // The fixed label text sits first in the row and uses style i from F0_2.o,
                    // with no color override.
                    q1_2.b("\u6807\u7b7e\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0,
                            0, labelStyle, composer, 6, 0, 130046);
                    r_2 boxModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F));
                    N_2 boxPolicy = d0.o_2.d(X0.d_2.f, false);
                    int boxHashCode = Long.hashCode(composerImpl.T_3);
                    q0_2 boxLocals = composerImpl.l();
                    r_2 boxMaterialized = X0.a_2.c(composer, boxModifier);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, setMeasurePolicy, boxPolicy);
                    L0.c_2.y(composer, setLocals, boxLocals);
                    if (composerImpl.S_3 || !j.b(composerImpl.O(), boxHashCode)) {
                        ComposeNodeUpdater.setCompositeKeyHash(boxHashCode, composerImpl, boxHashCode, setHash);
                    }
                    L0.c_2.y(composer, setModifier, boxMaterialized);
                    // hint text while the name is empty
                    if (((L1.v_2) nameState.getValue()).a.b.length() == 0) {
                        // Both branches pair their a0 with the single p(false) after the if. The
                        // hint only ever adds one text node in front of the field.
                        composerImpl.a0(2134199074);
                        L_2 hintStyle = L_2.a(F0_2.o(composer).n, F0_2.m(composer).f, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                        q1_2.b("\u8bf7\u8f93\u5165\u6807\u7b7e\u540d\u79f0", null, 0L, 0L, null, null, 0L, null,
                                new R1.k(5), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 130046);
                    } else {
                        composerImpl.a0(2128537203);
                    }
                    composerImpl.p(false);
                    // The field modifier carries the focus requester, so the row tap and the focus
                    // effect can target this field. T_2.Min and the zero and 16 values only shape
                    // its size and inset.
                    r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.focus.a_2.a(focusRequester),
                            T_2.Min), 2, Float.NaN)), zero, 16);
                    L1.v_2 value = (L1.v_2) nameState.getValue();
                    K_2 cursorBrush = new K_2(F0_2.m(composer).a);
                    L_2 fieldStyle = L_2.a(F0_2.o(composer).n, F0_2.m(composer).f, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    // Edits go through ValueChangeAction with code 24 and the view model. The
                    // handler is rebuilt only when vm changes or the slot is empty, and the field
                    // shows whatever nameState currently holds.
                    boolean vmChanged = composerImpl.h(vm);
                    Object onValueChange = composerImpl.O();
                    if (vmChanged || onValueChange == empty) {
                        onValueChange = new ValueChangeAction(24, vm);
                        composerImpl.l0(onValueChange);
                    }
                    m0.j.a(value, (k) onValueChange, fieldModifier, true, fieldStyle, null, null, 0, 0, null, null, cursorBrush, null, composer, 3072, 49104);
                    // These two p(true) calls close the box and then the label row, the reverse of
                    // the order in which they were opened.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // The spacer separates the name row from the button row that follows, which is
                    // opened as a sibling inside the outer column.
                    d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.g(companion, 20));
                    r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(companion,
                            1.0F));
                    d0.h0_2 buttonRowPolicy = f0_2.a(i_2.a, centerVertically, composer, 48);
                    int buttonRowHashCode = Long.hashCode(composerImpl.T_3);
                    q0_2 buttonRowLocals = composerImpl.l();
                    r_2 buttonRowMaterialized = X0.a_2.c(composer, buttonRowModifier);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer, setMeasurePolicy, buttonRowPolicy);
                    L0.c_2.y(composer, setLocals, buttonRowLocals);
                    if (composerImpl.S_3 || !j.b(composerImpl.O(), buttonRowHashCode)) {
                        ComposeNodeUpdater.setCompositeKeyHash(buttonRowHashCode, composerImpl, buttonRowHashCode, setHash);
                    }
                    L0.c_2.y(composer, setModifier, buttonRowMaterialized);
                    // The extra button appears only while the extra-button state is true. Its
                    // starting value of false keeps the first pass from unboxing null. Its click
                    // runs ActionRunner with the keyboard controller, the focus manager and vm,
                    // with code 9.
                    if ((Boolean) extraButtonVisibleState.getValue()) {
                        composerImpl.a0(343428051);
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, zero);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true is used for both buttons. When the
                        // extra button is shown, the two share the row equally; otherwise the
                        // submit button takes the whole width.
                        r_2 weightedModifier = androidx.compose.foundation.layout.c_2.u(paddedModifier.e(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)));
                        b0_2 buttonDefaults = H0.c_2.a;
                        H0.b_2 buttonColors = H0.c_2.b(F0_2.m(composer).w, F0_2.m(composer).x, 0L, 0L, composer, 12);
                        boolean clickChanged = composerImpl.f(keyboardController) | composerImpl.h(focusManager) | composerImpl.h(vm);
                        Object onClick = composerImpl.O();
                        if (clickChanged || onClick == empty) {
                            onClick = new ActionRunner(keyboardController, focusManager, vm, 9);
                            composerImpl.l0(onClick);
                        }
                        F0_2.h((Sc.a_2) onClick, weightedModifier, false, null, buttonColors, null, LabelCreateSingletons.buttonContent, composer, 805306368, 492);
                    } else {
                        composerImpl.a0(335741508);
                    }
                    composerImpl.p(false);
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, zero);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    r_2 weightedModifier = androidx.compose.foundation.layout.c_2.u(paddedModifier.e(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)));
                    // The member tip shows only when the member flag is false and the count is
                    // null or not zero. Example: a flag of false with count 3 gives true, a flag
                    // of false with count 0 gives false, and a flag of true gives false whatever
                    // the count. Before the count flow emits, its null value leaves the tip shown.
                    boolean showMemberTip;
                    if (!(Boolean) memberFlagState.getValue()) {
                        Integer count = (Integer) countState.getValue();
                        if (count == null || count.intValue() != 0) {
                            showMemberTip = true;
                        } else {
                            showMemberTip = false;
                        }
                    } else {
                        showMemberTip = false;
                    }
                    // memberTipButton receives both fixed texts together with showMemberTip, the
                    // weighted modifier and the SubmitAction built with code 11 around vm.
                    StringItemDto memberTip = SupportKtx.toStringItemDto("\u521b\u5efa\u66f4\u591a\u6807\u7b7e\u9700\u8981\u5f00\u901a\u4f1a\u5458");
                    StringItemDto submitText = SupportKtx.toStringItemDto("\u63d0\u4ea4");
                    boolean vmChangedForSubmit = composerImpl.h(vm);
                    Object onSubmit = composerImpl.O();
                    if (vmChangedForSubmit || onSubmit == empty) {
                        onSubmit = new SubmitAction(11, vm);
                        composerImpl.l0(onSubmit);
                    }
                    MemberButtons.memberTipButton(weightedModifier, showMemberTip, memberTip, submitText, false, (Sc.a_2) onSubmit, composer, 0, 16);
                    // Closes the button row and then the outer column, which leaves every e0 in
                    // this case matched.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            // Draws a pager card. It scales the page, clips it to shape d from the shapes read
            // through T0_2.a, colors it with scheme color a, and lays out PagerItemContent through
            // a measure policy built here.
            case 2:
                {
                    // pagerState.k() is compared with page to pick the scale target, and the
                    // animated value is read with getValue on every pass. Example: on page 2 while
                    // k() returns 3, the card animates toward 0.85; once k() returns 2, it
                    // animates back to 1.0.
                    E_2 pagerState = (i0.b_2) firstArg;
                    c0_2 selectedState = (c0_2) secondArg;
                    w_2 pagerScope = (w_2) o1;
                    int page = (Integer) o2;
                    o_2 composer = (o_2) o3;
                    ((Integer) o4).getClass();
                    j.f(pagerScope, "$this$HorizontalPager");
                    // the current page is shown at full size, the others scaled down
                    r_2 pageModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(d5.b_2.b(companion,
                            ((Number) V.h_2.b(pagerState.k() == page ? 1.0F : 0.85F, V.e_2.p(300, 6, null), composer, 3120, 20)
                            .getValue()).floatValue()), 1.0F));
                    c1_2 shapesLocal = T0_2.a;
                    t_2 composerImpl = (t_2) composer;
                    r_2 cardModifier = androidx.compose.foundation.a_2.b(c5.b_2.a(pageModifier, ((S0_2) composerImpl.j(shapesLocal)).d),
                            ((z_2) composerImpl.j(A_2.a)).a, m_2.a);
                    int ignored = SupportKtx.DEFAULT_INT;
                    // Two a0 calls open here but only one p(false) follows. The other is matched
                    // by the p(false) just before this case returns.
                    composerImpl.a0(-1003410150);
                    composerImpl.a0(212064437);
                    composerImpl.p(false);
                    U1.c_2 density = (U1.c_2) composerImpl.j(d0_2.h);
                    // The measurer is built once from the density read just before. Only the empty
                    // check guards it, so later passes keep the first instance.
                    Object measurerValue = composerImpl.O();
                    if (measurerValue == empty) {
                        measurerValue = new a2.p_2(density);
                        composerImpl.l0(measurerValue);
                    }
                    a2.p_2 measurer = (a2.p_2) measurerValue;
                    Object layoutScopeValue = composerImpl.O();
                    // When the slot is empty, the scope comes from Y2.a_2.j with the composer;
                    // otherwise the earlier object is reused. The constraint set below follows the
                    // same rule and is built from this scope.
                    a2.h_2 layoutScope = (a2.h_2) (layoutScopeValue == empty ? Y2.a_2.j(composerImpl) : layoutScopeValue);
                    Object toggleValue = composerImpl.O();
                    if (toggleValue == empty) {
                        // A toggle state that starts at false is shared by the measure policy and
                        // by the ToggleStateLambda below, which ties it to the constraint set.
                        toggleValue = L0.c_2.t(Boolean.FALSE);
                        composerImpl.l0(toggleValue);
                    }
                    c0_2 toggleState = (c0_2) toggleValue;
                    Object constraintSetValue = composerImpl.O();
                    a2.k constraintSet = (a2.k) (constraintSetValue == empty ? Y2.a_2.k(layoutScope, composerImpl) : constraintSetValue);
                    Object contentTrackerValue = composerImpl.O();
                    if (contentTrackerValue == empty) {
                        contentTrackerValue = Y2.a_2.h(unit, X_2.c, composerImpl);
                    }
                    c0_2 contentTracker = (c0_2) contentTrackerValue;
                    // The measure policy is rebuilt when the measurer changes or d(257) reports a
                    // change. It shares the tracker, measurer, constraint set and toggle with the
                    // other objects of this card.
                    boolean policyChanged = composerImpl.h(measurer) | composerImpl.d(257);
                    Object measurePolicyValue = composerImpl.O();
                    if (policyChanged || measurePolicyValue == empty) {
                        measurePolicyValue = new BillListMeasurePolicy(contentTracker, measurer, constraintSet, toggleState, 12);
                        composerImpl.l0(measurePolicyValue);
                    }
                    N_2 measurePolicy = (N_2) measurePolicyValue;
                    Object onHelpersChangedValue = composerImpl.O();
                    if (onHelpersChangedValue == empty) {
                        onHelpersChangedValue = new ToggleStateLambda(toggleState, constraintSet, 13);
                        composerImpl.l0(onHelpersChangedValue);
                    }
                    Sc.a_2 onHelpersChanged = (Sc.a_2) onHelpersChangedValue;
                    boolean measurerChanged = composerImpl.h(measurer);
                    Object semanticsValue = composerImpl.O();
                    if (measurerChanged || semanticsValue == empty) {
                        // ConstraintApplyLambda wraps the measurer for the D1.l_2.a modifier and
                        // is rebuilt when the measurer changes.
                        semanticsValue = new ConstraintApplyLambda(measurer, 12);
                        composerImpl.l0(semanticsValue);
                    }
                    // g0_2.a receives the card modifier with that lambda, the content built by
                    // T0.d_2.e around PagerItemContent, and the measure policy. Both page and
                    // selectedState are passed on to the content.
                    g0_2.a(D1.l_2.a(cardModifier, false, (k) semanticsValue),
                            T0.d_2.e(1200550679, new PagerItemContent(contentTracker, layoutScope, onHelpersChanged, page, selectedState), composerImpl), measurePolicy, composerImpl, 48);
                    composerImpl.p(false);
                    return unit;
                }
            // Draws one calculator key for grid position index. The changed flags decide whether
            // anything is emitted, then the index picks the key kind and its click handler.
            case 3:
                {
                    PriceCalculateUseCaseDelegate calculator = (PriceCalculateUseCaseDelegate) firstArg;
                    Context context = (Context) secondArg;
                    androidx.compose.foundation.layout.b_2 gridScope = (androidx.compose.foundation.layout.b_2) o1;
                    int index = (Integer) o2;
                    o_2 composer = (o_2) o3;
                    int changed = (Integer) o4;
                    j.f(gridScope, "$this$GridView");
                    // When bits 0x30 are clear, the index has not been checked yet, so d(index)
                    // fills them: 32 when it reports a change, 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        changed |= ((t_2) composer).d(index) ? 32 : 16;
                    }
                    // Worked case: changed 0 with d(index) true gives 32, and 32 & 0x91 is 0, so
                    // shouldCompose is true. Changed 144, that is bits 16 and 128 with bit 0
                    // clear, stays 144 after masking, so shouldCompose is false. In both cases R
                    // gets bit 0 and this result and decides whether the key is drawn or U runs.
                    boolean shouldCompose = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        // keyboard grid: rows 7-9 / 4-6 / 1-3 with operators in the last column, then 0, ".", blank and done
                        if (index >= 0 && index < 3) {
                            composerImpl.a0(1533587545);
                            // Positions 0 to 2 show index + 7. Example: index 1 shows 8.
                            int number = index + 7;
                            // (changed & 0x70) == 32 means the index bits report a change, which
                            // forces a new handler even when the calculator is the same object.
                            boolean keyChanged = composerImpl.h(calculator) | (changed & 0x70) == 32;
                            Object onClick = composerImpl.O();
                            if (keyChanged || onClick == empty) {
                                // The handler receives the raw grid index and group code 0, not
                                // the digit shown. The other two digit rows pass codes 1 and 2.
                                onClick = new NumberKeyAction(calculator, index, 0);
                                composerImpl.l0(onClick);
                            }
                            CalculatorScreenKt.numberKey(null, number, (Sc.a_2) onClick, composerImpl, 0, 1);
                            composerImpl.p(false);
                        } else if (4 <= index && index < 7) {
                            composerImpl.a0(1533596203);
                            boolean calculatorChanged = composerImpl.h(calculator);
                            int indexChangedBits = changed & 0x70;
                            boolean keyChanged = calculatorChanged | indexChangedBits == 32;
                            Object onClick = composerImpl.O();
                            if (keyChanged || onClick == empty) {
                                onClick = new NumberKeyAction(calculator, index, 1);
                                composerImpl.l0(onClick);
                            }
                            CalculatorScreenKt.numberKey(null, index, (Sc.a_2) onClick, composerImpl, indexChangedBits, 1);
                            composerImpl.p(false);
                        } else if (8 <= index && index < 11) {
                            composerImpl.a0(1533604473);
                            // Positions 8 to 10 show index - 7. Example: index 9 shows 2.
                            int number = index - 7;
                            boolean keyChanged = composerImpl.h(calculator) | (changed & 0x70) == 32;
                            Object onClick = composerImpl.O();
                            if (keyChanged || onClick == empty) {
                                onClick = new NumberKeyAction(calculator, index, 2);
                                composerImpl.l0(onClick);
                            }
                            CalculatorScreenKt.numberKey(null, number, (Sc.a_2) onClick, composerImpl, 0, 1);
                            composerImpl.p(false);
                        } else if (index == 3) {
                            composerImpl.a0(1533612944);
                            Integer deleteIcon = R.drawable.res_delete1;
                            boolean calculatorChanged = composerImpl.h(calculator);
                            Object onClick = composerImpl.O();
                            if (calculatorChanged || onClick == empty) {
                                onClick = new ButtonPressAction(calculator, 2);
                                composerImpl.l0(onClick);
                            }
                            CalculatorScreenKt.textKey(null, null, deleteIcon, 0L, (Sc.a_2) onClick, composerImpl, 0, 11);
                            composerImpl.p(false);
                        } else if (index == 7) {
                            composerImpl.a0(1533621111);
                            boolean calculatorChanged = composerImpl.h(calculator);
                            Object onClick = composerImpl.O();
                            if (calculatorChanged || onClick == empty) {
                                onClick = new ButtonPressAction(calculator, 3);
                                composerImpl.l0(onClick);
                            }
                            CalculatorScreenKt.textKey(null, "+", null, 0L, (Sc.a_2) onClick, composerImpl, 48, 13);
                            composerImpl.p(false);
                        } else if (index == 11) {
                            composerImpl.a0(1533628537);
                            boolean calculatorChanged = composerImpl.h(calculator);
                            Object onClick = composerImpl.O();
                            if (calculatorChanged || onClick == empty) {
                                onClick = new ButtonPressAction(calculator, 4);
                                composerImpl.l0(onClick);
                            }
                            CalculatorScreenKt.textKey(null, "-", null, 0L, (Sc.a_2) onClick, composerImpl, 48, 13);
                            composerImpl.p(false);
                        } else if (index == 12) {
                            composerImpl.a0(1533636209);
                            r_2 keyModifier = d0.d_2.m(companion);
                            int ignored = SupportKtx.DEFAULT_INT;
                            boolean calculatorChanged = composerImpl.h(calculator);
                            Object onClick = composerImpl.O();
                            if (calculatorChanged || onClick == empty) {
                                onClick = new ButtonPressAction(calculator, 0);
                                composerImpl.l0(onClick);
                            }
                            CalculatorScreenKt.numberKey(keyModifier, 0, (Sc.a_2) onClick, composerImpl, 48, 0);
                            composerImpl.p(false);
                        } else if (index == 13) {
                            composerImpl.a0(1533649579);
                            r_2 keyModifier = d0.d_2.m(companion);
                            int ignored = SupportKtx.DEFAULT_INT;
                            boolean calculatorChanged = composerImpl.h(calculator);
                            Object onClick = composerImpl.O();
                            if (calculatorChanged || onClick == empty) {
                                onClick = new ButtonPressAction(calculator, 1);
                                composerImpl.l0(onClick);
                            }
                            CalculatorScreenKt.textKey(keyModifier, ".", null, 0L, (Sc.a_2) onClick, composerImpl, 48, 12);
                            composerImpl.p(false);
                        } else if (index == 14) {
                            composerImpl.a0(298893557);
                            composerImpl.p(false);
                        } else {
                            // Any index below 0 or above 15 throws IllegalStateException after its
                            // a0 and p(false) pair. The grid feeding this body may not ask for
                            // more than 16 positions.
                            if (index != 15) {
                                composerImpl.a0(299392595);
                                composerImpl.p(false);
                                throw new IllegalStateException("Not support");
                            }
                            composerImpl.a0(1533663749);
                            r_2 keyModifier = d0.d_2.m(companion);
                            int ignored = SupportKtx.DEFAULT_INT;
                            // The done key also depends on the context. ContextAction with code 7
                            // is rebuilt when either the calculator or the context changes.
                            boolean doneChanged = composerImpl.h(calculator) | composerImpl.h(context);
                            Object onClick = composerImpl.O();
                            if (doneChanged || onClick == empty) {
                                onClick = new ContextAction(7, calculator, context);
                                composerImpl.l0(onClick);
                            }
                            CalculatorScreenKt.doneKey(keyModifier, (Sc.a_2) onClick, composerImpl, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        // U runs in place of the key when R returns false, so nothing new is
                        // emitted for this position on that pass.
                        composerImpl.U();
                    }
                    return unit;
                }
            case 4:
                return categoryItem(o1, o2, o3, o4);
            // Draws an image viewer page. It keeps a viewer state built with a saver, starts an
            // effect keyed on the page, and hands the page content and a configurer to imagePager.
            case 5:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                    List list = (List) secondArg;
                    w_2 pagerScope = (w_2) o1;
                    Integer pageValue = (Integer) o2;
                    int page = pageValue;
                    o_2 composer = (o_2) o3;
                    ((Integer) o4).getClass();
                    j.f(pagerScope, "$this$HorizontalPager");
                    Object[] inputs = new Object[0];
                    g5.a_2 saver = J_2.o;
                    // The four floats and two nulls are checked as keys for the initializer. They
                    // are constants here, so the initializer's lifetime is set by the empty-slot
                    // check.
                    boolean paramsChanged = ((t_2) composer).c(0.0F) | ((t_2) composer).c(0.0F) | ((t_2) composer).c(1.0F) | ((t_2) composer).c(0.0F);
                    t_2 composerImpl = (t_2) composer;
                    boolean initChanged = paramsChanged | composerImpl.h(null) | composerImpl.h(null);
                    Object initializer = composerImpl.O();
                    if (initChanged || initializer == empty) {
                        initializer = new ViewerStateInitializer(17);
                        composerImpl.l0(initializer);
                    }
                    // U0.m_2.d receives the empty input array, saver J_2.o and
                    // ViewerStateInitializer(17), and its result is cast to J_2 for the calls
                    // below.
                    J_2 viewerState = (J_2) U0.m_2.d(inputs, saver, (Sc.a_2) initializer, composerImpl, 0);
                    t_2 pageComposer = (t_2) composer;
                    boolean stateChanged = pageComposer.h(viewerState);
                    Object stateEffect = pageComposer.O();
                    if (stateChanged || stateEffect == empty) {
                        stateEffect = new ViewerStateEffect(viewerState, null);
                        pageComposer.l0(stateEffect);
                    }
                    // ViewerStateEffect is passed to L0.c_2.f with the boxed page as its key. It
                    // is rebuilt only when the viewer state object changes or the slot is empty.
                    L0.c_2.f(pageComposer, (Sc.n_2) stateEffect, pageValue);
                    // Each page's content is ImagePageContent for this page index and the captured
                    // list, wrapped in pb.a_2 before it reaches imagePager.
                    pb.a_2 pageContent = new pb.a_2(T0.d_2.e(139689518, new ImagePageContent(page, list), pageComposer));
                    boolean actionChanged = pageComposer.h(coroutineScope) | pageComposer.h(viewerState);
                    Object stateAction = pageComposer.O();
                    if (actionChanged || stateAction == empty) {
                        // ImageViewerConfigurer gets the coroutine scope and the same viewer
                        // state, cast to ViewerState. It is rebuilt when either the scope or the
                        // state changes.
                        stateAction = new ImageViewerConfigurer(coroutineScope, (ViewerState) viewerState, 0);
                        pageComposer.l0(stateAction);
                    }
                    ImageHost.imagePager(null, pageContent, viewerState, (kotlin.jvm.functions.Function1) stateAction, false, pageComposer, 24576);
                    return unit;
                }
            // Draws the bill search body, used for every variant outside 0 to 5. A full-size
            // clickable background holds a centered column with a year selector row followed by
            // the bill list.
            default:
                {
                    Sc.a_2 onContentClick = (Sc.a_2) firstArg;
                    Context context = (Context) secondArg;
                    androidx.compose.foundation.layout.b_2 contentScope = (androidx.compose.foundation.layout.b_2) o1;
                    BillSearchDelegate vm = (BillSearchDelegate) o2;
                    o_2 composer = (o_2) o3;
                    ((Integer) o4).getClass();
                    j.f(contentScope, "$this$BusinessContentView");
                    j.f(vm, "vm");
                    // The year starts as null until the use case emits. The label below turns null
                    // into an empty number followed by the suffix.
                    b1_2 yearState = L0.c_2.k(vm.useCase.yearState(), null, null, composer, 48, 2);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long backgroundColor = AppThemeColors.background(composer);
                    Ub.i_2 rectangleShape = m_2.a;
                    r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
                    t_2 composerImpl = (t_2) composer;
                    // Taps on the background run CallbackAction with code 24 around
                    // onContentClick. The handler is rebuilt only when that callback changes.
                    boolean callbackChanged = composerImpl.f(onContentClick);
                    Object onClick = composerImpl.O();
                    if (callbackChanged || onClick == empty) {
                        onClick = new CallbackAction(24, onContentClick);
                        composerImpl.l0(onClick);
                    }
                    r_2 clickableModifier = ClickModifiers.clickable(backgroundModifier, (Sc.a_2) onClick, 7);
                    int ignored = SupportKtx.DEFAULT_INT;
                    X0.g_2 centerHorizontally = X0.d_2.n;
                    d0.t_2 columnPolicy = s_2.a(i_2.c, centerHorizontally, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T_3);
                    q0_2 locals = composerImpl.l();
                    r_2 materialized = X0.a_2.c(composerImpl, clickableModifier);
                    v1.k.i0.getClass();
                    v1.i_2 nodeFactory = v1.j.b;
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j.f;
                    L0.c_2.y(composerImpl, setMeasurePolicy, columnPolicy);
                    v1.h_2 setLocals = v1.j.e;
                    L0.c_2.y(composerImpl, setLocals, locals);
                    v1.h_2 setHash = v1.j.g;
                    if (composerImpl.S_3 || !j.b(composerImpl.O(), hashCode)) {
                        ComposeNodeUpdater.setCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
                    }
                    v1.h_2 setModifier = v1.j.d;
                    L0.c_2.y(composerImpl, setModifier, materialized);
                    X0.g_2 alignment = X0.d_2.o;
                    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                    float zero = 0;
                    r_2 wrapModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.w(androidx.compose.foundation.layout.a_2.n(element,
                            zero, 8)));
                    l0.d_2 roundedShape = l0.e_2.a;
                    j.f(roundedShape, "<this>");
                    // The selector is clipped to a copy of l0.e_2.a in which two of the arguments
                    // are replaced by zero sizes. It is then given scheme color p as its
                    // background.
                    r_2 clippedModifier = c5.b_2.a(wrapModifier, l0.d_2.b(roundedShape, null, new l0.b_2(zero), new l0.b_2(zero), null, 9));
                    c1_2 colorSchemeLocal = A_2.a;
                    r_2 selectorBackground = androidx.compose.foundation.a_2.b(clippedModifier, ((z_2) composerImpl.j(colorSchemeLocal)).p, rectangleShape);
                    // Tapping the selector runs ShowDialogAction with code 3, vm and the context.
                    // A change in either vm or the context builds a new one.
                    boolean selectorChanged = composerImpl.h(vm) | composerImpl.h(context);
                    Object onSelectorClick = composerImpl.O();
                    if (selectorChanged || onSelectorClick == empty) {
                        onSelectorClick = new ShowDialogAction(vm, context, 3);
                        composerImpl.l0(onSelectorClick);
                    }
                    r_2 selectorModifier = androidx.compose.foundation.layout.a_2.n(ClickModifiers.clickable(selectorBackground, (Sc.a_2) onSelectorClick, 7), 16, 4);
                    X0.h_2 centerVertically = X0.d_2.k;
                    d0.h0_2 rowPolicy = f0_2.a(i_2.b, centerVertically, composerImpl, 54);
                    int rowHashCode = Long.hashCode(composerImpl.T_3);
                    q0_2 rowLocals = composerImpl.l();
                    r_2 rowMaterialized = X0.a_2.c(composerImpl, selectorModifier);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composerImpl, setMeasurePolicy, rowPolicy);
                    L0.c_2.y(composerImpl, setLocals, rowLocals);
                    if (composerImpl.S_3 || !j.b(composerImpl.O(), rowHashCode)) {
                        ComposeNodeUpdater.setCompositeKeyHash(rowHashCode, composerImpl, rowHashCode, setHash);
                    }
                    L0.c_2.y(composerImpl, setModifier, rowMaterialized);
                    // Example: a year value of N shows N followed by the suffix, while a null year
                    // shows the suffix alone.
                    Integer year = (Integer) yearState.getValue();
                    String yearText;
                    if (year != null) {
                        yearText = year.toString();
                    } else {
                        yearText = null;
                    }
                    String yearLabel = (yearText == null ? "" : yearText).concat("\u5e74");
                    L_2 bodyStyle = ((x1) composerImpl.j(y1.a)).l;
                    K1.t_2 fontWeight = K1.t_2.g;
                    // The year text uses body style l, recolored to scheme color q, with font
                    // weight K1.t_2.g.
                    L_2 yearStyle = L_2.a(bodyStyle, ((z_2) composerImpl.j(colorSchemeLocal)).q, 0L, fontWeight, null, null, 0L, 0L, null, null, 16777210);
                    q1_2.b(yearLabel, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, yearStyle, composerImpl, 0, 0,
                            130046);
                    r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 24);
                    // The drop-down icon comes from AppIcons.dropDownIcon, is sized 24, and is
                    // tinted with color q passed through q_2.c with 0.8.
                    h0_2.a(j1.b_2.c(AppIcons.dropDownIcon(), composerImpl), iconModifier, q_2.c(((z_2) composerImpl.j(colorSchemeLocal)).q, 0.8F), composerImpl, 56, 0);
                    // Closes the selector row, so the bill list below is laid out in the outer
                    // column beneath it.
                    composerImpl.p(true);
                    // The bill list uses the full-size modifier, vm.controller, true and a fixed
                    // notice text, so it shares the search view model with the year selector.
                    CommonBillListComposables.renderBillList(fillMaxSize, vm.controller, true,
                            SupportKtx.toStringItemDto("\u6700\u591a\u53ea\u80fd\u67e5\u8be2\u4e00\u5e74\u65f6\u95f4\u7684\u8d26\u5355"),
                            (app.ui.runtime.Composer) composerImpl, 3072, 34);
                    // Closes the outer column opened after the clickable background.
                    composerImpl.p(true);
                    return unit;
                }
        }
    }
}
