/*
 * Starts WeChat login through the user SPI.
 */
package user.login.task

import app.tally.router.AppLocator

suspend fun wxLogin() {
    AppLocator
        .userSpi()
        .loginByWx()
}
