// Stand-in for the builder's component runtime (not served): what the EventDispatcher hands a
// component's event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
