package pl.lanmelin.kvision.types

/**
 * Kotlin simulacrum of a JavaScript Date object
 */
class KDate
