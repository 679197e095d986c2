/*
 * Declares the empty public class C, with no fields or methods.
 */
package com.dalrarix.tangku7.screen;

public class C {
}
