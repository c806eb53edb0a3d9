package app.flow;

import app.dialog.ViewModelContract;

import com.xiaojinzi.support.ktx.MutableValueHolder;

import ue.j;

public interface FlowSource extends ViewModelContract {
    j getDataFlow();

    j getEventFlow();

    MutableValueHolder getStateFlow();
}
