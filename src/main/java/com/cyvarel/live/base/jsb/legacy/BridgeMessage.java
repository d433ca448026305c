/*
 * Holds one bridge message as five nullable strings and converts it to and from JSON.
 * parseMessages and parseMessageArray turn a JSON array, or its text, into a list with one message
 * per element. toJsonString builds the object that is sent to the page. A request uses
 * handlerName, data and an optional callbackId, while a reply uses responseId and responseData,
 * but the fields do not enforce either shape.
 */
package com.cyvarel.live.base.jsb.legacy;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BridgeMessage {
   public String data;
   public String callbackId;
   public String responseId;
   public String responseData;
   public String handlerName;

   public BridgeMessage() {
   }

   public String getCallbackId() {
      return this.callbackId;
   }

   public String getData() {
      return this.data;
   }

   public String getHandlerName() {
      return this.handlerName;
   }

   public String getResponseData() {
      return this.responseData;
   }

   public String getResponseId() {
      return this.responseId;
   }

   /**
    * Parses the text with BarHelper.parseArray and passes the result on; a null array gives an
    * empty list.
    */
   public static List parseMessages(String messageJson) {
      JSONArray messages = BarHelper.parseArray(messageJson);
      return parseMessageArray(messages);
   }

   public static List parseMessageArray(JSONArray messages) {
      List list = new ArrayList();
      if (messages == null) {
         return list;
      }
      for(int i = 0; i < messages.length(); ++i) {
         BridgeMessage m = new BridgeMessage();
         JSONObject obj = messages.optJSONObject(i);
         // An absent key becomes null rather than an empty string, so toJsonString later leaves
         // that key out.
         m.setHandlerName(obj.has("handlerName") ? obj.optString("handlerName") : null);
         m.setCallbackId(obj.has("callbackId") ? obj.optString("callbackId") : null);
         m.setResponseData(obj.has("responseData") ? obj.optString("responseData") : null);
         m.setResponseId(obj.has("responseId") ? obj.optString("responseId") : null);
         m.setData(obj.has("data") ? obj.optString("data") : null);
         list.add(m);
      }

      return list;
   }

   public void setCallbackId(String callbackId) {
      this.callbackId = callbackId;
   }

   public void setData(String data) {
      this.data = data;
   }

   public void setHandlerName(String handlerName) {
      this.handlerName = handlerName;
   }

   /**
    * Strings pass through, other objects are stored as their toString text (a JSONObject becomes
    * its JSON text), and null clears the field.
    */
   public void setResponseValue(Object value) {
      if (value instanceof String) {
         this.responseData = (String)value;
      } else if (value != null) {
         this.responseData = value.toString();
      } else {
         this.responseData = null;
      }
   }

   public void setResponseData(String responseData) {
      this.responseData = responseData;
   }

   public void setResponseId(String responseId) {
      this.responseId = responseId;
   }

   public String toJsonString() {
      JSONObject jo = new JSONObject();
      try {
         // 1. 处理 callbackId (保持不变)
         jo.put("callbackId", this.getCallbackId());

         // 2. 处理 data (智能检测)
         String dataStr = this.getData();
         // The raw string is stored first so it stays if neither parse below succeeds;
         // JSONObject.put with a null value removes the key, so a null field is omitted from the
         // output.
         jo.put("data", dataStr);
         if (!TextUtils.isEmpty(dataStr)) {
            try {
               // 尝试将其转为 JSONObject
               JSONObject dataJson = BarHelper.parseObject(dataStr);
               // An object result replaces the string; if parseObject throws, parseArray is tried,
               // and if that also throws the plain string is kept.
               if (dataJson != null) {
                     jo.put("data", dataJson);
               } else {
                  jo.put("data", dataStr);
               }
            } catch (Exception e) {
               try {
                  Object value = BarHelper.parseArray(dataStr);
                  jo.put("data", value);
               } catch (Exception e2) {
                  jo.put("data", dataStr);
               }
            }
         }

         // 3. 处理 handlerName (保持不变)
         jo.put("handlerName", this.getHandlerName());

         // 4. 处理 responseData (智能检测，避免双重转义)
         String resData = this.getResponseData();
         jo.put("responseData", resData);
         // Unlike data, responseData is only re-parsed when it starts with a brace or bracket, so
         // a reply such as 1 or ok goes out as a plain JSON string.
         if (!TextUtils.isEmpty(resData) && (resData.startsWith("{") || resData.startsWith("["))) {
            try {
               // 尝试将其转为 JSONObject
               JSONObject dataJson = BarHelper.parseObject(resData);
               if (dataJson != null) {
                     jo.put("responseData", dataJson);
               } else {
                  jo.put("responseData", resData);
               }
            } catch (Exception e) {
               try {
                  Object value = BarHelper.parseArray(resData);
                  jo.put("responseData", value);
               } catch (Exception e2) {
                  jo.put("responseData", resData);
               }
            }
         }

         // 5. 处理 responseId (保持不变)
         jo.put("responseId", this.getResponseId());

      } catch (JSONException e) {
         // The exception is only printed, and any keys already put are still serialized.
         e.printStackTrace();
      }
      return jo.toString();
   }
}
