package pl.lanmelin.kvision.remote

/**
 * HTTP method
 */
enum class HttpMethod
