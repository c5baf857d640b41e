package com.eide.eideapp.util;

import android.content.DialogInterface;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Runs argument arrays: each row is {receiver, method name, arguments...}.
 */
public class Executor {

  private Object last;

  /**
   * Calls each row's method in turn and returns the last result, or null for no rows. A failing
   * call's own exception reaches the caller.
   */
  public Object execute(Object[][] rows) throws Exception {
    Object result = null;
    for (Object[] row : rows) {
      result = call(row[0], (String) row[1], Arrays.copyOfRange(row, 2, row.length));
    }
    last = result;
    return result;
  }

  /**
   * Calls the receiver's public method of that name whose parameters take args; a primitive
   * parameter takes its boxed value. Throws NoSuchMethodException when there is none.
   */
  static Object call(Object receiver, String name, Object... args) throws Exception {
    for (Method method : receiver.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
        try {
          return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        }
      }
    }
    throw new NoSuchMethodException(receiver.getClass().getName() + "." + name);
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
      if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  // Nothing in the code tells these steps apart, so each runs its rows through execute.

  public Object Siog(Object[][] rows) throws Exception {
    return execute(rows);
  }

  public Object Broe(Object[][] rows) throws Exception {
    return execute(rows);
  }

  public Object Brno(Object[][] rows) throws Exception {
    return execute(rows);
  }

  public Object Byal(Object[][] rows) throws Exception {
    return execute(rows);
  }

  public Object Bosr(Object[][] rows) throws Exception {
    return execute(rows);
  }

  public Object Jaiy(Object[][] rows) throws Exception {
    return execute(rows);
  }

  public Object Kuvb(Object[][] rows) throws Exception {
    return execute(rows);
  }

  public Object Uhao(Object[][] rows) {
    try {
      return execute(rows);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Returns what the last run returned.
   */
  public Object Foas() {
    return last;
  }

  /**
   * A dialog's item click: runs row which of callbacks.
   */
  public static void $r8$lambda$IHAR_9vq_gnI_dbaYqfWcGQAw0U(
      Executor executor, Object[][] callbacks, DialogInterface dialog, int which) {
    executor.Uhao(new Object[][] {callbacks[which]});
  }

  // Throws any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
