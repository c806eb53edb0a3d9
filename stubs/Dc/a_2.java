// Stand-in: javax.inject's Provider under its short name (the type Dagger's scoped provider implements).
package Dc;

public interface a_2 extends javax.inject.Provider<Object> {
}
