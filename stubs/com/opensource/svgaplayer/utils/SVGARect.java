// Stand-in for SVGAPlayer's SVGARect (com.opensource.svgaplayer, served only on JitPack): the video's
// size, its width and height.
package com.opensource.svgaplayer.utils;

public class SVGARect {
    private final double width;
    private final double height;

    public SVGARect(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public double getHeight() {
        return height;
    }

    public double getWidth() {
        return width;
    }
}
