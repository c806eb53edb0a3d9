// Stand-in: a held resource under the name holders.Holder (the first commit shows only its static release(holder), which hands on to the holder).
package holders;

public interface Holder {
    void release();

    static void release(Holder holder) {
        holder.release();
    }
}
