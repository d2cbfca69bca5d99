/*
 * Declares a class with no members, so its instances hold no state.
 */
package kotlin.js

class Date {
}
