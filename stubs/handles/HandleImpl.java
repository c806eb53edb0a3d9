// Stand-in: the handle that handles.Handle's holders dispose, under the name handles.HandleImpl.
package handles;

public interface HandleImpl extends Handle {
    void dispose();
}
