package V9;

/**
 * The AI bill chat and list rows' constrainAs block that places a child against one other
 * reference (kinds 10, 11, 12, 24, 25): the statistics rows' block, Ba.w_2, under this name.
 */
public final class j extends Ba.w_2 {

    public j(a2.c_2 reference, int kind) {
        super(reference, kind);
    }
}
