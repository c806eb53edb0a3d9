/*
 * Wraps one category id as a view event; two events are equal exactly when their ids are, and the
 * hash and text form also come from the id.
 */
package app.billsearch;

import kotlin.jvm.internal.Intrinsics;

import app.camera.task.SchemeUtils;
import app.datepicker.content.ViewEvent;

public final class CategoryDeleteEvent extends ViewEvent {
   public final String id;

   public CategoryDeleteEvent(String id) {
      super();
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CategoryDeleteEvent)) {
         return false;
      } else {
         CategoryDeleteEvent event = (CategoryDeleteEvent)other;
         if(!Intrinsics.areEqual(this.id, event.id)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on the id directly, so a non-null id is required here even though equals
      // tolerates null.
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return SchemeUtils.wrap("CategoryDelete(id=", this.id, ")");
   }
}
