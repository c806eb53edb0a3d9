package iconselect;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.base.TextLineKt;
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectItemGroupUseCaseDto;
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectItemUseCaseDto;
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectUseCaseImpl;
import app.iconselect.IconSelectItemContent;
import app.iconselect.SettingsPresenter;
import java.util.Collections;
import java.util.List;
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
     * The groups, each name followed by its icons, each icon IconSelectItemContent (the icon in a circle
     * with its name; the selected one marked; a click selects it through the use case).
     */
    public static final void IconSelectHost(X0.r_2 modifier, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        SettingsPresenter presenter = new ViewModelProvider(owner).get(SettingsPresenter.class);
        IconSelectUseCaseImpl useCase = presenter.useCase;
        List groups = (List) L0.c_2.k(useCase.getGroupListStateOb(), Collections.emptyList(), null, composerImpl, 48, 2).getValue();
        L0.c0_2 selectedState = L0.c_2.k(useCase.getSelectedStateOb(), null, null, composerImpl, 48, 2);
        g0.j itemScope = new g0.j() {
        };
        for (Object groupItem : groups) {
            IconSelectItemGroupUseCaseDto group = (IconSelectItemGroupUseCaseDto) groupItem;
            TextLineKt.TextLine(group.getName(), null);
            List<IconSelectItemUseCaseDto> items = group.getList();
            IconSelectItemContent itemContent = new IconSelectItemContent(items, () -> Ec.v_2.a, presenter, selectedState);
            for (int i = 0; i < items.size(); i++) {
                itemContent.o(itemScope, i, composerImpl, 0);
            }
        }
    }
}
