// Stand-in for the short-named library type n6.c_2 that only arrayholder.SwitchArrayHolder shows (as an array's element type; no member is shown).
package n6;

public class c_2 {
}
