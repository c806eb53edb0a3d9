// Stand-in: a back callback (short name d.a_2) that enables itself when run.
package d;

public class a_2 extends c.v_2 {
}
