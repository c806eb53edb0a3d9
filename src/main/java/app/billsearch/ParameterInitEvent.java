/*
 * Carries the starting parameters of a search screen as a view event: the hosting FragmentActivity
 * and two id sets, one for accounts and one for labels. Equality, hash and text form cover all
 * three fields.
 */
package app.billsearch;

import androidx.fragment.app.FragmentActivity;

import java.util.Set;

import app.datepicker.content.ViewEvent;

public final class ParameterInitEvent extends ViewEvent {
   public final FragmentActivity context;
   public final Set accountIdSet;
   public final Set labelIdSet;

   public ParameterInitEvent(FragmentActivity context, Set accountIdSet, Set labelIdSet) {
      this.context = context;
      this.accountIdSet = accountIdSet;
      this.labelIdSet = labelIdSet;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ParameterInitEvent) {
            ParameterInitEvent event = (ParameterInitEvent)other;
            // Calls equals directly on each field, so all three must be non-null; the Set
            // comparison matches by contents, whatever the set implementation or iteration order.
            return this.context.equals(event.context) && this.accountIdSet.equals(event.accountIdSet) && this.labelIdSet.equals(event.labelIdSet);
         } else { return false; }
      } else { return true; }
   }

   @Override
   public final int hashCode() {
      // Example with field hashes 2, 3 and 5: (2 * 31 + 3) * 31 + 5 = 2020; the sum wraps on int
      // overflow.
      return (this.context.hashCode() * 31 + this.accountIdSet.hashCode()) * 31 + this.labelIdSet.hashCode();
   }

   @Override
   public final String toString() {
      return "ParameterInit(context=" + this.context + ", accountIdSet=" + this.accountIdSet + ", labelIdSet=" + this.labelIdSet + ")";
   }
}
