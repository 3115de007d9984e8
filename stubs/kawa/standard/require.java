// Stand-in for Kawa 1.x kawa.standard.require: finds a module's instance by class name (replacement, see README).
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

public class require {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** The one instance of the named module class, made on first use. */
  public static Object find(String className) {
    return INSTANCES.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("module " + name + " not found", e);
      }
    });
  }
}
