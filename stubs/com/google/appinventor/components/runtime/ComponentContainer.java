// Stand-in for the builder's component runtime (not served): what holds components, the screen
// or an arrangement. A component is made with its container, and shown in it once initialized.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
