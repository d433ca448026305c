// Stand-in for SVGAPlayer's SVGAVideoSpriteEntity (com.opensource.svgaplayer, served only on JitPack): one
// layer of an SVGA movie, with its frames.
package com.opensource.svgaplayer.entities;

import java.util.ArrayList;
import java.util.List;

import svga.frame.SvgaFrame;

public class SVGAVideoSpriteEntity {
    private final String imageKey;
    private final String matteKey;
    private final List<SvgaFrame> frames;

    public SVGAVideoSpriteEntity(String imageKey, String matteKey, List<SvgaFrame> frames) {
        this.imageKey = imageKey;
        this.matteKey = matteKey;
        this.frames = frames == null ? new ArrayList<SvgaFrame>() : frames;
    }

    public String getImageKey() {
        return imageKey;
    }

    public String getMatteKey() {
        return matteKey;
    }

    public List<SvgaFrame> getFrames() {
        return frames;
    }
}
