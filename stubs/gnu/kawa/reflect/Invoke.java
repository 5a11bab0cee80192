// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: makes objects and calls their methods by
// name through Java reflection. Numbers are narrowed to the primitive type a parameter wants.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class arg ...): a new instance of the class, or of the class named by a string. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] constructorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
        if (converted != null)
          return call(() -> constructor.newInstance(converted));
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + describe(constructorArgs));
    }
  };

  /** Calls target's public method of that name that takes these arguments. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name))
        continue;
      Object[] converted = convert(method.getParameterTypes(), args);
      if (converted != null)
        return call(() -> method.invoke(target, converted));
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + describe(args));
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments as the parameter types want them, or null where one does not fit. */
  static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class))
        converted[i] = ((Number) arg).intValue();
      else if (arg instanceof Number && (type == float.class || type == Float.class))
        converted[i] = ((Number) arg).floatValue();
      else if (arg instanceof Number && (type == double.class || type == Double.class))
        converted[i] = ((Number) arg).doubleValue();
      else if (arg instanceof Number && (type == long.class || type == Long.class))
        converted[i] = ((Number) arg).longValue();
      else if (arg instanceof CharSequence && type == String.class)
        converted[i] = arg.toString();
      else if (type == boolean.class ? arg instanceof Boolean : !type.isPrimitive() && (arg == null || type.isInstance(arg)))
        converted[i] = arg;
      else
        return null;
    }
    return converted;
  }

  private static String describe(Object[] args) {
    StringBuilder text = new StringBuilder("(");
    for (Object arg : args)
      text.append(text.length() == 1 ? "" : " ").append(arg == null ? "null" : arg.getClass().getSimpleName());
    return text.append(')').toString();
  }
}
