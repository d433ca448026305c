// Stand-in for SVGAPlayer's SVGARect (com.opensource.svgaplayer, served only on JitPack): the video's
// size; a() is the height and b() the width, as the app's code reads them.
package com.opensource.svgaplayer.utils;

public class SVGARect {
    private final double width;
    private final double height;

    public SVGARect(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public double a() {
        return height;
    }

    public double b() {
        return width;
    }
}
