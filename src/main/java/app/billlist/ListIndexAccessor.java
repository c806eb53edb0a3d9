/*
 * Function taking a list index that reads that entry and returns null. Twelve numbered kinds and
 * the default all run the same body, so kind has no effect on the result. A non-Number argument
 * throws ClassCastException. An index outside the list makes List.get throw
 * IndexOutOfBoundsException. The entry read is discarded, so the call only checks the index or
 * triggers whatever the list does on get.
 */
package app.billlist;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Touches the list entry at the given index; every kind does the same.
public final class ListIndexAccessor implements Function1 {
   /**
    * Stored but not used in any decision: every case has the same body.
    */
   public final int kind;
   public final List items;

   public ListIndexAccessor(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
      case 0: {
         // intValue truncates a fractional Number, so 2.9 reads index 2.
         int index = ((Number) value).intValue();
         items.get(index);
         break;
      }
      case 1: {
         int index = ((Number) value).intValue();
         items.get(index);
         break;
      }
      case 2: {
         int index = ((Number) value).intValue();
         items.get(index);
         break;
      }
      case 3: {
         int index = ((Number) value).intValue();
         items.get(index);
         break;
      }
      case 4: {
         int index = ((Number) value).intValue();
         items.get(index);
         break;
      }
      case 5: {
         int index = ((Number) value).intValue();
         items.get(index);
         break;
      }
      case 6: {
         int index = ((Number) value).intValue();
         items.get(index);
         break;
      }
      case 7: {
         int index = ((Number) value).intValue();
         items.get(index);
         break;
      }
      case 8: {
         int index = ((Number) value).intValue();
         items.get(index);
         break;
      }
      case 9: {
         int index = ((Number) value).intValue();
         items.get(index);
         break;
      }
      case 10: {
         int index = ((Number) value).intValue();
         items.get(index);
         break;
      }
      case 11: {
         int index = ((Number) value).intValue();
         items.get(index);
         break;
      }
      default: {
         int index = ((Number) value).intValue();
         items.get(index);
         break;
      }
      }
      // Returns null on success, whatever the entry holds.
      return null;
   }
}
