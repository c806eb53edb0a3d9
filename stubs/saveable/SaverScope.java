// Compose stand-in: SaverScope (U0.c_2) under the name saveable.SaverScope.
package saveable;

public interface SaverScope extends U0.c_2 {
}
