package app.gift

//正在播放的礼物
data class PlayEffectEvent(
    val giftId: Long? = 0L,
    val path: String = "",
    val end: Boolean = false
)
