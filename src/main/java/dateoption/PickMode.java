package dateoption;

/**
 * How a picked date is handed back: by ordinal, the first as picked, the second cut to the
 * precision. No caller names a constant.
 */
public enum PickMode {
}
