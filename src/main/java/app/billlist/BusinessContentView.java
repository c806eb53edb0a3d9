/*
 * Builds one of several screen fragments from a single four-argument entry point, choosing the
 * case by the classId fixed at construction. Most cases, including the default, take a Compose
 * layout scope, a view model and a composer. They read current values from the view model's flows,
 * cache callbacks with the composer, and emit a layout whose node opening and closing calls must
 * stay balanced. Case 0 takes a pager scope and a page index instead. Case 8 emits nothing and
 * returns a new x0.s_2 built from its four arguments, while every other case returns Unit.
 */
package app.billlist;

import D6.F0_2;
import D6.m0_2;

import E6.K2_2;
import E6.L2_2;
import E6.c4;

import G1.L_2;

import H0.q1_2;
import H0.x1;
import H0.y1;

import L0.X_2;
import L0.b1_2;
import L0.c0_2;
import L0.c1_2;
import L0.q0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billdetail.BillViewModel;
import app.billdetail.ComposableStateLambda;
import app.billdomain.BillUseCase;
import app.billlist.qr.QrCodeViewModel;
import app.buttons.ButtonViews;
import app.clickcallbacks.ClickCallback;
import app.flow.FlowSource;
import app.itemlist.ItemListViewModel;
import app.lazylist.LazyItemsLambda;
import app.listcontent.ListContentViewModel;
import app.screen.book.BookCrudViewModel;
import app.screen.book.usecase.BookEditUseCase;
import app.tally.mapper.BillEditUseCase;
import app.tally.router.AppLocator;
import app.ui.BookScopedQuery;
import app.ui.WebViewModel;
import app.ui.callbacks.SwitchCallback;
import app.ui.compose.RalriFenActions;
import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.compose.ComposeLambdaHolder;
import app.ui.compose2.ComposeHelpers;
import app.valuecallbacks.ValueChangeCallback;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.MutableSharedStateFlow;
import com.xiaojinzi.support.ktx.SharedStateFlow;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.support.ktx.SupportKt;
import com.xiaojinzi.tally.opensource.R;

import e1.K_2;

import java.util.List;

import t1.N_2;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * 业务内容视图
 */
public final class BusinessContentView implements Sc.p_2 {

    /**
     * Chooses the branch of o for the lifetime of the instance: 0 to 8 each select their own case,
     * and any other value, negatives included, falls through to the default book-editing form.
     */
    public final int classId;

    public BusinessContentView(int classId) {
        this.classId = classId;
    }

