package com.cyvarel.live.base.net.bean;

import androidx.annotation.Keep;

/**
 * The server's reply envelope: ret 1 is success and data holds the payload; otherwise msg says
 * why.
 */
@Keep
public class ResponseData<T> {
    public int ret;
    public String msg;
    public T data;
}
