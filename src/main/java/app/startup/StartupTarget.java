package app.startup;

import app.dialog.ViewModelContract;

import ue.j;

public interface StartupTarget extends ViewModelContract {

    /**
     * This is the only member added on top of ViewModelContract.
     */
    j get_scope2();
}
