/*
 * Holds one shared Gson instance, built lazily at version 1.0 from GsonConfig's builder unless a
 * caller installs its own through setGson, and uses it to turn objects into JSON text.
 */
package com.xxx.voice.social.common.im.core.util.json.gson;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

public class GsonHelper {

    /**
     * 	获取一个Gson实例.
     * 	可以自己设置.否则,会自动使用:
     * 	{@link GsonHolder#createGson()}
     * @see GsonConfig
     */
	public static Gson getGson(){
		return GsonHolder.getGson();
	}
	
	public static void setGson(Gson gson){
		GsonHolder.setGson(gson);
	}

	public static String toJsonString(Object obj){
		// org.json values print their own JSON text and never reach Gson.
		if (obj instanceof JSONArray || obj instanceof JSONObject) {
			return obj.toString();
		} else {
			return getGson().toJson(obj);
		}
	}
	
    public static class GsonHolder {

		public static Gson gson;
		
		public static Gson getGson(){
    		// Built on first use; after setGson(null), the next call builds a fresh instance.
    		if (gson == null) {
    			gson = createGson();
    		}
    		return gson;
    	}
    	
    	public static Gson createGson(){
    		return GsonConfig.INSTANCE.createBuilder().setVersion(1.0).create();
    	}
    	
    	public static void setGson(Gson gson){
    		GsonHolder.gson = gson;
    	}
    }

}
