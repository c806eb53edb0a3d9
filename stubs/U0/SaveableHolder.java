// Compose stand-in: rememberSaveable's holder: the value (d) and the Saver (a) that saves it, itself the SaverScope it saves in.
package U0;

public final class SaveableHolder implements c_2 {
    public l_2 a;
    public Object d;

    public SaveableHolder(l_2 saver, Object value) {
        this.a = saver;
        this.d = value;
    }
}
