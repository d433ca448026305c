/*
 * Describes one emoji by name, icon, id and optional urls, type and level.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
class EmojiJson(var name: String?,
                var icon: Int,
                var id: Int,
                var url: String?,
                var show_url: String?,
                var type: Int? = 0,
                var is_local: Boolean = false,
                val level:Int? = 0)
{
    /**
     * Sets id to 0 and url and show_url to null, keeping type and level at 0.
     */
    constructor(name: String, icon: Int, is_local:Boolean=false):
            this(name, icon,0, null, null,is_local=is_local)
}
