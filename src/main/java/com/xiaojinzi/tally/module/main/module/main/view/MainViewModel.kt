package com.xiaojinzi.tally.module.main.module.main.view

import app.reactive.ReactiveViewModel
import app.tally.startup.MainUseCase
import com.xiaojinzi.tally.module.main.module.main.domain.MainUseCaseImpl

/** The main screen's view model: its use case lives as long as the screen and is destroyed with it. */
class MainViewModel : ReactiveViewModel(), MainUseCase by MainUseCaseImpl()
