package profile

/**
 * Maps numeric gender and relation-position values to their names.
 */
object LabelNames {

    /**
     * An unknown position gives an empty string.
     */
    fun positionName(position: Int): String = when (position) {
        0 -> "friends"
        1 -> "following"
        2 -> "fans"
        3 -> "crush"
        else -> ""
    }

    /**
     * Any value other than 1 or 2 reads as unknown.
     */
    fun genderName(gender: Int): String = when (gender) {
        1 -> "female"
        2 -> "male"
        else -> "unknown"
    }
}
