/*
 * Adds read helpers to MemberJson: an age derived from a birth timestamp in seconds, noble id and
 * privilege lookups, and checks on the account's white type and custom id. The age and nobleId
 * properties delegate to the getter functions. Their JvmName annotations give the Java getters
 * names that do not clash with getAge and getNobleId.
 */
package member

import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.props.LivePrivilegeJson
import java.util.Calendar
import java.util.Date

@get:JvmName("ageValue")
val MemberJson.age: Int
    get() = getAge()

fun MemberJson.getAge(): Int = calculateAge(birth)

/**
 * Counts whole years from birth (Unix seconds, times 1000 for Date) to now, returning 0 for null
 * or a future birth. Example: born 15 June 2000 and today 14 June 2024 gives 24 minus 1 = 23; on
 * 15 June it stays 24.
 */
fun calculateAge(birthTimeLong: Long?): Int {
    return if (birthTimeLong == null) 0 else {
        val birth = Date(birthTimeLong * 1000)
        val now = Calendar.getInstance()
        if (now.time.before(birth)) return 0
        val nowYear = now.get(Calendar.YEAR)
        val nowMonth = now.get(Calendar.MONTH) + 1
        val nowDate = now.get(Calendar.DAY_OF_MONTH)

        // Reuses the same Calendar to read the birth fields, so the current fields must be read
        // before this line.
        now.time = birth
        val birYear = now.get(Calendar.YEAR)
        val birMonth = now.get(Calendar.MONTH) + 1
        val birDate = now.get(Calendar.DAY_OF_MONTH)
        var age = nowYear - birYear
        if (nowMonth > birMonth || (nowMonth == birMonth && nowDate >= birDate)) {
        } else {
            age--
        }
        age
    }
}

fun MemberJson.getLivePrivilege(): LivePrivilegeJson? {
    return live_privilege
}

@get:JvmName("nobleIdValue")
val MemberJson.nobleId: Long
    get() = getNobleId()

/**
 * Gives -1 when the privilege, its noble info or the id is null.
 */
fun MemberJson.getNobleId(): Long = live_privilege?.noble_info?.noble_id ?: -1L

fun MemberJson.isBadBoy(): Boolean {
    return is_bad_boy
}

fun MemberJson.isPrivilegedWhite(): Boolean {
    return privileged_white_type == 1 || privileged_white_type == 2 || privileged_white_type == 3
}

// privileged_white_type 1 is the official account (2 super admin, 3 customer service)
fun MemberJson.isWhiteOfficial(): Boolean = privileged_white_type == 1

fun MemberJson.hasCustomZyid(): Boolean {
    // True only when zyid is non-empty and differs from the numeric id written as text.
    return !zyid.isNullOrEmpty() && zyid != id.toString()
}
