/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.dalrarix.tangku7.sync;

public class C {
}
