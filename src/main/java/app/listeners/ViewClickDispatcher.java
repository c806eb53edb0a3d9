/*
 * One click listener type serves many unrelated views, choosing its behavior by the clickType
 * fixed at construction. Each branch casts target to the type it expects, so a mismatched type and
 * target throw ClassCastException on the first click. Branches forward the click as mode toggles,
 * selection resets, message sends, cancel, collapse or dismiss calls.
 */
package app.listeners;

import app.action.Cancelable;
import app.codec.CodecCheck;
import app.control.Controller;
import app.control.PresenterHost;
import app.dialog.MessageHost;
import app.holder.ControllerHolder;
import app.parcel.ActionRunnable;
import app.popup.Dismissible;
import app.presenter.Presenter;
import app.toggle.ToggleHost;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.x.d_2;
import com.alipay.sdk.m.x.e_2;
import com.google.android.exoplayer2.ui.TrackSelectionView;
import com.luck.lib.camerax.CustomCameraView;
import com.xiaojinzi.tally.opensource.R;

import java.util.HashMap;

public final class ViewClickDispatcher implements View.OnClickListener {
    /**
     * Values 0 to 9 have their own branch. Any other value treats target as Dismissible.
     */
    public final int clickType;
    public final Object target;

    public ViewClickDispatcher(int clickType, Object target) {
        this.clickType = clickType;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Message message = null;
        switch (this.clickType) {
            case 0:
                e_2 bridge = (e_2) this.target;
                PageCollector collector = bridge.i;
                if (collector != null) {
                    // A disabled view gets no further clicks, so repeat taps are ignored until the
                    // runnable posted 256 ms later runs. The handling runs only when collector is
                    // non-null.
                    view.setEnabled(false);
                    e_2.k.postDelayed(new ActionRunnable(11, view), 256L);
                    if (view == bridge.a) {
                        d_2 loader = (d_2) collector;
                        // Holding the collector's monitor serializes this work with other code
                        // synchronized on the same object.
                        synchronized (loader) {
                            loader.i();
                        }
                    } else {
                        if (view == bridge.c) {
                            d_2 loader = (d_2) collector;
                            synchronized (loader) {
                                bridge.getWebView().reload();
                                // Value 4 is View.INVISIBLE, which hides the button but keeps its
                                // layout space.
                                bridge.getRefreshButton().setVisibility(4);
                            }
                        }
                    }
                }
                return;
            case 1:
                com.google.android.material.datepicker.j picker = (com.google.android.material.datepicker.j) this.target;
                int mode = picker.e;
                // Mode 2 becomes 1 and mode 1 becomes 2, each announced for accessibility
                // services. Any other mode is left unchanged.
                if (mode == 2) {
                    picker.g(1);
                    picker.h.announceForAccessibility(picker.getString(R.string.mtrl_picker_toggled_to_day_selection));
                } else {
                    if (mode == 1) {
                        picker.g(2);
                        picker.g.announceForAccessibility(picker.getString(R.string.mtrl_picker_toggled_to_year_selection));
                    }
                }
                return;
            case 2:
                TrackSelectionView selectionView = (TrackSelectionView) this.target;
                HashMap overrides = selectionView.d;
                // The a view sets h true and the b view sets h false. Both clear the override map
                // before a() runs.
                if (view == selectionView.a) {
                    selectionView.h = true;
                    overrides.clear();
                } else {
                    if (view != selectionView.b) {
                        selectionView.h = false;
                        // Any other view: its tag is null-checked, then the cast fails.
                        view.getTag().getClass();
                        throw new ClassCastException();
                    }
                    selectionView.h = false;
                    overrides.clear();
                }
                selectionView.a();
                return;
            case 3:
                CustomCameraView cameraView = (CustomCameraView) this.target;
                // Any non-zero value becomes 0, so m0 always ends as 0 or 1.
                cameraView.m0 = cameraView.m0 != 0 ? 0 : 1;
                cameraView.e();
                return;
            case 4:
                MessageHost host = (MessageHost) this.target;
                // The stored template is copied with Message.obtain because a Message can be sent
                // only once, and the copy keeps the template reusable. A matching view whose
                // message is null sends nothing.
                if (view == host.primaryView && (message = host.primaryMessage) != null) {
                    message = Message.obtain(message);
                } else if (view == host.secondaryView && (message = host.secondaryMessage) != null) {
                    message = Message.obtain(message);
                } else if (view == host.tertiaryView && (message = host.tertiaryMessage) != null) {
                    message = Message.obtain(message);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Sent after every click, whichever view was hit.
                host.handler.obtainMessage(1, host.token).sendToTarget();
                return;
            case 5:
                Presenter presenter = (PresenterHost) this.target;
                // getClass acts as a null check: a null view throws before refresh runs.
                presenter.view.getClass();
                presenter.refresh();
                return;
            case 6:
                ((Cancelable) this.target).cancel();
                return;
            case 7:
                ((Toolbar) this.target).collapseActionView();
                return;
            case 8:
                Controller handle = ((ControllerHolder) this.target).controller;
                if (handle != null) {
                    // The session stops only when a controller exists and CodecCheck.isSupported()
                    // is false.
                    if (!CodecCheck.isSupported()) {
                        handle.session.stop();
                    }
                }
                return;
            case 9:
                ToggleHost toggle = (ToggleHost) this.target;
                // Runs the button's own click listener, as if it had been tapped.
                toggle.button.performClick();
                return;
            default:
                ((Dismissible) this.target).dismiss();
                return;
        }
    }
}
