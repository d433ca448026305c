/*
 * An empty class; @Keep keeps it from being removed or renamed when the app is shrunk.
 */
package com.cyvarel.live.base.net.bean;

import androidx.annotation.Keep;

@Keep
public class EmptyData {
}
