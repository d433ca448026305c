/*
 * Reads the title and body from a push payload's nested alert object; both stay null if the input
 * or the alert is absent.
 */
package app.push;

import org.json.JSONObject;

public class PushAlert {

  public String body;
  public String title;

  public PushAlert(JSONObject jObject) {
    if (jObject == null) {
      return;
    }
    JSONObject jobject = jObject.optJSONObject("alert");
    if (jobject != null) {
      this.body = jobject.optString("body");
      this.title = jobject.optString("title");
    }
  }
}
