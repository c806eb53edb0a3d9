/*
 * Supplies thirty composable bodies from one class. The constructor stores an int, and d switches
 * on it to pick a body; any value outside 0 to 28 falls to the default. The bodies come in a few
 * shapes: text labels for button and text-button row scopes, list items, an app-bar title,
 * box-scope forwarding, and padded containers that build one layout node around a feature screen.
 * Each body reads the changed bitmask in p3 and asks composerImpl.R whether to emit, calling
 * composerImpl.U otherwise. Cases 24 to 28 delegate to private helpers, and every path returns
 * v_2.a.
 */
package account;

import Ec.v_2;

import G1.L_2;

import H0.A_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z_2;

import L0.c1_2;
import L0.q0_2;
import L0.t_2;

import Sc.o_2;

import X0.r_2;

import d0.a0_2;
import d0.f0_2;
import d0.h0_2;
import d0.i0_2;
import d0.j0_2;
import d0.u_2;

import t1.N_2;

import account.icon.select.AccountIconSelectComposables;
import body.BodyComposables;
import business.BusinessScreenKt;
import businesscontent.BusinessContentComposables;
import alvidex.AlviDexComposables;
import app.category.ui.CategoryComposables;
import app.path.ComposeNodeUpdater;
import app.ui.confirm.SettingsStore;
import datepicker.DatePickerDefaults;
import expense.ExpenseComposables;
import iconselect.IconSelectComposables;
import pickerstyle.DatePickerStyles;
import app.sync.ui2.SyncComposables;
import transfer.TransferComposables;

/**
 * Implements o_2 through d, which takes three Object arguments. One instance renders one body for
 * its whole life, because screenId is final and is read only by the switch in d.
 */
public final class LedgerScreens implements o_2 {
   // Selects which composable content this instance renders.
   public final int screenId;

   /**
    * Any int is accepted without a check. Values 0 to 28 pick the matching case in d. Every other
    * value, negative ones included, selects the default body that hosts the sync screen.
    */
   public LedgerScreens(int i) {
      this.screenId = i;
   }

   /**
    * Backs screenId 24 and emits no content in either branch. p1 is unboxed only through its cast,
    * so a non-Integer p1 throws ClassCastException and a null p1 throws NullPointerException
    * before the composer is touched.
    */
   private final Object spacerContent(Object p1, Object p2, Object p3) {
      ((Integer)p1).intValue();
      L0.o_2 composer = (L0.o_2)p2;
      // p3 is unboxed from Integer here, so a null p3 throws NullPointerException; a p2 that is
      // not a t_2 fails on the cast two lines below.
      int changed = (Integer)p3;
      // Bits 0 and 4 of changed decide shouldRun: with mask 17 the test is false only when bit 4
      // is set and bit 0 is clear. Example: changed 16 gives 16 & 17 = 16, so shouldRun is false;
      // changed 17 gives 17 and changed 0 gives 0, both true.
      boolean shouldRun = (changed & 17) != 16;
      // Bit 0 alone is handed to R as its first argument, separately from the shouldRun result.
      int forceFlag = changed & 1;
      t_2 composerImpl = (t_2)composer;
      // Only the negative outcome has a body here; when R returns true nothing is emitted, which
      // is what leaves this helper blank.
      if (!composerImpl.R(forceFlag, shouldRun)) {
         composerImpl.U();
      }
      return v_2.a;
   }

   /**
    * Same steps as spacerContent, line for line; it backs screenId 25 and also emits no content.
    */
   private final Object blankContent(Object p1, Object p2, Object p3) {
      ((Integer)p1).intValue();
      L0.o_2 composer = (L0.o_2)p2;
      int changed = (Integer)p3;
      boolean shouldRun = (changed & 17) != 16;
      int forceFlag = changed & 1;
      t_2 composerImpl = (t_2)composer;
      if (!composerImpl.R(forceFlag, shouldRun)) {
         composerImpl.U();
      }
      return v_2.a;
   }

