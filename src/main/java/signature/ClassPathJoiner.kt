/*
 * Builds a qualified class name by joining a package and a class path with a dot, so "a.b" and "C"
 * give "a.b.C".
 */
package signature

object ClassPathJoiner {

    /**
     * 拼接外部包名和外部包名下的类名
     */
    fun joinClassName(packageName: String, classPath: String): String {
        return "$packageName.$classPath"
    }

}
