/*
 * Receives a name and, separately, a suffix as strings.
 */
package app.im

interface NameListener {
    fun onName(name: String)
    fun onSuffix(suffix: String)
}
