// kotlinx-metadata's owner of an internal flags property (reached through FlagsRef*), under the name app.metadata.flags.MetadataOwnerD.
package app.metadata.flags;

public class MetadataOwnerD {
    public int flags;
}
