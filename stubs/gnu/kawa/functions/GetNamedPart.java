// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name, here a method of the
// object, returned as a procedure that calls it.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.invoke(target, name, methodArgs);
        }
      };
    }
  };
}
