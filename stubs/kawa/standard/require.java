// Stand-in for Kawa 1.x's kawa.standard.require: finds a module's instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the module; loading its class registers it. */
  public static Object find(String className) throws ClassNotFoundException {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      Class.forName(className, true, require.class.getClassLoader());
      instance = ModuleInfo.find(className);
    }
    return instance;
  }
}
