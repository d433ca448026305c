/*
 * Final class with no fields or methods declared.
 */
package com.cyvarel.live.base.infra.util.device;

public final class DeviceUtils {
}
