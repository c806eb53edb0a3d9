/*
 * A Kotlin Function1 built by LabelLoadGroup that writes an id list through the group's caches for
 * a given connection. It returns Unit.
 */
package app.tally.dao;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordLoadAction implements Function1 {
   public final int kind;
   public final LabelLoadGroup owner;
   public final ArrayList ids;

   public RecordLoadAction(LabelLoadGroup owner, ArrayList ids, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.ids = ids;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      G3.a_2 connection = (G3.a_2) o;
      // Unlike ListLoadAction, 0 selects mainCache.updateAll and any other code selects
      // tempCache.insertAll. LabelLoadGroup passes 1, so its path inserts.
      switch (kind) {
         case 0:
            owner.mainCache.updateAll(connection, ids);
            break;
         default:
            owner.tempCache.insertAll(connection, ids);
            break;
      }
      return Unit.INSTANCE;
   }
}
