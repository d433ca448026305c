package com.cyvarel.live.roomsdk.bean.other;

import androidx.annotation.Keep;

/**
 * 接口返回的Json是空数据的时候使用
 */
@Keep
public class EmptyJson {
}
