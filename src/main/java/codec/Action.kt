package codec

/**
 * 统计界面发给它的用例的事件的共同父类
 */
abstract class Action
