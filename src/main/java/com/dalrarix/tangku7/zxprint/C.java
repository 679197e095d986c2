/*
 * Declares an empty public class: no fields, no methods, only the default no-argument constructor.
 */
package com.dalrarix.tangku7.zxprint;

public class C {
}
