// Stand-in: a library interface (short name) that DeviceHelper and SnapshotHelper implement; the first commit shows none of its members.
package c5;

public interface a_2 {
}
