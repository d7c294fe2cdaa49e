/*
 * Compatibility hook whose init method runs no code.
 */
package com.github.x3r.scarabe.common.compat;

public class ModCompat {

    public static void init() {}
}
