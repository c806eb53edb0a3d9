// Stand-in: WorkManager's WorkSpec (short name); the first commit shows no member of it.
package p4;

public class p_2 {
}
