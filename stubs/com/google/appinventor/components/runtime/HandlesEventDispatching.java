// Stand-in for the App Inventor component runtime, which no registry serves: what EventDispatcher
// hands a component's event to. It returns true when a handler of its own took the event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Only dispatchEvent is declared here; App Inventor's interface also declares
     * canDispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
