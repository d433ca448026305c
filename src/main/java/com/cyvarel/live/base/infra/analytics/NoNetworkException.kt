package com.cyvarel.live.base.infra.analytics

/**
 * Error Indicating the network is unavailable
 */
class NoNetworkException(message: String) : Exception(message)
