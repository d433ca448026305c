/*
 * Keeps a sorted, duplicate-free set of function names. Every method ignores null names, and
 * hasFunction answers false for them.
 */
package app.webview2

import java.util.TreeSet

class FunctionRegistry {
    private var functions = TreeSet<String>()

    fun hasFunction(funcName: String?): Boolean {
        return funcName != null && functions.contains(funcName)
    }

    fun addFunction(funcName: String?) {
        funcName?.let { functions.add(it) }
    }

    fun removeFunction(funcName: String?) {
        funcName?.let { functions.remove(it) }
    }
}
