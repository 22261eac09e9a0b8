// Stand-in for App Inventor's Form: the screen's Activity. On create it lays out a vertical
// container, lets the generated screen define itself ($define), then fires its own Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The form the user comes back to is again the one the YAIL runtime works on. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A closed form takes no more events, so the dispatcher lets it go. */
    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    /** The form created or resumed last: the one the YAIL runtime works on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** Called once all properties are set; these components have nothing more to set up. */
    public void callInitialize(Object component) {
    }

    /** The name an installed app shows is its manifest label, so nothing changes at run time. */
    public void AppName(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
