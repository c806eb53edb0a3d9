package calendar

/**
 * 日历界面的意图
 */
sealed class Intent {

    /**
     * 提交
     */
    class Submit : Intent()

}
