package svga.frame

/**
 * The clip path of a frame, as the SVG path data the movie gives.
 */
class ClipPath(val pathData: String)
