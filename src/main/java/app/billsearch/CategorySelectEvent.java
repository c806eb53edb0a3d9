/*
 * Wraps the Context from which a category pick was requested as a view event; equality, hash and
 * text form all depend on that one context.
 */
package app.billsearch;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.camera.task.SchemeUtils;
import app.datepicker.content.ViewEvent;

public final class CategorySelectEvent extends ViewEvent {
   public final Context context;

   public CategorySelectEvent(Context context) {
      super();
      this.context = context;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CategorySelectEvent)) {
         return false;
      } else {
         CategorySelectEvent event = (CategorySelectEvent)other;
         // areEqual treats two null contexts as equal, but hashCode below has no such null
         // handling and needs a non-null context.
         if(!Intrinsics.areEqual(this.context, event.context)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.context.hashCode();
   }

   @Override
   public final String toString() {
      return SchemeUtils.wrapContext(this.context, "CategorySelect(context=", ")");
   }
}
