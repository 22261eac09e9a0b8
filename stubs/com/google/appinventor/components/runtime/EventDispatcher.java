// Stand-in for App Inventor's EventDispatcher: hands a component's event to each form that
// registered a component name for it, until one of them runs a handler.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    private static final List<Delegation> delegations = new CopyOnWriteArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Delegation delegation = new Delegation(dispatcher, componentName, eventName);
        if (!delegations.contains(delegation)) {
            delegations.add(delegation);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.remove(new Delegation(dispatcher, componentName, eventName));
    }

    /** Drops every delegation to dispatcher. */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        delegations.removeIf(delegation -> delegation.dispatcher() == dispatcher);
    }

    /** Fires eventName of component; true when a form ran a handler for it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Every form that registered this event name is tried in turn. App Inventor instead asks
        // only the component's own dispatch delegate.
        for (Delegation delegation : delegations) {
            if (delegation.eventName().equals(eventName)
                    && delegation.dispatcher().dispatchEvent(component, delegation.componentName(), eventName, args)) {
                return true;
            }
        }
        return false;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
