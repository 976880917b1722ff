// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa's build for App Inventor is not served): the base of
// a module's dispatch frame, which routes a ModuleMethod's selector to its body.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The result of a match that finds no procedure of that arity. */
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method.getName());
   }

   public int match0(ModuleMethod method, CallContext ctx) {
      return matchN(method, new Object[0], ctx);
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      return matchN(method, new Object[]{arg1}, ctx);
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      return matchN(method, new Object[]{arg1, arg2}, ctx);
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return matchN(method, new Object[]{arg1, arg2, arg3, arg4}, ctx);
   }

   public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
      return NO_MATCH;
   }

   /** Puts the saved consumer back, then rethrows what the module's body threw, if anything. */
   public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
      ctx.consumer = saved;
      if (thrown != null) {
         ModuleBody.<RuntimeException>rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
