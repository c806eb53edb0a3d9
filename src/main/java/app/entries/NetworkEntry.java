package app.entries;

/**
 * Immutable network entry: its encryption type, name and secret.
 */
public final class NetworkEntry {

    public final int type;

    public final Object name;

    public final Object secret;

    public NetworkEntry(int type, Object name, Object secret) {
        this.type = type;
        this.name = name;
        this.secret = secret;
    }
}
