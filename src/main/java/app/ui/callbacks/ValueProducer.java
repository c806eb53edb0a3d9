/*
 * Creates a value from a completion, then receives a value back in onComplete.
 */
package app.ui.callbacks;

public interface ValueProducer {

    Object createValue(Kc.c_2 completion);
    void onComplete(Object value);

}
