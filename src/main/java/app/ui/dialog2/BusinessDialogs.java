/*
 * Builds a full-size dialog screen around a business view model. dialogScreen gets the view model
 * from the current ViewModelStoreOwner, reads its view state and its optional confirm-dialog
 * model, and lays out a box whose body depends on that state. A confirm dialog is drawn only when
 * a model is present. dialogScreenPreview and showBusinessDialog both delegate to dialogScreen.
 * Each of the two composable functions registers a lambda on the scope from composer.t(), so it
 * can be run again with its original arguments. The static lambda holders are what PreviewLambda's
 * preview chain renders.
 */
package app.ui.dialog2;

import D6.A0;
import D6.p6_2;

import Ec.v_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import P5.s_2;

import Tc.w_2;

import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.BusinessStateOwner;
import app.dialog.BusinessStateSource;
import app.dialog.ConfirmDialog;
import app.ui.business.BusinessRecomposeLambda;
import app.ui.business.BusinessScreenBody;
import app.ui.common.CommonScreens;
import app.tally.ui.IconSlotLambda;
import app.ui.keyboard.KeyboardContentLambda;
import app.ui.ledger.LedgerActionLambda;
import account.LedgerScreens;
import app.ui.state.StateViews;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringItems;

import t1.N_2;

import w1.d0_2;
import w1.z0;

public abstract class BusinessDialogs {
   public static final T0.c_2 bodyLambda = new T0.c_2(67647940, new IconSlotLambda(29), false);
   /**
    * PreviewLambda(1), inside themedLambda, passes surfaceLambda to u6_2.a. surfaceLambda runs
    * PreviewLambda(0), which renders bodyLambda (IconSlotLambda(29)) through
    * PreviewSurface.surface.
    */
   public static final T0.c_2 surfaceLambda = new T0.c_2(579403187, new PreviewLambda(0), false);
   public static final T0.c_2 themedLambda = new T0.c_2(-1668463255, new PreviewLambda(1), false);
   public static final T0.c_2 contentLambda = new T0.c_2(-857221482, new LedgerScreens(3), false);

   /**
    * contentFlag is used only on the path that skips the body, where it is kept for the
    * re-invocation lambda. The path that does the work sets resolvedFlag to FALSE itself.
    */
   public static final void dialogScreen(Boolean contentFlag, L0.o_2 composerArg, int changed) {
      t_2 composer = (t_2) composerArg;
      composer.c0(1758900572);
      // OR-ing 0x36 fixes bits 1 and 4, so flags & 0x13 is 18 or 19 depending only on bit 0 of
      // changed. For example, changed 0 gives 0x36 & 0x13 = 18, so the second argument is false.
      // Changed 1 gives 0x37 & 0x13 = 19, so it is true.
      int flags = changed | 0x36;
      Boolean resolvedFlag;
      if (composer.R(flags & 1, (flags & 0x13) != 18)) {
         resolvedFlag = Boolean.FALSE;
         c1_2 contextLocal = AndroidCompositionLocals_androidKt.b;
         Context context = (Context) composer.j(contextLocal);
         z0 keyboard = (z0) composer.j(d0_2.p);
         c1.i_2 focus = (c1.i_2) composer.j(d0_2.i);
         // Built once per pass from the keyboard, focus and context read just above. It is shared
         // by the success case and by BusinessScreenBody.
         T0.c_2 screenContent = T0.d_2.e(486812848, new KeyboardContentLambda(keyboard, focus, context, 3), composer);
         r_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0F), 1.0F);
         int marker = StringItems.marker;
         X0.i_2 alignment = X0.d_2.e;
         boolean showState = resolvedFlag;
         Context viewModelContext = (Context) composer.j(contextLocal);
         ViewModelStoreOwner owner = r3.a_2.a(composer);
         // Without an owner no view model can be obtained, so the call fails immediately with this
         // message.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         // An owner that provides a default factory supplies its own creation extras; any other
         // owner falls back to q3.a_2.b.
         androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
         ViewModel viewModel = p6_2.b(w_2.a.b(BusinessDialogViewModel.class), owner, extras, composer);
         BusinessUseCase$ViewState state;
         // Only a BusinessStateOwner has its state observed, starting from STATE_INIT. Any other
         // view model is treated as already in STATE_SUCCESS.
         if (viewModel instanceof BusinessStateOwner) {
            composer.a0(824002337);
            state = (BusinessUseCase$ViewState) L0.c_2.k(((BusinessStateSource) viewModel).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT, null, composer, 48, 2).getValue();
            composer.p(false);
         } else {
            composer.a0(824166296);
            composer.p(false);
            state = BusinessUseCase$ViewState.STATE_SUCCESS;
         }

