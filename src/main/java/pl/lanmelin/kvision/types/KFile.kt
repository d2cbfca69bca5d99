package pl.lanmelin.kvision.types

/**
 * Kotlin simulacrum of a JavaScript File object
 */
class KFile
