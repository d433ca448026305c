package com.cyvarel.live.base.jsb.core.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds JavaScript source in one StringBuilder. Values are written as compact JSON through
 * JSONStringer, which appends straight to that builder.
 */
public class JsStringer {

    public final StringBuilder buffer;
    /**
     * Holds the capacity estimate from the last appendArray or appendObject call; it is 0 before
     * either runs.
     */
    public int sizeHint = 0;

    /**
     * Returns a new string writer that builds its result using the default
     * capacity. The {@link #toString()} method returns the result.
     */
    public JsStringer() {
        this(96);
    }

    /**
     * Returns a new string writer that builds its result using
     * {@code initialSize} characters. The {@link #toString()} method returns
     * the result.
     */
    public JsStringer(int initialSize) {
        this.buffer = new StringBuilder(initialSize);
    }

    /**
     * Write a call to a Javascript function with the given values as arguments. If there is only one value and it
     * is a Map, then it is passed as a single object. With arguments, the call is wrapped in an anonymous function
     * that is executed at once; without arguments, the webFunction is simply called.
     *
     * @param webFunction The javascript function to call.
     * @param arguments   The arguments needed by the webFunction.
     * @param selfExecute If true, the anonymous function returns the result of the webFunction.
     */
    public static void wrapInFunctionCall(
            JsStringer buffer,
            String webFunction,
            Collection<?> arguments,
            boolean selfExecute) {

        // Null or empty arguments give a bare call such as cb() with no wrapper, and selfExecute
        // has no effect.
        if ((arguments == null) || (arguments.isEmpty())) {
            buffer.append2(webFunction).append2("()");
            return;
        }

        int argumentCount = arguments.size();
        Object arg0 = arguments.iterator().next();

        // A lone Map is first bound to a local. Example: {"a":1} with selfExecute gives
        // (function(){var data={"a":1}; return cb(data);})(); A Map among several arguments goes
        // through appendArray instead.
        if ((argumentCount == 1) && (arg0 instanceof Map)) {
            buffer.append2("(function(){var data=").appendObject((Map<?, ?>) arg0)
                    .append2(selfExecute ? "; return " : "; ").append2(webFunction).append2("(data);})();");
            return;
        }

        // Example: arguments [1, "x"] with selfExecute false give (function(){cb(1,"x");})(); so
        // the wrapper returns undefined.
        buffer.append2("(function(){")
                .append2(selfExecute ? "return " : "")
                .append2(webFunction).append2("(");
        buffer.appendArray(arguments);
        buffer.append2(");})();");
    }


    /**
     * A null value is appended as the text null, as StringBuilder does.
     */
    public JsStringer append2(String value) {
        buffer.append(value);
        return this;
    }

