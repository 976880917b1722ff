// Stand-in for Kawa's kawa.standard.require: finds a module's instance, making it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static synchronized Object find(String className) {
      Object instance = ModuleInfo.find(className);
      if (instance == null) {
         try {
            instance = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
         }
         ModuleInfo.register(instance);
      }
      return instance;
   }
}
