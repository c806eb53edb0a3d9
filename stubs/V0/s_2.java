// Compose stand-in: a SnapshotStateObserver's scope map (short name V0.s_2): onChanged (a), the scopes read per state, the invalidated scopes (g).
package V0;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class s_2 {
    public final Sc.k a;
    public final S.I g = new S.I(16);
    private final Map<Object, Set<Object>> scopesByState = new HashMap<>();

    /** The scope being observed (b), its reads with their token (c), the token (d), the reads per scope (f). */
    public Object b;
    public S.C_2 c;
    public int d = -1;
    public final ScopeReads f = new ScopeReads();

    /** The reads of each scope; m sets a scope's reads. */
    public static final class ScopeReads extends HashMap<Object, S.C_2> {
        public void m(Object scope, S.C_2 reads) {
            put(scope, reads);
        }
    }

    /** recordRead: the scope read the value in the current token. */
    public void c(Object value, int token, Object scope, S.C_2 reads) {
        reads.put(value, token);
        record(value, scope);
    }

    public s_2(Sc.k onChanged) {
        this.a = onChanged;
    }

    /** A scope read a state. */
    public void record(Object state, Object scope) {
        scopesByState.computeIfAbsent(state, key -> new LinkedHashSet<>()).add(scope);
    }

    /** The scopes that read a changed state are invalidated; true when there are any. */
    boolean recordInvalidation(Set<Object> changed) {
        boolean invalidated = false;
        for (Object state : changed) {
            Set<Object> scopes = scopesByState.get(state);
            if (scopes != null) {
                for (Object scope : scopes) {
                    invalidated |= g.add(scope);
                }
            }
        }
        return invalidated;
    }
}
