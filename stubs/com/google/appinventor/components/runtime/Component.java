// Stand-in for App Inventor's Component: what an event comes from. App Inventor's component
// runtime is not served, so this folder holds only what Screen3 calls, on real Android classes.
package com.google.appinventor.components.runtime;

/**
 * Declares nothing here, whereas App Inventor's Component declares constants such as
 * LENGTH_FILL_PARENT.
 */
public interface Component {
}
