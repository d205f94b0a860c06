/*
 * Final class with no members and no state, so it cannot be subclassed.
 */
package com.briberel.goltvpro;

public final class EmptyHolder {

}
