/*
 * Keeps per-day traffic counters as one JSON object, mirrored to a file in a traffic directory
 * named after the local date. loadToday works out the day and its expiry at the next local
 * midnight; after midnight it writes the old day's object, clears every registered counter map and
 * reloads from the new day's file. Callers register maps through loadCounts and write back through
 * edit(), whose put copies a map under a key and whose apply rewrites the whole file. loadToday is
 * synchronized, but writeFile and the editor are not.
 */
package com.cyvarel.live.base.net.traffic;

import android.text.TextUtils;

import com.cyvarel.live.base.net.HttpEngine;
import com.cyvarel.live.util.storage.PathManagerV2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class TrafficCache {

	public static transient TrafficCache instance = new TrafficCache();
	/**
	 * Every map passed to loadCounts, kept so that a day change can clear them; no method here
	 * removes them.
	 */
	public static transient HashSet pendingMaps = new HashSet<>();
	public File directory;
	/**
	 * Epoch millis of the next local midnight; it starts at zero, so the first loadToday always
	 * counts as expired.
	 */
	public long expireTime;
	public JSONObject json;
	public File file;

	public static final Charset UTF_8 = Charset.forName("UTF-8");

	private TrafficCache() {}

	public static JSONObject jsonOf(TrafficCache cache) {
		return cache.loadToday();
	}

	public static void writeJson(TrafficCache cache, String value) {
		cache.writeFile(value);
	}

	public static TrafficCache getInstance() {
		return instance;
	}

	/**
	 * Returns the counters of the current day, loading them from the day's file.
	 * When the day has changed, the previous data is flushed and the registered maps are cleared.
	 */
	public final synchronized JSONObject loadToday() {
		boolean expired = System.currentTimeMillis() > expireTime;
		if (expired || instance == null) {
			Calendar cal = Calendar.getInstance(Locale.CHINA);
			cal.setTimeInMillis(System.currentTimeMillis());
			cal.set(Calendar.HOUR_OF_DAY, 0);
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);
			// Example: at 15:30, truncating to 00:00 and adding 24 hours sets the expiry to the
			// coming midnight.
			expireTime = cal.getTimeInMillis() + TimeUnit.DAYS.toMillis(1);
			if (expired) {
				try {
					// The old day's data is written before json is reset; file still points at the
					// old day's file here, because it is reassigned only below.
					if (json != null && json.length() > 0) {
						writeFile(json.toString());
					}
					for (Object map : pendingMaps) {
						((ConcurrentHashMap<String, Long>) map).clear();
					}
				} catch (Throwable e) {
					HttpEngine.getInstance().getLogger().error("Traffic", e);
				}
				json = null;
			}

			int month = cal.get(Calendar.MONTH) + 1;
			int date = cal.get(Calendar.DAY_OF_MONTH);

			// Month and day are zero-padded to two digits, so month 3 and day 7 follow the year as
			// -03-07.json.
			String key = cal.get(Calendar.YEAR) + "-" + (month < 10 ? ("0" + month) : month) +
					"-" + ((date < 10) ? ("0" + date) : date) +
					".json";

			file = new File(getCacheDir(), key);
			if (file.exists()) {
				try {
					String jsonStr = org.apache.commons.io.FileUtils.readFileToString(file, UTF_8);
					// An empty file gives an empty object; a read or parse failure leaves json
					// unchanged, which is null after a day change.
					if (!TextUtils.isEmpty(jsonStr)) {
						json = new JSONObject(jsonStr);
					} else {
						json = new JSONObject();
					}
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}
		}
		// Covers a missing file or a failed read, so callers always get a non-null object.
		if (json == null) {
			json = new JSONObject();
		}
		return json;
	}

	public final void writeFile(String value) {
		try {
			// Only a non-empty existing file is deleted first; FileOutputStream creates or
			// truncates the file either way.
			if (file.exists()) {
				if (file.length() > 0) {
					org.apache.commons.io.FileUtils.forceDelete(file);
				}
			}
			FileOutputStream outputStream = new FileOutputStream(file);
			try {
				FileChannel channel = outputStream.getChannel();
				channel.write(ByteBuffer.wrap(value.getBytes(UTF_8)));
				channel.close();
			} finally {
				outputStream.close();
			}
			HttpEngine.getInstance().getLogger().debug("Traffic", "flush cache");
		} catch (Throwable e) {
			HttpEngine.getInstance().getLogger().error("Traffic", e);
		}
	}

	public TrafficEditor edit() {
		return new TrafficEditor() {
			@Override
			public TrafficEditor put(String key, ConcurrentHashMap map) {
				if (map != null && !map.isEmpty()) {
					try {
						JSONObject json = new JSONObject(map);
						// Going through loadToday handles any day change before the map is stored;
						// JSONObject(map) copies the entries present at this moment.
						jsonOf(TrafficCache.this).put(key, json);
					} catch (Throwable e) {
						e.printStackTrace();
					}
				}
				return this;
			}

			@Override
			public void apply() {
				try {
					String out = jsonOf(TrafficCache.this).toString();
					writeJson(TrafficCache.this, out);
				} catch (Throwable e) {
					HttpEngine.getInstance().getLogger().error("Traffic", e);
				}
			}
		};
	}

	public void loadCounts(String key, ConcurrentHashMap<String, Long> map) {
		// The map is registered before loading so that each later day change clears it.
		pendingMaps.add(map);
		JSONObject out = loadToday();
		JSONObject item = out.optJSONObject(key);
		if (item != null) {
			Iterator<String> iterator = item.keys();
			while (iterator.hasNext()) {
				String k = iterator.next();
				long v = item.optLong(k, 0);
				// Zero, negative and non-numeric values are skipped, because optLong returns 0 for
				// non-numeric values.
				if (v > 0) {
					map.put(k, v);
				}
			}
		}
	}

	public File getCacheDir() {
		// The directory is resolved once, cached, and created on first use if absent.
		if (directory == null) {
			File dir = PathManagerV2.getInstance().getFilesFile("traffic");
			PathManagerV2.ensureDir(dir);
			directory = dir;
		}
		return directory;
	}
}
