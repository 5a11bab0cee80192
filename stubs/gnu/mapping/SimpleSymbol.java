// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve interns, so one name is one
// instance and symbols compare by identity.
package gnu.mapping;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol implements Serializable {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return new SimpleSymbol(name).readResolve();
  }

  public SimpleSymbol readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
