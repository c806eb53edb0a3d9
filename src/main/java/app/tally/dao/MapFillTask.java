/*
 * Fills a map handed to invoke through one CacheLoader load method, using the connection fixed at
 * construction. kind picks the method: 0 loads books, 1 accounts, 2 user info caches and any other
 * value categories. Ec.v_2.a is always returned.
 */
package app.tally.dao;

public final class MapFillTask implements Sc.k {
    public final int kind;
    public final CacheLoader cacheLoader;
    public final G3.a_2 connection;

    public MapFillTask(CacheLoader cacheLoader, G3.a_2 connection, int kind) {
        this.kind = kind;
        this.cacheLoader = cacheLoader;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object mapArg) {
        int kind = this.kind;
        S.e_2 map = (S.e_2)mapArg;
        switch(kind) {
            case 0:
                Tc.j.f(map, "_tmpMap");
                this.cacheLoader.loadBooks(this.connection, map);
                break;
            case 1:
                Tc.j.f(map, "_tmpMap");
                this.cacheLoader.loadAccounts(this.connection, map);
                break;
            case 2:
                Tc.j.f(map, "_tmpMap");
                this.cacheLoader.loadUserInfoCaches(this.connection, map);
                break;
            default:
                Tc.j.f(map, "_tmpMap");
                this.cacheLoader.loadCategories(this.connection, map);
        }

        return Ec.v_2.a;
    }
}
