/*
 * Holds a user's privilege data (a flag, medals, effect and animation objects, profile
 * backgrounds, noble info and permissions) and carries it between Android components as a
 * Parcelable. The parcel constructor reads fields in exactly the order writeToParcel writes them,
 * so the two must change together whenever a field is added, removed or reordered. The companion
 * CREATOR is how Android rebuilds instances from a Parcel.
 */
package com.cyvarel.live.roomsdk.bean.props

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.ProfileBgJson
import com.cyvarel.live.roomsdk.bean.acct.ProfileJson
import com.cyvarel.live.roomsdk.bean.noble.NobleInfo
import com.cyvarel.live.roomsdk.bean.noble.NoblePermissionV2
import com.cyvarel.live.roomsdk.bean.room.DmkBubbleJson
import com.cyvarel.live.roomsdk.bean.room.EntryEffects
import com.cyvarel.live.roomsdk.bean.room.LiveAvatarJson
import com.cyvarel.live.roomsdk.bean.room.LiveMedalJson
import com.cyvarel.live.roomsdk.bean.room.LiveVfxson
import com.cyvarel.live.roomsdk.bean.room.MicUpAnimJson

@Keep
data class LivePrivilegeJson(
    var has_privilege: Int,
    var medals: ArrayList<LiveMedalJson>?,
    var avatar: LiveAvatarJson?,
    var vfx: LiveVfxson?,
    var entry_effects: EntryEffects?,
    var dmk_bubble: DmkBubbleJson?,
    var profile: ProfileJson?,
    var profile_bg: ProfileBgJson?,
    var up_mic_anim: MicUpAnimJson?,
    var mic_voice_anim: String? = null, //上麦特效
    var mic_voice_anim_v3: String? = null,
    var noble_info: NobleInfo? = null,
    var personal_page_bg: PersonalPageBg? = null,
    var public_screen_taillights: PublicScreenTaillights? = null,
    var permission_v2: NoblePermissionV2? = null,
    var mic_voice_anim_low: String? = null, //上麦特效
    var mic_voice_anim_v3_low: String? = null,
    var vehicle_cannot_shield: Boolean? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = LivePrivilegeCreator()
    }

    /**
     * Fills has_privilege with 0 and the next eight positional fields with null; the later fields
     * keep their null defaults.
     */
    constructor() : this(0, null, null, null, null, null, null, null, null)

    /**
     * A mismatch in read order shifts every later read onto the wrong bytes. For example, swapping
     * the two avatar and vfx reads would hand vfx data to avatar.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.createTypedArrayList(LiveMedalJson.CREATOR),
        parcel.readParcelable(LiveAvatarJson::class.java.classLoader),
        parcel.readParcelable(LiveVfxson::class.java.classLoader),
        parcel.readParcelable(EntryEffects::class.java.classLoader),
        parcel.readParcelable(DmkBubbleJson::class.java.classLoader),
        parcel.readParcelable(ProfileJson::class.java.classLoader),
        parcel.readParcelable(ProfileBgJson::class.java.classLoader),
        parcel.readParcelable(MicUpAnimJson::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(NobleInfo::class.java.classLoader),
        parcel.readParcelable(PersonalPageBg::class.java.classLoader),
        parcel.readParcelable(PublicScreenTaillights::class.java.classLoader),
        parcel.readValue(NoblePermissionV2::class.java.classLoader) as? NoblePermissionV2,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(has_privilege)
        // A null list is written as -1, which createTypedArrayList reads back as null.
        dest.writeTypedList(medals)
        dest.writeParcelable(avatar, flags)
        dest.writeParcelable(vfx, flags)
        dest.writeParcelable(entry_effects, flags)
        dest.writeParcelable(dmk_bubble, flags)
        dest.writeParcelable(profile, flags)
        dest.writeParcelable(profile_bg, flags)
        dest.writeParcelable(up_mic_anim, flags)
        dest.writeString(mic_voice_anim)
        dest.writeString(mic_voice_anim_v3)
        dest.writeParcelable(noble_info, flags)
        dest.writeParcelable(personal_page_bg, flags)
        dest.writeParcelable(public_screen_taillights, flags)
        // Uses writeValue rather than writeParcelable, so it must stay paired with readValue and
        // the safe cast in the parcel constructor. A null here round-trips as null.
        dest.writeValue(permission_v2)
        dest.writeString(mic_voice_anim_low)
        dest.writeString(mic_voice_anim_v3_low)
        dest.writeValue(vehicle_cannot_shield)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }


    /**
     * createFromParcel delegates to the parcel constructor. newArray returns an all-null array for
     * the framework to fill.
     */
    class LivePrivilegeCreator : Parcelable.Creator<LivePrivilegeJson> {
        override fun createFromParcel(parcel: Parcel): LivePrivilegeJson {
            return LivePrivilegeJson(parcel)
        }

        override fun newArray(size: Int): Array<LivePrivilegeJson?> {
            return arrayOfNulls(size)
        }

    }
}
