// Stand-in for App Inventor's ComponentContainer: what a component is built in (the form or an
// arrangement); it holds the component's view.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    void $add(AndroidViewComponent component);
}
