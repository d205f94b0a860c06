/*
 * Plain holder that pairs a package name (key) with an app name (value).
 */
package com.briberel.goltvpro.Utils;

class PackageEntry {
    public String key;
    public String value;

    public PackageEntry(String pkgName, String appName) {
        key = pkgName;
        value = appName;
    }
}
