// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of a class named by a string,
// through the constructor that takes the given argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   public static final Procedure make = new Procedure("make") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         // Only args[1] is used, while Kawa's make passes any number of arguments.
         Object argument = args[1];
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(argument)) {
               try {
                  return constructor.newInstance(argument);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + argument);
      }
   };

   /**
    * Calls the public method of that name that takes as many values as given, each value converted
    * to its parameter's type: a number or its text to int, long, float or double, "true" to
    * boolean, anything to its text for a String.
    */
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         // The first method of that name and count is taken; Kawa picks the best fitting overload.
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], parameters[i]);
            }
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no method " + name + " with " + args.length + " arguments in " + target.getClass().getName());
   }

   private static Object convert(Object value, Class<?> type) {
      if (value == null || type.isInstance(value)) {
         return value;
      } else if (type == String.class) {
         return value.toString();
      } else if (type == boolean.class) {
         return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      }
      Number number = value instanceof Number ? (Number)value : Double.valueOf(value.toString());
      if (type == int.class) {
         return number.intValue();
      } else if (type == long.class) {
         return number.longValue();
      } else if (type == float.class) {
         return number.floatValue();
      } else if (type == double.class) {
         return number.doubleValue();
      }
      return value;
   }
}
