/*
 * Declares an interface with no members, so implementers need provide nothing.
 */
package kotlin.js

interface Json {
}
