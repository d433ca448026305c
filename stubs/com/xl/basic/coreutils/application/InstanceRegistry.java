// Stand-in for the maker's own core library (com.xl.basic.coreutils, not published): the per-class
// registry of ApplicationCore, under the name some callers use.
package com.xl.basic.coreutils.application;

public final class InstanceRegistry {
    private InstanceRegistry() {
    }

    public static ApplicationCore getInstance() {
        return ApplicationCore.getInstance();
    }
}
