/*
 * Keeps a lookup from nickname variants to the members named in a chat message, and splits text
 * into plain runs and ${...} placeholder tokens. cacheMembers stores buildNickMap's entries in one
 * shared LRU cache, and getMemberByName reads from it, so a lookup only succeeds after a message
 * with that member has been cached. normalizeNickName gives the trimmed, bidi-stripped form that
 * buildNickMap uses as one of its keys.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import androidx.collection.LruCache
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.infra.util.ui.removeBidiControls
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson

object BulletMsgFormatUtils {

    /**
     * Matches a literal "${", one or more characters other than "}", then "}", so an empty "${}"
     * is not a match.
     */
    private val regexNickGroup by lazyNoSync { """\${'$'}\{[^\}]+\}""".toRegex() }

    // 昵称映射表，这里用缓存机制来优化
    var memberCache = LruCache<String, MemberJson>(50)

    fun getMemberByName(name: String): MemberJson? {
        return memberCache.get(name)
    }

    fun cacheMembers(msg: MsgJson) {
        buildNickMap(msg).forEach {
            memberCache.put(it.key, it.value)
        }
    }

    /**
     * Example: "hi ${Bob}!" gives ["hi ", "${Bob}", "!"]; text with no match comes back as a
     * single element.
     */
    fun splitByNickPlaceholders(input: String): List<String> {
        if (!input.contains('$')) {
            return listOf(input)
        }

        val result = buildList {
            var idx = 0
            regexNickGroup.findAll(input).forEach {
                val range = it.range
                if (idx < range.first) {
                    add(input.substring(idx, range.first))
                }
                add(input.substring(range))
                // Moves the cursor just past the matched token, so the next plain run starts after
                // its closing "}".
                idx = (range.lastOrNull() ?: 0) + 1
            }
            if (idx < input.length) {
                add(input.substring(idx, input.length))
            }
        }
        return result.toList()
    }

    fun normalizeNickName(name: String): String {
        return name.trim().removeBidiControls()
    }

    // 构建昵称映射规则
    fun buildNickMap(msg: MsgJson): Map<String, MemberJson> {
        val nickMap = hashMapOf<String, MemberJson>()
        // Members are added in this order, so if two of them share a key, the later one (the
        // anchor last) overwrites the earlier one in nickMap.
        val members = mutableListOf<MemberJson>().apply {
            msg.member?.let { add(it) }
            msg.to_member?.let { add(it) }
            msg.follow_member?.let { add(it) }
            msg.at_member?.let { add(it) }
            msg.getAnchorMember()?.let { add(it) }
        }
        members.forEach { member ->
            val rawName = member.name.orEmpty()
            val name = normalizeNickName(rawName)
            // Names that are empty after trimming and bidi removal get no keys.
            if (name.isNotEmpty()) {
                // 多种昵称变体都指向同一个成员
                listOf(
                    rawName, // 原始昵称
                    name, // 清理后的昵称
                    "@$name" // @昵称形式
                ).toSet().forEach {
                    // Each variant is stored bare and wrapped as "${variant}"; for raw " Bob" the
                    // keys are " Bob", "Bob", "@Bob", "${ Bob}", "${Bob}" and "${@Bob}".
                    nickMap[it] = member
                    nickMap["\${$it}"] = member
                }
            }
        }
        return nickMap.toMap()
    }
}
