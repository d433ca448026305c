// Stand-in for SVGAPlayer's SVGAVideoShapeEntity (com.opensource.svgaplayer, served only on JitPack): one
// vector shape of a frame, read from JSON or from the protobuf entity; only its type and args are kept.
package com.opensource.svgaplayer.entities;

import org.json.JSONObject;

import com.opensource.svgaplayer.proto.ShapeEntity;

public class SVGAVideoShapeEntity {
    private final String type;
    private final JSONObject args;

    public SVGAVideoShapeEntity(JSONObject obj) {
        this.type = obj.optString("type", "shape");
        this.args = obj.optJSONObject("args");
    }

    public SVGAVideoShapeEntity(ShapeEntity obj) {
        this.type = obj.type;
        this.args = null;
    }

    public String getType() {
        return type;
    }

    public JSONObject getArgs() {
        return args;
    }
}
