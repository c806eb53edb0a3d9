/*
 * Wraps one book id as a view event whose equality, hash and text form all derive from that id
 * alone.
 */
package app.billsearch;

import kotlin.jvm.internal.Intrinsics;

import app.camera.task.SchemeUtils;
import app.datepicker.content.ViewEvent;

public final class BookDeleteEvent extends ViewEvent {
   public final String id;

   public BookDeleteEvent(String id) {
      super();
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BookDeleteEvent)) {return false;} else {
         BookDeleteEvent event = (BookDeleteEvent)other;
         // A null id compares equal to another null id here, yet hashCode needs the id to be
         // non-null.
         if(!Intrinsics.areEqual(this.id, event.id)) {return false;}

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return SchemeUtils.wrap("BookDelete(id=", this.id, ")");
   }
}
