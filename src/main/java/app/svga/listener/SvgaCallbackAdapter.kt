/*
 * Gives empty bodies for onStep, onFinished and onRepeat, so subclasses override only what they
 * need.
 */
package app.svga.listener

import com.opensource.svgaplayer.SVGACallback

open class SvgaCallbackAdapter : SVGACallback {
    override fun onStep(frame: Int, percentage: Double) {
    }

    override fun onFinished() {
    }

    override fun onRepeat() {
    }
}
