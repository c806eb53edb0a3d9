package app.ui.business;

import L0.c0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.sync.ui2.SyncLogEffect;

/**
 * The assets screen's effect, under the name its screen creates it by: the sync log screen's effect
 * (its view model's finish, loading and content flows wired to the same handlers).
 */
public final class ScreenEffect extends SyncLogEffect {

    public ScreenEffect(ViewModel viewModel, Context context, c0_2 flagState, kotlin.coroutines.Continuation continuation) {
        super(viewModel, context, flagState, continuation);
    }
}
