package network

/**
 * The network service under the name this package knows it by.
 */
typealias NetworkSpi = spi.NetworkSpi
