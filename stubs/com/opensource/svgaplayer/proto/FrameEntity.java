// Stand-in for SVGAPlayer's protobuf FrameEntity (com.opensource.svgaplayer, served only on JitPack): the
// fields of one frame of a sprite.
package com.opensource.svgaplayer.proto;

import java.util.ArrayList;
import java.util.List;

public final class FrameEntity {
    public final Float alpha;
    public final Layout layout;
    public final Transform transform;
    public final String clipPath;
    public final List<ShapeEntity> shapes;

    public FrameEntity(Float alpha, Layout layout, Transform transform, String clipPath, List<ShapeEntity> shapes) {
        this.alpha = alpha;
        this.layout = layout;
        this.transform = transform;
        this.clipPath = clipPath;
        this.shapes = shapes == null ? new ArrayList<ShapeEntity>() : shapes;
    }
}