   /**
    * Backs screenId 26: one text label inside a TextButton row scope, with the same q1_2.b
    * arguments as case 8; only the receiver label differs.
    */
   private final Object confirmButton(Object p1, Object p2, Object p3) {
      i0_2 rowScope = (i0_2)p1;
      L0.o_2 composer = (L0.o_2)p2;
      int changed = (Integer)p3;
      // The second argument only labels the receiver being checked; across the label cases it
      // switches between "$this$Button" and "$this$TextButton", while the value checked is always
      // p1.
      Tc.j.f(rowScope, "$this$TextButton");
      boolean shouldRun = (changed & 17) != 16;
      int forceFlag = changed & 1;
      t_2 composerImpl = (t_2)composer;
      // When R returns true the label is emitted; otherwise U is called and no text call happens
      // on this pass.
      if (composerImpl.R(forceFlag, shouldRun)) {
         // The label reads 确定 (OK). The final mask 261118 is shared by most label cases that pass
         // null for both modifier and style.
         q1_2.b("确定", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
               261118);
      } else {
         composerImpl.U();
      }
      return v_2.a;
   }

   /**
    * Backs screenId 27: a 完成 (done) label whose style is field k of the typography object read
    * through composerImpl.j(y1.a).
    */
   private final Object doneButton(Object p1, Object p2, Object p3) {
      i0_2 rowScope = (i0_2)p1;
      L0.o_2 composer = (L0.o_2)p2;
      int changed = (Integer)p3;
      Tc.j.f(rowScope, "$this$TextButton");
      boolean shouldRun = (changed & 17) != 16;
      int forceFlag = changed & 1;
      t_2 composerImpl = (t_2)composer;
      if (composerImpl.R(forceFlag, shouldRun)) {
         // The cast to x1 assumes the value provided for y1.a is an x1; any other type throws
         // ClassCastException here.
         L_2 labelStyle = ((x1)composerImpl.j(y1.a)).k;
         // The final mask 130046 is 261118 minus 131072, so it differs from the null-style label
         // cases in bit 17 alone, together with labelStyle being supplied where they pass null.
         q1_2.b("完成", null, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0, labelStyle, composerImpl, 6,
               0, 130046);
      } else {
         composerImpl.U();
      }
      return v_2.a;
   }

