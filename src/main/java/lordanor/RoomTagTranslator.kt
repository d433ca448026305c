/*
 * Translates a tag name into the current app locale. It scans the room tag lists in the live
 * config for a tag whose localized names include the given name, then returns that tag's name for
 * the current locale.
 */
package lordanor

import android.content.Context
import app.liveroom.RoomDataStore
import com.cyvarel.live.base.infra.language.AppLanguageManager

object RoomTagTranslator {

    fun translateTagName(context: Context, tagName: String): String {
        val liveConfigJson = RoomDataStore.getLiveConfigJson()
        var translatedTagName: String = tagName
        // Every match overwrites the result, so the last matching tag in config order wins. With
        // no match, or no entry for the locale, the input is returned unchanged.
        liveConfigJson.room_tag?.forEach {
            it.tag_list.forEach { tagDetail ->
                tagDetail.tag_name_i18n?.forEach { (_, value) ->
                    if (value == tagName) {
                        val currentLocale =
                            AppLanguageManager.getInstance().getLocaleTag(context)
                        if (tagDetail.tag_name_i18n?.containsKey(currentLocale) == true) {
                            tagDetail.tag_name_i18n?.get(currentLocale)?.let {
                                translatedTagName = it
                            }
                        }
                    }
                }
            }
        }

        return translatedTagName
    }


}
