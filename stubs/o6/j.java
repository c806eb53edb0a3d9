// Stand-in for the short-named library interface o6.j that only arrayholder.SwitchArrayHolder shows: g() gives an array of n6.c_2.
package o6;

public interface j {
    n6.c_2[] g();
}
