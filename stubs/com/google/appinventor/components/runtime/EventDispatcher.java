// Stand-in for the builder's component runtime (not served): the registry of which dispatcher
// (screen) handles which component name's event. An event raised by a component goes to every
// dispatcher registered for that event under any name; each one handles it only when the
// component is the one it has bound under that name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  // event name -> component name -> dispatchers
  private static final Map<String, Map<String, Set<HandlesEventDispatching>>> REGISTRY = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
        .computeIfAbsent(componentName, name -> new LinkedHashSet<>()).add(dispatcher);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<HandlesEventDispatching>> byName = REGISTRY.get(eventName);
    if (byName != null && byName.containsKey(componentName))
      byName.get(componentName).remove(dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  /** Raises a component's event; true when some dispatcher handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Map<String, Set<HandlesEventDispatching>> byName;
    synchronized (EventDispatcher.class) {
      byName = REGISTRY.containsKey(eventName) ? new LinkedHashMap<>(REGISTRY.get(eventName)) : Map.of();
    }
    boolean handled = false;
    for (Map.Entry<String, Set<HandlesEventDispatching>> entry : byName.entrySet())
      for (HandlesEventDispatching dispatcher : new ArrayList<>(entry.getValue()))
        handled |= dispatcher.dispatchEvent(component, entry.getKey(), eventName, args);
    return handled;
  }
}