    /**
     * Append the values of a collection, separated by commas and without brackets, to the buffer
     */
    public JsStringer appendArray(Collection<?> array) {
        // A fresh writer is made per call. Its sink counts only characters written after this
        // point, so text already in the buffer does not trip the multiple-roots check in open().
        JSONStringer writer = new JSONStringer(new StringBuilderSink(buffer));
        int startLength = buffer.length();
        try {
            // ensureCapacity takes a total size, which is why the estimate includes the current
            // buffer length. On JSONException, the buffer is cut back to its length before this
            // call.
            sizeHint = estimateArrayLength(array);
            buffer.ensureCapacity(sizeHint);
            JSONStringer.writeTaggedArray(writer, array);
        } catch (JSONException e) {
            buffer.setLength(startLength);
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Append a Javascript object to the buffer
     */
    public JsStringer appendObject(Map<?, ?> object) {
        JSONStringer writer = new JSONStringer(new StringBuilderSink(buffer));
        int startLength = buffer.length();
        try {
            // Same sizing as appendArray. On JSONException, the partial text is replaced by null.
            sizeHint = estimateObjectLength(object);
            buffer.ensureCapacity(sizeHint);
            JSONStringer.writeMap(writer, object);
        } catch (JSONException e) {
            buffer.setLength(startLength);
            buffer.append("null");
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Target total capacity is the measured length plus the current buffer length. Up to 4096, and
     * at exactly 512000, it is used as is. Between those, 20% is added and the result is rounded
     * up to a 4096 multiple: 10000 gives 16095 / 4096 = 3, so 12288. Above 512000, 102400 is added
     * and the result is rounded down: 600000 gives 171 * 4096 = 700416.
     */
    public final int estimateArrayLength(Collection<?> array) {
        int bytesHasAllocated = buffer.length();
        int estimateMaxLength = JSONStringer.measureCollection(array, 0, 2) + bytesHasAllocated;
        int expected;
        if ((estimateMaxLength < 512000) && (estimateMaxLength > 4096)) {
            expected = (estimateMaxLength + (estimateMaxLength / 5) + 4095) / 4096;
        } else if (estimateMaxLength <= 512000) {
            return estimateMaxLength;
        } else {
            expected = (estimateMaxLength + 102400) / 4096;
        }
        return expected * 4096;
    }

    /**
     * Same rounding rules as estimateArrayLength, using measureMap.
     */
    public final int estimateObjectLength(Map<?, ?> object) {
        int bytesHasAllocated = buffer.length();
        int estimateMaxLength = JSONStringer.measureMap(object, 0, 2) + bytesHasAllocated;
        int expected;
        if ((estimateMaxLength < 512000) && (estimateMaxLength > 4096)) {
            expected = (estimateMaxLength + (estimateMaxLength / 5) + 4095) / 4096;
        } else if (estimateMaxLength <= 512000) {
            return estimateMaxLength;
        } else {
            expected = (estimateMaxLength + 102400) / 4096;
        }
        return expected * 4096;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }

    /**
     * A destination for writing characters.
     */
    public interface Sink2 {

        Sink2 appendString(String csq);

        /**
         * Appends {@code c} to this sink and returns this sink.
         */
        Sink2 append(char c);

        /**
         * A null argument is written as null via String.valueOf.
         */
        Sink2 appendValue(Object csq);

        int length();
    }

    /**
     * length() counts from the builder length at construction rather than from zero, so
     * JSONStringer sees only its own output.
     */
    public static class StringBuilderSink implements Sink2 {
        public StringBuilder builder;
        public int startLength;

        public StringBuilderSink(StringBuilder builder) {
            this.builder = builder;
            this.startLength = builder.length();
        }

        @Override
        public Sink2 appendString(String csq) {
            builder.append(csq);
            return this;
        }

        @Override
        public Sink2 append(char c) {
            builder.append(c);
            return this;
        }

        @Override
        public Sink2 appendValue(Object csq) {
            appendString(String.valueOf(csq));
            return this;
        }

        @Override
        public int length() {
            return builder.length() - startLength;
        }
    }

    /**
     * Writes JSON text to a {@link Sink2}.
     */
    public static class JSONStringer {

        public final Sink2 sink;
        public final List<Scope> scopes = new ArrayList<>();
        /**
         * Always null, so output has no whitespace, keys are followed by a bare colon, and
         * newline() writes nothing.
         */
        public final String indent = null;

        public JSONStringer(Sink2 sink) {
            this.sink = sink;
        }

        /**
         * Measure the collection, return estimated length in characters.
         */
        public static int measureCollection(Collection<?> collection, int level, int maxLevel) {
            int nextLevel = level + 1;
            //Arrays start with '[' and with ']' so add 2
            int length = 2;
            for (Object object : collection) {
                length += measureValue(object, nextLevel, maxLevel);
            }
            return length;
        }

        /**
         * Measure the map, return estimated length in characters.
         */
        public static int measureMap(Map<?, ?> map, int level, int maxLevel) {
            int nextLevel = level + 1;
            //Objects start with '{' and with '}' so add 2
            int length = 2;
            for (Object entry : map.entrySet()) {
                if (entry instanceof Map.Entry) {
                    Map.Entry<?, ?> entryCast = (Map.Entry<?, ?>) entry;
                    String key = String.valueOf(entryCast.getKey());
                    //length of key, quotes around key, colon between key and value, comma separating fields
                    length += key.length() + 4;
                    length += measureValue(entryCast.getValue(), nextLevel, maxLevel);
                }
            }
            return length;
        }

        /**
         * Measure the array, return estimated length in characters.
         */
        public static int measureArray(JSONArray array, int level, int maxLevel) {
            int nextLevel = level + 1;
            //Arrays start with '[' and with ']' so add 2
            int length = 2;
            for (int index = 0; index < array.length(); ++index) {
                length += measureValue(array.opt(index), nextLevel, maxLevel);
            }
            return length;
        }

        /**
         * Measure the object, return estimated length in characters.
         */
        public static int measureObject(JSONObject object, int level, int maxLevel) {
            int nextLevel = level + 1;
            //Objects start with '{' and with '}' so add 2
            int length = 2;

            Iterator<?> keys = object.keys();

            while (keys.hasNext()) {
                Object keyObj = keys.next();

                String key = String.valueOf(keyObj);
                Object value = object.opt(key);
                //length of key, quotes around key, colon between key and value, comma separating fields
                length += key.length() + 4;
                length += measureValue(value, nextLevel, maxLevel);
            }

            return length;
        }

        /**
         * Measure the value and return estimated length in characters.
         * Nested containers beyond maxLevel are counted with a fixed length.
         *
         * @return calculated value length in characters
         */
        public static int measureValue(Object value, int level, int maxLevel) {
            int valueLen = 10;

            // With level 0 and maxLevel 2 from the estimators, the top container and containers
            // directly inside it are walked. Containers one level deeper are not walked and count
            // as 10 (Collection, Map) or 2050 (JSONObject, JSONArray).
            level++;
            if (value instanceof Collection) {
                valueLen = (level > maxLevel) ? valueLen : measureCollection((Collection<?>) value, level, maxLevel) + 2;
            } else if (value instanceof Map) {
                valueLen = (level > maxLevel) ? valueLen : measureMap((Map<?, ?>) value, level, maxLevel) + 2;
            } else if (value instanceof String) {
                valueLen = measureString((String) value) + 5;
            } else if (value instanceof JSONObject) {
                valueLen = (level > maxLevel) ? (2048 + 2) : measureObject((JSONObject) value, level, maxLevel) + 2;
            } else if (value instanceof JSONArray) {
                valueLen = (level > maxLevel) ? (2048 + 2) : measureArray((JSONArray) value, level, maxLevel) + 2;
            } else {
                // Numbers, booleans and null are sized by their text plus 4, so null counts as 8.
                valueLen = String.valueOf(value).length() + 4;
            }

            return valueLen;
        }

        /**
         * Measure the string value and return calculated length in characters.
         * For long strings this method applies tolerance as to allow for interleaved '/', '\r', '\n' etc
         * which would need to be escaped.
         *
         * @return calculated value length in characters
         */
        public static int measureString(String value) {
            int valueLen = value.length() + 2;
            // Only strings over 4096 characters are scanned; shorter ones are sized without
            // escapes. Example: 5000 characters holding 10 newlines give 5002 + 20 = 5022.
            if (value.length() > 4096) {
                for (int index = 0; index < value.length(); ++index) {
                    char token = value.charAt(index);
                    if ((token == '\"') || (token == '/') || (token == '\r') || (token == '\n') || (token == '\t')) {
                        valueLen += 2;
                    } else if ((token == '\'') || (token == '\\')) {
                        ++valueLen;
                    }
                }
            }

            return valueLen;
        }

        /**
         * Writes a JSONArray to the writer.
         */
        public static void writeJsonArray(JSONStringer writer, JSONArray array) throws JSONException {
            writer.openArray();
            for (int index = 0; index < array.length(); ++index) {
                writer.writeValue(array.get(index));
            }
            writer.endArray();
        }

        /**
         * Writes a JSONObject to the writer.
         */
        public static void writeJsonObject(JSONStringer writer, JSONObject object) throws JSONException {
            writer.openObject();
            Iterator<String> keys = object.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                Object value = object.get(key);
                writer.key(key).writeValue(value);
            }
            writer.endObject();
        }

        /**
         * Writes a collection as a JSON array.
         */
        public static void writeArray(JSONStringer writer, Collection<?> array) throws JSONException {
            writer.openArray();
            for (Object value : array) {
                writer.writeValue(value);
            }
            writer.endArray();
        }

        /**
         * Writes the values of a collection separated by commas, without enclosing brackets.
         *
         * @param array that contains values.
         */
        public static void writeTaggedArray(JSONStringer writer, Collection<?> array) throws JSONException {
            // Empty tags write no brackets, so the values come out as a bare comma-separated list
            // such as 1,"x", ready to sit inside a call's parentheses.
            writer.openArrayWithTag("");
            for (Object value : array) {
                writer.writeValue(value);
            }
            writer.endArrayWithTag("");
        }

        /**
         * Writes a map as a JSON object.
         */
        public static void writeMap(JSONStringer writer, Map<?, ?> object) throws JSONException {
            writer.openObject();
            for (Object entry : object.entrySet()) {
                if (entry instanceof Map.Entry) {
                    Map.Entry<?, ?> entryCast = (Map.Entry<?, ?>) entry;
                    // Keys pass through String.valueOf, so a null key is written as "null" and
                    // key() never rejects it here. Keys 1 and "1" both appear, giving a duplicate
                    // name.
                    String key = String.valueOf(entryCast.getKey());
                    writer.key(key).writeValue(entryCast.getValue());
                }
            }
            writer.endObject();
        }

        /**
         * Encloses the most recently opened array.
         *
         * @return this stringer.
         * @throws JSONException if no array is currently open.
         */
        public JSONStringer endArray() throws JSONException {
            return close(Scope.EMPTY_ARRAY, Scope.NONEMPTY_ARRAY, "]");
        }

        /**
         * Encloses the most recently opened array. The giving tag will be used as array enclosing.
         *
         * @param tag the tag that will be used as enclosing elements for the current array.
         * @return this stringer.
         * @throws JSONException if no array is currently open.
         */
        public JSONStringer endArrayWithTag(String tag) throws JSONException {
            // A null tag falls back to ']', and an empty tag writes nothing.
            return close(Scope.EMPTY_ARRAY, Scope.NONEMPTY_ARRAY, ((tag == null) ? "]" : tag));
        }

        /**
         * Encloses the most recently opened object.
         *
         * @return this stringer.
         * @throws JSONException if no object is not currently open.
         */
        public JSONStringer endObject() throws JSONException {
            return close(Scope.EMPTY_OBJECT, Scope.NONEMPTY_OBJECT, "}");
        }

        /**
         * Encodes the key (property name) to this JSON stringer.
         *
         * @param name the name of the forthcoming value. May not be null.
         * @return this stringer.
         * @throws JSONException if processing of json failed
         */
        public JSONStringer key(String name) throws JSONException {
            if (name == null) {
                throw new JSONException("Names must be non-null");
            }
            beforeKey();
            writeString(name);
            return this;
        }

        /**
         * Inserts any necessary separators and whitespace before a name. Also
         * adjusts the stack to expect the key's value.
         *
         * @throws JSONException if processing of json failed
         */
        public final void beforeKey() throws JSONException {
            Scope context = peekScope();
            if (context == Scope.NONEMPTY_OBJECT) { // another key in object
                sink.append(',');
            } else if (context != Scope.EMPTY_OBJECT) { // not in an object!
                throw new JSONException("Nesting problem");
            }
            newline();
            replaceTop(Scope.DANGLING_KEY);
        }

        /**
         * Encodes the value to this JSON stringer.
         *
         * @param value the value to encode. Arrays, objects, collections and maps
         *              are written with their contents.
         * @return this stringer.
         * @throws JSONException if processing of json failed
         */
        public JSONStringer writeValue(Object value) throws JSONException {
            // A scalar cannot be written at top level; a scope must be opened first.
            if (scopes.isEmpty()) {
                throw new JSONException("Nesting problem");
            }

            // Containers are dispatched before beforeValue because open() calls beforeValue
            // itself. Calling it here as well would emit the separator twice.
            if (value instanceof JSONArray) {
                writeJsonArray(this, (JSONArray) value);
                return this;
            }
            if (value instanceof JSONObject) {
                writeJsonObject(this, (JSONObject) value);
                return this;
            }
            if (value instanceof Collection) {
                writeArray(this, (Collection<?>) value);
                return this;
            }
            if (value instanceof Map) {
                writeMap(this, (Map<?, ?>) value);
                return this;
            }

            beforeValue();

            // Both null and JSONObject.NULL come out as null, and Booleans as unquoted true or
            // false.
            if (value == null || value instanceof Boolean || value == JSONObject.NULL) {
                sink.appendValue(value);
            } else if (value instanceof Number) {
                sink.appendString(JSONObject.numberToString((Number) value));
            } else {
                // Any other type is written as its toString() in quotes.
                writeString(value.toString());
            }

            return this;
        }

        public JSONStringer openArray() throws JSONException {
            return open(Scope.EMPTY_ARRAY, "[");
        }

        public JSONStringer openArrayWithTag(String tag) throws JSONException {
            return open(Scope.EMPTY_ARRAY, ((tag == null) ? "[" : tag));
        }

        /**
         * Inserts any necessary separators and whitespace before a value. Also
         * adjusts the stack to expect either a closing bracket or another element.
         *
         * @throws JSONException if processing of json failed
         */
        public final void beforeValue() throws JSONException {
            // With no open scope, the value is a top-level root and needs no separator.
            if (scopes.isEmpty()) {
                return;
            }

            Scope context = peekScope();
            if (context == Scope.EMPTY_ARRAY) { // first in array
                replaceTop(Scope.NONEMPTY_ARRAY);
                newline();
            } else if (context == Scope.NONEMPTY_ARRAY) { // another in array
                sink.append(',');
                newline();
            } else if (context == Scope.DANGLING_KEY) { // value for key
                // indent is always null, so this is always a bare colon.
                sink.appendString(indent == null ? ":" : ": ");
                replaceTop(Scope.NONEMPTY_OBJECT);
            } else if (context != Scope.NULL) {
                throw new JSONException("Nesting problem");
            }
        }

        /**
         * Begins encoding a new object. Each call to this method must be paired
         * with a call to {@link #endObject}.
         *
         * @return this stringer.
         * @throws JSONException if processing of json failed
         */
        public JSONStringer openObject() throws JSONException {
            return open(Scope.EMPTY_OBJECT, "{");
        }

        /**
         * Enters a new scope by appending any necessary whitespace and the given
         * bracket.
         *
         * @throws JSONException if processing of json failed
         */
        public JSONStringer open(Scope empty, String openBracket) throws JSONException {
            // sink.length() counts only this writer's output, so this fires only when a second
            // root follows a completed one.
            if (scopes.isEmpty() && sink.length() > 0) {
                throw new JSONException("Nesting problem: multiple top-level roots");
            }

            beforeValue();
            scopes.add(empty);
            sink.appendString(openBracket);

            return this;
        }

        /**
         * Closes the current scope by appending any necessary whitespace and the
         * given bracket.
         *
         * @throws JSONException if processing of json failed
         */
        public JSONStringer close(Scope empty, Scope nonempty, String closeBracket) throws JSONException {
            Scope context = peekScope();
            // Closing with the wrong bracket kind, such as endArray inside an object, throws
            // instead of writing mismatched text.
            if (context != nonempty && context != empty) {
                throw new JSONException("Nesting problem");
            }

            // The scope is popped before newline() so the closing bracket is indented one level
            // less than the contents.
            scopes.remove(scopes.size() - 1);
            if (context == nonempty) {
                newline();
            }
            sink.appendString(closeBracket);

            return this;
        }

        /**
         * Returns the value on the top of the stack.
         *
         * @throws JSONException if the stack is empty
         */
        public final Scope peekScope() throws JSONException {
            if (scopes.isEmpty()) {
                throw new JSONException("Nesting problem");
            }
            return scopes.get(scopes.size() - 1);
        }

        /**
         * Replace the value on the top of the stack with the given value.
         */
        public final void replaceTop(Scope topOfStack) {
            scopes.set(scopes.size() - 1, topOfStack);
        }

        /**
         * Encodes {@code value} to this writer.
         */
        public final void writeString(String value) {
            sink.appendString("\"");
            for (int index = 0, length = value.length(); index < length; index++) {
                char chr = value.charAt(index);
                switch (chr) {
                    case '"':
                    case '\\':
                    case '/':
                        sink.append('\\').append(chr);
                        break;
                    case '\t':
                        sink.appendString("\\t");
                        break;
                    case '\b':
                        sink.appendString("\\b");
                        break;
                    case '\n':
                        sink.appendString("\\n");
                        break;
                    case '\r':
                        sink.appendString("\\r");
                        break;
                    case '\f':
                        sink.appendString("\\f");
                        break;
                    default:
                        if (chr <= 0x1F) {
                            sink.appendString(String.format("\\u%04x", (int) chr));
                        } else {
                            sink.append(chr);
                        }
                        break;
                }
            }
            sink.appendString("\"");
        }

        /**
         * Writes a newline and the indentation for the current depth when an indent is set.
         */
        public final void newline() {
            if (indent == null) {
                return;
            }

            sink.appendString("\n");
            for (int index = 0; index < scopes.size(); ++index) {
                sink.appendString(indent);
            }
        }

        public enum Scope {

            /**
             * An array with no elements requires no separators or newlines before
             * it is closed.
             */
            EMPTY_ARRAY,

            /**
             * A array with at least one value requires a comma and newline before
             * the next element.
             */
            NONEMPTY_ARRAY,

            /**
             * An object with no keys or values requires no separators or newlines
             * before it is closed.
             */
            EMPTY_OBJECT,

            /**
             * An object whose most recent element is a key. The next element must
             * be a value.
             */
            DANGLING_KEY,

            /**
             * An object with at least one name/value pair requires a comma and
             * newline before the next element.
             */
            NONEMPTY_OBJECT,

            /**
             * A special bracketless array.
             */
            NULL;

            public static Scope[] all() {
                return new Scope[]{EMPTY_ARRAY, NONEMPTY_ARRAY, EMPTY_OBJECT,
                        DANGLING_KEY, NONEMPTY_OBJECT, NULL};
            }
        }
    }
}
