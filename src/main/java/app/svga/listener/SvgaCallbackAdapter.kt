package app.svga.listener

import com.opensource.svgaplayer.c_2

open class SvgaCallbackAdapter : c_2 {
    override fun a(frame: Int, percentage: Double) {
    }

    override fun b() {
    }

    override fun c() {
    }
}
