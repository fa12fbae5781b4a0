// Stand-in for App Inventor's TinyDB component: values kept as JSON text in the app's SharedPreferences
// named "TinyDB1", so they survive closing the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        String json;
        if (value instanceof Number || value instanceof Boolean) {
            json = value.toString();
        } else {
            // Lists and other non-number, non-boolean values are stored as quoted text from
            // String.valueOf, unlike App Inventor's TinyDB, which stores lists as JSON arrays.
            json = JSONObject.quote(String.valueOf(value));
        }
        preferences.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            return json;
        }
    }
}
