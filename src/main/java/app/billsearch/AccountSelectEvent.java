/*
 * Wraps the Android Context from which an account pick was requested as a view event; equality and
 * hash follow that context, so two events are equal only when their contexts are.
 */
package app.billsearch;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.camera.task.SchemeUtils;
import app.datepicker.content.ViewEvent;

public final class AccountSelectEvent extends ViewEvent {
   public final Context context;

   public AccountSelectEvent(Context context) {
      super();
      this.context = context;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AccountSelectEvent)) {return false;} else {
         AccountSelectEvent event = (AccountSelectEvent)other;
         // areEqual accepts a null context on either side, whereas hashCode calls
         // context.hashCode() and needs it non-null.
         if(!Intrinsics.areEqual(this.context, event.context)) {return false;}
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.context.hashCode();
   }

   @Override
   public final String toString() {
      return SchemeUtils.wrapContext(this.context, "AccountSelect(context=", ")");
   }
}
