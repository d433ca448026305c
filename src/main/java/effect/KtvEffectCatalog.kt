package effect

import app.resources.DrawableIds
import com.cyvarel.live.roomsdk.room.biz.ktv.sheet.KtvMusicEffectViewData
import io.agora.rtc2.Constants

/**
 * The voice effects of the KTV effect sheet, in list order: each item's title and pictures, and
 * the Agora audio effect preset it applies. The tone (-12..12, steps of 2) maps to the level of
 * the pitch bars, 5 being the middle.
 */
internal object KtvEffectCatalog {

    private class Effect(val title: String, val bgResId: Int, val selectResId: Int, val preset: Int)

    private val effects by lazy {
        listOf(
            Effect("Original", DrawableIds.xlvs_hy_ktv_effect_bg_original, DrawableIds.xlvs_hy_ktv_music_effect_select_bg_original, Constants.AUDIO_EFFECT_OFF),
            Effect("KTV", DrawableIds.xlvs_hy_ktv_effect_bg_ktv, DrawableIds.xlvs_hy_ktv_music_effect_select_bg_ktv, Constants.ROOM_ACOUSTICS_KTV),
            Effect("Concert", DrawableIds.xlvs_hy_ktv_effect_bg_concert, DrawableIds.xlvs_hy_ktv_music_effect_select_bg_concert, Constants.ROOM_ACOUSTICS_VOCAL_CONCERT),
            Effect("Studio", DrawableIds.xlvs_hy_ktv_effect_bg_record_room, DrawableIds.xlvs_hy_ktv_music_effect_select_bg_record, Constants.ROOM_ACOUSTICS_STUDIO),
            Effect("Phonograph", DrawableIds.xlvs_hy_ktv_effect_bg_phonograph, DrawableIds.xlvs_hy_ktv_music_effect_select_bg_phonograph, Constants.ROOM_ACOUSTICS_PHONOGRAPH),
            Effect("Spacious", DrawableIds.xlvs_hy_ktv_effect_bg_open, DrawableIds.xlvs_hy_ktv_music_effect_select_bg_open, Constants.ROOM_ACOUSTICS_SPACIAL),
            Effect("Ethereal", DrawableIds.xlvs_hy_ktv_effect_bg_kongling, DrawableIds.xlvs_hy_ktv_music_effect_select_bg_kongling, Constants.ROOM_ACOUSTICS_ETHEREAL),
            Effect("Pop", DrawableIds.xlvs_hy_ktv_effect_bg_popular, DrawableIds.xlvs_hy_ktv_music_effect_select_bg_popular, Constants.STYLE_TRANSFORMATION_POPULAR),
            Effect("R&B", DrawableIds.xlvs_hy_ktv_effect_bg_rnb, DrawableIds.xlvs_hy_ktv_music_effect_select_bg_rnb, Constants.STYLE_TRANSFORMATION_RNB),
        )
    }

    /** New items each call, so selecting one never marks the items of another sheet. */
    fun getEffectItems(): List<KtvMusicEffectViewData> =
        effects.map { KtvMusicEffectViewData(it.title, it.bgResId, it.selectResId) }

    /** The preset at the list index; an index outside the list turns the effect off. */
    fun getEffectIdByIndex(index: Int): Int = effects.getOrNull(index)?.preset ?: Constants.AUDIO_EFFECT_OFF

    /** The list index of a stored preset; an unknown preset gives the first item (off). */
    fun getIndexByEffect(effect: Int): Int = effects.indexOfFirst { it.preset == effect }.coerceAtLeast(0)

    /** Tone 0 is the middle bar (5); each step of 2 moves one bar, so -12 gives -1 and 12 gives 11. */
    fun getPitchByTone(tone: Int): Int = 5 + tone / 2
}
