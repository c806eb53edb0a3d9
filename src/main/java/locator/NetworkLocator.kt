package locator

import app.tally.router.AppLocator
import spi.NetworkSpi

/**
 * 网络模块注册的服务端接口
 */
fun networkSpi(): NetworkSpi = AppLocator.networkSpi()
