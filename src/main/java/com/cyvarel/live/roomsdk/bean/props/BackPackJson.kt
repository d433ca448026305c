/*
 * Carries one backpack entry across Android Parcels: an int type and count, plus five nullable
 * nested item objects. The parcel constructor and writeToParcel must handle the fields in the same
 * order. CREATOR rebuilds instances through that constructor.
 */
package com.cyvarel.live.roomsdk.bean.props

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.noble.NobleExpCardJson
import com.cyvarel.live.roomsdk.bean.svip.SVipExpCardJson

@Keep
data class BackPackJson(
    var type: Int,
    var gift: GiftJson?,
    var privilege: PrivilegeJson?,
    var noble_exp: NobleExpCardJson?,
    var cnt: Int,
    var common_props: CommonPropsJson?,
    var svip_trial_card: SVipExpCardJson?
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; a null nested object written by
     * writeParcelable comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readParcelable(GiftJson::class.java.classLoader),
        parcel.readParcelable(PrivilegeJson::class.java.classLoader),
        parcel.readParcelable(NobleExpCardJson::class.java.classLoader),
        parcel.readInt(),
        parcel.readParcelable(CommonPropsJson::class.java.classLoader),
        parcel.readParcelable(SVipExpCardJson::class.java.classLoader)
    ) {
    }

    /**
     * Yields type 0, cnt 0 and every nested object null.
     */
    constructor() : this(0, null, null, null, 0, null, null)


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeParcelable(gift, flags)
        parcel.writeParcelable(privilege, flags)
        parcel.writeParcelable(noble_exp, flags)
        parcel.writeInt(cnt)
        parcel.writeParcelable(common_props, flags)
        parcel.writeParcelable(svip_trial_card, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is the form the Parcelable framework
         * looks up.
         */
        @JvmField
        val CREATOR = BackPackJsonCreator()
    }

    class BackPackJsonCreator : Parcelable.Creator<BackPackJson> {
        override fun createFromParcel(parcel: Parcel): BackPackJson {
            return BackPackJson(parcel)
        }

        override fun newArray(size: Int): Array<BackPackJson?> {
            return arrayOfNulls(size)
        }

    }
}
