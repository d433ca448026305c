/*
 * Global mutable scale values: a default of 20 and a current value that starts at 0.
 */
package scale

object SizeSettings {
    /**
     * 默认缩放参数
     */
    var defaultScale: Float = 20.0f

    /**
     * 当前缩放参数
     */
    var currentScale: Float = 0.0f
}
