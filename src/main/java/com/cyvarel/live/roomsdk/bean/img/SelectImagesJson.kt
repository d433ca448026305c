package com.cyvarel.live.roomsdk.bean.img

import androidx.annotation.Keep

/**
 * 自定义请求json类
 */
@Keep
data class SelectImagesJson(
    //是否单选
    var singleSelected: Boolean? = null,
    //单张图片是否跳转编辑
    var singleJumpEdit: Boolean? = null,
    //单张图片的w/h
    var singleJumpEditW2H: Float? = null,
    //最大显示数简写
    var maxNum: Int? = null,
    // 自定义上传类型
    var uploadType: String = "avatar",
    // 自定义背景类型是否跳转至裁剪界面
    var customizeBgWithCrop: Int = 0
)
