// Compose stand-in: SaverScope (short name): what a Saver saves into; nothing is saved across Activities here.
package U0;

public interface c_2 {
}
