/*
 * Four interpolator-resource handles with consecutive values from 0x7f060000 to 0x7f060003, which
 * AnimationUtils.loadInterpolator turns into Interpolator objects.
 */
package com.google.android.gms.base;

public final class R$interpolator {

    public static int mtrl_fast_out_linear_in = 0x7f060000;
    public static int mtrl_fast_out_slow_in = 0x7f060001;
    public static int mtrl_linear = 0x7f060002;
    public static int mtrl_linear_out_slow_in = 0x7f060003;

    // constructors

    public R$interpolator() {
    }
}
