// Stand-in for okio's Options under the name app.bytes.Options (okio's constructor is private): the options and the trie that matches them.
package app.bytes;

public final class Options {

    public final ByteString[] byteStrings;

    public final int[] trie;

    public Options(ByteString[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }
}
