// Stand-in for SVGAPlayer's SVGAVideoEntity (com.opensource.svgaplayer, served only on JitPack): a parsed
// movie; getSpriteList() is its sprite list and getVideoSize() its size.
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

    public List<SVGAVideoSpriteEntity> getSpriteList() {
        return sprites;
    }

    public SVGARect getVideoSize() {
        return videoSize;
    }
}
