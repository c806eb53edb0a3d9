// Stand-in: the barcode library's (ML Kit's) log event types under their short name; only the two that callers name.
package D6;

public enum Q4_2 {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
