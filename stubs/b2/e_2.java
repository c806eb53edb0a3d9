// Stand-in: the constraint solver's SolverVariable (short name b2.e_2): b its id, by which variables sort.
package b2;

public final class e_2 {
    public int b = -1;
}
