package iconselect;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.base.TextLineKt;
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectItemGroupUseCaseDto;
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectItemUseCaseDto;
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectUseCaseImpl;
import iconselectevent.IconItemEvent;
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
     * The groups, each name followed by its icons; the selected icon carries a check mark.
     */
    public static final void IconSelectHost(X0.r_2 modifier, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        IconSelectUseCaseImpl useCase = new ViewModelProvider(owner).get(IconSelectViewModel.class).useCase;
        List groups = (List) L0.c_2.k(useCase.getGroupListStateOb(), Collections.emptyList(), null, composerImpl, 48, 2).getValue();
        IconSelectItemUseCaseDto selected = (IconSelectItemUseCaseDto) L0.c_2.k(useCase.getSelectedStateOb(), null, null, composerImpl, 48, 2).getValue();
        for (Object groupItem : groups) {
            IconSelectItemGroupUseCaseDto group = (IconSelectItemGroupUseCaseDto) groupItem;
            TextLineKt.TextLine(group.getName(), null);
            for (IconSelectItemUseCaseDto item : group.getList()) {
                TextLineKt.TextLine(item.equals(selected) ? item.getName() + " \u2713" : item.getName(), () -> {
                    useCase.dispatch(new IconItemEvent(item));
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }
}
