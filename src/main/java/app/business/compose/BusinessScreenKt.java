/*
 * Renders a book-info business page in Compose. The static fields pair integer keys with lambda
 * objects, and BusinessScreen passes contentLambda7 into its layout call. BusinessContent looks up
 * BookInfoViewModel from the current ViewModelStoreOwner and reads its view state and
 * confirm-dialog model. It then builds a box that shows loading, clickable, or success content,
 * followed by an optional confirm dialog. BookInfoItem lays out one BookInfoItemVo with a
 * remembered measurer, measure policy and shared state objects. Each composable ends by attaching
 * a lambda, built from its own arguments, to the scope object returned by t().
 */
package app.business.compose;

import app.billlist.BillListMeasurePolicy;
import app.billlist.ConstraintApplyLambda;
import app.billlist.ToggleStateLambda;

import app.camera.task.SchemeUtils;

import app.compose.slot.ComposableSlots;

import app.compose.state.Remember;

import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;

import app.path.ComposeNodeUpdater;

import app.tally.router.AppLocator;

import app.ui.confirm.SettingsStore;

import D6.A0;
import D6.p6_2;

import H0.P0_2;

import L0.X_2;
import L0.c0_2;
import L0.q0_2;
import L0.w0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoItemVo;

import t1.N_2;

import w1.d0_2;

/**
 * Holds the three composables and the static lambda holders. The fields named BusinessContent,
 * BusinessScreen and BookInfoItem share their names with the static methods, which Java allows
 * because fields and methods live in separate namespaces.
 */
public abstract class BusinessScreenKt {
    public static final T0.c_2 BusinessContent;
    public static final T0.c_2 BusinessScreen;
    public static final T0.c_2 BookInfoItem;
    public static final T0.c_2 contentLambda4;
    public static final T0.c_2 contentLambda5;
    public static final T0.c_2 contentLambda6;
    public static final T0.c_2 contentLambda7;

    static {
        // Each holder is built from an integer key, a lambda and false. PreviewLambda instances
        // take modes 1 to 5 and ComposeScreenContent instances take modes 0 and 1, so the mode
        // number alone selects which body a shared lambda class runs.
        PreviewLambda businessContentLambda = new PreviewLambda(1);
        BusinessContent = new T0.c_2(594689325, businessContentLambda, false);

        PreviewLambda businessScreenLambda = new PreviewLambda(2);
        BusinessScreen = new T0.c_2(1469981276, businessScreenLambda, false);

        PreviewLambda bookInfoItemLambda = new PreviewLambda(3);
        BookInfoItem = new T0.c_2(1691139730, bookInfoItemLambda, false);

        PreviewLambda previewLambda4 = new PreviewLambda(4);
        contentLambda4 = new T0.c_2(-1214770688, previewLambda4, false);

        ComposeScreenContent composeScreenContent = new ComposeScreenContent(0);
        contentLambda5 = new T0.c_2(-2039450908, composeScreenContent, false);

        PreviewLambda previewLambda6 = new PreviewLambda(5);
        contentLambda6 = new T0.c_2(653975592, previewLambda6, false);

        ComposeScreenContent composeScreenContent7 = new ComposeScreenContent(1);
        contentLambda7 = new T0.c_2(-615009758, composeScreenContent7, false);
    }

