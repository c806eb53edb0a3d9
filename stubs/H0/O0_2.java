// Compose stand-in: a material3 content scope (short name H0.O0_2) that H0.k's kind 2 hands to its content in a Box; no member of it is called.
package H0;

public interface O0_2 {
}
