/*
 * Maps Bugly integer crash-type codes 0 through 6 to their readable constant names.
 */
package crash

object CrashTypes {
    val crashTypeNames: Map<Int, String> = mapOf(
        0 to "CRASHTYPE_JAVA_CRASH",
        1 to "CRASHTYPE_JAVA_CATCH",
        2 to "CRASHTYPE_NATIVE",
        3 to "CRASHTYPE_U3D",
        4 to "CRASHTYPE_ANR",
        5 to "CRASHTYPE_COCOS2DX_JS",
        6 to "CRASHTYPE_COCOS2DX_LUA"
    )
}
