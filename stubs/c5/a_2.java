// Stand-in: a device id SDK's id provider interface (short name), which DeviceHelper and SnapshotHelper implement: b reads the device's id, null when it has none.
package c5;

public interface a_2 {
    String b(android.content.Context context);
}
