/*
 * Caches room decoration resources from LiveRoomApi().getRoomConfig() and tracks one selected
 * resource, used only for legacy chat templates. ensureResourcesLoaded or refreshResources fill
 * the cache, selectResource looks an id up in it, and getCurrentResource and bindMicIcon read the
 * selection. Select only after loading: an early select stores a null resource but keeps the id.
 */
package com.cyvarel.live.base.biz.room

import android.widget.ImageView
import app.template.TemplateNames
import com.cyvarel.live.base.biz.room.liveroom.LiveRoomApi
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.roomsdk.bean.room.RoomResourceJson
import kotlinx.coroutines.launch

    object RoomResourceManager {
        private var resourceJson: RoomResourceJson? = null
        private var currentResource: RoomResourceJson.RoomResource? = null
        /**
         * -1 means nothing selected; selectResource ignores ids at or below zero.
         */
        private var currentResourceId = -1L

        /**
         * The fetched cache is kept, so the next positive id is looked up again.
         */
        fun reset() {
            currentResource = null
            currentResourceId = -1L
        }

        fun getCurrentResource(templateId: Int): RoomResourceJson.RoomResource? {
            if (!TemplateNames.isLegacyChatTemplate(templateId)) return null
            return currentResource
        }

        fun findResource(id: Long): RoomResourceJson.RoomResource? {
            // Linear scan; with duplicate ids the first wins, and a missing cache gives null.
            resourceJson?.resource?.forEach {
                if (id == it.id) return it
            }
            return null
        }

        /**
         * True only when a mic image was loaded (type 0 empty mic, 1 locked mic); false leaves the
         * icon to the caller.
         */
        fun bindMicIcon(id: Long?, iv: ImageView?, type: Int, templateId: Int): Boolean {
            if (!TemplateNames.isLegacyChatTemplate(templateId)) return false
            iv ?: return false
            id ?: return false
            val resource = currentResource ?: return false
            when (type) {
                0 -> {
                    iv.loadImage(url = resource.no_user_mic)
                    return true
                }

                1 -> {
                    iv.loadImage(url = resource.lock_mic)
                    return true
                }

                else -> return false
            }
        }

        /**
         * Example: selecting 5 twice runs the lookup and callback once; the repeat returns without
         * calling back.
         */
        fun selectResource(id: Long, templateId: Int, callback: ((resource: RoomResourceJson.RoomResource?) -> Unit)?) {
            if (!TemplateNames.isLegacyChatTemplate(templateId)) {
                currentResourceId = -1L
                callback?.invoke(null)
                return
            }
            if (id <= 0 || id == currentResourceId) return
            currentResourceId = id
            val resource: RoomResourceJson.RoomResource? = findResource(id)
            currentResource = resource
            callback?.invoke(resource)
        }

        fun refreshResources(callback: (() -> Unit)? = null) {
            // With no scope nothing is fetched; on error the callback never runs.
            lifecycleScopeOrDefault()?.launch {
                awaitResult(
                    LiveRoomApi().getRoomConfig()
                )
                    .onSuccess {
                        resourceJson = it
                        callback?.invoke()
                    }
                    .onError { }
            }
        }

        fun ensureResourcesLoaded(callback: (() -> Unit)?) {
            if (resourceJson != null) {
                callback?.invoke()
            } else {
                refreshResources(callback)
            }
        }
    }
