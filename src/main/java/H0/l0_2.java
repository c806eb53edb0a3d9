/*
 * Re-invokes one of five composable functions with the five stored objects c to g, chosen by a;
 * each branch casts them to that function's parameter types in order. Branches 0 to 3 pass
 * L0.c_2.B(b | 1) as the flags, while the default passes L0.c_2.B(1) plus b as a separate final
 * argument. The first constructor always selects the default branch.
 */
package H0;

import com.xiaojinzi.support.bean.StringItemDto;

public final class l0_2 implements Sc.n_2 {
    /**
     * 0 to 3 name their targets; any other value, including the 4 set by the first constructor,
     * runs the default.
     */
    public final int a;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    /**
     * Flag word: merged into the flags by branches 0 to 3 and passed on unchanged by the default
     * branch.
     */
    public final int b;

    public l0_2(X0.r_2 modifier, StringItemDto stringItemDto, StringItemDto stringItemDto2, StringItemDto stringItemDto3, kotlin.jvm.functions.Function0 function0, int changed, int defaults) {
        this.a = 4;
        this.c = modifier;
        this.d = stringItemDto;
        this.e = stringItemDto2;
        this.f = stringItemDto3;
        this.g = function0;
        // defaults becomes b, which the default branch passes as the last argument of pa.l_2.a.
        this.b = defaults;
    }

    /**
     * Stores the objects in c to g in order, flags in b and kind in a.
     */
    public l0_2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int flags, int kind) {
        this.a = kind;
        this.c = obj;
        this.d = obj2;
        this.e = obj3;
        this.f = obj4;
        this.g = obj5;
        this.b = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.a) {
            case 0:
                z_2 theme = (z_2) this.c;
                q0_2 screenHolder = (q0_2) this.d;
                S0_2 appColorScheme = (S0_2) this.e;
                x1 themeValues = (x1) this.f;
                Sc.n_2 function2 = (Sc.n_2) this.g;
                L0.o_2 composer2 = (L0.o_2) obj;
                ((Integer) obj2).intValue();

                // Bit 0 is set before B: b = 6 gives 7, b = 7 stays 7.
                m0_2.a(theme, screenHolder, appColorScheme, themeValues, function2, composer2, L0.c_2.B(this.b | 1));
                break;
            case 1:
                V.d0_2 screenModel = (V.d0_2) this.c;
                V.Z_2 screenArgs = (V.Z_2) this.d;
                // g is read here but passed last, after e and f.
                V.z_2 screenActions = (V.z_2) this.g;
                L0.o_2 composer3 = (L0.o_2) obj;
                ((Integer) obj2).intValue();
                int iB = L0.c_2.B(this.b | 1);
                // e and f go through uncast as Object; the argument order is c, d, e, f, g, then
                // composer and flags.
                V.g0_2.a(screenModel, screenArgs, this.e, this.f, screenActions, composer3, iB);
                break;
            case 2:
                String str = (String) this.c;
                Y.c_2 textConfig = (Y.c_2) this.d;
                X0.r_2 modifier = (X0.r_2) this.e;
                Sc.o_2 tripleLambda = (Sc.o_2) this.f;
                Sc.a_2 function02 = (Sc.a_2) this.g;
                L0.o_2 composer4 = (L0.o_2) obj;
                ((Integer) obj2).intValue();

                Y.h_2.c(str, textConfig, modifier, tripleLambda, function02, composer4, L0.c_2.B(this.b | 1));
                break;
            case 3:
                X0.r_2 modifier2 = (X0.r_2) this.c;
                d0.f_2 boxConfig = (d0.f_2) this.d;
                d0.h_2 boxItems = (d0.h_2) this.e;
                d0.K_2 boxRows = (d0.K_2) this.f;
                T0.c_2 composableLambda = (T0.c_2) this.g;
                L0.o_2 composer5 = (L0.o_2) obj;
                ((Integer) obj2).intValue();

                d0.d_2.b(modifier2, boxConfig, boxItems, boxRows, composableLambda, composer5, L0.c_2.B(this.b | 1));
                break;
            default:
                X0.r_2 modifier3 = (X0.r_2) this.c;
                StringItemDto stringItemDto = (StringItemDto) this.d;
                StringItemDto stringItemDto2 = (StringItemDto) this.e;
                StringItemDto stringItemDto3 = (StringItemDto) this.f;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.g;
                L0.o_2 composer6 = (L0.o_2) obj;
                ((Integer) obj2).intValue();

                // The flags here are B(1) whatever b holds; b travels as the extra final argument.
                pa.l_2.a(modifier3, stringItemDto, stringItemDto2, stringItemDto3, function03, composer6, L0.c_2.B(1), this.b);
                break;
        }
        // Every branch breaks to this unit result.
        return Ec.v_2.a;
    }
}
