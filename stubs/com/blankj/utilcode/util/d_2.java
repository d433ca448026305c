// Stand-in for a shrunk name inside the maker's build of AndroidUtilCode (com.blankj.utilcode): d_2.a()
// is AppUtils.isAppForeground(), answered by the served utilcodex.
package com.blankj.utilcode.util;

public final class d_2 {
    private d_2() {
    }

    public static boolean a() {
        return AppUtils.isAppForeground();
    }
}
