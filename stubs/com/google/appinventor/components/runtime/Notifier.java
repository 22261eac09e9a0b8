// Stand-in for App Inventor's Notifier: shows short messages to the user; it has no view of its
// own in the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.Toast;

public class Notifier implements Component {
    private final Activity activity;

    public Notifier(ComponentContainer container) {
        activity = container.$context();
    }

    public void ShowAlert(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
