// Stand-in for App Inventor's ComponentContainer interface: a form, arrangement or card that holds views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds the child's view to this container's layout. */
    void $add(AndroidViewComponent child);
}
