// Stand-in: play-services-basement's DynamiteModule.VersionPolicy.SelectionResult (short name): a the local version, b the remote version, c the selection (-1 local, 1 remote, 0 none).
package d7;

public class l_2 {
    public int a;
    public int b;
    public int c;
}
