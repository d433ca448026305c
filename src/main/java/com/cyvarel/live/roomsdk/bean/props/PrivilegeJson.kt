/*
 * Holds one privilege record (an id, status ints, strings, nullable prices and durations, and
 * several nested Parcelable objects) and makes the whole record Parcelable. writeToParcel writes
 * every property in one fixed order, and the secondary constructor reads them back in that same
 * order, so the two lists must stay aligned. The CREATOR companion is what the Android framework
 * calls to rebuild an instance, and it hands the Parcel to that constructor.
 */
package com.cyvarel.live.roomsdk.bean.props

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.ProfileBgJson
import com.cyvarel.live.roomsdk.bean.acct.ProfileJson
import com.cyvarel.live.roomsdk.bean.room.DmkBubbleJson
import com.cyvarel.live.roomsdk.bean.room.LiveAvatarJson
import com.cyvarel.live.roomsdk.bean.room.LiveMedalJson
import com.cyvarel.live.roomsdk.bean.room.LiveVfxson
import com.cyvarel.live.roomsdk.bean.room.MicUpAnimJson
import com.cyvarel.live.roomsdk.bean.room.MicVoiceAnimJson

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
data class PrivilegeJson(
    var privilege_id: Long,
    var medal: LiveMedalJson? = null,
    var avatar: LiveAvatarJson? = null,
    var vfx: LiveVfxson? = null,
    var expire_status: Int = 0,
    var wear_status: Int = 0,
    var source: String? = null,
    var backpack_icon: String? = null,
    var equip_url: String? = null,
    var cost: Long? = null,
    var expire_duration: Long? = null,
    var dmk_bubble: DmkBubbleJson? = null,
    var profile: ProfileJson? = null,
    var profile_bg: ProfileBgJson? = null,
    var up_mic_anim: MicUpAnimJson? = null,
    var mic_voice_anim_v2: MicVoiceAnimJson? = null,
    var sendType: Int? = null,
    var buy_currency: Int? = null,
    var gemstone_cost: Long? = null,
    var personal_page_bg: PersonalPageBg? = null,
    var public_screen_taillights: PublicScreenTaillights? = null,
    var mic_voice_anim_v2_low: MicVoiceAnimJson? = null,

    ) : Parcelable {

    /**
     * Each read matches the write at the same position in writeToParcel. Inserting, dropping or
     * reordering an entry on one side only shifts every later read onto the wrong data. Each
     * nested type passes its own class loader so its CREATOR can be found, and readParcelable
     * returns null where a null was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readParcelable(LiveMedalJson::class.java.classLoader),
        parcel.readParcelable(LiveAvatarJson::class.java.classLoader),
        parcel.readParcelable(LiveVfxson::class.java.classLoader),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readParcelable(DmkBubbleJson::class.java.classLoader),
        parcel.readParcelable(ProfileJson::class.java.classLoader),
        parcel.readParcelable(ProfileBgJson::class.java.classLoader),
        parcel.readParcelable(MicUpAnimJson::class.java.classLoader),
        parcel.readParcelable(MicVoiceAnimJson::class.java.classLoader),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readParcelable(PersonalPageBg::class.java.classLoader),
        parcel.readParcelable(PublicScreenTaillights::class.java.classLoader),
        parcel.readParcelable(MicVoiceAnimJson::class.java.classLoader)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(privilege_id)
        parcel.writeParcelable(medal, flags)
        parcel.writeParcelable(avatar, flags)
        parcel.writeParcelable(vfx, flags)
        // These are non-null Ints written raw, so the constructor reads them with readInt rather
        // than readValue.
        parcel.writeInt(expire_status)
        parcel.writeInt(wear_status)
        parcel.writeString(source)
        parcel.writeString(backpack_icon)
        parcel.writeString(equip_url)
        // writeValue writes a type tag before the value, so a null cost is read back as null and a
        // cost of 5 is read back as the Long 5. On the reading side, the as? cast turns a value of
        // any other type into null instead of throwing.
        parcel.writeValue(cost)
        parcel.writeValue(expire_duration)
        parcel.writeParcelable(dmk_bubble, flags)
        parcel.writeParcelable(profile, flags)
        parcel.writeParcelable(profile_bg, flags)
        parcel.writeParcelable(up_mic_anim, flags)
        parcel.writeParcelable(mic_voice_anim_v2, flags)
        parcel.writeValue(sendType)
        parcel.writeValue(buy_currency)
        parcel.writeValue(gemstone_cost)
        parcel.writeParcelable(personal_page_bg, flags)
        parcel.writeParcelable(public_screen_taillights, flags)
        // This is the last write, matching the last read in the constructor.
        parcel.writeParcelable(mic_voice_anim_v2_low, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * unparceling looks up.
     */
    companion object CREATOR : Parcelable.Creator<PrivilegeJson> {
        override fun createFromParcel(parcel: Parcel): PrivilegeJson {
            return PrivilegeJson(parcel)
        }

        /**
         * Gives a typed array of size nulls, used when a Parcel carries an array of these records.
         */
        override fun newArray(size: Int): Array<PrivilegeJson?> {
            return arrayOfNulls(size)
        }
    }


}
