/*
 * Response model with an error code and message, plus a RESULT_CODE_OK constant.
 */
package com.cyvarel.live.roomsdk.bean.other;

import androidx.annotation.Keep;

@Keep
public class DataEmptyJson {
    public static final int RESULT_CODE_OK = 0x400;

    public int err_code;
    public String err_msg;
}
