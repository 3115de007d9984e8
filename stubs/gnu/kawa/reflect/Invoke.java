// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make (a constructor call by class name) and invoke-static
// (replacement, see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make class-name arg ...): the public constructor whose parameters accept the arguments. */
  public static final Invoke make = new Invoke(true);
  /** (invoke-static class method-name arg ...). */
  public static final Invoke invokeStatic = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    int skip = construct ? 1 : 2;
    Object[] callArgs = Arrays.copyOfRange(args, skip, args.length);
    Executable[] candidates = construct ? type.getConstructors() : type.getMethods();
    for (Executable candidate : candidates) {
      if ((construct || candidate.getName().equals(args[1].toString())) && accepts(candidate, callArgs)) {
        try {
          return construct ? ((Constructor<?>) candidate).newInstance(callArgs)
              : ((Method) candidate).invoke(null, callArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + (construct ? ".<init>" : "." + args[1]));
  }

  private static boolean accepts(Executable candidate, Object[] args) {
    Class<?>[] parameters = candidate.getParameterTypes();
    if (parameters.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      // Only int is boxed, so other primitive parameters reject any non-null argument, and nothing
      // is converted (an IntNum never fits int); Kawa converts Scheme values to parameter types.
      Class<?> parameter = parameters[i] == int.class ? Integer.class : parameters[i];
      if (args[i] != null && !parameter.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
