/*
 * Declares an interface with no members, so implementers need provide nothing.
 */
package pl.lanmelin.jquery

interface JQueryAjaxSettings
