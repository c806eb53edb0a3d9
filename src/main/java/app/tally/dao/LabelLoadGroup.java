/*
 * Pairs the database with an inserter and an updater, both built with 3. Its one entry hands B0.d
 * a RecordLoadAction of kind 1, which calls tempCache.insertAll with the ids.
 */
package app.tally.dao;

import D6.B0;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LabelLoadGroup
{
   public final x3.y database;
   public final EntityInserter tempCache;
   public final EntityUpdater mainCache;


   public LabelLoadGroup(x3.y database) {
      this.database = database;
      this.tempCache = new EntityInserter(3);
      this.mainCache = new EntityUpdater(3);
   }

   public final Object runLoadTransaction(ArrayList ids, Kc.c_2 continuation) {
      Object result = B0.d(continuation, new RecordLoadAction(this, ids, 1), database, false, true);
      // The suspension marker is passed up as is, and any other outcome is reported as Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
