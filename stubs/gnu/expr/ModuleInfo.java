// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances that require.find serves.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
   private static final Map<String, Object> instances = new HashMap<>();

   public static synchronized void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   public static synchronized Object find(String className) {
      return instances.get(className);
   }
}
