// Stand-in: the base class that the app's file helpers extend (kotlin.io's FilesKt facade parts, which are not public); none of its members are called.
package E6;

public abstract class V2_2 {
}
