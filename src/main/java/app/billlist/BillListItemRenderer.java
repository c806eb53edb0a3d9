/*
 * Draws one row of a bill list in Jetpack Compose: from the item scope and index it takes the
 * CommonBillListItemVo at that index and draws either a header row or a normal, clickable row.
 * Normal rows get a shape chosen from the item's clip type, a theme background and two ItemAction
 * callbacks bound to the owner use case and the context. The callbacks are cached and rebuilt only
 * when the owner, context or item changes. The whole body is skipped when the change bits show
 * that neither the scope nor the index needs redrawing.
 */
package app.billlist;

import H0.S0_2;
import H0.T0_2;

import L0.X_2;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;

import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListHeaderItemVo;
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListItemVo;
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListNormalItemVo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.ui.compose2.ComposeHelpers;
import app.camera.task.SchemeUtils;

public final class BillListItemRenderer implements Function4 {
   /**
    * Indexed by the second invoke argument; an index outside the list makes List.get throw before
    * any composer call for the row.
    */
   public final List $items;
   /**
    * Owner and context are captured by both ItemAction callbacks, and a change in either forces
    * those callbacks to be rebuilt.
    */
   public final CommonBillListViewUseCase $owner;
   public final Context $context;
   /**
    * Reaches only renderNormalItem; header rows do not use it.
    */
   public final boolean $enabled;

