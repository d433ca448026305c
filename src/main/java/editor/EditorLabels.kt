package editor

/** The texts of the image editor's controls, set from the app's strings. */
object EditorLabels {
    var scale: String = ""
    var rotation: String = ""
    var reset: String = ""
    var carryOut: String = ""
}
