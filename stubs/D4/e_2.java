// Stand-in: a library interface (short name) of which the first commit shows only the member that DeviceHelper implements: i.
package D4;

public interface e_2 {
    boolean i();
}