   /**
    * Backs screenId 28 and has the padded-container shape that cases 4, 7, 9, 14, 15, 18, 21 and
    * the default repeat with a different child. It reads a top value from p1, builds one layout
    * node with it, then calls the child screen inside that node.
    */
   private final Object bodyContent(Object p1, Object p2, Object p3) {
      a0_2 innerPadding = (a0_2)p1;
      L0.o_2 composer = (L0.o_2)p2;
      int changed = (Integer)p3;
      Tc.j.f(innerPadding, "it");
      // Bits 1 and 2 of changed form a field for innerPadding. When both are clear, the field is
      // filled by asking f: 4 when f returns true, 2 otherwise. Example: changed 0 with f true
      // becomes 4; changed 16 with f false becomes 18.
      if ((changed & 6) == 0) {
         changed |= ((t_2)composer).f(innerPadding) ? 4 : 2;
      }
      // Mask 19 covers bits 0, 1 and 4, so shouldRun is false only when those bits read 18.
      // Tracing the example above: 18 & 19 = 18 makes shouldRun false, 4 & 19 = 4 keeps it true,
      // and 19 (bit 0 set) also keeps it true.
      boolean shouldRun = (changed & 19) != 18;
      int forceFlag = changed & 1;
      t_2 composerImpl = (t_2)composer;
      if (composerImpl.R(forceFlag, shouldRun)) {
         // Only the top edge takes the value from innerPadding.d(). Start, end and bottom are
         // passed as 0.0F, and 13 is the mask argument that goes with them.
         float topPadding = innerPadding.d();
         r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
         int inlineMarker = com.xiaojinzi.support.ktx.c_2.a;
         // The measure policy is built from alignment X0.d_2.a with false as the second argument;
         // it is written into the node below under key v1.j.f.
         N_2 measurePolicy = d0.o_2.d(X0.d_2.a, false);
         // Long.hashCode folds the 64-bit T_3 into an int by XORing its high and low halves; for
         // T_3 = 0x0000000100000002 that is 1 ^ 2 = 3.
         int compositeKeyHash = Long.hashCode(composerImpl.T_3);
         // localMap is read from the composer before e0 runs and is written into the node under
         // v1.j.e.
         q0_2 localMap = composerImpl.l();
         // materializedModifier is derived from paddedModifier by X0.a_2.c with the composer, and
         // is the last of the keyed values written.
         r_2 materializedModifier = X0.a_2.c(composerImpl, paddedModifier);
         v1.k.i0.getClass();
         v1.i_2 nodeFactory = v1.j.b;
         // e0 here and p(true) after the child call bracket every node write in this branch. All
         // padded cases use the same pairing, so any addition should keep the child call between
         // them.
         composerImpl.e0();
         // S_3 chooses between two paths: when true, k is called with nodeFactory; otherwise o0 is
         // called and nodeFactory goes unused.
         if (composerImpl.S_3) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }
         // Three writes through L0.c_2.y store the measure policy, the local map and the
         // materialized modifier under the v1.j keys f, e and d. The compound key hash is handled
         // apart from them because its write is conditional.
         L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
         L0.c_2.y(composerImpl, v1.j.e, localMap);
         v1.h_2 setCompositeKeyHash = v1.j.g;
         // The hash is written when S_3 is set, or when Tc.j.b finds O() unequal to
         // compositeKeyHash. An unchanged hash with S_3 clear skips the write.
         if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), compositeKeyHash)) {
            ComposeNodeUpdater.setCompoundKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }
         L0.c_2.y(composerImpl, v1.j.d, materializedModifier);
         // The child gets a null first argument and 0 flags. Nothing from p1 or changed is
         // forwarded to it, only the composer.
         BodyComposables.BodyContent(null, composerImpl, 0);
         composerImpl.p(true);
      } else {
         composerImpl.U();
      }
      return v_2.a;
   }

   /**
    * Each case casts p1 to the scope type it expects, so calling an instance with a p1 of another
    * type throws ClassCastException, and a null p3 throws NullPointerException on unboxing.
    */
   @Override
   public final Object d(Object p1, Object p2, Object p3) {
      // modifier and unit are read once and shared by the cases; unit is the value every case
      // returns.
      X0.o_2 modifier = X0.o_2.a;
      kotlin.Unit unit = v_2.a;
      // trueValue and falseValue appear only in ternaries, which evaluate the same as the plain
      // comparisons used in other cases.
      boolean trueValue = true;
      boolean falseValue = false;
      switch (this.screenId) {
         // Button label 记一笔 (record an entry). Like every row-scope label, it does not probe p1
         // with f, so only bits 0 and 4 of changed matter.
         case 0: {
            i0_2 rowScope = (i0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(rowScope, "$this$Button");
            // Same as (changed & 17) != 16: changed 16 yields falseValue, any value without that
            // pattern yields true.
            boolean shouldRun = (changed & 17) != 16 ? true : falseValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               q1_2.b("记一笔", null, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0, null, composerImpl,
                     6, 0, 261118);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Button label 新建二级分类 (new subcategory), built like case 0 except that it passes R1.k(5)
         // where case 0 passes R1.k(3).
         case 1: {
            i0_2 rowScope = (i0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(rowScope, "$this$Button");
            boolean shouldRun = (changed & 17) != 16 ? true : falseValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               q1_2.b("新建二级分类", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 261118);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Column-scope body that calls CategoryComposables.BusinessScreen directly, with no
         // wrapping node; its receiver label is "$this$BottomView".
         case 2: {
            u_2 columnScope = (u_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(columnScope, "$this$BottomView");
            boolean shouldRun = (changed & 17) != 16;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               CategoryComposables.BusinessScreen(null, composerImpl, 0);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Button label 登录 (log in). It is the one label case passing null where the others build
         // an R1.k. Its mask 262142 is 261118 plus 1024; otherwise the call matches case 0 apart
         // from the text.
         case 3: {
            i0_2 rowScope = (i0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(rowScope, "$this$Button");
            boolean shouldRun = (changed & 17) != 16 ? true : falseValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               q1_2.b("登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                     262142);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Padded container, same steps as bodyContent, whose child is
         // AccountIconSelectComposables.ConfirmDialogHost.
         case 4: {
            a0_2 innerPadding = (a0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(innerPadding, "it");
            if ((changed & 6) == 0) {
               changed |= ((t_2)composer).f(innerPadding) ? 4 : 2;
            }
            boolean shouldRun = (changed & 19) != 18;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               float topPadding = innerPadding.d();
               r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
               int inlineMarker = com.xiaojinzi.support.ktx.c_2.a;
               N_2 measurePolicy = d0.o_2.d(X0.d_2.a, false);
               int compositeKeyHash = Long.hashCode(composerImpl.T_3);
               q0_2 localMap = composerImpl.l();
               r_2 materializedModifier = X0.a_2.c(composerImpl, paddedModifier);
               v1.k.i0.getClass();
               v1.i_2 nodeFactory = v1.j.b;
               composerImpl.e0();
               if (composerImpl.S_3) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.o0();
               }
               L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
               L0.c_2.y(composerImpl, v1.j.e, localMap);
               v1.h_2 setCompositeKeyHash = v1.j.g;
               if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), compositeKeyHash)) {
                  ComposeNodeUpdater.setCompoundKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }
               L0.c_2.y(composerImpl, v1.j.d, materializedModifier);
               AccountIconSelectComposables.ConfirmDialogHost(null, composerImpl, 0);
               composerImpl.p(true);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Box-scope body: p1 is probed with f, as innerPadding is in the padded cases, and
         // SettingsStore.confirmContent receives boxScope plus part of changed.
         case 5: {
            androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(boxScope, "<this>");
            if ((changed & 6) == 0) {
               changed |= ((t_2)composer).f(boxScope) ? 4 : 2;
            }
            // Written as a ternary with trueValue, this is the same test as (changed & 19) != 18.
            boolean shouldRun = (changed & 19) == 18 ? false : trueValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               // changed & 14 keeps bits 1 to 3 and drops bits 0 and 4. For example, changed 20
               // (16 + 4) passes 4, and changed 18 passes 2.
               SettingsStore.confirmContent(boxScope, composerImpl, changed & 14);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Same shape as case 5, including the changed & 14 forwarding, but it calls
         // SettingsStore.confirmHeader.
         case 6: {
            androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(boxScope, "<this>");
            if ((changed & 6) == 0) {
               changed |= ((t_2)composer).f(boxScope) ? 4 : 2;
            }
            boolean shouldRun = (changed & 19) == 18 ? false : trueValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               SettingsStore.confirmHeader(boxScope, composerImpl, changed & 14);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Padded container whose child is BusinessScreenKt.BusinessScreen; case 2 calls a
         // different BusinessScreen, from CategoryComposables, without a container.
         case 7: {
            a0_2 innerPadding = (a0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(innerPadding, "it");
            if ((changed & 6) == 0) {
               changed |= ((t_2)composer).f(innerPadding) ? 4 : 2;
            }
            boolean shouldRun = (changed & 19) != 18;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               float topPadding = innerPadding.d();
               r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
               int inlineMarker = com.xiaojinzi.support.ktx.c_2.a;
               N_2 measurePolicy = d0.o_2.d(X0.d_2.a, false);
               int compositeKeyHash = Long.hashCode(composerImpl.T_3);
               q0_2 localMap = composerImpl.l();
               r_2 materializedModifier = X0.a_2.c(composerImpl, paddedModifier);
               v1.k.i0.getClass();
               v1.i_2 nodeFactory = v1.j.b;
               composerImpl.e0();
               if (composerImpl.S_3) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.o0();
               }
               L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
               L0.c_2.y(composerImpl, v1.j.e, localMap);
               v1.h_2 setCompositeKeyHash = v1.j.g;
               if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), compositeKeyHash)) {
                  ComposeNodeUpdater.setCompoundKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }
               L0.c_2.y(composerImpl, v1.j.d, materializedModifier);
               BusinessScreenKt.BusinessScreen(null, composerImpl, 0);
               composerImpl.p(true);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Button label 确定 (OK), with the same arguments as confirmButton; only the Button
         // receiver label differs.
         case 8: {
            i0_2 rowScope = (i0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(rowScope, "$this$Button");
            boolean shouldRun = (changed & 17) != 16 ? true : falseValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               q1_2.b("确定", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, null, composerImpl,
                     6, 0, 261118);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Padded container hosting IconSelectComposables.IconSelectHost.
         case 9: {
            a0_2 innerPadding = (a0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(innerPadding, "it");
            if ((changed & 6) == 0) {
               changed |= ((t_2)composer).f(innerPadding) ? 4 : 2;
            }
            boolean shouldRun = (changed & 19) != 18;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               float topPadding = innerPadding.d();
               r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
               int inlineMarker = com.xiaojinzi.support.ktx.c_2.a;
               N_2 measurePolicy = d0.o_2.d(X0.d_2.a, false);
               int compositeKeyHash = Long.hashCode(composerImpl.T_3);
               q0_2 localMap = composerImpl.l();
               r_2 materializedModifier = X0.a_2.c(composerImpl, paddedModifier);
               v1.k.i0.getClass();
               v1.i_2 nodeFactory = v1.j.b;
               composerImpl.e0();
               if (composerImpl.S_3) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.o0();
               }
               L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
               L0.c_2.y(composerImpl, v1.j.e, localMap);
               v1.h_2 setCompositeKeyHash = v1.j.g;
               if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), compositeKeyHash)) {
                  ComposeNodeUpdater.setCompoundKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }
               L0.c_2.y(composerImpl, v1.j.d, materializedModifier);
               IconSelectComposables.IconSelectHost(null, composerImpl, 0);
               composerImpl.p(true);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Button label 同意并继续 (agree and continue); case 11 holds the matching TextButton label
         // 不同意 (disagree).
         case 10: {
            i0_2 rowScope = (i0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(rowScope, "$this$Button");
            boolean shouldRun = (changed & 17) != 16 ? true : falseValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               q1_2.b("同意并继续", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 261118);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // TextButton label 不同意, with the same arguments as case 10 apart from the text and the
         // receiver label.
         case 11: {
            i0_2 rowScope = (i0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(rowScope, "$this$TextButton");
            boolean shouldRun = (changed & 17) != 16 ? true : falseValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               q1_2.b("不同意", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 261118);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Button label 新增账户 (add account) with R1.k(3), like case 0.
         case 12: {
            i0_2 rowScope = (i0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(rowScope, "$this$Button");
            boolean shouldRun = (changed & 17) != 16 ? true : falseValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               q1_2.b("新增账户", null, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 261118);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // TextButton label 删除 (delete) with R1.k(5).
         case 13: {
            i0_2 rowScope = (i0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(rowScope, "$this$TextButton");
            boolean shouldRun = (changed & 17) != 16 ? true : falseValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               q1_2.b("删除", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, null, composerImpl,
                     6, 0, 261118);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Padded container hosting AlviDexComposables.AlviDexHost.
         case 14: {
            a0_2 innerPadding = (a0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(innerPadding, "it");
            if ((changed & 6) == 0) {
               changed |= ((t_2)composer).f(innerPadding) ? 4 : 2;
            }
            boolean shouldRun = (changed & 19) != 18;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               float topPadding = innerPadding.d();
               r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
               int inlineMarker = com.xiaojinzi.support.ktx.c_2.a;
               N_2 measurePolicy = d0.o_2.d(X0.d_2.a, false);
               int compositeKeyHash = Long.hashCode(composerImpl.T_3);
               q0_2 localMap = composerImpl.l();
               r_2 materializedModifier = X0.a_2.c(composerImpl, paddedModifier);
               v1.k.i0.getClass();
               v1.i_2 nodeFactory = v1.j.b;
               composerImpl.e0();
               if (composerImpl.S_3) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.o0();
               }
               L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
               L0.c_2.y(composerImpl, v1.j.e, localMap);
               v1.h_2 setCompositeKeyHash = v1.j.g;
               if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), compositeKeyHash)) {
                  ComposeNodeUpdater.setCompoundKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }
               L0.c_2.y(composerImpl, v1.j.d, materializedModifier);
               AlviDexComposables.AlviDexHost(null, composerImpl, 0);
               composerImpl.p(true);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Padded container hosting ExpenseComposables.ExpenseHost.
         case 15: {
            a0_2 innerPadding = (a0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(innerPadding, "it");
            if ((changed & 6) == 0) {
               changed |= ((t_2)composer).f(innerPadding) ? 4 : 2;
            }
            boolean shouldRun = (changed & 19) != 18;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               float topPadding = innerPadding.d();
               r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
               int inlineMarker = com.xiaojinzi.support.ktx.c_2.a;
               N_2 measurePolicy = d0.o_2.d(X0.d_2.a, false);
               int compositeKeyHash = Long.hashCode(composerImpl.T_3);
               q0_2 localMap = composerImpl.l();
               r_2 materializedModifier = X0.a_2.c(composerImpl, paddedModifier);
               v1.k.i0.getClass();
               v1.i_2 nodeFactory = v1.j.b;
               composerImpl.e0();
               if (composerImpl.S_3) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.o0();
               }
               L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
               L0.c_2.y(composerImpl, v1.j.e, localMap);
               v1.h_2 setCompositeKeyHash = v1.j.g;
               if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), compositeKeyHash)) {
                  ComposeNodeUpdater.setCompoundKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }
               L0.c_2.y(composerImpl, v1.j.d, materializedModifier);
               ExpenseComposables.ExpenseHost(null, composerImpl, 0);
               composerImpl.p(true);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Button label 完成 (done) with null style and mask 261118. doneButton (screenId 27) uses
         // the same text in a TextButton scope, with a typography style and mask 130046.
         case 16: {
            i0_2 rowScope = (i0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(rowScope, "$this$Button");
            boolean shouldRun = (changed & 17) != 16 ? true : falseValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               q1_2.b("完成", null, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0, null, composerImpl,
                     6, 0, 261118);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // List-item body: a single element from d0.d_2.c, whose modifier is c_2.g applied to
         // d0.d_2.m(modifier) with the value 100. No layout node is opened here, so there is no e0
         // and p(true) pair.
         case 17: {
            f0.c_2 itemScope = (f0.c_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(itemScope, "$this$item");
            boolean shouldRun = (changed & 17) != 16 ? true : falseValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               r_2 spacerModifier = androidx.compose.foundation.layout.c_2.g(d0.d_2.m(modifier), 100);
               int inlineMarker = com.xiaojinzi.support.ktx.c_2.a;
               d0.d_2.c(composerImpl, spacerModifier);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Padded container hosting TransferComposables.TransferHost.
         case 18: {
            a0_2 innerPadding = (a0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(innerPadding, "it");
            if ((changed & 6) == 0) {
               changed |= ((t_2)composer).f(innerPadding) ? 4 : 2;
            }
            boolean shouldRun = (changed & 19) != 18;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               float topPadding = innerPadding.d();
               r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
               int inlineMarker = com.xiaojinzi.support.ktx.c_2.a;
               N_2 measurePolicy = d0.o_2.d(X0.d_2.a, false);
               int compositeKeyHash = Long.hashCode(composerImpl.T_3);
               q0_2 localMap = composerImpl.l();
               r_2 materializedModifier = X0.a_2.c(composerImpl, paddedModifier);
               v1.k.i0.getClass();
               v1.i_2 nodeFactory = v1.j.b;
               composerImpl.e0();
               if (composerImpl.S_3) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.o0();
               }
               L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
               L0.c_2.y(composerImpl, v1.j.e, localMap);
               v1.h_2 setCompositeKeyHash = v1.j.g;
               if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), compositeKeyHash)) {
                  ComposeNodeUpdater.setCompoundKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }
               L0.c_2.y(composerImpl, v1.j.d, materializedModifier);
               TransferComposables.TransferHost(null, composerImpl, 0);
               composerImpl.p(true);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // TextButton label 发送 (send) with R1.k(5).
         case 19: {
            i0_2 rowScope = (i0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(rowScope, "$this$TextButton");
            boolean shouldRun = (changed & 17) != 16 ? true : falseValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               q1_2.b("发送", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, null, composerImpl,
                     6, 0, 261118);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // App-bar title: the box-scope p1 is probed with f. The title text then gets a modifier
         // from appbarScope.a(modifier, X0.d_2.e), passed through c_2.v with null and 3.
         case 20: {
            androidx.compose.foundation.layout.b_2 appbarScope = (androidx.compose.foundation.layout.b_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(appbarScope, "$this$AppbarNormalM3");
            if ((changed & 6) == 0) {
               changed |= ((t_2)composer).f(appbarScope) ? 4 : 2;
            }
            boolean shouldRun = (changed & 19) != 18 ? true : falseValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               r_2 titleModifier = androidx.compose.foundation.layout.c_2.v(appbarScope.a(modifier, X0.d_2.e), null, 3);
               int inlineMarker = com.xiaojinzi.support.ktx.c_2.a;
               // The value DatePickerStyles.colors returns for the default date-picker colors is
               // passed as the sixth argument of q1_2.b below.
               K1.l_2 fontFamily = DatePickerStyles.colors(DatePickerDefaults.defaultColors());
               L_2 titleStyle = ((x1)composerImpl.j(y1.a)).h;
               K1.t_2 fontWeight = K1.t_2.f;
               // Style copy: the base is typography field h, the color argument is field q of the
               // object read through A_2.a, and the weight is K1.t_2.f. The mask 16777210 is
               // 0xFFFFFA: all low 24 bits set except bits 0 and 2, the positions of the two
               // values after the base style that are not zero or null.
               L_2 textStyle = L_2.a(titleStyle, ((z_2)composerImpl.j(A_2.a)).q, 0L, fontWeight, null, null, 0L, 0L,
                     null, null, 16777210);
               // The title is a fixed string carrying R1.k(5). Its own mask 129916 differs from
               // the plain labels because modifier, the sixth argument and style are all supplied.
               q1_2.b("一刻记账", titleModifier, 0L, 0L, null, fontFamily, 0L, null, new R1.k(5), 0L, 0, false, 0, 0,
                     textStyle, composerImpl, 6, 0, 129916);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Padded container hosting BusinessContentComposables.BusinessContent.
         case 21: {
            a0_2 innerPadding = (a0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(innerPadding, "it");
            if ((changed & 6) == 0) {
               changed |= ((t_2)composer).f(innerPadding) ? 4 : 2;
            }
            boolean shouldRun = (changed & 19) != 18;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               float topPadding = innerPadding.d();
               r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
               int inlineMarker = com.xiaojinzi.support.ktx.c_2.a;
               N_2 measurePolicy = d0.o_2.d(X0.d_2.a, false);
               int compositeKeyHash = Long.hashCode(composerImpl.T_3);
               q0_2 localMap = composerImpl.l();
               r_2 materializedModifier = X0.a_2.c(composerImpl, paddedModifier);
               v1.k.i0.getClass();
               v1.i_2 nodeFactory = v1.j.b;
               composerImpl.e0();
               if (composerImpl.S_3) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.o0();
               }
               L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
               L0.c_2.y(composerImpl, v1.j.e, localMap);
               v1.h_2 setCompositeKeyHash = v1.j.g;
               if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), compositeKeyHash)) {
                  ComposeNodeUpdater.setCompoundKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }
               L0.c_2.y(composerImpl, v1.j.d, materializedModifier);
               BusinessContentComposables.BusinessContent(null, composerImpl, 0);
               composerImpl.p(true);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // List-item row with three children in order: an element from d0.d_2.c, then the labels
         // 普通用户 (regular user) and Vip. Each child's modifier comes from rowScope.a(modifier,
         // 1.0F), so all three use the same factor.
         case 22: {
            f0.c_2 itemScope = (f0.c_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(itemScope, "$this$item");
            boolean shouldRun = (changed & 17) != 16 ? true : falseValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               // The row modifier is c_2.e(modifier, 1.0F) wrapped by c_2.u.
               r_2 rowModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifier,
                     1.0F));
               int inlineMarker = com.xiaojinzi.support.ktx.c_2.a;
               X0.h_2 verticalAlignment = X0.d_2.k;
               // The row policy comes from f0_2.a with d0.i_2.a, vertical alignment X0.d_2.k and
               // flags 48. It takes the place of the box policy that the padded cases write under
               // v1.j.f.
               h0_2 rowPolicy = f0_2.a(d0.i_2.a, verticalAlignment, composerImpl, 48);
               int compositeKeyHash = Long.hashCode(composerImpl.T_3);
               q0_2 localMap = composerImpl.l();
               r_2 materializedModifier = X0.a_2.c(composerImpl, rowModifier);
               v1.k.i0.getClass();
               v1.i_2 nodeFactory = v1.j.b;
               composerImpl.e0();
               if (composerImpl.S_3) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.o0();
               }
               L0.c_2.y(composerImpl, v1.j.f, rowPolicy);
               L0.c_2.y(composerImpl, v1.j.e, localMap);
               v1.h_2 setCompositeKeyHash = v1.j.g;
               if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), compositeKeyHash)) {
                  ComposeNodeUpdater.setCompoundKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }
               L0.c_2.y(composerImpl, v1.j.d, materializedModifier);
               // j0_2.a is a shared scope object, not p1; itemScope is only checked and is not
               // used for layout.
               j0_2 rowScope = j0_2.a;
               d0.d_2.c(composerImpl, rowScope.a(modifier, 1.0F));
               r_2 normalModifier = androidx.compose.foundation.layout.c_2.u(rowScope.a(modifier, 1.0F));
               c1_2 typographyLocal = y1.a;
               // Both label styles are rebuilt from typography field l and color field q with
               // weight K1.t_2.i. The two calls get equal arguments but are computed separately
               // for each label.
               L_2 bodyStyle = ((x1)composerImpl.j(typographyLocal)).l;
               K1.t_2 labelWeight = K1.t_2.i;
               c1_2 colorsLocal = A_2.a;
               L_2 normalStyle = L_2.a(bodyStyle, ((z_2)composerImpl.j(colorsLocal)).q, 0L, labelWeight, null, null, 0L,
                     0L, null, null, 16777210);
               // Mask 130044 is 261118 minus 131074: bits 1 and 17 are cleared, in step with this
               // call supplying a modifier and a style where the plain label cases pass null for
               // both.
               q1_2.b("普通用户", normalModifier, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0,
                     normalStyle, composerImpl, 6, 0, 130044);
               r_2 vipModifier = androidx.compose.foundation.layout.c_2.u(rowScope.a(modifier, 1.0F));
               L_2 vipStyle = L_2.a(((x1)composerImpl.j(typographyLocal)).l, ((z_2)composerImpl.j(colorsLocal)).q, 0L,
                     labelWeight, null, null, 0L, 0L, null, null, 16777210);
               q1_2.b("Vip", vipModifier, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0, vipStyle,
                     composerImpl, 6, 0, 130044);
               // p(true) follows the last label, pairing with the e0 call that opened the row.
               composerImpl.p(true);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Button label 立即续费 (renew now) with R1.k(5).
         case 23: {
            i0_2 rowScope = (i0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(rowScope, "$this$Button");
            boolean shouldRun = (changed & 17) != 16 ? true : falseValue;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               q1_2.b("立即续费", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, null,
                     composerImpl, 6, 0, 261118);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         // Cases 24 to 28 forward all three arguments unchanged to private helpers and return
         // their result, which is v_2.a in each.
         case 24:
            return this.spacerContent(p1, p2, p3);
         case 25:
            return this.blankContent(p1, p2, p3);
         case 26:
            return this.confirmButton(p1, p2, p3);
         case 27:
            return this.doneButton(p1, p2, p3);
         case 28:
            return this.bodyContent(p1, p2, p3);
         // Default body: any screenId not matched above, such as 29 or -1, renders
         // SyncComposables.SyncScreen inside the padded container.
         default: {
            a0_2 innerPadding = (a0_2)p1;
            L0.o_2 composer = (L0.o_2)p2;
            int changed = (Integer)p3;
            Tc.j.f(innerPadding, "it");
            if ((changed & 6) == 0) {
               changed |= ((t_2)composer).f(innerPadding) ? 4 : 2;
            }
            boolean shouldRun = (changed & 19) != 18;
            int forceFlag = changed & 1;
            t_2 composerImpl = (t_2)composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               float topPadding = innerPadding.d();
               r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
               int inlineMarker = com.xiaojinzi.support.ktx.c_2.a;
               N_2 measurePolicy = d0.o_2.d(X0.d_2.a, false);
               int compositeKeyHash = Long.hashCode(composerImpl.T_3);
               q0_2 localMap = composerImpl.l();
               r_2 materializedModifier = X0.a_2.c(composerImpl, paddedModifier);
               v1.k.i0.getClass();
               v1.i_2 nodeFactory = v1.j.b;
               composerImpl.e0();
               if (composerImpl.S_3) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.o0();
               }
               L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
               L0.c_2.y(composerImpl, v1.j.e, localMap);
               v1.h_2 setCompositeKeyHash = v1.j.g;
               if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), compositeKeyHash)) {
                  ComposeNodeUpdater.setCompoundKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
               }
               L0.c_2.y(composerImpl, v1.j.d, materializedModifier);
               SyncComposables.SyncScreen(null, composerImpl, 0);
               composerImpl.p(true);
            } else {
               composerImpl.U();
            }
            return unit;
         }
      }
   }
}