   public BillListItemRenderer(List items, CommonBillListViewUseCase owner, Context context, boolean enabled) {
      this.$items = items;
      this.$owner = owner;
      this.$context = context;
      this.$enabled = enabled;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      f0.c_2 itemScope = (f0.c_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      L0.o_2 composer = (L0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // If the caller left bits 6 empty, the scope is checked through f and bit 4 or 2 is added;
      // bits 0x30 are then filled the same way for the index, with 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (((L0.t_2) composer).f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((L0.t_2) composer).d(index) ? 32 : 16;
      }
      // Skipping needs dirty & 0x93 to equal 0x92, so bits 128, 16 and 2 must be set and bit 1
      // clear. For example, changed 0 with both checks false gives dirty 18, which is not 146, so
      // the row draws; changed 128 with both checks false gives 146, so it is skipped.
      boolean shouldRender = (dirty & 0x93) != 146;
      int forced = dirty & 1;
      L0.t_2 composerImpl = (L0.t_2) composer;
      // When this check fails, the row is not redrawn and only U is called; Unit is returned
      // either way.
      if (composerImpl.R(forced, shouldRender)) {
         CommonBillListItemVo vo = (CommonBillListItemVo) this.$items.get(index);
         // Each a0 opened on a path is closed by one p(false) before the branch ends, both here
         // and in every shape branch below; keep them paired when adding branches.
         composerImpl.a0(-1268730335);
         // Header rows take a full-width modifier with 12 on three sides and 8 on the fourth
         // through a_2.p, then go to renderHeaderItem.
         if (vo instanceof CommonBillListHeaderItemVo) {
            composerImpl.a0(-1268752067);
            X0.r_2 modifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(X0.o_2.a,
                  1.0F));
            float spacing = 12;
            X0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, spacing, spacing, spacing, 8);
            int flag = StringUtilsKt.defaultFlag;
            CommonBillListComposables.renderHeaderItem(paddedModifier, (CommonBillListHeaderItemVo) vo, (app.ui.runtime.Composer) composerImpl, 0);
            composerImpl.p(false);
         } else {
            // Only header and normal items are handled; any other subtype throws the error built
            // by SchemeUtils.createError.
            if (!(vo instanceof CommonBillListNormalItemVo)) {
               throw SchemeUtils.createError(composerImpl, -1010758110, false);
            }
            composerImpl.a0(-1267895909);
            // ZIndexElement(6.0F) puts this normal row at z-index 6, first in its modifier chain.
            ZIndexElement element = new ZIndexElement(6.0F);
            float spacing = 12;
            float none = 0;
            X0.r_2 modifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(element,
                  spacing, none), 1.0F));
            CommonBillListNormalItemVo normalVo = (CommonBillListNormalItemVo) vo;
            // The item's clip type decides which corners of the theme shape stay rounded
            int ordinal = normalVo.getClipType().ordinal();
            l0.d_2 shape;
            // Ordinal 0 builds a new shape from four zero corners, 1 passes the theme shape
            // through withZeroPadding, 2 rebuilds the theme shape with two zero corner values and
            // two nulls, 3 keeps the theme shape, and any other ordinal throws.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw SchemeUtils.createError(composerImpl, -1010718824, false);
                     }
                     composerImpl.a0(-1010715161);
                     shape = ((S0_2) composerImpl.j(T0_2.a)).b;
                     composerImpl.p(false);
                  } else {
                     composerImpl.a0(-1010707793);
                     l0.d_2 themeShape = ((S0_2) composerImpl.j(T0_2.a)).b;
                     l0.d_2 defaultShape = ComposeHelpers.defaultShape;
                     shape = l0.d_2.b(themeShape, new l0.b_2(none), new l0.b_2(none), null, null, 12);
                     composerImpl.p(false);
                  }
               } else {
                  composerImpl.a0(-1010711604);
                  shape = ComposeHelpers.withZeroPadding(((S0_2) composerImpl.j(T0_2.a)).b);
                  composerImpl.p(false);
               }
            } else {
               composerImpl.a0(-1010703955);
               l0.d_2 themeShape = ((S0_2) composerImpl.j(T0_2.a)).b;
               l0.d_2 defaultShape = ComposeHelpers.defaultShape;
               l0.b_2 topStart = new l0.b_2(none);
               l0.b_2 topEnd = new l0.b_2(none);
               l0.b_2 bottomStart = new l0.b_2(none);
               l0.b_2 bottomEnd = new l0.b_2(none);
               shape = new l0.d_2(topStart, topEnd, bottomEnd, bottomStart);
               composerImpl.p(false);
            }
            X0.r_2 background = androidx.compose.foundation.a_2.b(c5.b_2.a(modifier, shape), ((H0.z_2) composerImpl.j(H0.A_2.a)).p, e1.m_2.a);
            D1.h_2 role = new D1.h_2(0);
            CommonBillListViewUseCase owner = this.$owner;
            // The cached primary callback is reused only while owner, context and item all compare
            // unchanged and its slot is not the empty marker L0.n_2.a; otherwise a new ItemAction
            // of kind 0 is built and stored.
            boolean ownerChanged = composerImpl.h(owner);
            Context context = this.$context;
            boolean invalid = ownerChanged | composerImpl.h(context) | composerImpl.f(vo);
            Object primaryAction = composerImpl.O();
            X_2 empty = L0.n_2.a;
            if (invalid || primaryAction == empty) {
               primaryAction = new ItemAction(owner, context, (CommonBillListNormalItemVo) vo, 0);
               composerImpl.l0(primaryAction);
            }
            Function0 primary = (Function0) primaryAction;
            // The secondary callback repeats the same check on the next cached slot and uses kind
            // 1; the two slots are read in this fixed order, so keep it.
            boolean secondaryInvalid = composerImpl.h(owner) | composerImpl.h(context) | composerImpl.f(vo);
            Object secondaryAction = composerImpl.O();
            if (secondaryInvalid || secondaryAction == empty) {
               secondaryAction = new ItemAction(owner, context, (CommonBillListNormalItemVo) vo, 1);
               composerImpl.l0(secondaryAction);
            }
            // Both callbacks and the role go to a_2.h with the shaped background, and the result
            // then gets 12 and 12 through a_2.n.
            X0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.h(background, false, role,
                  primary, (Function0) secondaryAction, 235), spacing, spacing);
            int flag = StringUtilsKt.defaultFlag;
            // $enabled reaches only the renderer; the two callbacks are attached whatever its
            // value.
            CommonBillListComposables.renderNormalItem(clickableModifier, normalVo, $enabled, (app.ui.runtime.Composer) composerImpl, 0);
            composerImpl.p(false);
         }
         // Closes the a0 opened before the header/normal split.
         composerImpl.p(false);
      } else {
         composerImpl.U();
      }
      return Unit.INSTANCE;
   }
}
