package app.tally.startup

/**
 * 首页的标签: 账单, 日历, 资产 (允许时), 统计, 我的
 */
enum class SettingsPresenter {
    Bill,
    Calendar,
    Assets,
    Statistics,
    My,
}
