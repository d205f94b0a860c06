/*
 * Maps one XML resource name to its ID: type byte 0x07, entry zero.
 */
package com.google.android.material;

public final class R$xml {
    public static int filepaths=0x7f070000;
}
