/*
 * Declares an empty public class with no fields or methods.
 */
package com.dalrarix.tangku7.recharge;

public class C {
}
