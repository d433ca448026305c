/*
 * Staging interface: put stores maps under keys, and apply writes them out.
 */
package com.cyvarel.live.base.net.traffic;

import java.util.concurrent.ConcurrentHashMap;

public interface TrafficEditor {

	TrafficEditor put(String key, ConcurrentHashMap value);

	void apply();

}
