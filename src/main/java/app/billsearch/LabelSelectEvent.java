/*
 * Wraps the Context from which a label pick was requested as a view event, with equality, hash and
 * text form taken from that context.
 */
package app.billsearch;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.camera.task.SchemeUtils;
import app.datepicker.content.ViewEvent;

public final class LabelSelectEvent extends ViewEvent {
   public final Context context;

   public LabelSelectEvent(Context context) {
      super();
      this.context = context;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LabelSelectEvent)) {return false;} else {
         LabelSelectEvent event = (LabelSelectEvent)other;
         // areEqual lets a null context match another null context, but hashCode calls
         // context.hashCode() and so needs it non-null.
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
      return SchemeUtils.wrapContext(this.context, "LabelSelect(context=", ")");
   }
}
