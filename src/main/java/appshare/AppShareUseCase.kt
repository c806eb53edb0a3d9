package appshare

import app.dialog.ViewModelContract

/** The share screen: the view model's contract; the share items post their intents through emit. */
interface AppShareUseCase : ViewModelContract
