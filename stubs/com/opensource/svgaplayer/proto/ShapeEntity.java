// Stand-in for SVGAPlayer's protobuf ShapeEntity (com.opensource.svgaplayer, served only on JitPack).
package com.opensource.svgaplayer.proto;

public final class ShapeEntity {
    public final String type;

    public ShapeEntity(String type) {
        this.type = type;
    }
}
