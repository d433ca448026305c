/*
 * Maps numeric media type codes to names and tests a code against each type; every test returns
 * false for null.
 */
package gift.effect

object MediaTypes {
    val typeNames = mapOf(
        0 to "img",
        1 to "svga",
        2 to "video",
        3 to "webp",
        31 to "apng",
        4 to "pag",
    )

    fun isImage(type: Int?): Boolean = type != null && type == 0
    fun isSvga(type: Int?): Boolean = type != null && type == 1
    fun isVideo(type: Int?): Boolean = type != null && type == 2
    fun isWebp(type: Int?): Boolean = type != null && type == 3
    fun isPag(type: Int?): Boolean = type != null && type == 4
    fun isApng(type: Int?): Boolean = type != null && type == 31
    /**
     * Codes 5 and 21 have no entry in typeNames.
     */
    fun isType5(type: Int?): Boolean = type != null && type == 5
    fun isType21(type: Int?): Boolean = type != null && type == 21
    /**
     * Tests a URL substring, not a type code.
     */
    fun isImgPngId(showUrl: String?): Boolean = showUrl != null && showUrl.contains("img/png/id")
    /**
     * Image (0), 5 and 21 are not counted as animated.
     */
    fun isAnimated(type: Int?): Boolean = isPag(type) || isSvga(type) || isVideo(type) || isWebp(type) || isApng(type)
}
