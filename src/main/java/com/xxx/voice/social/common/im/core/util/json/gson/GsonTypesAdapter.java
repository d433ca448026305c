/*
 * Supplies Gson adapters that read loosely typed JSON into Java fields and write nulls as default
 * values. registerAdapters installs them on a builder for the org.json tree types and for double,
 * float, int, short, long, boolean and String, in both primitive and boxed form. The number
 * adapters follow one pattern: JSON null reads as zero, "true"/"false" strings and boolean tokens
 * read as 1/0, and other strings are parsed. Integer, Long, Short and Float inherit
 * NumberTypeAdapter's write, and Short and Float also reuse a parent's read. The two exclusion
 * strategies apply @Expose separately for each direction without requiring it on fields.
 */
package com.xxx.voice.social.common.im.core.util.json.gson;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.Expose;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GsonTypesAdapter {

    /**
     * Registers on the given builder and returns that same builder for chaining. Both the
     * primitive TYPE and the boxed class are registered, because Gson looks up int fields and
     * Integer fields separately.
     */
    public static GsonBuilder registerAdapters(GsonBuilder builder) {
        builder.registerTypeAdapter(JSONObject.class, JSONObjectAdapter.instance);
        builder.registerTypeAdapter(JSONArray.class, JSONArrayAdapter.instance);

        // Double fields use the base adapter, because its read already returns a Double.
        builder.registerTypeAdapter(Double.TYPE, NumberTypeAdapter.instance);
        builder.registerTypeAdapter(Double.class, NumberTypeAdapter.instance);
        builder.registerTypeAdapter(Float.TYPE, FloatTypeAdapter.instance4);
        builder.registerTypeAdapter(Float.class, FloatTypeAdapter.instance4);


        builder.registerTypeAdapter(Integer.TYPE, IntegerTypeAdapter.instance2);
        builder.registerTypeAdapter(Integer.class, IntegerTypeAdapter.instance2);
        builder.registerTypeAdapter(Short.TYPE, ShortTypeAdapter.instance5);
        builder.registerTypeAdapter(Short.class, ShortTypeAdapter.instance5);

        builder.registerTypeAdapter(Long.TYPE, LongTypeAdapter.instance3);
        builder.registerTypeAdapter(Long.class, LongTypeAdapter.instance3);

        
        builder.registerTypeAdapter(Boolean.TYPE, BooleanTypeAdapter.instance);
        builder.registerTypeAdapter(Boolean.class, BooleanTypeAdapter.instance);
        builder.registerTypeAdapter(String.class, StringTypeAdapter.instance);

        return builder;
    }

    public static class DeserializeExclusion implements ExclusionStrategy {
        public DeserializeExclusion() {
        }


		@Override
        public boolean shouldSkipField(FieldAttributes f) {
            // Only a field marked @Expose(deserialize = false) is skipped when reading. A field
            // with no @Expose is still read, unlike in Gson's Expose-only mode.
            Expose expose = (Expose)f.getAnnotation(Expose.class);
            if (expose == null) {
                return false;
            } else {
                return !expose.deserialize();
            }
        }

		@Override
        public boolean shouldSkipClass(Class<?> clazz) {
            // No whole class is ever excluded.
            return false;
        }
    }

    public static class SerializeExclusion implements ExclusionStrategy {
        public SerializeExclusion() {
        }


		@Override
        public boolean shouldSkipField(FieldAttributes f) {
        	 // Mirrors DeserializeExclusion for writing: only fields marked @Expose(serialize =
        	 // false) are left out.
        	 Expose expose = (Expose)f.getAnnotation(Expose.class);
             if (expose == null) {
                 return false;
             } else {
                 return !expose.serialize();
             }
        }

		@Override
        public boolean shouldSkipClass(Class<?> clazz) {
	        return false;
        }
    }

    public static class JSONObjectAdapter implements JsonSerializer<JSONObject>, JsonDeserializer<JSONObject> {
        public static JSONObjectAdapter instance = new JSONObjectAdapter();

        public JSONObjectAdapter() {
        }
       
    	@Override
		public JSONObject deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
    		// Reparses the Gson tree's JSON text with org.json. A JSONException is printed and
    		// rethrown as JsonParseException, so Gson reports it as a parse error.
    		if (json == null) {
                return null;
            } else {
            	JSONObject jo;
				try {
					jo = new JSONObject(json.toString());
				} catch (JSONException e) {
					e.printStackTrace();
					throw new JsonParseException(e);
				}
                return jo;
            }
		}

		@Override
        public JsonElement serialize(JSONObject jo, Type typeOfT, JsonSerializationContext context) {
            // Returns null when either argument is null. Each value is serialized by its runtime
            // class, so a nested JSONObject or JSONArray goes back through these adapters.
            if (jo != null && context != null) {
                JsonObject jObj = new JsonObject();
                Iterator<String> keys = (Iterator<String>)jo.keys();
                
                while(keys.hasNext()) {
                	String key = keys.next();
                	Object value = jo.opt(key);
                	if (value != null && JSONObject.NULL != value) {
                		jObj.add(key, context.serialize(value, value.getClass()));
                	} else {
                		// Gson's JsonObject stores a null element as JsonNull, so both Java null
                		// and JSONObject.NULL become JSON null.
                		jObj.add(key, null);
                	}
                }
                return jObj;
            } else {
                return null;
            }
        }
    }

    public static class JSONArrayAdapter implements JsonSerializer<JSONArray>, JsonDeserializer<JSONArray> {
        public static final JSONArrayAdapter instance = new JSONArrayAdapter();

        public JSONArrayAdapter() {
        }
        
        @Override
		public JSONArray deserialize(JsonElement json, Type typeOfT,
				JsonDeserializationContext context) throws JsonParseException {
        	if (json == null) {
                return null;
            } else {
            	JSONArray jo;
				try {
					jo = new JSONArray(json.toString());
				} catch (JSONException e) {
					e.printStackTrace();
					throw new JsonParseException(e);
				}
                return jo;
            }
		}

		@Override
		public JsonElement serialize(JSONArray jArr, Type typeOfT,
				JsonSerializationContext context) {
			 if (jArr == null) {
	             return null;
	         } 
			 JsonArray jObj = new JsonArray();
			 // Visits every index, so the array keeps its length and order; null and
			 // JSONObject.NULL entries become JsonNull in place.
			 for (int i=0; i<jArr.length(); i++) {
				 Object value = jArr.opt(i);
				 if (value == null || JSONObject.NULL == value) {
					 jObj.add(JsonNull.INSTANCE);
				 } else {
					 jObj.add(context.serialize(value, value.getClass()));
				 }
			 }
			 return jObj;
		}
		
    }

    public static class NumberTypeAdapter extends TypeAdapter<Number> {
        public static final NumberTypeAdapter instance = new NumberTypeAdapter();

    	/**
    	 * null reads as 0. Case-insensitive "true"/"false" strings and boolean tokens read as 1/0
    	 * (Double). Other strings and numbers read as Double. For example, "2.5" gives 2.5 and
    	 * "TRUE" gives 1.
    	 */
    	@Override
    	public Number read(JsonReader jsonReader) throws IOException {
    		if (jsonReader.peek() == JsonToken.NULL) {
	            jsonReader.nextNull();
	            return 0d;
			}
    		
    		// Each peek only looks at the next token without consuming it, so the checks can run
    		// one after another until one matches.
    		if (jsonReader.peek() == JsonToken.STRING) {
    			String value = jsonReader.nextString();
    			if ("true".equalsIgnoreCase(value)) {
    				return 1d;
    			} else if (("false".equalsIgnoreCase(value))){
    				return 0d;
    			} else {
	    			return (Number)Double.parseDouble(value);
    			}
    			
    		}
    		if (jsonReader.peek() == JsonToken.BOOLEAN) {
    			return jsonReader.nextBoolean() ? 1d : 0d;
    		}
    		
			try {
				// Reached for a number token. A NumberFormatException from the reader is rewrapped
				// as JsonSyntaxException.
				return (Number)jsonReader.nextDouble();
			} catch (NumberFormatException ex) {
				throw new JsonSyntaxException(ex);
			}
    	}

    	
    	@Override
    	public void write(JsonWriter jsonWriter, Number t) throws IOException {
    		// A null Number is written as 0, so a null field reads back as 0, not null.
    		jsonWriter.value((t == null) ? 0 : t);
    	}
    	
    	/**
    	 * Tries three parsers in turn. "42" parses as an int. "5000000000" overflows int, parses
    	 * as a long and is cast down to its low 32 bits, giving 705032704. "3.9" fails both and
    	 * BigDecimal truncates it to 3, just as "1e3" becomes 1000. Text that none of the three
    	 * accepts throws NumberFormatException from BigDecimal.
    	 */
    	public static int parseIntLenient(final String s) {
	        int parsed;
	        try {
	        	//check int first.
	          parsed = Integer.parseInt(s);
	        } catch (final NumberFormatException e) {
	          try {
	        	// try long.
	            parsed = (int)Long.parseLong(s);
	          }catch(final NumberFormatException e1) {
	        	// try decimal
	            parsed = new BigDecimal(s).intValue();
	          }
	        }
	        return parsed;
	    }
    }

    public static class IntegerTypeAdapter extends NumberTypeAdapter {
    	public static final IntegerTypeAdapter instance2 = new IntegerTypeAdapter();
    	@Override
        public Number read(JsonReader jsonReader) throws IOException {
    		if (jsonReader.peek() == JsonToken.NULL) {
	            jsonReader.nextNull();
	            return 0;
	        }
    		
    		if (jsonReader.peek() == JsonToken.STRING) {
    			String nextString = jsonReader.nextString();
    			if ("true".equalsIgnoreCase(nextString)) {
    				return 1;
    			} else if (("false".equalsIgnoreCase(nextString))){
    				return 0;
    			} else {
    				int parseIntLenient = NumberTypeAdapter.parseIntLenient(nextString);
    				return parseIntLenient;
    			}
    		}
    		if (jsonReader.peek() == JsonToken.BOOLEAN) {
    			return jsonReader.nextBoolean() ? 1 : 0;
    		}
			try {
				return jsonReader.nextInt();
			} catch (NumberFormatException ex) {
				throw new JsonSyntaxException(ex);
			}
        }
    }

    
    public static class LongTypeAdapter extends NumberTypeAdapter {
    	public static final LongTypeAdapter instance3 = new LongTypeAdapter();
    	@Override
    	public Number read(JsonReader jsonReader) throws IOException {
    		if (jsonReader.peek() == JsonToken.NULL) {
	            jsonReader.nextNull();
	            return 0L;
	        }
    		
    		if (jsonReader.peek() == JsonToken.STRING) {
    			String nextString = jsonReader.nextString();
    			if ("true".equalsIgnoreCase(nextString)) {
    				return 1L;
    			} else if (("false".equalsIgnoreCase(nextString))){
    				return 0L;
    			} else {
    				return (long) Long.parseLong(nextString);
    			}
    			
			}
    		if (jsonReader.peek() == JsonToken.BOOLEAN) {
    			return jsonReader.nextBoolean() ? 1L : 0L;
    		}
			try {
				return jsonReader.nextLong();
			} catch (NumberFormatException ex) {
				throw new JsonSyntaxException(ex);
			}
    	}
    	
    }

    public static class ShortTypeAdapter extends IntegerTypeAdapter {
    	public static final ShortTypeAdapter instance5 = new ShortTypeAdapter();
    	/**
    	 * Values outside the short range wrap around: 70000 reads as 4464.
    	 */
    	@Override
    	public Number read(JsonReader jsonReader) throws IOException {
    		// IntegerTypeAdapter's lenient read, returned as a Short so short and Short fields can take it.
    		return super.read(jsonReader).shortValue();
    	}
    }

    public static class FloatTypeAdapter extends NumberTypeAdapter {
    	public static final FloatTypeAdapter instance4 = new FloatTypeAdapter();
    	/**
    	 * The double is rounded to the nearest float, so digits beyond float precision are lost.
    	 */
    	@Override
    	public Number read(JsonReader jsonReader) throws IOException {
    		// NumberTypeAdapter's lenient read, returned as a Float so float and Float fields can take it.
    		return super.read(jsonReader).floatValue();
    	}
    }

    public static class BooleanTypeAdapter extends TypeAdapter<Boolean> {

		public static final BooleanTypeAdapter instance = new BooleanTypeAdapter();
		
    	@Override
		public Boolean read(JsonReader jsonReader) throws IOException {
    		
	        if (jsonReader.peek() == JsonToken.NULL) {
	            jsonReader.nextNull();
	            return  false;
	        }
	        
	        if (jsonReader.peek() == JsonToken.STRING) {
    			String nextString = jsonReader.nextString();
    			if ("1".equalsIgnoreCase(nextString)) {
    				return true;
    			} else if (("0".equalsIgnoreCase(nextString))){
    				return false;
    			} else {
    				return (boolean) Boolean.parseBoolean(nextString);
    			}
    			
			}
	        // A number token is read as text and parsed leniently, so only a value whose integer
	        // part is 1 is true: 1 and 1.7 give true, while 2 and 0.5 give false.
	        if (jsonReader.peek() == JsonToken.NUMBER) {
    			String nextString = jsonReader.nextString();
    			int parseIntLenient = NumberTypeAdapter.parseIntLenient(nextString);
    			return parseIntLenient == 1;
    			
			}
	        
	        // Left for real boolean tokens; anything else, such as an object, makes nextBoolean
	        // throw.
	        return jsonReader.nextBoolean();

	    }
		
		@Override
		public void write(JsonWriter jsonWriter, Boolean t) throws IOException {
			// null is written as false, so a null Boolean field reads back as false.
			jsonWriter.value((t == null) ? false : t);
			
		}
	}

    public static class StringTypeAdapter extends TypeAdapter<String> {
    	public static final StringTypeAdapter instance = new StringTypeAdapter();
    	
    	@Override
		public String read(JsonReader jsonReader) throws IOException {
            // 需要处理字符串可能是null的情况
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                // JSON null becomes an empty string, not null.
                return "";
            }
            if (jsonReader.peek() == JsonToken.BOOLEAN) {
    			boolean nextBoolean = jsonReader.nextBoolean();
    			return Boolean.toString(nextBoolean);
    		}
            if (jsonReader.peek() == JsonToken.BEGIN_OBJECT || jsonReader.peek() == JsonToken.BEGIN_ARRAY) {
            	// An object or array is consumed whole and returned as its compact JSON text, so
            	// {"a": 1} gives {"a":1}.
            	return JsonParser.parseReader(jsonReader).toString();
            }

			// A number token comes back as its literal text, so 12.50 stays "12.50".
			return jsonReader.nextString();
		}

		@Override
		public void write(JsonWriter jsonWriter, String t) throws IOException {
			// null is written as "", so a null String field reads back as empty.
			jsonWriter.value((t == null) ? "" : t);
			
		}
    	
    }
    
    
}
