// RxJava's task as a scheduler's direct schedule takes it, under its short name vc.o_2.
package vc;

public interface o_2 extends Runnable {
}
