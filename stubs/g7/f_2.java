// Stand-in: a library service interface the first commit shows no member of (app.marker's services extend it), under its short name g7.f_2.
package g7;

public interface f_2 {
}
