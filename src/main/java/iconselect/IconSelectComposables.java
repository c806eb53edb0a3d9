package iconselect;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.chart.ListLambda;
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectUseCaseImpl;
import app.iconselect.IconSelectDelegate;
import java.util.Collections;
import L0.o_2;
import L0.t_2;

/**
 * The icon select screen: the icons of IconSelectViewModel's use case by group, the selected one
 * marked; a click selects an icon through the use case.
 */
public class IconSelectComposables {

    protected IconSelectComposables() {
    }

    /**
     * The screen, with the view model of the ViewModelStoreOwner that it is composed under.
     */
    public static final void BusinessScreen(Boolean visible, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.a0(1127440165);
        IconSelectHost(null, composerImpl, 0);
        composerImpl.p(false);
    }

    /**
     * The restart lambda of BusinessScreen: composes it again with the same argument.
     */
    public static final void BusinessScreen$lambda$5(Boolean visible, o_2 composer, int changed) {
        BusinessScreen(visible, composer, changed);
    }

    /**
     * The groups in a grid (ListLambda 4), each name followed by its icons, each icon
     * IconSelectItemContent (the icon in a circle with its name; the selected one marked; a click
     * selects it through the use case).
     */
    public static final void IconSelectHost(X0.r_2 modifier, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        IconSelectDelegate presenter = new ViewModelProvider(owner).get(IconSelectDelegate.class);
        IconSelectUseCaseImpl useCase = presenter.useCase;
        L0.c0_2 groups = L0.c_2.k(useCase.getGroupListStateOb(), Collections.emptyList(), null, composerImpl, 48, 2);
        L0.c0_2 selectedState = L0.c_2.k(useCase.getSelectedStateOb(), null, null, composerImpl, 48, 2);
        Sc.a_2 onSelect = () -> Ec.v_2.a;
        g0.h_2.grid(composerImpl, new ListLambda(groups, onSelect, presenter, selectedState, 4), modifier);
    }
}
