// Compose stand-in: MeasureScope (short name); nothing is measured here.
package t1;

public interface P_2 {
}
