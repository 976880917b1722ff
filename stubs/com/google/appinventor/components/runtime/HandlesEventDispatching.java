// Stand-in for App Inventor's HandlesEventDispatching: what hands a component's event to its handler.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
