// kotlinx-metadata's owner of an internal flags property (reached through FlagsRef*), under the name app.metadata.flags.MetadataOwnerB.
package app.metadata.flags;

public class MetadataOwnerB {
    public int flags;
}
