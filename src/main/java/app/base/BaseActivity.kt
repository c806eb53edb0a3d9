package app.base

/**
 * [BaseAct] under the name that some screens extend.
 */
abstract class BaseActivity : BaseAct()
