/*
 * No-argument callback that a lambda can implement, called directly as callback() through operator
 * invoke.
 */
package callback

fun interface Callback {

  operator fun invoke()
}
