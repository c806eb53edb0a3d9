package user.login.task

import com.xiaojinzi.tally.module.main.module.main.view.MainAct

/** The main screen (route main/main) under the name the login code checks the Activity stack for. */
typealias MainActivity = MainAct
