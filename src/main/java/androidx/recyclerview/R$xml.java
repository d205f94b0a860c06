/*
 * Holds the int identifier of one XML resource as a static field.
 */
package androidx.recyclerview;

public final class R$xml {
	public static int filepaths = 2131165184;

	public R$xml() {
	}
}
