// Library objects merged under the name app.dispatch2.ValueHolder: the data store actor (payload: its message queue) and the pointer interop filter's input filter (value: its dispatch state).
package app.dispatch2;

public class ValueHolder {
    public Object payload;
    public Object value;
}
