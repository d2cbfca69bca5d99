/*
 * Declares a generic class with no body, so T is neither stored nor returned.
 */
package kotlin.js

class Promise<T>
