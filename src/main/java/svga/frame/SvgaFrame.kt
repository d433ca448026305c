/*
 * Holds one SVGA animation frame: its opacity, layout rectangle, affine transform, optional clip
 * path and vector shapes. A frame is built either from a JSON object or from a FrameEntity. Both
 * constructors apply the same defaults. Missing alpha or layout fields become 0, and a missing
 * transform leaves the matrix as identity. A missing or empty clip path leaves clipPath null.
 */
package svga.frame

import android.graphics.Matrix
import app.util.common.DoubleRect
import com.opensource.svgaplayer.proto.FrameEntity
import org.json.JSONObject

class SvgaFrame {
    var alpha: Double = 0.0
        private set
    var layout: DoubleRect = DoubleRect(0.0, 0.0, 0.0, 0.0)
        private set
    /**
     * The reference is fixed, but the Matrix itself can still be changed by callers.
     */
    val matrix: Matrix = Matrix()
    /**
     * Stays an empty list when the source has no shapes array.
     */
    var shapes: List<com.opensource.svgaplayer.entities.SVGAVideoShapeEntity> = listOf()
    var clipPath: ClipPath? = null
        private set

    constructor(obj: JSONObject) {
        alpha = obj.optDouble("alpha", 0.0)
        obj.optJSONObject("layout")?.let { layoutJson ->
            layout = DoubleRect(
                x = layoutJson.optDouble("x", 0.0),
                y = layoutJson.optDouble("y", 0.0),
                width = layoutJson.optDouble("width", 0.0),
                height = layoutJson.optDouble("height", 0.0)
            )
        }
        obj.optJSONObject("transform")?.let { transformJson ->
            val a = transformJson.optDouble("a", 1.0)
            val b = transformJson.optDouble("b", 0.0)
            val c = transformJson.optDouble("c", 0.0)
            val d = transformJson.optDouble("d", 1.0)
            val tx = transformJson.optDouble("tx", 0.0)
            val ty = transformJson.optDouble("ty", 0.0)
            // Row-major [a c tx; b d ty; 0 0 1], so (x, y) maps to (a*x + c*y + tx, b*x + d*y +
            // ty); with a=2, d=2, tx=10, the point (1, 1) becomes (12, 12).
            matrix.setValues(
                floatArrayOf(
                    a.toFloat(),
                    c.toFloat(),
                    tx.toFloat(),
                    b.toFloat(),
                    d.toFloat(),
                    ty.toFloat(),
                    0.0f,
                    0.0f,
                    1.0f
                )
            )
        }
        // optString returns an empty string for an absent key, so no ClipPath is made.
        val cp = obj.optString("clipPath")
        if (cp.isNotEmpty()) {
            clipPath = ClipPath(cp)
        }
        val shapesArr = obj.optJSONArray("shapes")
        if (shapesArr != null) {
            val list = mutableListOf<com.opensource.svgaplayer.entities.SVGAVideoShapeEntity>()
            val size = shapesArr.length()
            for (i in 0 until size) {
                // Entries that are not JSON objects are skipped.
                val sobj = shapesArr.optJSONObject(i)
                if (sobj != null) {
                    list.add(com.opensource.svgaplayer.entities.SVGAVideoShapeEntity(sobj))
                }
            }
            // Copied into a read-only list.
            shapes = list.toList()
        }
    }

    constructor(obj: FrameEntity) {
        // Each null field of the entity falls back to the same default as the JSON constructor.
        alpha = (obj.alpha ?: 0f).toDouble()
        obj.layout?.let { l ->
            layout = DoubleRect(
                x = (l.x ?: 0f).toDouble(),
                y = (l.y ?: 0f).toDouble(),
                width = (l.width ?: 0f).toDouble(),
                height = (l.height ?: 0f).toDouble()
            )
        }
        obj.transform?.let { t ->
            val a = (t.a ?: 1f).toDouble()
            val b = (t.b ?: 0f).toDouble()
            val c = (t.c ?: 0f).toDouble()
            val d = (t.d ?: 1f).toDouble()
            val tx = (t.tx ?: 0f).toDouble()
            val ty = (t.ty ?: 0f).toDouble()
            // Same row-major layout as the JSON constructor.
            matrix.setValues(
                floatArrayOf(
                    a.toFloat(),
                    c.toFloat(),
                    tx.toFloat(),
                    b.toFloat(),
                    d.toFloat(),
                    ty.toFloat(),
                    0.0f,
                    0.0f,
                    1.0f
                )
            )
        }
        obj.clipPath?.let { cp ->
            if (cp.isNotEmpty()) {
                clipPath = ClipPath(cp)
            }
        }
        // Every shape is converted; nothing is filtered as in the JSON path.
        shapes = obj.shapes.map { com.opensource.svgaplayer.entities.SVGAVideoShapeEntity(it) }
    }
}
