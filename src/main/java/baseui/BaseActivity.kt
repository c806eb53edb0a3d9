package baseui

import app.base.BaseAct

/**
 * [BaseAct] under the name that the web and date-time screens extend.
 */
abstract class BaseActivity : BaseAct()
