// Stand-in for App Inventor's EventDispatcher: per-form event registrations and raising events on them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // form -> event name -> names of the components registered for it
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
            new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form,
            String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new HashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form,
            String componentName, String eventName) {
        Map<String, Set<String>> events = registrations.get(form);
        if (events != null && events.get(eventName) != null) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        // The handlers work on their own form, also one in the background (a Clock that always fires).
        Form foreground = Form.activeForm;
        Form.activeForm = (Form) form;
        boolean handled = false;
        for (String name : registeredNames(form, eventName)) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        Form.activeForm = foreground;
        return handled;
    }

    // A copy, since a dispatch may unregister names.
    private static synchronized ArrayList<String> registeredNames(HandlesEventDispatching form, String eventName) {
        Map<String, Set<String>> events = registrations.get(form);
        if (events == null || events.get(eventName) == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(events.get(eventName));
    }
}
