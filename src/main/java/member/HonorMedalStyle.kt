package member

/**
 * The style that the honor medal colour and background lookups are asked for; there is one.
 */
object HonorMedalStyle