    /**
     * 按业务状态显示加载、重试或内容，并在需要时弹出确认对话框
     */
    public static final void BusinessContent(Boolean errorMsg, L0.o_2 composer2, int i) {
        L0.t_2 startRestartGroup = (L0.t_2) composer2;
        startRestartGroup.c0(-40696677);
        // OR-ing 6 forces the bits 2 and 4, so the second R argument depends only on bit 1 of i.
        // For example, i=0 gives i2=6, and 6&3=2 makes it false; i=1 gives i2=7, and 7&3=3 makes
        // it true.
        int i2 = i | 6;
        if (startRestartGroup.R(i2 & 1, (i2 & 3) != 2)) {
            // The parameter is overwritten with FALSE inside this branch. Both the remembered
            // state seeded at 130 and the check at 171 therefore see false, while the restart
            // lambda at 253 still receives whatever errorMsg holds at that point.
            errorMsg = Boolean.FALSE;
            // The selected-book observable from the app component is collected into a state with a
            // null initial argument. That state is captured by MonthDataCollector, which becomes
            // the body of the lambda used for successful content at 210 and 218.
            c0_2 stateCollectAsState = L0.c_2.k(AppLocator.getAppComponent().getSelectedBookStateOb(), null, null, startRestartGroup, 48, 2);
            T0.c_2 composableLambdaRememberComposableLambda = T0.d_2.e(1238852185, new MonthDataCollector(stateCollectAsState, 0), startRestartGroup);
            X0.r_2 modifierAspectRatio = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0f), 1.0f);
            int i3 = StringUtilsKt.defaultFlag;
            X0.i_2 alignmentHorizontalCenterHorizontally = X0.d_2.e;
            Context context = (Context) startRestartGroup.j(AndroidCompositionLocals_androidKt.b);
            // Looking up the view model requires an enclosing ViewModelStoreOwner, so calling this
            // composable outside one throws IllegalStateException.
            ViewModelStoreOwner g0_2VarCurrent = r3.a_2.a(startRestartGroup);
            if (g0_2VarCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Falls back to the default extras unless the owner implements
            // HasDefaultViewModelProviderFactory, in which case the owner's own creation extras
            // are used.
            androidx.lifecycle.viewmodel.CreationExtras extras = q3.a_2.b;
            if (g0_2VarCurrent instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) g0_2VarCurrent).getDefaultViewModelCreationExtras();
            }
            // The view model is resolved by the BookInfoViewModel class under this owner and kept
            // as a plain ViewModel, so the instanceof checks below decide which features it
            // exposes.
            ViewModel viewModelViewModel = p6_2.b(Tc.w_2.a.b(BookInfoViewModel.class), g0_2VarCurrent, extras, startRestartGroup);
            BusinessUseCase$ViewState stateValue;
            // A ViewModelContract is cast to ViewModelCore to read its state holder, so any
            // implementer must also be a ViewModelCore or a ClassCastException follows. STATE_INIT
            // is the initial value; a view model without the contract is treated as STATE_SUCCESS.
            if (viewModelViewModel instanceof ViewModelContract) {
                startRestartGroup.a0(824002337);
                stateValue = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) viewModelViewModel).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT, null, startRestartGroup, 48, 2).getValue();
                startRestartGroup.p(false);
            } else {
                startRestartGroup.a0(824166296);
                startRestartGroup.p(false);
                stateValue = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            DialogUseCase$ConfirmDialogModel dialogUseCase$ConfirmDialogModel;
            // The confirm-dialog model is collected with a null initial value, and null later
            // means that no dialog is drawn.
            if (viewModelViewModel instanceof ConfirmDialog) {
                startRestartGroup.a0(824301084);
                dialogUseCase$ConfirmDialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModelViewModel).getDispatcher(), null, null, startRestartGroup, 48, 2).getValue();
                startRestartGroup.p(false);
            } else {
                startRestartGroup.a0(824438011);
                startRestartGroup.p(false);
                dialogUseCase$ConfirmDialogModel = null;
            }
            // The Boolean state is created from errorMsg only when O() returns the empty marker
            // L0.n_2.a. Later passes take the object that O() returns instead.
            Object objRememberedValue = startRestartGroup.O();
            X_2 empty = L0.n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = L0.c_2.t(errorMsg);
                startRestartGroup.l0(objRememberedValue);
            }
            c0_2 mutableState = (c0_2) objRememberedValue;
            // Both branches call a0 with different keys and share the single p(false) at 140,
            // which keeps the calls paired whether or not confirmSlot is invoked.
            if (SettingsStore.isShown(mutableState)) {
                startRestartGroup.a0(824567963);
                ComposableSlots.confirmSlot.invoke(startRestartGroup, 0);
            } else {
                startRestartGroup.a0(812900183);
            }
            startRestartGroup.p(false);
            // The collector is rebuilt whenever h() reports a change in the view model or the
            // context. It receives the Boolean state cast to runtime.MutableState, so that state
            // object must also implement that type.
            boolean zChanged = startRestartGroup.h(viewModelViewModel) | startRestartGroup.h(context);
            Object objRememberedValue2 = startRestartGroup.O();
            if (zChanged || objRememberedValue2 == empty) {
                BusinessViewModelCollector businessViewModelCollector = new BusinessViewModelCollector(viewModelViewModel, context, (runtime.MutableState) mutableState, null);
                startRestartGroup.l0(businessViewModelCollector);
                objRememberedValue2 = businessViewModelCollector;
            }
            L0.c_2.f(startRestartGroup, (Sc.n_2) objRememberedValue2, Ec.v_2.a);
            // The outer box is centered horizontally and uses the modifier built at 94. The S_3
            // flag chooses between k(applierFactory) and o0() before the four setters are applied.
            N_2 boxMeasurePolicyBoxMeasurePolicy = d0.o_2.d(alignmentHorizontalCenterHorizontally, false);
            int iHashCode = Long.hashCode(startRestartGroup.T_3);
            q0_2 contentHolderCurrentCompositionLocalScope = startRestartGroup.l();
            X0.r_2 modifierMaterialize = X0.a_2.c(startRestartGroup, modifierAspectRatio);
            v1.k.i0.getClass();
            v1.i_2 applierFactory = v1.j.b;
            startRestartGroup.e0();
            if (startRestartGroup.S_3) {
                startRestartGroup.k(applierFactory);
            } else {
                startRestartGroup.o0();
            }
            v1.h_2 composeNodeSetter = v1.j.f;
            L0.c_2.y(startRestartGroup, composeNodeSetter, boxMeasurePolicyBoxMeasurePolicy);
            v1.h_2 composeNodeSetter2 = v1.j.e;
            L0.c_2.y(startRestartGroup, composeNodeSetter2, contentHolderCurrentCompositionLocalScope);
            v1.h_2 composeNodeSetter3 = v1.j.g;
            // The hash setter runs only when S_3 is set or when the value from O() no longer
            // matches iHashCode, which skips redundant updates on later passes.
            if (startRestartGroup.S_3 || !Tc.j.b(startRestartGroup.O(), iHashCode)) {
                ComposeNodeUpdater.set(iHashCode, startRestartGroup, iHashCode, composeNodeSetter3);
            }
            v1.h_2 composeNodeSetter4 = v1.j.d;
            L0.c_2.y(startRestartGroup, composeNodeSetter4, modifierMaterialize);
            if (errorMsg.booleanValue()) {
                startRestartGroup.a0(679478638);
                // Ordinals 0 and 1 show the loading slot, 2 shows a clickable content box, 3 shows
                // the success lambda, and any other value throws through
                // SchemeUtils.invalidBranch. Reordering the enum constants would therefore change
                // which UI each state gets.
                int iOrdinal = stateValue.ordinal();
                androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
                if (iOrdinal == 0 || iOrdinal == 1) {
                    startRestartGroup.a0(679581992);
                    ComposableSlots.loadingSlot.d(b_2Var, startRestartGroup, 6);
                    startRestartGroup.p(false);
                } else if (iOrdinal == 2) {
                    startRestartGroup.a0(679737736);
                    FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
                    // The click handler is DialogActionRunner in mode 0, rebuilt only when the
                    // view model changes. It is attached to the fill-size element with the flag 7.
                    boolean zChanged2 = startRestartGroup.h(viewModelViewModel);
                    Object objRememberedValue3 = startRestartGroup.O();
                    if (zChanged2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new DialogActionRunner(viewModelViewModel, 0);
                        startRestartGroup.l0(objRememberedValue3);
                    }
                    X0.r_2 modifierClickable = A0.c(fillElementC, (Sc.a_2) objRememberedValue3, 7);
                    N_2 boxMeasurePolicyBoxMeasurePolicy2 = d0.o_2.d(alignmentHorizontalCenterHorizontally, false);
                    int iHashCode2 = Long.hashCode(startRestartGroup.T_3);
                    q0_2 contentHolderCurrentCompositionLocalScope2 = startRestartGroup.l();
                    X0.r_2 modifierMaterialize2 = X0.a_2.c(startRestartGroup, modifierClickable);
                    startRestartGroup.e0();
                    if (startRestartGroup.S_3) {
                        startRestartGroup.k(applierFactory);
                    } else {
                        startRestartGroup.o0();
                    }
                    L0.c_2.y(startRestartGroup, composeNodeSetter, boxMeasurePolicyBoxMeasurePolicy2);
                    L0.c_2.y(startRestartGroup, composeNodeSetter2, contentHolderCurrentCompositionLocalScope2);
                    if (startRestartGroup.S_3 || !Tc.j.b(startRestartGroup.O(), iHashCode2)) {
                        ComposeNodeUpdater.set(iHashCode2, startRestartGroup, iHashCode2, composeNodeSetter3);
                    }
                    L0.c_2.y(startRestartGroup, composeNodeSetter4, modifierMaterialize2);
                    ComposableSlots.contentSlot.d(b_2Var, startRestartGroup, 6);
                    // p(true) pairs with the e0() at 193 for the inner box, and p(false) pairs
                    // with the a0 at 180 for this branch.
                    startRestartGroup.p(true);
                    startRestartGroup.p(false);
                } else if (iOrdinal == 3) {
                    startRestartGroup.a0(680281290);
                    // The success lambda receives the box scope b_2Var and the view model
                    // together, along with the flags 390.
                    composableLambdaRememberComposableLambda.o(b_2Var, viewModelViewModel, startRestartGroup, 390);
                    startRestartGroup.p(false);
                } else {
                    // The call returns the exception and the throw happens here, so this branch
                    // never falls through to the p(false) below.
                    throw SchemeUtils.invalidBranch(startRestartGroup, -1779196228, false);
                }
                startRestartGroup.p(false);
            } else {
                startRestartGroup.a0(680366292);
                // The same success lambda and view model are wrapped in VisibilityContent and
                // passed to the androidx.compose.animation entry point with true as its first
                // argument and the two U.w_2 values as its third and fourth.
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null, T0.d_2.e(-41276343, new VisibilityContent(composableLambdaRememberComposableLambda, viewModelViewModel, 0), startRestartGroup), startRestartGroup, 200070, 18);
                startRestartGroup.p(false);
            }
            // p(true) pairs with the e0() at 155 and closes the outer box before the dialog is
            // considered.
            startRestartGroup.p(true);
            // The dialog is composed after the box so that it is emitted last. Both branches use
            // neighboring a0 keys, 826601593 and 826601594.
            if (dialogUseCase$ConfirmDialogModel == null) {
                startRestartGroup.a0(826601593);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.a0(826601594);
                StringItemDto title = dialogUseCase$ConfirmDialogModel.getTitle();
                StringItemDto content = dialogUseCase$ConfirmDialogModel.getContent();
                StringItemDto negative = dialogUseCase$ConfirmDialogModel.getNegative();
                StringItemDto positive = dialogUseCase$ConfirmDialogModel.getPositive();
                // Runner modes 1 and 2 are each rebuilt only when the view model changes. They are
                // passed in that order after the title, content, negative and positive texts.
                boolean zChanged3 = startRestartGroup.h(viewModelViewModel);
                Object objRememberedValue4 = startRestartGroup.O();
                if (zChanged3 || objRememberedValue4 == empty) {
                    DialogActionRunner dialogActionRunner = new DialogActionRunner(viewModelViewModel, 1);
                    startRestartGroup.l0(dialogActionRunner);
                    objRememberedValue4 = dialogActionRunner;
                }
                boolean zChanged4 = startRestartGroup.h(viewModelViewModel);
                Object objRememberedValue5 = startRestartGroup.O();
                if (zChanged4 || objRememberedValue5 == empty) {
                    DialogActionRunner dialogActionRunner2 = new DialogActionRunner(viewModelViewModel, 2);
                    startRestartGroup.l0(dialogActionRunner2);
                    objRememberedValue5 = dialogActionRunner2;
                }
                ComposableSlots.confirmDialog.t(title, content, negative, positive, objRememberedValue4, objRememberedValue5, startRestartGroup, 0);
                startRestartGroup.p(false);
            }
        } else {
            // U() is the path taken when R returned false, and nothing inside the page is rebuilt.
            startRestartGroup.U();
        }
        // The result of t() can be null, so the restart lambda is attached only when a scope
        // object exists. It captures the current errorMsg and flags with mode 0.
        w0_2 scopeUpdateEndRestartGroup = startRestartGroup.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new IndexedLambda(errorMsg, i, 0);
        }
    }

    /**
     * 带顶部栏和内容区的页面骨架
     */
    public static final void BusinessScreen(L0.o_2 composer2, int i) {
        L0.t_2 startRestartGroup = (L0.t_2) composer2;
        startRestartGroup.c0(777769169);
        // For i=0 the second argument is false, and any nonzero i makes it true. Unlike
        // BusinessContent, no extra bits are OR-ed in first.
        if (startRestartGroup.R(i & 1, i != 0)) {
            Context context = (Context) startRestartGroup.j(AndroidCompositionLocals_androidKt.b);
            ViewModelStoreOwner g0_2VarCurrent = r3.a_2.a(startRestartGroup);
            if (g0_2VarCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = q3.a_2.b;
            if (g0_2VarCurrent instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) g0_2VarCurrent).getDefaultViewModelCreationExtras();
            }
            // The looked-up view model is cast directly to BookInfoViewModel, so here a different
            // type under that key would throw ClassCastException.
            BookInfoViewModel viewModelViewModel = (BookInfoViewModel) p6_2.b(Tc.w_2.a.b(BookInfoViewModel.class), g0_2VarCurrent, extras, startRestartGroup);
            // The view model reaches the second lambda through BookInfoLambda mode 0, and the
            // context reaches the fifth through ContentLambda mode 0. The static contentLambda7
            // fills the tenth slot, and 805330992 and 493 are the flag arguments.
            P0_2.a(
                    null,
                    T0.d_2.e(-1913091955, new BookInfoLambda(0, viewModelViewModel), startRestartGroup),
                    null,
                    null,
                    T0.d_2.e(1453745642, new ContentLambda(context, 0), startRestartGroup),
                    0,
                    0L,
                    0L,
                    null,
                    contentLambda7,
                    startRestartGroup,
                    805330992,
                    493
            );
        } else {
            startRestartGroup.U();
        }
        w0_2 scopeUpdateEndRestartGroup = startRestartGroup.t();
        if (scopeUpdateEndRestartGroup != null) {
            // PreviewLambda is built here with two arguments, the flags i and mode 0, whereas the
            // static block uses its one-argument form.
            scopeUpdateEndRestartGroup.d = new PreviewLambda(i, 0);
        }
    }

    /**
     * 单个账本信息条目，使用约束布局排列内容
     */
    public static final void BookInfoItem(X0.r_2 modifier, BookInfoViewModel bookInfoViewModel, BookInfoItemVo bookInfoItemVo, boolean z, L0.o_2 composer2, int i) {
        L0.t_2 startRestartGroup = (L0.t_2) composer2;
        startRestartGroup.c0(-1346447349);
        // Each argument adds one of a pair of bits: modifier 4 or 2, view model 32 or 16, item 256
        // or 128, and z 2048 or 1024.
        int i2 = i | (startRestartGroup.f(modifier) ? 4 : 2) | (startRestartGroup.h(bookInfoViewModel) ? 32 : 16) | (startRestartGroup.h(bookInfoItemVo) ? 256 : 128) | (startRestartGroup.g(z) ? 2048 : 1024);
        // The mask 1171 keeps bit 1 and the low bit of each pair (2, 16, 128, 1024). With i=0 and
        // every check false, i2=1170 and U() is taken. If the modifier check is true, i2=1172 and
        // 1172&1171=1168, so the item composes.
        if (startRestartGroup.R(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) startRestartGroup.j(AndroidCompositionLocals_androidKt.b);
            // The a0 at 307 stays open until the p(false) at 351, while 308 and 309 open and close
            // an empty group with their own key.
            startRestartGroup.a0(-1003410150);
            startRestartGroup.a0(212064437);
            startRestartGroup.p(false);
            // The density read from d0_2.h builds the measurer once, on the first pass. Later
            // passes reuse the object from O() even if the density changes.
            U1.c_2 density = (U1.c_2) startRestartGroup.j(d0_2.h);
            Object objRememberedValue = startRestartGroup.O();
            X_2 empty = L0.n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new a2.p_2(density);
                startRestartGroup.l0(objRememberedValue);
            }
            a2.p_2 measurer = (a2.p_2) objRememberedValue;
            Object objRememberedValue2 = startRestartGroup.O();
            // The holder and the modifier state built at 327 come from Remember helpers that
            // receive the composer and are called only when O() returns the empty marker.
            a2.h_2 modifierHolder = (a2.h_2) (objRememberedValue2 == empty ? Remember.rememberModifierHolder(startRestartGroup) : objRememberedValue2);
            Object objRememberedValue3 = startRestartGroup.O();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = L0.c_2.t(Boolean.FALSE);
                startRestartGroup.l0(objRememberedValue3);
            }
            // This Boolean state starts as false and is shared by the measure policy at 333 and
            // the toggle lambda at 340, so both read and act on the same object.
            c0_2 mutableState = (c0_2) objRememberedValue3;
            Object objRememberedValue4 = startRestartGroup.O();
            a2.k modifierStateRememberModifierState = (a2.k) (objRememberedValue4 == empty ? Remember.rememberModifierState(modifierHolder, startRestartGroup) : objRememberedValue4);
            Object objRememberedValue5 = startRestartGroup.O();
            // This state, seeded from Ec.v_2.a and X_2.c, is shared between the measure policy and
            // the content lambda at 350.
            c0_2 mutableState2 = (c0_2) (objRememberedValue5 == empty ? Remember.rememberMutableState(Ec.v_2.a, X_2.c, startRestartGroup) : objRememberedValue5);
            // The policy is rebuilt when the measurer changes or when d(257) reports a change, and
            // it is created in mode 1.
            boolean zChanged = startRestartGroup.h(measurer) | startRestartGroup.d(257);
            Object objRememberedValue6 = startRestartGroup.O();
            if (zChanged || objRememberedValue6 == empty) {
                BillListMeasurePolicy billListMeasurePolicy = new BillListMeasurePolicy(mutableState2, measurer, modifierStateRememberModifierState, mutableState, 1);
                startRestartGroup.l0(billListMeasurePolicy);
                objRememberedValue6 = billListMeasurePolicy;
            }
            N_2 boxMeasurePolicy = (N_2) objRememberedValue6;
            Object objRememberedValue7 = startRestartGroup.O();
            if (objRememberedValue7 == empty) {
                // The toggle lambda is created only on the first pass and is never keyed on
                // inputs, so it always holds the same state and modifier-state objects.
                objRememberedValue7 = new ToggleStateLambda(mutableState, modifierStateRememberModifierState, 1);
                startRestartGroup.l0(objRememberedValue7);
            }
            Sc.a_2 function0 = (Sc.a_2) objRememberedValue7;
            boolean zChanged2 = startRestartGroup.h(measurer);
            Object objRememberedValue8 = startRestartGroup.O();
            if (zChanged2 || objRememberedValue8 == empty) {
                // ConstraintApplyLambda mode 1 is rebuilt when the measurer changes. It is
                // combined with the caller's modifier through D1.l_2.a with false.
                objRememberedValue8 = new ConstraintApplyLambda(measurer, 1);
                startRestartGroup.l0(objRememberedValue8);
            }
            // The content lambda captures the shared state, holder, toggle function, item, flag z,
            // view model and context. It is laid out by the cached policy and receives 48 as its
            // flags.
            t1.g0_2.a(D1.l_2.a(modifier, false, (Sc.k) objRememberedValue8), T0.d_2.e(1200550679, new BookInfoItemLambda(mutableState2, modifierHolder, function0, bookInfoItemVo, z, bookInfoViewModel, context), startRestartGroup), boxMeasurePolicy, startRestartGroup, 48);
            startRestartGroup.p(false);
        } else {
            startRestartGroup.U();
        }
        w0_2 scopeUpdateEndRestartGroup = startRestartGroup.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart action receives all four arguments and the original flags i, not the
            // computed i2.
            scopeUpdateEndRestartGroup.d = new BookInfoAction(modifier, bookInfoViewModel, bookInfoItemVo, z, i);
        }
    }
}
