/*
 * Pairs the database with an inserter and an updater, both built with 4. Its one entry hands B0.d
 * a ListLoadAction of kind 0, which calls tempCache.insertAll with the ids.
 */
package app.tally.dao;

import D6.B0;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BillLoadGroup
{
   public final x3.y database;
   public final EntityInserter tempCache;
   public final EntityUpdater mainCache;


   public BillLoadGroup(x3.y database) {
      this.database = database;
      this.tempCache = new EntityInserter(4);
      this.mainCache = new EntityUpdater(4);
   }

   public final Object runBillLoadTransaction(ArrayList ids, Kc.c_2 continuation) {
      Object result = B0.d(continuation, new ListLoadAction(this, ids, 0), database, false, true);
      // This is the Kotlin suspend convention: the suspension marker is passed up unchanged, and
      // any other result is reported as Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
