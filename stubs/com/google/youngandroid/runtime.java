// Stand-in for the YAIL runtime com.google.youngandroid.runtime (replacement, see README): properties, methods
// and primitives that the screens' compiled blocks call, with YAIL's coercions of their arguments.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class runtime extends ModuleBody implements Runnable {
  /** This app is never the Companion's REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final runtime FRAME = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(FRAME, 1, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(FRAME, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod(FRAME, 3, "yail-divide", 8194);
  public static final ModuleMethod sin$Mndegrees = new ModuleMethod(FRAME, 4, "sin-degrees", 4097);
  public static final ModuleMethod tan$Mndegrees = new ModuleMethod(FRAME, 5, "tan-degrees", 4097);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod(FRAME, 6, "format-as-decimal", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(FRAME, 7, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(FRAME, 8, "yail-list-get-item", 8194);

  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");
  private static final SimpleSymbol LIST = SimpleSymbol.valueOf("list");
  /** What a coercion gives for a value that can't be had as the type. */
  private static final Object NON_COERCIBLE = new Object();

  /** The module's body: every definition is made when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        openAnotherScreen(arg.toString());
        return null;
      case 4: return DFloNum.make(Math.sin(Math.toRadians(((RealNum) arg).doubleValue())));
      case 5: return DFloNum.make(Math.tan(Math.toRadians(((RealNum) arg).doubleValue())));
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 3: return divide((RealNum) a, (RealNum) b);
      case 6: return formatAsDecimal(((RealNum) a).doubleValue(), ((RealNum) b).intValue());
      case 8: return ((LList) a).toList().get(((RealNum) b).intValue() - 1);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 7 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  /** The number rounded half up to that many places, every place written, with '.' in any language. */
  private static String formatAsDecimal(double value, int places) {
    if (Double.isNaN(value) || Double.isInfinite(value)) {
      return Double.toString(value);
    }
    return new BigDecimal(value).setScale(places, RoundingMode.HALF_UP).toPlainString();
  }

  /** Starts the screen of that name: the activity of that class in the current screen's package. */
  private static void openAnotherScreen(String screenName) {
    Form form = Form.getActiveForm();
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
  }

  /** Two numbers, or texts that read as numbers, are equal when their values are; anything else by its text. */
  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Object numberA = coerceToNumber(a);
    Object numberB = coerceToNumber(b);
    if (numberA != NON_COERCIBLE && numberB != NON_COERCIBLE) {
      return ((RealNum) numberA).doubleValue() == ((RealNum) numberB).doubleValue();
    }
    return coerceToText(a).equals(coerceToText(b));
  }

  /** An exact quotient stays exact when it is whole; any other quotient is a decimal. */
  private static RealNum divide(RealNum a, RealNum b) {
    if (a.isExact() && b.isExact() && b.longValue() != 0 && a.longValue() % b.longValue() == 0) {
      return IntNum.make(a.longValue() / b.longValue());
    }
    return DFloNum.make(a.doubleValue() / b.doubleValue());
  }

  static Object coerceToNumber(Object value) {
    if (value instanceof RealNum) {
      return value;
    }
    RealNum number = value instanceof CharSequence ? RealNum.valueOf(value.toString()) : null;
    return number == null ? NON_COERCIBLE : number;
  }

  static String coerceToText(Object value) {
    return value == null ? "" : value.toString();
  }

  /** The value as the YAIL type named: text, number, boolean, list, or any (as it is). */
  static Object coerce(Object value, Object type) {
    if (type == TEXT) {
      return coerceToText(value);
    }
    if (type == NUMBER) {
      return coerceToNumber(value);
    }
    if (type == BOOLEAN) {
      return value instanceof Boolean ? value : NON_COERCIBLE;
    }
    if (type == LIST) {
      return value == null || value instanceof LList ? value : NON_COERCIBLE;
    }
    return value;
  }

  private static Object[] coerceArgs(Object args, Object types, String what) {
    Object[] values = ((LList) args).toList().toArray();
    Object[] typeList = ((LList) types).toList().toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeList[i]);
      if (coerced == NON_COERCIBLE) {
        throw new YailRuntimeError("The operation " + what + " cannot accept the arguments: "
            + ((LList) args), "Bad arguments to " + what);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object component(Object name) {
    Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) name, null);
    if (component == null) {
      throw new YailRuntimeError("No component named " + name, "Unknown component");
    }
    return component;
  }

  /** Calls the component's public method of that name on the arguments, fitting numbers to int or float. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] callArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          callArgs[i] = parameters[i] == int.class ? (Object) ((Number) args[i]).intValue()
              : parameters[i] == float.class ? (Object) ((Number) args[i]).floatValue() : args[i];
        }
        try {
          return method.invoke(component, callArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Unknown property");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NON_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + value,
          "Property Setter");
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, String.valueOf(name)));
  }

  /** The value of a global variable of the current screen, or the default when it has none. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(Form.getActiveForm(), "global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  // The Companion's REPL, a host program that is not rebuilt, defines screens through these; this app never does.

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("REPL only");
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    throw new UnsupportedOperationException("REPL only");
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    throw new UnsupportedOperationException("REPL only");
  }
}
