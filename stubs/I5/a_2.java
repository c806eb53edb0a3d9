// Stand-in: a library interface (short name) of which the first commit shows only the member that SnapshotHelper implements: a tells whether a value is accepted.
package I5;

public interface a_2 {
    Boolean a(Object value);
}
