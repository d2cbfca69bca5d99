/*
 * Declares a generic interface with no members, so implementers need provide nothing.
 */
package com.beltemex.kotlin.observable.list

interface ObservableList<T>
