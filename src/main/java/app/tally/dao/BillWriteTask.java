/*
 * Applies one write of a fixed BillDo through the CacheLoader, chosen by kind: 0 goes to
 * tempCache.g and any other value to mainCache.update. The connection comes in through invoke, and
 * Ec.v_2.a is always returned.
 */
package app.tally.dao;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo;

public final class BillWriteTask implements Sc.k {
    public final int kind;
    public final CacheLoader cacheLoader;
    public final BillDo bill;

    public BillWriteTask(CacheLoader cacheLoader, BillDo bill, int kind) {
        this.kind = kind;
        this.cacheLoader = cacheLoader;
        this.bill = bill;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        int kind = this.kind;
        G3.a_2 connection = (G3.a_2)connectionArg;
        switch(kind) {
            case 0:
                Tc.j.f(connection, "_connection");
                this.cacheLoader.tempCache.g(connection, this.bill);
                break;
            default:
                Tc.j.f(connection, "_connection");
                this.cacheLoader.mainCache.update(connection, this.bill);
        }

        return Ec.v_2.a;
    }
}
