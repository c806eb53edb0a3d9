package base

import app.base.BaseAct

/**
 * [BaseAct] under the name that the screens of the base and core modules extend.
 */
abstract class BaseActivity : BaseAct()