         // Stays null unless the view model is a ConfirmDialog. A null model skips the confirm
         // dialog at the end of the method.
         DialogUseCase$ConfirmDialogModel model = null;
         if (viewModel instanceof ConfirmDialog) {
            composer.a0(824301084);
            model = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModel).getDispatcher(), null, null, composer, 48, 2).getValue();
            composer.p(false);
         } else {
            composer.a0(824438011);
            composer.p(false);
         }

         // progressState is created once, when the slot read back equals the empty marker, with
         // resolvedFlag (FALSE) as its start value. It is then written back with l0 so later
         // passes read the same object.
         Object remembered = composer.O();
         X_2 empty = L0.n_2.a;
         if (remembered == empty) {
            remembered = L0.c_2.t(resolvedFlag);
            composer.l0(remembered);
         }

         c0_2 progressState = (c0_2) remembered;
         if (CommonScreens.isTrue(progressState)) {
            composer.a0(824567963);
            StateViews.progressContent.invoke(composer, 0);
         } else {
            composer.a0(812900183);
         }

         composer.p(false);
         // The non-short-circuit | makes both h calls run on every pass. The effect is rebuilt
         // when either key reports a change or when no effect has been stored yet.
         boolean keysChanged = composer.h(viewModel) | composer.h(viewModelContext);
         Object effect = composer.O();
         if (keysChanged || effect == empty) {
            effect = new DialogLaunchEffect(viewModel, viewModelContext, progressState, null);
            composer.l0(effect);
         }

         L0.c_2.f(composer, (Sc.n_2) effect, v_2.a);
         // Opens the outer node and fills in its measure policy, locals, key hash and modifier, in
         // that order. The inner error box repeats the same sequence.
         N_2 measurePolicy = d0.o_2.d(alignment, false);
         int keyHash = Long.hashCode(composer.T_3);
         q0_2 locals = composer.l();
         r_2 materialized = X0.a_2.c(composer, modifier);
         v1.i_2 nodeFactory = v1.j.b;
         composer.e0();
         if (composer.S_3) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         v1.h_2 setMeasurePolicy = v1.j.f;
         L0.c_2.y(composer, setMeasurePolicy, measurePolicy);
         v1.h_2 setLocals = v1.j.e;
         L0.c_2.y(composer, setLocals, locals);
         v1.h_2 setKeyHash = v1.j.g;
         // The key hash is written only while inserting, or when the stored value differs from
         // keyHash.
         if (composer.S_3 || !Tc.j.b(composer.O(), keyHash)) {
            s_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         v1.h_2 setModifier = v1.j.d;
         L0.c_2.y(composer, setModifier, materialized);
         if (showState) {
            composer.a0(679478638);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Ordinals 0 and 1 show loading content and ordinal 2 shows error content inside a
            // clickable fill box. Ordinal 3 shows screenContent. Any other ordinal throws.
            switch (state.ordinal()) {
               case 0:
               case 1:
                  composer.a0(679581992);
                  StateViews.loadingContent.d(boxScope, composer, 6);
                  composer.p(false);
                  break;
               case 2: {
                  composer.a0(679737736);
                  FillElement fill = androidx.compose.foundation.layout.c_2.c;
                  boolean viewModelChanged = composer.h(viewModel);
                  Object retry = composer.O();
                  if (viewModelChanged || retry == empty) {
                     retry = new LedgerActionLambda(viewModel, 5);
                     composer.l0(retry);
                  }

                  // Tapping the error box runs LedgerActionLambda(viewModel, 5). That lambda is
                  // kept across passes until composer.h reports that viewModel has changed.
                  r_2 clickable = A0.c(fill, (Sc.a_2) retry, 7);
                  N_2 innerPolicy = d0.o_2.d(alignment, false);
                  int innerKeyHash = Long.hashCode(composer.T_3);
                  q0_2 innerLocals = composer.l();
                  r_2 innerModifier = X0.a_2.c(composer, clickable);
                  composer.e0();
                  if (composer.S_3) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }

                  L0.c_2.y(composer, setMeasurePolicy, innerPolicy);
                  L0.c_2.y(composer, setLocals, innerLocals);
                  if (composer.S_3 || !Tc.j.b(composer.O(), innerKeyHash)) {
                     s_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                  }

                  L0.c_2.y(composer, setModifier, innerModifier);
                  StateViews.errorContent.d(boxScope, composer, 6);
                  // p(true) closes the inner node opened at e0 before p(false) closes its group.
                  // Swapping the two calls would unbalance the nesting.
                  composer.p(true);
                  composer.p(false);
                  break;
               }
               case 3:
                  composer.a0(680281290);
                  screenContent.o(boxScope, viewModel, composer, 390);
                  composer.p(false);
                  break;
               default:
                  throw A.r_2.b(composer, -1779196228, false);
            }

            composer.p(false);
         } else {
            composer.a0(680366292);
            // On this path the body is handed to an animated container as
            // BusinessScreenBody(screenContent, viewModel, 16), instead of being picked by the
            // state switch.
            androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                  T0.d_2.e(-41276343, new BusinessScreenBody(screenContent, viewModel, 16), composer), composer, 200070, 18);
            composer.p(false);
         }

         // Closes the outer box node, so the confirm dialog below is emitted outside it.
         composer.p(true);
         if (model == null) {
            composer.a0(826601593);
         } else {
            composer.a0(826601594);
            StringItemDto title = model.getTitle();
            StringItemDto dialogContent = model.getContent();
            StringItemDto negative = model.getNegative();
            StringItemDto positive = model.getPositive();
            // Both dialog callbacks are keyed on the same viewModel check. Negative runs
            // LedgerActionLambda index 6 and positive runs index 7.
            boolean negativeChanged = composer.h(viewModel);
            Object onNegative = composer.O();
            if (negativeChanged || onNegative == empty) {
               onNegative = new LedgerActionLambda(viewModel, 6);
               composer.l0(onNegative);
            }

            boolean positiveChanged = composer.h(viewModel);
            Object onPositive = composer.O();
            if (positiveChanged || onPositive == empty) {
               onPositive = new LedgerActionLambda(viewModel, 7);
               composer.l0(onPositive);
            }

            StateViews.confirmDialog.t(title, dialogContent, negative, positive, onNegative, onPositive, composer, 0);
         }

         composer.p(false);
      } else {
         composer.U();
         // On the skip path the caller's flag is kept, so the re-invocation lambda receives it
         // unchanged.
         resolvedFlag = contentFlag;
      }

      w0_2 scope = composer.t();
      if (scope != null) {
         // Stores the caller's original changed bits, not flags, so a re-run repeats the same OR
         // with 0x36.
         scope.d = new BusinessRecomposeLambda(resolvedFlag, changed, 16);
      }

   }

   /**
    * Unboxes the state's value, so a state holding null would throw a NullPointerException here.
    */
   public static final boolean isTrue(c0_2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * Calls dialogScreen with a null flag and changed 0, so the 0x36 test inside evaluates to 18,
    * the false case.
    */
   public static final void dialogScreenPreview(L0.o_2 composerArg, int changed) {
      t_2 composer = (t_2) composerArg;
      composer.c0(393082532);
      // A preview with changed 0 takes the skip branch and only calls composer.U().
      if (composer.R(changed & 1, changed != 0)) {
         dialogScreen(null, composer, 0);
      } else {
         composer.U();
      }

      w0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new PreviewLambda(changed, 2);
      }

   }

   /**
    * dialogScreen under the name the screens' lambdas call it by.
    */
   public static final void showBusinessDialog(Boolean contentFlag, L0.o_2 composer, int changed) {
      dialogScreen(contentFlag, composer, changed);
   }
}
