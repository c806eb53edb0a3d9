// Stand-in for an outside base class that the account detail screen's submit intent extends; the first commit calls none of its members.
package E6;

public abstract class a3_2 {
}
