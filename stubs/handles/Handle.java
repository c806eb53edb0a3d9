// Stand-in: a callback handle under the name handles.Handle (the first commit shows no member; HandleImpl is the one it disposes).
package handles;

public interface Handle {
}
