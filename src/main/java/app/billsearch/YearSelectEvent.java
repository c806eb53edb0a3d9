/*
 * Asks for a year pick as a view event, carrying the Context and a boolean isSearchAfterSelect;
 * equality and hash cover both fields.
 */
package app.billsearch;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.datepicker.content.ViewEvent;

public final class YearSelectEvent extends ViewEvent {

   public final Context context;
   public final boolean isSearchAfterSelect;

   public YearSelectEvent(Context context, boolean isSearchAfterSelect) {
      super();

      this.context = context;
      this.isSearchAfterSelect = isSearchAfterSelect;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof YearSelectEvent) {
            YearSelectEvent event = (YearSelectEvent)other;
            // The context goes through the null-tolerant areEqual, and the flag is compared by
            // plain value.
            return Intrinsics.areEqual(this.context, event.context) && this.isSearchAfterSelect == event.isSearchAfterSelect;
         } else { return false; }
      } else { return true; }
   }

   @Override
   public final int hashCode() {
      int result = this.context.hashCode();
      // Example: a context hash of 7 with the flag false gives 7 * 31 + 1237 = 1454; a true flag
      // adds 1231 instead.
      result = result * 31 + Boolean.hashCode(this.isSearchAfterSelect);
      return result;
   }

   @Override
   public final String toString() {
      return "YearSelect(context=" + this.context + ", isSearchAfterSelect=" + this.isSearchAfterSelect + ")";
   }
}
