/*
 * Accumulates sent and received byte counts per path in four maps, split by direction and by
 * whether NetworkMonitor reports Wi-Fi. The singleton seeds the maps from today's saved counts,
 * add calls grow them, and flushIfNeeded writes every non-empty map through TrafficCache's editor.
 * A write happens at most once per ten seconds unless 100 MB have piled up since the last one.
 * Adds never flush on their own; a caller must invoke flushIfNeeded or forceFlush.
 */
package com.cyvarel.live.base.net.traffic;

import android.os.SystemClock;

import net.syrovel.NetworkMonitor;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class TrafficCounter {
	public final static long FLUSH_INTERVAL_MS = TimeUnit.SECONDS.toMillis(10);

	public final ConcurrentHashMap<String, Long> wifiTxCounts = new ConcurrentHashMap<>();
	public final ConcurrentHashMap<String, Long> wifiRxCounts = new ConcurrentHashMap<>();
	public final ConcurrentHashMap<String, Long> mobileTxCounts = new ConcurrentHashMap<>();
	public final ConcurrentHashMap<String, Long> mobileRxCounts = new ConcurrentHashMap<>();

	/**
	 * Bytes added since the last flush; reset to zero on each flush.
	 */
	public long pendingBytes = 0;

	/**
	 * Set at construction, so the first timed flush comes more than ten seconds after creation.
	 */
	public long lastFlushTime = SystemClock.elapsedRealtime();

	public static class InstanceHolder {
		/**
		 * Created on the first getInstance call, which also reads today's counts from disk.
		 */
		public static final TrafficCounter INSTANCE = new TrafficCounter();

		private InstanceHolder() {}
	}

	private TrafficCounter() {
		TrafficCache.getInstance().loadCounts("wifi_tx", wifiTxCounts);
		TrafficCache.getInstance().loadCounts("wifi_rx", wifiRxCounts);
		TrafficCache.getInstance().loadCounts("mobile_tx", mobileTxCounts);
		TrafficCache.getInstance().loadCounts("mobile_rx", mobileRxCounts);
	}

	public static TrafficCounter getInstance() {
		return InstanceHolder.INSTANCE;
	}

	public synchronized void forceFlush() {
		// Zeroing lastFlushTime makes the time test pass, provided more than ten seconds have
		// passed since boot.
		lastFlushTime = 0;
		flushIfNeeded();
	}

	public synchronized void addReceived(String path, long rxTrafficInBytes) {
		pendingBytes += rxTrafficInBytes;
		if (NetworkMonitor.isWifi()) {
			// Get-then-put is not atomic, so the map lock guards it against flushIfNeeded reading
			// the same map.
			synchronized (wifiRxCounts) {
				Long count = wifiRxCounts.get(path);
				if (count == null) {
					wifiRxCounts.put(path, rxTrafficInBytes);
				} else {
					wifiRxCounts.put(path, count + rxTrafficInBytes);
				}
			}
		} else {
			synchronized (mobileRxCounts) {
				Long count = mobileRxCounts.get(path);
				if (count == null) {
					mobileRxCounts.put(path, rxTrafficInBytes);
				} else {
					mobileRxCounts.put(path, count + rxTrafficInBytes);
				}
			}
		}
	}

	public synchronized void addSent(String path, long txTrafficInBytes) {
		pendingBytes += txTrafficInBytes;
		if (NetworkMonitor.isWifi()) {
			synchronized (wifiTxCounts) {
				Long count = wifiTxCounts.get(path);
				if (count == null) {
					wifiTxCounts.put(path, txTrafficInBytes);
				} else {
					wifiTxCounts.put(path, count + txTrafficInBytes);
				}
			}
		} else {
			synchronized (mobileTxCounts) {
				Long count = mobileTxCounts.get(path);
				if (count == null) {
					mobileTxCounts.put(path, txTrafficInBytes);
				} else {
					mobileTxCounts.put(path, count + txTrafficInBytes);
				}
			}
		}
	}

	// Writes the counters when the interval has passed or 100 MB have accumulated
	public final void flushIfNeeded() {
		// Example: with 30 MB pending after four seconds, nothing is written; once pending reaches
		// 104857600 bytes, it flushes at once.
		if (SystemClock.elapsedRealtime() - lastFlushTime > FLUSH_INTERVAL_MS || pendingBytes >= 100 * 1024 * 1024) {
			pendingBytes = 0;
			lastFlushTime = SystemClock.elapsedRealtime();
			TrafficEditor editor = TrafficCache.getInstance().edit();
			synchronized (wifiTxCounts) {
				if (!wifiTxCounts.isEmpty()) {
					editor.put("wifi_tx", wifiTxCounts);
				}
			}

			synchronized (wifiRxCounts) {
				if (!wifiRxCounts.isEmpty()) {
					editor.put("wifi_rx", wifiRxCounts);
				}
			}

			synchronized (mobileTxCounts) {
				if (!mobileTxCounts.isEmpty()) {
					editor.put("mobile_tx", mobileTxCounts);
				}
			}

			synchronized (mobileRxCounts) {
				if (!mobileRxCounts.isEmpty()) {
					editor.put("mobile_rx", mobileRxCounts);
				}
			}
			// apply rewrites the day's whole file from the cache's object, which keeps earlier
			// values under keys skipped here.
			editor.apply();
		}
	}
}
