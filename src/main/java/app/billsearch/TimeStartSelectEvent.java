/*
 * Wraps the Context from which a start-time pick was requested as a view event, with equality,
 * hash and text form taken from that one context.
 */
package app.billsearch;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.camera.task.SchemeUtils;
import app.datepicker.content.ViewEvent;

public final class TimeStartSelectEvent extends ViewEvent {
   public final Context context;

   public TimeStartSelectEvent(Context context) {
      super();
      this.context = context;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TimeStartSelectEvent)) {return false;} else {
         TimeStartSelectEvent event = (TimeStartSelectEvent)other;
         // areEqual lets a null context match another null context, while hashCode calls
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
      return SchemeUtils.wrapContext(this.context, "TimeStartSelect(context=", ")");
   }
}
