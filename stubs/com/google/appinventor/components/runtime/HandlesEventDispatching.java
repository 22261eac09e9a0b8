// Stand-in for App Inventor's HandlesEventDispatching: a form that takes the events delegated
// to it by component name.
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent is declared here; App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event when that name stands for component; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
