/*
 * Entry in B_2's sorted list, ordered by key alone. It keeps its owning map in c so that setValue
 * first calls c.b(), refusing changes once that map is frozen. equals and hashCode use key and
 * value as Map.Entry requires, so it equals any Map.Entry with equal key and value.
 */
package Nd;

import java.util.Map;

public final class F_2 implements Comparable, Map.Entry {
    public final B_2 c;
    public final Comparable a;
    public Object b;

    public F_2(B_2 c, Comparable a, Object b) {
        this.c = c;
        this.a = a;
        this.b = b;
    }

    @Override
    public final int compareTo(Object obj) {
        F_2 other = (F_2) obj;
        // Only keys are compared; values never affect order.
        return this.a.compareTo(other.a);
    }

    @Override
    public final Object getKey() {
        return this.a;
    }

    @Override
    public final Object getValue() {
        return this.b;
    }

    @Override
    public final Object setValue(Object obj) {
        this.c.b();
        Object previous = this.b;
        this.b = obj;
        return previous;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Comparable comparable = this.a;
        if (comparable == null ? key == null : comparable.equals(key)) {
            Object value = this.b;
            Object otherValue = entry.getValue();
            if (value == null ? otherValue == null : value.equals(otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.a;
        int keyHash = comparable == null ? 0 : comparable.hashCode();
        Object value = this.b;
        // Key hash XOR value hash with null counting as 0; key hash 6 and value hash 3 give 5.
        return (value != null ? value.hashCode() : 0) ^ keyHash;
    }

    @Override
    public final String toString() {
        String keyText = String.valueOf(this.a);
        String valueText = String.valueOf(this.b);
        return keyText + "=" + valueText;
    }
}
