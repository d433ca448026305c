/*
 * Holds a single url value; @Keep keeps it intact through code shrinking.
 */
package com.cyvarel.live.app.biz.webview.data;

import androidx.annotation.Keep;

@Keep
public class JSUrl {
    public String url;
}
