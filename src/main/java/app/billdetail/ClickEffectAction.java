/*
 * Click callback that turns the integer type chosen at construction into one effect object built
 * with the given Context, then dispatches it on the owner's implementation. b and invoke do the
 * same work and both return Unit.
 */
package app.billdetail;

import app.billdetail.domain.ShareEffect;
import app.billdetail.domain.DeleteEffect;
import app.billdetail.domain.EditEffect;
import app.billdetail.domain.DefaultEffect;

import android.content.Context;

import kotlin.Unit;

public final class ClickEffectAction implements Sc.a_2 {
    public final int type;
    public final BillDetailUseCaseDelegate owner;
    public final Context context;

    public ClickEffectAction(BillDetailUseCaseDelegate owner, Context context, int type) {
        this.type = type;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Mapping: 0 share, 1 delete, 2 edit; any other value, such as 5 or -1, falls through to
        // the default effect. A new effect object is built on every click.
        switch (type) {
            case 1: {
                DeleteEffect deleteEffect = new DeleteEffect(context);
                owner.delegate.dispatch(deleteEffect);
                break;
            }
            case 2: {
                EditEffect editEffect = new EditEffect(context);
                owner.delegate.dispatch(editEffect);
                break;
            }
            case 0: {
                ShareEffect shareEffect = new ShareEffect(context);
                owner.delegate.dispatch(shareEffect);
                break;
            }
            default:
                DefaultEffect defaultEffect = new DefaultEffect(context);
                owner.delegate.dispatch(defaultEffect);
                break;
        }
        return Unit.INSTANCE;

    }
}