    /**
     * The meaning of all four arguments depends on classId, and each case casts them without
     * checking, so a caller must pass exactly the types that case expects or a ClassCastException
     * follows. For example, classId 7 needs a layout scope, a ListContentViewModel and a composer
     * in the first three slots.
     */
    @Override
    public final Object o(Object first, Object second, Object third, Object fourth) {
        int i = this.classId;
        // nextSlot is compared by identity with the value returned by O() in the callback-caching
        // blocks below. A match means nothing usable is stored yet, so a fresh callback must be
        // built.
        X_2 nextSlot = L0.n_2.a;
        // Used as the starting argument for every modifier chain built in the cases below.
        X0.o_2 arrangement = X0.o_2.a;
        kotlin.Unit unit = Ec.v_2.a;
        // Each case returns early; none falls through to the next.
        switch (i) {
            case 0:
                {
                    // Pager branch: the page index is unboxed into intValue, but the content below
                    // never reads it, so every page shows the same animation.
                    i0.w_2 VerticalPager = (i0.w_2) first;
                    int intValue = ((Number) second).intValue();
                    L0.o_2 composer = (L0.o_2) third;
                    ((Number) fourth).intValue();
                    Tc.j.f(VerticalPager, "$this$VerticalPager");
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    int defaultFlag = SupportKt.defaultFlag;
                    N_2 measurePolicy = d0.o_2.d(X0.d_2.a, false);
                    L0.t_2 composer2 = (L0.t_2) composer;
                    // The composer's T_3 value is hashed here and, after the node is opened,
                    // compared with the stored slot value to decide whether P5.s_2.p must run
                    // again.
                    int hash = Long.hashCode(composer2.T_3);
                    q0_2 parent = composer2.l();
                    X0.r_2 composeModifier = X0.a_2.c(composer, fillElement);
                    v1.k.i0.getClass();
                    v1.i_2 factory = v1.j.b;
                    // From here to the matching p(true) the calls open one layout node; e0 and
                    // p(true) must stay paired or the composer's nesting goes out of step.
                    composer2.e0();
                    // S_3 chooses between k(factory) and o0(); the y calls after this if run on
                    // both paths, so measure policy, parent and modifier are applied whether the
                    // node is new or reused.
                    if (composer2.S_3) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    L0.c_2.y(composer, v1.j.f, measurePolicy);
                    L0.c_2.y(composer, v1.j.e, parent);
                    v1.h_2 composeNodeSetter = v1.j.g;
                    // P5.s_2.p runs only when S_3 is set or the stored value differs from hash.
                    // When the stored value already equals this composer's hash, the call is
                    // skipped.
                    if (composer2.S_3 || !Tc.j.b(composer2.O(), hash)) {
                        P5.s_2.p(hash, composer2, hash, composeNodeSetter);
                    }
                    L0.c_2.y(composer, v1.j.d, composeModifier);
                    // Passes the bill-empty raw resource to L2_2.e; the result's value is cast to
                    // K4.k and handed to K2_2.b with a modifier built from the size 240.
                    O4.p_2 composeState = L2_2.e(new O4.q_2(R.raw.res_bill_empty1), composer);
                    X0.i_2 verticalAlignment = X0.d_2.e;
                    X0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.b_2.a.a(arrangement, verticalAlignment), 240);
                    K2_2.b((K4.k) composeState.getValue(), fillModifier, false, composer, 1572864, 4194236);
                    // Closes the node opened by e0 above; the animation call must stay inside it.
                    composer2.p(true);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 Column = (androidx.compose.foundation.layout.b_2) first;
                    QrCodeViewModel vm = (QrCodeViewModel) second;
                    L0.o_2 composer3 = (L0.o_2) third;
                    ((Number) fourth).intValue();
                    Tc.j.f(Column, "$this$BusinessContentView");
                    Tc.j.f(vm, "vm");
                    FlowSource useCase = vm.useCase;
                    // Two flows of the same use case are read: the data flow supplies a nullable
                    // Bitmap and the event flow a nullable Long timestamp, both starting from
                    // null.
                    b1_2 composeState2 = L0.c_2.k(useCase.getDataFlow(), null, null, composer3, 48, 2);
                    b1_2 composeState3 = L0.c_2.k(useCase.getEventFlow(), null, null, composer3, 48, 2);
                    // The column fills its parent and gets the half-alpha color from
                    // ComposeHelpers as its background.
                    X0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ComposeHelpers.halfAlphaColor(composer3), e1.m_2.a);
                    int defaultFlag = SupportKt.defaultFlag;
                    X0.g_2 alignmentCenter = X0.d_2.n;
                    d0.t_2 measurePolicy2 = d0.s_2.a(d0.i_2.c, alignmentCenter, composer3, 48);
                    L0.t_2 composerImpl = (L0.t_2) composer3;
                    int hash2 = Long.hashCode(composerImpl.T_3);
                    q0_2 parent2 = composerImpl.l();
                    X0.r_2 composeModifier2 = X0.a_2.c(composer3, backgroundModifier);
                    v1.k.i0.getClass();
                    v1.i_2 factory2 = v1.j.b;
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(factory2);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composer3, v1.j.f, measurePolicy2);
                    L0.c_2.y(composer3, v1.j.e, parent2);
                    v1.h_2 composeNodeSetter2 = v1.j.g;
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), hash2)) {
                        P5.s_2.p(hash2, composerImpl, hash2, composeNodeSetter2);
                    }
                    L0.c_2.y(composer3, v1.j.d, composeModifier2);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight-1 slot goes before the content and another after it, so the QR
                    // image and its caption sit between two equal shares of the leftover height.
                    d0.d_2.c(composer3, new LayoutWeightElement(1.0F, true));
                    // With no bitmap yet, only an empty group is opened. Using a different key in
                    // each branch (…551 against …550) keeps the two shapes of the subtree apart
                    // for the composer, and both paths reach the same p(false).
                    Bitmap qrBitmap = (Bitmap) composeState2.getValue();
                    if (qrBitmap == null) {
                        composerImpl.a0(-2117215551);
                    } else {
                        composerImpl.a0(-2117215550);
                        // The image modifier is built from 0.6F and 1.0F on the base modifier, and
                        // the bitmap is wrapped in e1.f_2 and then i1.a_2 before being passed to
                        // c4.a.
                        X0.r_2 fillWidthOf = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.e(arrangement, 0.6F), 1.0F);
                        c4.a(new i1.a_2(new e1.f_2(qrBitmap)), fillWidthOf, null, t1.j.e, 0.0F, composer3, 24624, 104);
                    }
                    composerImpl.p(false);
                    // The expiry caption follows the same scheme as the image: a null timestamp
                    // yields an empty keyed group, and a value yields a spacer plus text, with one
                    // p(false) closing either group.
                    Long c = (Long) composeState3.getValue();
                    if (c == null) {
                        composerImpl.a0(-2116729564);
                    } else {
                        composerImpl.a0(-2116729563);
                        long valueOf = c.longValue();
                        ComposeHelpers.HeightSpacer(0, composer3, 0);
                        // The fixed prefix is joined with StringUtilsKt.formatDateTime of the raw
                        // long, so the timestamp's units are whatever that helper expects.
                        String str = "二维码过期时间：".concat(StringUtilsKt.formatDateTime(valueOf));
                        c1_2 localNoticeInfoTypeList2 = y1.a;
                        L0.t_2 composerImpl2 = (L0.t_2) composer3;
                        // The style copies one text style and one color from the composer's locals
                        // and leaves every other field at its default, as the mask 16777214 tells
                        // L_2.a.
                        L_2 style = L_2.a(((x1) composerImpl2.j(localNoticeInfoTypeList2)).n,
                                ((H0.z_2) composerImpl2.j(H0.A_2.a)).q, 0L, null, null, null, 0L, 0L, null, null,
                                16777214);
                        q1_2.b(str, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, style,
                                composer3, 0, 0, 130046);
                    }
                    composerImpl.p(false);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.d_2.c(composer3, new LayoutWeightElement(1.0F, true));
                    // Closes the centered column opened above; both weight slots and the optional
                    // content sit inside it.
                    composerImpl.p(true);
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.b_2 Column2 = (androidx.compose.foundation.layout.b_2) first;
                    WebViewModel vm2 = (WebViewModel) second;
                    L0.o_2 composer4 = (L0.o_2) third;
                    ((Number) fourth).intValue();
                    Tc.j.f(Column2, "$this$BusinessContentView");
                    Tc.j.f(vm2, "vm");
                    // The secondary flow yields a String; nullIfBlank turns a null or blank value
                    // into null, so only a non-blank value shows the embedded view.
                    b1_2 galleryUri = L0.c_2.k(vm2.useCase.getSecondary(), null, null, composer4, 48, 2);
                    String str2 = StringUtilsKt.nullIfBlank((String) galleryUri.getValue());
                    L0.t_2 composerImpl3 = (L0.t_2) composer4;
                    if (str2 == null) {
                        composerImpl3.a0(577100965);
                        // The empty branch still opens and closes its keyed group so that both
                        // branches leave the composer at the same depth.
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.a0(577100966);
                        FillElement backgroundColor4 = androidx.compose.foundation.layout.c_2.c;
                        int defaultFlag = SupportKt.defaultFlag;
                        // The SwitchCallback is rebuilt only when h(vm2) reports a change or
                        // nothing is cached; otherwise the object from O() is reused, so the
                        // embedded view keeps the same callback across recompositions.
                        boolean changed = composerImpl3.h(vm2);
                        Object factoryLambda = composerImpl3.O();
                        if (changed || factoryLambda == nextSlot) {
                            factoryLambda = new SwitchCallback(2, vm2);
                            composerImpl3.l0(factoryLambda);
                        }
                        Sc.k function1 = (Sc.k) factoryLambda;
                        // The second callback is keyed on the string alone, so a new non-blank
                        // value, for example a second URI, gives a new BookScopedQuery while the
                        // SwitchCallback stays cached.
                        boolean changed2 = composerImpl3.f(str2);
                        Object updateLambda = composerImpl3.O();
                        if (changed2 || updateLambda == nextSlot) {
                            updateLambda = new BookScopedQuery(str2, 0);
                            composerImpl3.l0(updateLambda);
                        }
                        Sc.k function12 = (Sc.k) updateLambda;
                        // Both cached callbacks and a fill-size modifier go to Compose's
                        // view-interop entry point, which hosts an Android view inside this
                        // column.
                        androidx.compose.ui.viewinterop.a_2.a(function1, backgroundColor4, function12, composerImpl3, 0);
                        composerImpl3.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.b_2 Column3 = (androidx.compose.foundation.layout.b_2) first;
                    RalriFenActions vm3 = (RalriFenActions) second;
                    L0.o_2 composer5 = (L0.o_2) third;
                    ((Number) fourth).intValue();
                    Tc.j.f(Column3, "$this$BusinessContentView");
                    Tc.j.f(vm3, "vm");
                    // members is read from vm3 with Fc.u_2.a as its starting value, so the list
                    // content can be built before the flow first emits.
                    c0_2 members = L0.c_2.k(vm3.members, Fc.u_2.a, null, composer5, 48, 2);
                    X0.r_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ComposeHelpers.halfAlphaColor(composer5), e1.m_2.a);
                    int defaultFlag = SupportKt.defaultFlag;
                    X0.g_2 alignmentCenter2 = X0.d_2.n;
                    d0.t_2 measurePolicy4 = d0.s_2.a(d0.i_2.c, alignmentCenter2, composer5, 48);
                    L0.t_2 composerImpl4 = (L0.t_2) composer5;
                    int hash4 = Long.hashCode(composerImpl4.T_3);
                    q0_2 parent4 = composerImpl4.l();
                    X0.r_2 composeModifier4 = X0.a_2.c(composer5, backgroundModifier2);
                    v1.k.i0.getClass();
                    v1.i_2 factory4 = v1.j.b;
                    composerImpl4.e0();
                    if (composerImpl4.S_3) {
                        composerImpl4.k(factory4);
                    } else {
                        composerImpl4.o0();
                    }
                    L0.c_2.y(composer5, v1.j.f, measurePolicy4);
                    L0.c_2.y(composer5, v1.j.e, parent4);
                    v1.h_2 composeNodeSetter4 = v1.j.g;
                    if (composerImpl4.S_3 || !Tc.j.b(composerImpl4.O(), hash4)) {
                        P5.s_2.p(hash4, composerImpl4, hash4, composeNodeSetter4);
                    }
                    L0.c_2.y(composer5, v1.j.d, composeModifier4);
                    ComposeHelpers.HeightSpacer(0, composer5, 0);
                    X0.r_2 fillModifier2 = androidx.compose.foundation.layout.c_2.u(
                            androidx.compose.foundation.layout.c_2.e(arrangement, 1.0F));
                    // The non-short-circuit | makes both change checks run on every pass even when
                    // the first is already true; the holder is rebuilt when members or vm3
                    // changes.
                    boolean z = composerImpl4.f(members) | composerImpl4.h(vm3);
                    Object it = composerImpl4.O();
                    if (z || it == nextSlot) {
                        it = new ComposeLambdaHolder(0, members, vm3);
                        composerImpl4.l0(it);
                    }
                    // The list takes the full width of the base modifier and receives the cached
                    // ComposeLambdaHolder as its content.
                    F0_2.a(0, 510, composer5, (Sc.k) it, null, null, fillModifier2, null, null, null, null, false, false);
                    // Closes the column node; the spacer and the list both live inside it.
                    composerImpl4.p(true);
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.b_2 Column4 = (androidx.compose.foundation.layout.b_2) first;
                    // The loading screen's view model (DialogHostKt looks it up as LoadingUseCaseProxy).
                    app.loading.LoadingNavigator vm4 = (app.loading.LoadingNavigator) second;
                    L0.o_2 composer6 = (L0.o_2) third;
                    ((Number) fourth).intValue();
                    // Loading branch: a full-size column holds the app icon, a spacer, the
                    // app-name label and a trailing block of height 160.
                    Tc.j.f(Column4, "$this$BusinessContentView");
                    Tc.j.f(vm4, "vm");
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    int defaultFlag = SupportKt.defaultFlag;
                    X0.g_2 alignmentCenter3 = X0.d_2.n;
                    d0.t_2 measurePolicy5 = d0.s_2.a(d0.i_2.e, alignmentCenter3, composer6, 54);
                    L0.t_2 composerImpl5 = (L0.t_2) composer6;
                    int hash5 = Long.hashCode(composerImpl5.T_3);
                    q0_2 parent5 = composerImpl5.l();
                    X0.r_2 composeModifier5 = X0.a_2.c(composer6, fillElement2);
                    v1.k.i0.getClass();
                    v1.i_2 factory5 = v1.j.b;
                    composerImpl5.e0();
                    if (composerImpl5.S_3) {
                        composerImpl5.k(factory5);
                    } else {
                        composerImpl5.o0();
                    }
                    L0.c_2.y(composer6, v1.j.f, measurePolicy5);
                    L0.c_2.y(composer6, v1.j.e, parent5);
                    v1.h_2 composeNodeSetter5 = v1.j.g;
                    if (composerImpl5.S_3 || !Tc.j.b(composerImpl5.O(), hash5)) {
                        P5.s_2.p(hash5, composerImpl5, hash5, composeNodeSetter5);
                    }
                    L0.c_2.y(composer6, v1.j.d, composeModifier5);
                    X0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(arrangement, 60);
                    // The icon resource id comes from AppLocator.get() at every call, so the
                    // locator must be set up before this branch is composed; the icon modifier
                    // uses size 60.
                    c4.a(m0_2.b(AppLocator.get().getAppIconRsd(), composer6, 0), iconModifier, null, null, 0.0F,
                            composer6, 48, 120);
                    ComposeHelpers.HeightSpacer(0, composer6, 0);
                    X0.r_2 labelModifier = androidx.compose.foundation.layout.c_2.v(arrangement, null, 3);
                    // The color passed into the label comes from E.f_2.a applied to E6.h_2.a(),
                    // and it sits in a different slot than the label's style.
                    K1.l_2 disabledColor = E.f_2.a(E6.h_2.a());
                    c1_2 base = y1.a;
                    L0.t_2 composerImpl6 = (L0.t_2) composer6;
                    L_2 style2 = L_2.a(((x1) composerImpl6.j(base)).g, ((H0.z_2) composerImpl6.j(H0.A_2.a)).q, 0L,
                            null, null, null, 0L, 0L, null, null, 16777214);
                    // The label text is a fixed string literal rather than a string resource, so
                    // it is not localized through R.
                    q1_2.b("一刻记账", labelModifier, 0L, 0L, null, disabledColor, 0L, null, new R1.k(5), 0L, 0, false, 0,
                            0, style2, composer6, 6, 0, 129916);
                    // The last child, built with 160 from the base modifier, is passed to d0.d_2.c
                    // after the label inside the same column.
                    d0.d_2.c(composer6, androidx.compose.foundation.layout.c_2.g(arrangement, 160));
                    composerImpl5.p(true);
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.b_2 Column5 = (androidx.compose.foundation.layout.b_2) first;
                    ItemListViewModel vm5 = (ItemListViewModel) second;
                    L0.o_2 composer7 = (L0.o_2) third;
                    ((Number) fourth).intValue();
                    Tc.j.f(Column5, "$this$BusinessContentView");
                    Tc.j.f(vm5, "vm");
                    // This branch opens no layout node of its own, so it has no matching p(true);
                    // the list is emitted straight into the caller's column scope.
                    c0_2 items = L0.c_2.k(vm5.useCase.getItemsFlow(), Fc.u_2.a, null, composer7, 48, 2);
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                    int defaultFlag = SupportKt.defaultFlag;
                    X0.g_2 alignmentCenter4 = X0.d_2.n;
                    L0.t_2 composerImpl7 = (L0.t_2) composer7;
                    // The holder with tag 8 is rebuilt when the items state or vm5 changes, and |
                    // again makes both checks run.
                    boolean z = composerImpl7.f(items) | composerImpl7.h(vm5);
                    Object it = composerImpl7.O();
                    if (z || it == nextSlot) {
                        it = new ComposeLambdaHolder(8, items, vm5);
                        composerImpl7.l0(it);
                    }
                    // The list fills its parent and receives the center alignment taken from
                    // X0.d_2.n.
                    F0_2.a(196608, 478, composerImpl7, (Sc.k) it, null, alignmentCenter4, fillElement3, null, null, null,
                            null, false, false);
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.b_2 Column6 = (androidx.compose.foundation.layout.b_2) first;
                    BillViewModel vm6 = (BillViewModel) second;
                    L0.o_2 composer8 = (L0.o_2) third;
                    ((Number) fourth).intValue();
                    Tc.j.f(Column6, "$this$BusinessContentView");
                    Tc.j.f(vm6, "vm");
                    BillUseCase useCase6 = vm6.useCase;
                    // Bill branch: a Boolean flow decides between a fixed unsupported-bill message
                    // and the animated item list.
                    kotlinx.coroutines.flow.Flow unsupportedFlow = useCase6.getUnsupportedFlow();
                    Tc.j.f(unsupportedFlow, "<this>");
                    // 取 Flow 的初始值, 不支持的 Flow 类型直接报错
                    Object initialValue;
                    // The starting value is chosen by flow type, so the first frame shows the
                    // current value rather than a default. StateFlow is tested first, then
                    // MutableSharedStateFlow, whose value is read through SharedStateFlow, and
                    // only then a plain SharedFlow.
                    if (unsupportedFlow instanceof StateFlow) {
                        initialValue = ((StateFlow) unsupportedFlow).getValue();
                    } else if (unsupportedFlow instanceof MutableSharedStateFlow) {
                        initialValue = ((SharedStateFlow) unsupportedFlow).getValue();
                    } else {
                        // Any flow that matches none of the three types calls notSupportError. The
                        // throw null after it ends the branch for the compiler, so initialValue is
                        // definitely assigned; if the helper ever returned, a NullPointerException
                        // would be thrown.
                        if (!(unsupportedFlow instanceof SharedFlow)) {
                            SupportKt.notSupportError();
                            throw null;
                        }
                        // For a plain SharedFlow the value comes from Fc.p_2.D applied to the
                        // replay cache, and a null result is treated as unsupported in the same
                        // way.
                        initialValue = Fc.p_2.D(((SharedFlow) unsupportedFlow).getReplayCache());
                        if (initialValue == null) {
                            SupportKt.notSupportError();
                            throw null;
                        }
                    }
                    // The observed value is unboxed as Boolean, so a null emission would throw a
                    // NullPointerException at this if.
                    if ((Boolean) L0.c_2.k(unsupportedFlow, initialValue, Ic.i_2.a, composer8, 0, 0).getValue()) {
                        L0.t_2 composerImpl8 = (L0.t_2) composer8;
                        // Each branch opens a group with its own key and closes it with p(false).
                        // The true branch also opens a layout node first, so it must close it with
                        // p(true) before the group.
                        composerImpl8.a0(-1250548843);
                        FillElement fillElement4 = androidx.compose.foundation.layout.c_2.c;
                        int defaultFlag = SupportKt.defaultFlag;
                        N_2 measurePolicy6 = d0.o_2.d(X0.d_2.e, false);
                        int hash6 = Long.hashCode(composerImpl8.T_3);
                        q0_2 parent6 = composerImpl8.l();
                        X0.r_2 composeModifier6 = X0.a_2.c(composerImpl8, fillElement4);
                        v1.k.i0.getClass();
                        v1.i_2 factory6 = v1.j.b;
                        composerImpl8.e0();
                        if (composerImpl8.S_3) {
                            composerImpl8.k(factory6);
                        } else {
                            composerImpl8.o0();
                        }
                        L0.c_2.y(composerImpl8, v1.j.f, measurePolicy6);
                        L0.c_2.y(composerImpl8, v1.j.e, parent6);
                        v1.h_2 composeNodeSetter6 = v1.j.g;
                        if (composerImpl8.S_3 || !Tc.j.b(composerImpl8.O(), hash6)) {
                            P5.s_2.p(hash6, composerImpl8, hash6, composeNodeSetter6);
                        }
                        L0.c_2.y(composerImpl8, v1.j.d, composeModifier6);
                        // The message is a fixed literal shown with no style argument, in a
                        // full-size box aligned with X0.d_2.e.
                        q1_2.b("不支持的账单", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, null,
                                composerImpl8, 6, 0, 261118);
                        composerImpl8.p(true);
                        composerImpl8.p(false);
                    } else {
                        L0.t_2 composerImpl8 = (L0.t_2) composer8;
                        composerImpl8.a0(-1250204154);
                        // The items start from Fc.u_2.a. Their emptiness drives the animated
                        // visibility, so the ComposeLambdaDispatcher content shows only while the
                        // list has at least one item.
                        b1_2 items = L0.c_2.k(useCase6.getItemsFlow(), Fc.u_2.a, null, composerImpl8, 48, 2);
                        androidx.compose.animation.a_2.d(!((List) items.getValue()).isEmpty(), null,
                                U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                                T0.d_2.e(-1525109699, new ComposeLambdaDispatcher(8, vm6, items), composerImpl8),
                                composerImpl8, 200064, 18);
                        composerImpl8.p(false);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.layout.b_2 Column7 = (androidx.compose.foundation.layout.b_2) first;
                    ListContentViewModel vm7 = (ListContentViewModel) second;
                    L0.o_2 composer9 = (L0.o_2) third;
                    ((Number) fourth).intValue();
                    Tc.j.f(Column7, "$this$BusinessContentView");
                    Tc.j.f(vm7, "vm");
                    FillElement fillElement5 = androidx.compose.foundation.layout.c_2.c;
                    int defaultFlag = SupportKt.defaultFlag;
                    // The full-size list view is given vm7.state directly; no flow is read in this
                    // branch.
                    BillListViews.BillListView(fillElement5, vm7.state, false, null, composer9, 0, 58);
                    return unit;
                }
            case 8:
                {
                    kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) first;
                    Context context = (Context) second;
                    x0.u_2 configuration = (x0.u_2) third;
                    N1.b_2 density = (N1.b_2) fourth;
                    // The four arguments are forwarded in the same order to the x0.s_2
                    // constructor, and this is the only case whose return value is not Unit.
                    return new x0.s_2(coroutineContext, context, configuration, density);
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 Column8 = (androidx.compose.foundation.layout.b_2) first;
                    BookCrudViewModel vm8 = (BookCrudViewModel) second;
                    L0.o_2 composer10 = (L0.o_2) third;
                    ((Number) fourth).intValue();
                    Tc.j.f(Column8, "$this$BusinessContentView");
                    Tc.j.f(vm8, "vm");
                    BookEditUseCase useCase8 = vm8.useCase;
                    // Default branch, book-creation form: the name starts as "" and the type list
                    // starts from Fc.u_2.a. The selected type starts as null, so the type list
                    // must handle an empty list and an absent selection.
                    c0_2 bookName = L0.c_2.k(useCase8.getNameFlow(), "", null, composer10, 48, 2);
                    c0_2 bookTypes = L0.c_2.k(useCase8.getBookTypeListFlow(), Fc.u_2.a, null, composer10, 48, 2);
                    c0_2 selectedBookType = L0.c_2.k(useCase8.getSelectedBookTypeFlow(), null, null, composer10, 48, 2);
                    FillElement fillElement6 = androidx.compose.foundation.layout.c_2.c;
                    long backgroundColor = ComposeHelpers.halfAlphaColor(composer10);
                    Ub.i_2 shape = e1.m_2.a;
                    X0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement6, backgroundColor, shape);
                    int defaultFlag = SupportKt.defaultFlag;
                    // The column uses X0.d_2.m for horizontal alignment and flag 0, unlike the
                    // centered columns in the other cases.
                    d0.t_2 measurePolicy8 = d0.s_2.a(d0.i_2.c, X0.d_2.m, composer10, 0);
                    L0.t_2 composerImpl10 = (L0.t_2) composer10;
                    int hash8 = Long.hashCode(composerImpl10.T_3);
                    q0_2 parent8 = composerImpl10.l();
                    X0.r_2 composeModifier8 = X0.a_2.c(composer10, backgroundModifier);
                    v1.k.i0.getClass();
                    v1.i_2 factory8 = v1.j.b;
                    composerImpl10.e0();
                    if (composerImpl10.S_3) {
                        composerImpl10.k(factory8);
                    } else {
                        composerImpl10.o0();
                    }
                    L0.c_2.y(composer10, v1.j.f, measurePolicy8);
                    L0.c_2.y(composer10, v1.j.e, parent8);
                    v1.h_2 composeNodeSetter8 = v1.j.g;
                    if (composerImpl10.S_3 || !Tc.j.b(composerImpl10.O(), hash8)) {
                        P5.s_2.p(hash8, composerImpl10, hash8, composeNodeSetter8);
                    }
                    L0.c_2.y(composer10, v1.j.d, composeModifier8);
                    ComposeHelpers.HeightSpacer(0, composer10, 0);
                    // 12 is reused as horizontal inset for both labels and the type list, and as
                    // the inner padding and outer margins of the name input and button;
                    // zeroPadding keeps their vertical inset at 0.
                    float horizontalPadding = 12;
                    float zeroPadding = 0;
                    X0.r_2 nameLabelModifier = androidx.compose.foundation.layout.c_2.v(
                            androidx.compose.foundation.layout.a_2.n(arrangement, horizontalPadding, zeroPadding), null, 3);
                    L_2 nameLabelStyle = L_2.a(H0.F0_2.o(composer10).k, H0.F0_2.m(composer10).q, 0L, null, null, null,
                            0L, 0L, null, null, 16777214);
                    q1_2.b("账本名称", nameLabelModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0,
                            nameLabelStyle, composer10, 6, 0, 130044);
                    ComposeHelpers.HeightSpacer(0, composer10, 0);
                    // The name field's modifier is built from the inset, the theme shape from
                    // F0_2.n, and a background of the theme color p clipped to the shared shape,
                    // then padded by 12 on both axes.
                    X0.r_2 nameInputModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.b(
                                    c5.b_2.a(g4.m_2.i(arrangement, horizontalPadding, zeroPadding, 1.0F),
                                            H0.F0_2.n(composer10).b),
                                    H0.F0_2.m(composer10).p, shape),
                            horizontalPadding, horizontalPadding);
                    String name = (String) bookName.getValue();
                    K_2 textBrush = new K_2(H0.F0_2.m(composer10).a);
                    L_2 nameInputStyle = L_2.a(H0.F0_2.o(composer10).k, H0.F0_2.m(composer10).q, 0L, null, null, null,
                            0L, 0L, null, null, 16777214);
                    // The ValueChangeCallback is cached until vm8 changes, so typing does not
                    // create a new callback on every keystroke; it is what receives each edited
                    // name.
                    boolean changed = composerImpl10.h(vm8);
                    Object onNameChange = composerImpl10.O();
                    if (changed || onNameChange == nextSlot) {
                        onNameChange = new ValueChangeCallback(25, vm8);
                        composerImpl10.l0(onNameChange);
                    }
                    // The field shows the current bookName value, and the ComposableStateLambda
                    // built over the same state is passed as an extra composable slot.
                    m0.j.b(name, (Sc.k) onNameChange, nameInputModifier, false, nameInputStyle, null, null, 0, 0, null,
                            null, textBrush, T0.d_2.e(454952934, new ComposableStateLambda(bookName, 1), composer10),
                            composer10, 0, 196608, 16344);
                    ComposeHelpers.HeightSpacer(0, composer10, 0);
                    X0.r_2 typeLabelModifier = androidx.compose.foundation.layout.c_2.v(
                            androidx.compose.foundation.layout.a_2.n(arrangement, horizontalPadding, zeroPadding), null, 3);
                    L_2 typeLabelStyle = L_2.a(H0.F0_2.o(composer10).i, H0.F0_2.m(composer10).q, 0L, null, null, null,
                            0L, 0L, null, null, 16777214);
                    q1_2.b("账本类型", typeLabelModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0,
                            typeLabelStyle, composer10, 6, 0, 130044);
                    ComposeHelpers.HeightSpacer(0, composer10, 0);
                    X0.r_2 typeListModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.n(arrangement, horizontalPadding, zeroPadding), 1.0F);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the type list take all height left after the labels
                    // and input, which pushes the create button to the bottom of the column.
                    X0.r_2 weightedTypeListModifier = Y2.a_2.i(1.0F, true, typeListModifier);
                    // The LazyItemsLambda depends on the type list, the selected type and vm8. All
                    // three checks run because of |, and a change to any one rebuilds it, so
                    // selecting a type refreshes the list content.
                    boolean z = composerImpl10.f(bookTypes) | composerImpl10.f(selectedBookType) | composerImpl10.h(vm8);
                    Object typeListContent = composerImpl10.O();
                    if (z || typeListContent == nextSlot) {
                        typeListContent = new LazyItemsLambda(bookTypes, selectedBookType, vm8, 21);
                        composerImpl10.l0(typeListContent);
                    }
                    F0_2.a(0, 510, composer10, (Sc.k) typeListContent, null, null, weightedTypeListModifier, null, null,
                            null, null, false, false);
                    X0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.u(
                            androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.a_2.n(d0.d_2.m(arrangement), horizontalPadding,
                                            horizontalPadding),
                                    1.0F));
                    // The button label goes through SupportKt.toStringItemDto because
                    // ButtonViews.ButtonView takes a StringItemDto rather than a plain String.
                    StringItemDto dto = SupportKt.toStringItemDto("创建");
                    boolean changed2 = composerImpl10.h(vm8);
                    Object onCreateClick = composerImpl10.O();
                    if (changed2 || onCreateClick == nextSlot) {
                        // The ClickCallback is cached per vm8 in the same way as the name
                        // callback.
                        onCreateClick = new ClickCallback(28, vm8);
                        composerImpl10.l0(onCreateClick);
                    }
                    ButtonViews.ButtonView(buttonModifier, false, null, dto, false, (Sc.a_2) onCreateClick, composer10, 0,
                            22);
                    // Closes the form column, which holds the labels, input, type list and button.
                    composerImpl10.p(true);
                    return unit;
                }
        }
    }
}
