/*
 * Asks for a search run as a view event, carrying the Context and a vip-tip flag; equality and
 * hash cover both fields.
 */
package app.billsearch;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.datepicker.content.ViewEvent;

public final class DoSearchEvent extends ViewEvent {

   public final Context context;
   public final boolean isVipTip;

   public DoSearchEvent(Context context, boolean isVipTip) {
      super();

      this.context = context;
      this.isVipTip = isVipTip;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DoSearchEvent) {
            DoSearchEvent event = (DoSearchEvent)other;
            // The context goes through the null-tolerant areEqual, and the flag is compared by
            // plain value.
            return Intrinsics.areEqual(this.context, event.context) && this.isVipTip == event.isVipTip;
         } else { return false; }
      } else { return true; }
   }

   @Override
   public final int hashCode() {
      int result = this.context.hashCode();
      // Combines the two fields: with a context hash of 10 and isVipTip true, 10 * 31 + 1231 gives
      // 1541. A false flag adds 1237 instead, and large values wrap in int.
      result = result * 31 + Boolean.hashCode(this.isVipTip);
      return result;
   }

   @Override
   public final String toString() {
      return "DoSearch(context=" + this.context + ", isVipTip=" + this.isVipTip + ")";
   }
}
