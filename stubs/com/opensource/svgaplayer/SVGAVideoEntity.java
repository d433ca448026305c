// Stand-in for SVGAPlayer's SVGAVideoEntity (com.opensource.svgaplayer, served only on JitPack): a parsed
// movie; r() is its sprite list and s() its size.
package com.opensource.svgaplayer;

import java.util.ArrayList;
import java.util.List;

import com.opensource.svgaplayer.entities.SVGAVideoSpriteEntity;
import com.opensource.svgaplayer.utils.SVGARect;

public class SVGAVideoEntity {
    private final List<SVGAVideoSpriteEntity> sprites;
    private final SVGARect videoSize;

    public SVGAVideoEntity(List<SVGAVideoSpriteEntity> sprites, double width, double height) {
        this.sprites = sprites == null ? new ArrayList<SVGAVideoSpriteEntity>() : sprites;
        this.videoSize = new SVGARect(width, height);
    }

    public List<SVGAVideoSpriteEntity> r() {
        return sprites;
    }

    public SVGARect s() {
        return videoSize;
    }
}
