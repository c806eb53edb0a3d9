// kotlinx-metadata's owner of an internal flags property (reached through FlagsRef*), under the name app.metadata.flags.MetadataOwnerA.
package app.metadata.flags;

public class MetadataOwnerA {
    public int flags;
}
