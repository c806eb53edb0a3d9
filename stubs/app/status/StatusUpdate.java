// Stand-in for a library's status value (which library can't be told: its caller only names the type).
package app.status;

public final class StatusUpdate {
}
