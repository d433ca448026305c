/*
 * Empty FileProvider subclass: a distinct provider class that keeps all inherited behavior.
 */
package com.cyvarel.live.base.social;

import androidx.core.content.FileProvider;

public class ShareProvider extends FileProvider {
}
