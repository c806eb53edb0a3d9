package spi

/**
 * 开源版本的应用信息
 */
interface AppOpenSourceInfoSpi
