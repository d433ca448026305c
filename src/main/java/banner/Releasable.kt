/*
 * Implemented by objects that free what they hold when release is called.
 */
package banner

interface Releasable {
  fun release()
}
