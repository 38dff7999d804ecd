/*
 * Creates an object from a class name through reflection and returns it as a
 * DeprecatedViewContract. The class is loaded, built with its no-argument constructor and then
 * type-checked, and every failure along the way ends in an unchecked exception.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Utility class for working with {@link DeprecatedViewContract}s. */
@Deprecated
public final class GlideModuleLoader {

  /** Instantiates and returns the Glide module with this class name. */
  public static DeprecatedViewContract instantiateModule(String name) {
    Class<?> clazz;
    try {
      // An unknown name becomes an IllegalArgumentException that keeps the original cause.
      clazz = Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
    }

    Object module = null;
    try {
      Constructor<?> constructor = clazz.getDeclaredConstructor();
      module = constructor.newInstance();
    } catch (InstantiationException e) {
      throwInstantiationError(clazz, e);
    } catch (IllegalAccessException e) {
      throwInstantiationError(clazz, e);
    } catch (NoSuchMethodException e) {
      throwInstantiationError(clazz, e);
    } catch (InvocationTargetException e) {
      throwInstantiationError(clazz, e);
    }

    // Every reflective failure above throws, so module is non-null here, and this check only
    // rejects instances of other types.
    if (!(module instanceof DeprecatedViewContract)) {
      throw new RuntimeException(
          LookupUtils.concat("Expected instanceof GlideModule, but found: ", module));
    }

    return (DeprecatedViewContract) module;
  }

  public static void throwInstantiationError(Class<?> clazz, Exception e) {
    throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, e);
  }
}
