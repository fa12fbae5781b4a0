// Stand-in for App Inventor's Component interface: only the member this app's stand-ins call.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
