/*
 * Describes a country flag entry with calling-code data, with region_code defaulting to 86. It is
 * Parcelable so it can pass between Android components, and FieldIndexable exposes country as its
 * index key and pinyin as its phonetic key.
 */
package com.cyvarel.live.roomsdk.bean.other

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

import index.FieldIndexable

/***
 * 名称: FlagJson
 * 描述: 国旗
 *
 */
@Keep
@Parcelize
data class FlagJson(
        var country: String? = null,
        var region_code: Int = 86,
        var url: String? = null,
        var area_code: Long? = null,
        var phone: String? = null,

        /**
         * 国家简拼
         */
        var pinyin: String? = null,

        /**
         * 电话号码长度
         */
        var phone_len: ArrayList<Int>? = null
) : FieldIndexable, Parcelable {

        /**
         * The index key is the country name, so it is null while country is unset.
         */
        override fun getFieldIndexBy(): String? {
                return country
        }

        /**
         * Overwrites country itself, so setting the index changes the displayed name.
         */
        override fun setFieldIndexBy(indexByField: String) {
                this.country = indexByField
        }

        /**
         * Stores the given value into pinyin, including null.
         */
        override fun setFieldPinyinIndexBy(pinyin: String?) {
                this.pinyin = pinyin
        }
}
