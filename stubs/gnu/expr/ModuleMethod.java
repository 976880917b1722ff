// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
// A call is first matched (matchN), and only a matched call reaches the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   /** A match code of this form says which argument (its low bits) has the wrong type. */
   static final int BAD_TYPE = 0xfff40000;

   public int selector;
   public final ModuleBody module;
   /** minArgs | (maxArgs << 12), maxArgs -1 for any number. */
   public final int numArgs;
   private final Map<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name);
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      int code;
      switch (numArgs >> 12 == -1 ? -1 : args.length) {
      case 0:
         code = module.match0(this, ctx);
         checkMatch(code, args);
         return module.apply0(this);
      case 1:
         code = module.match1(this, args[0], ctx);
         checkMatch(code, args);
         return module.apply1(this, args[0]);
      case 2:
         code = module.match2(this, args[0], args[1], ctx);
         checkMatch(code, args);
         return module.apply2(this, args[0], args[1]);
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
         checkMatch(code, args);
         return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
         code = module.matchN(this, args, ctx);
         checkMatch(code, args);
         return module.applyN(this, args);
      }
   }

   private void checkMatch(int code, Object[] args) {
      if (code == 0) {
         return;
      }
      int argument = code & 0xffff;
      if ((code & 0xffff0000) == BAD_TYPE && argument >= 1 && argument <= args.length) {
         throw new WrongType(new ClassCastException(), getName(), argument, args[argument - 1]);
      }
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + getName());
   }
}
