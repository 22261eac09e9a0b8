// Stand-in for App Inventor's TinyDB: a store of text values by tag, kept in the app's
// SharedPreferences named "TinyDB" so that entries outlive the activity.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.$context().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    /** Stores value.toString() under tag. */
    public void StoreValue(String tag, Object value) {
        // App Inventor's TinyDB stores the value as JSON and decodes it on GetValue. This stub
        // stores plain text, so numbers come back as strings.
        preferences.edit().putString(tag, value.toString()).commit();
    }

    /** The text stored under tag, or valueIfTagNotThere when the tag is missing. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }

    /** The stored tags, sorted. */
    public List<String> GetTags() {
        List<String> tags = new ArrayList<>(preferences.getAll().keySet());
        Collections.sort(tags);
        return tags;
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }
}
