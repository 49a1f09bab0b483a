/*
 * Exposes a single custom permission name as a compile-time string constant.
 */
package com.belrafen.lyxc.van;

public final class Manifest {
    public static final class permission {
        public static final String meshow="getui.permission.GetuiService.com.galmeto.meshow";
    }
}
