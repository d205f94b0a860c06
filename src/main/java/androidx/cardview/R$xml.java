/*
 * Holds the int ID callers pass to load one XML resource.
 */
package androidx.cardview;

public final class R$xml
{

    public static int filepaths = 2131165184;

    public R$xml()
    {
    }
}
