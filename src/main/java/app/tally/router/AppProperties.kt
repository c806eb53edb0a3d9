package app.tally.router

/**
 * 应用的配置. 官网地址 [officialUrl] 来自设置 `tally.officialUrl` (系统属性), 没有设置的时候是 null
 */
class AppProperties(
    @JvmField val officialUrl: String?,
)
