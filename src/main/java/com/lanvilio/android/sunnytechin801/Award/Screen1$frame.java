/*
 * Routes calls to Screen1's procedures by the selector number each ModuleMethod carries, with one
 * method pair for each argument count: zero, one, two and four. For a call with N arguments,
 * matchN runs first: for a selector it knows, it checks the argument types where its applyN needs
 * a cast, stores the procedure and arguments in the CallContext, sets pc to N and returns 0.
 * applyN then performs the call for the same selector. Instance handlers and form helpers run on
 * the Screen1 object held in $main, while formInit, nullValue, the banner init methods and the
 * lambdaN procedures are static members of Screen1. Any selector a method does not list falls
 * through to the ModuleBody superclass, in both the match and the apply path.
 */
package com.lanvilio.android.sunnytechin801.Award;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one switch per method and no state besides $main. Each selector listed in a matchN is also
 * listed in the applyN for the same argument count, and the reverse also holds, so a call accepted
 * by a match finds its body in the paired apply. When a selector is added, removed or moved to a
 * different argument count, both lists must change together. Selector 3 is the one number that
 * appears under two counts, one and two.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 object used by every case that calls an instance method, such as the Click, Timer,
   * GotValue and GotText handlers and the form-environment helpers. Nothing in this class assigns
   * it, so it has to be set before any of those selectors is applied, or the call fails with a
   * NullPointerException. Static cases such as nullValue, formInit and the lambdaN calls never
   * read it.
   */
  Screen1 $main;

  /**
   * Runs a procedure that takes no arguments. Each case maps one selector to one Screen1 call and
   * returns that call's result unchanged, so the caller receives whatever the procedure returns.
   * Selectors here run from 15 to 260 with gaps. Each number in a gap, such as 212 or 252, belongs
   * to a procedure that takes arguments and is handled in apply2 or apply4 instead.
   */
  @Override
  public Object apply0(ModuleMethod __PROC) throws Throwable {
    // Only the selector field of the procedure decides which case runs; __PROC is not otherwise
    // read in this method.
    switch (__PROC.selector) {
      case 15:
      // nullValue is static, so this case works even when $main has not been set.
      return Screen1.nullValue();
      case 16:
      // $define gives back no value, so the case returns Values.empty, the empty result, in its
      // place. It is the only case in this switch that discards the call's result.
      this.$main.$define();
      return Values.empty;
      case 17:
      // formInit is static and returns its own result, unlike the $define case just above.
      return Screen1.formInit();
      case 18:
      return Screen1.lambda4();
      case 19:
      return Screen1.lambda5();
      case 20:
      // Screen1$Initialize and Screen1$BackPressed are instance methods, so these are the first
      // cases in the switch that read $main.
      return this.$main.Screen1$Initialize();
      case 21:
      return this.$main.Screen1$BackPressed();
      case 22:
      return Screen1.lambda6();
      case 23:
      return Screen1.lambda7();
      case 24:
      return Screen1.lambda8();
      case 25:
      return Screen1.lambda9();
      case 26:
      return Screen1.lambda10();
      case 27:
      return Screen1.lambda11();
      case 28:
      return Screen1.lambda12();
      case 29:
      return Screen1.lambda13();
      case 30:
      return Screen1.lambda14();
      case 31:
      return Screen1.lambda15();
      case 32:
      return Screen1.lambda16();
      case 33:
      return Screen1.lambda17();
      case 34:
      return Screen1.lambda18();
      case 35:
      return Screen1.lambda19();
      case 36:
      return Screen1.lambda20();
      case 37:
      return Screen1.lambda21();
      case 38:
      return Screen1.lambda22();
      case 39:
      return Screen1.lambda23();
      case 40:
      return Screen1.lambda24();
      case 41:
      return Screen1.lambda25();
      case 42:
      return Screen1.lambda26();
      case 43:
      return Screen1.lambda27();
      case 44:
      return Screen1.lambda28();
      case 45:
      return Screen1.lambda29();
      case 46:
      return Screen1.lambda30();
      case 47:
      return Screen1.lambda31();
      case 48:
      return Screen1.lambda32();
      case 49:
      return Screen1.lambda33();
      case 50:
      return Screen1.lambda34();
      case 51:
      return Screen1.lambda35();
      case 52:
      return Screen1.lambda36();
      case 53:
      return Screen1.lambda37();
      case 54:
      return Screen1.lambda38();
      case 55:
      return Screen1.lambda39();
      case 56:
      // Like every Click handler further down, this case calls through $main, while the lambdaN
      // cases on either side are static calls on the class.
      return this.$main.Button1$Click();
      case 57:
      return Screen1.lambda40();
      case 58:
      return Screen1.lambda41();
      case 59:
      return this.$main.Button2$Click();
      case 60:
      return Screen1.lambda42();
      case 61:
      return Screen1.lambda43();
      case 62:
      return Screen1.lambda44();
      case 63:
      return Screen1.lambda45();
      case 64:
      return Screen1.lambda46();
      case 65:
      return Screen1.lambda47();
      case 66:
      return Screen1.lambda48();
      case 67:
      return Screen1.lambda49();
      case 68:
      return this.$main.Button3$Click();
      case 69:
      return Screen1.lambda50();
      case 70:
      return Screen1.lambda51();
      case 71:
      return Screen1.lambda52();
      case 72:
      return Screen1.lambda53();
      case 73:
      return Screen1.lambda54();
      case 74:
      return Screen1.lambda55();
      case 75:
      return Screen1.lambda56();
      case 76:
      return Screen1.lambda57();
      case 77:
      return this.$main.Button5$Click();
      case 78:
      return Screen1.lambda58();
      case 79:
      return Screen1.lambda59();
      case 80:
      return Screen1.lambda60();
      case 81:
      return Screen1.lambda61();
      case 82:
      return Screen1.lambda62();
      case 83:
      return Screen1.lambda63();
      case 84:
      return this.$main.Button4$Click();
      case 85:
      return Screen1.lambda64();
      case 86:
      return Screen1.lambda65();
      case 87:
      return Screen1.lambda66();
      case 88:
      return Screen1.lambda67();
      case 89:
      return Screen1.lambda68();
      case 90:
      return Screen1.lambda69();
      case 91:
      return this.$main.Button6$Click();
      case 92:
      return Screen1.lambda70();
      case 93:
      return Screen1.lambda71();
      case 94:
      return Screen1.lambda72();
      case 95:
      return Screen1.lambda73();
      case 96:
      return Screen1.lambda74();
      case 97:
      return Screen1.lambda75();
      case 98:
      return this.$main.earning$Click();
      case 99:
      return Screen1.lambda76();
      case 100:
      return Screen1.lambda77();
      case 101:
      return Screen1.lambda78();
      case 102:
      return Screen1.lambda79();
      case 103:
      return Screen1.lambda80();
      case 104:
      return Screen1.lambda81();
      case 105:
      return Screen1.lambda82();
      case 106:
      return Screen1.lambda83();
      case 107:
      return Screen1.lambda84();
      case 108:
      return Screen1.lambda85();
      case 109:
      return Screen1.lambda86();
      case 110:
      return Screen1.lambda87();
      case 111:
      return Screen1.lambda88();
      case 112:
      return Screen1.lambda89();
      case 113:
      return Screen1.lambda90();
      case 114:
      return Screen1.lambda91();
      case 115:
      return Screen1.lambda92();
      case 116:
      return Screen1.lambda93();
      case 117:
      return Screen1.lambda94();
      case 118:
      return Screen1.lambda95();
      case 119:
      // Handler cases keep their place in the numbered run, so a handler's selector sits between
      // lambda selectors; the lambda numbering continues without a break across it.
      return this.$main.Button11$Click();
      case 120:
      return Screen1.lambda96();
      case 121:
      return Screen1.lambda97();
      case 122:
      return Screen1.lambda98();
      case 123:
      return Screen1.lambda99();
      case 124:
      return Screen1.lambda100();
      case 125:
      return Screen1.lambda101();
      case 126:
      return Screen1.lambda102();
      case 127:
      return Screen1.lambda103();
      case 128:
      return Screen1.lambda104();
      case 129:
      return Screen1.lambda105();
      case 130:
      return Screen1.lambda106();
      case 131:
      return Screen1.lambda107();
      case 132:
      return Screen1.lambda108();
      case 133:
      return Screen1.lambda109();
      case 134:
      return this.$main.Button16$Click();
      case 135:
      return Screen1.lambda110();
      case 136:
      return Screen1.lambda111();
      case 137:
      return Screen1.lambda112();
      case 138:
      return Screen1.lambda113();
      case 139:
      return Screen1.lambda114();
      case 140:
      return Screen1.lambda115();
      case 141:
      return Screen1.lambda116();
      case 142:
      return Screen1.lambda117();
      case 143:
      return Screen1.lambda118();
      case 144:
      return Screen1.lambda119();
      case 145:
      return Screen1.lambda120();
      case 146:
      return Screen1.lambda121();
      case 147:
      return Screen1.lambda122();
      case 148:
      return Screen1.lambda123();
      case 149:
      return Screen1.lambda124();
      case 150:
      return Screen1.lambda125();
      case 151:
      return Screen1.lambda126();
      case 152:
      return Screen1.lambda127();
      case 153:
      return Screen1.lambda128();
      case 154:
      return Screen1.lambda129();
      case 155:
      return Screen1.lambda130();
      case 156:
      return Screen1.lambda131();
      case 157:
      // Image_Picker1$AfterPicking is called on $main and takes no arguments, so it is handled
      // here rather than in apply1.
      return this.$main.Image_Picker1$AfterPicking();
      case 158:
      return Screen1.lambda132();
      case 159:
      return Screen1.lambda133();
      case 160:
      return Screen1.lambda134();
      case 161:
      return Screen1.lambda135();
      case 162:
      return Screen1.lambda136();
      case 163:
      return Screen1.lambda137();
      case 164:
      return Screen1.lambda138();
      case 165:
      return Screen1.lambda139();
      case 166:
      return Screen1.lambda140();
      case 167:
      return Screen1.lambda141();
      case 168:
      return Screen1.lambda142();
      case 169:
      return Screen1.lambda143();
      case 170:
      return Screen1.lambda144();
      case 171:
      return Screen1.lambda145();
      case 172:
      return this.$main.Button12$Click();
      case 173:
      return Screen1.lambda146();
      case 174:
      return Screen1.lambda147();
      case 175:
      return Screen1.lambda148();
      case 176:
      return Screen1.lambda149();
      case 177:
      return Screen1.lambda150();
      case 178:
      return Screen1.lambda151();
      case 179:
      return this.$main.Button13$Click();
      case 180:
      return Screen1.lambda152();
      case 181:
      return Screen1.lambda153();
      case 182:
      return Screen1.lambda154();
      case 183:
      return Screen1.lambda155();
      case 184:
      return this.$main.Button8$Click();
      case 185:
      return Screen1.lambda156();
      case 186:
      return Screen1.lambda157();
      case 187:
      return Screen1.lambda158();
      case 188:
      return Screen1.lambda159();
      case 189:
      return Screen1.lambda160();
      case 190:
      return Screen1.lambda161();
      case 191:
      return Screen1.lambda162();
      case 192:
      return Screen1.lambda163();
      case 193:
      return Screen1.lambda164();
      case 194:
      return Screen1.lambda165();
      case 195:
      return Screen1.lambda166();
      case 196:
      return Screen1.lambda167();
      case 197:
      return Screen1.lambda168();
      case 198:
      return Screen1.lambda169();
      case 199:
      return Screen1.lambda170();
      case 200:
      return Screen1.lambda171();
      case 201:
      return Screen1.lambda172();
      case 202:
      return Screen1.lambda173();
      case 203:
      return Screen1.lambda174();
      case 204:
      return Screen1.lambda175();
      case 205:
      // banner2ReplInit and banner2Init are static and need no $main, while the
      // AdMob_Banner2$AdLoaded case right after them does.
      return Screen1.banner2ReplInit();
      case 206:
      return Screen1.banner2Init();
      case 207:
      return this.$main.AdMob_Banner2$AdLoaded();
      case 208:
      return Screen1.lambda178();
      case 209:
      return Screen1.lambda179();
      case 210:
      return Screen1.lambda180();
      case 211:
      return Screen1.lambda181();
      // Selector 212 is skipped between 211 and 213 because its handler, Firebase_DB2$GotValue,
      // takes two arguments and is handled in apply2.
      case 213:
      return Screen1.lambda182();
      case 214:
      return Screen1.lambda183();
      // 215, skipped here, is Firebase_DB3$GotValue in apply2.
      case 216:
      return Screen1.lambda184();
      case 217:
      return Screen1.lambda185();
      case 218:
      return Screen1.lambda186();
      case 219:
      return Screen1.lambda187();
      // 220, skipped here, is Firebase_DB5$GotValue in apply2.
      case 221:
      return Screen1.lambda188();
      case 222:
      return Screen1.lambda189();
      // 223, skipped here, is Firebase_DB6$GotValue in apply2.
      case 224:
      return Screen1.lambda190();
      case 225:
      return Screen1.lambda191();
      // Both 226 and 227 are skipped here; they are the DataChanged and GotValue handlers of
      // Firebase_DB7 in apply2.
      case 228:
      return Screen1.lambda192();
      case 229:
      return Screen1.lambda193();
      case 230:
      return Screen1.lambda194();
      case 231:
      return Screen1.lambda195();
      case 232:
      // Clock1$Timer takes no arguments and runs on $main.
      return this.$main.Clock1$Timer();
      case 233:
      return Screen1.lambda196();
      case 234:
      return Screen1.lambda197();
      // 235, skipped here, is Firebase_DB11$GotValue in apply2.
      case 236:
      return Screen1.lambda198();
      case 237:
      return Screen1.lambda199();
      case 238:
      return Screen1.lambda200();
      case 239:
      return Screen1.lambda201();
      case 240:
      return Screen1.lambda202();
      case 241:
      return Screen1.lambda203();
      case 242:
      return Screen1.lambda204();
      case 243:
      return Screen1.lambda205();
      case 244:
      return Screen1.lambda206();
      case 245:
      return Screen1.lambda207();
      case 246:
      return Screen1.lambda208();
      case 247:
      return Screen1.lambda209();
      // 248, skipped here, is Firebase_DB12$GotValue in apply2.
      case 249:
      return Screen1.lambda210();
      case 250:
      return Screen1.lambda211();
      // Two selectors are skipped here: 251 is Firebase_DB13$GotValue in apply2, and 252 is
      // Web1$GotText, which takes four arguments and is handled in apply4.
      case 253:
      return Screen1.lambda212();
      case 254:
      return Screen1.lambda213();
      // 255, skipped here, is Firebase_DB14$GotValue in apply2.
      case 256:
      return Screen1.lambda214();
      case 257:
      return Screen1.lambda215();
      // 258, skipped here, is Firebase_DB15$GotValue in apply2.
      case 259:
      return Screen1.lambda216();
      case 260:
      // 260 is the last zero-argument selector; 261 is Firebase_DB16$GotValue in apply2.
      return Screen1.lambda217();
    }
    // Every selector not listed above, including 1 to 14, reaches the superclass here, so the
    // zero-argument call is settled by ModuleBody's handling.
    return super.apply0(__PROC);
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 lists. With no arguments there
   * is nothing to type-check, so every case does the same three things: it records the procedure,
   * sets pc to 0 and returns 0 for a match.
   */
  @Override
  public int match0(ModuleMethod __PROC, CallContext __ctx) {
    switch (__PROC.selector) {
      // All cases in this switch have the same body. The list matters only for which selectors it
      // accepts, and it has to match apply0: a selector missing from here is passed to the
      // superclass even though apply0 has a body for it.
      case 15 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 16 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 17 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 18 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 19 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 20 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 21 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 22 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 23 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 24 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 25 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 26 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 27 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 28 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 29 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 30 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 31 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 32 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 33 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 34 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 35 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 36 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 37 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 38 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 39 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 40 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 41 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 42 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 43 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 44 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 45 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 46 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 47 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 48 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 49 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 50 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 51 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 52 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 53 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 54 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 55 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 56 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 57 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 58 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 59 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 60 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 61 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 62 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 63 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 64 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 65 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 66 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 67 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 68 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 69 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 70 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 71 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 72 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 73 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 74 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 75 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 76 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 77 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 78 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 79 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 80 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 81 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 82 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 83 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 84 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 85 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 86 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 87 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 88 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 89 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 90 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 91 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 92 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 93 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 94 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 95 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 96 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 97 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 98 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 99 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 100 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 101 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 102 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 103 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 104 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 105 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 106 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 107 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 108 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 109 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 110 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 111 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 112 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 113 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 114 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 115 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 116 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 117 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 118 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 119 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 120 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 121 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 122 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 123 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 124 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 125 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 126 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 127 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 128 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 129 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 130 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 131 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 132 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 133 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 134 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 135 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 136 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 137 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 138 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 139 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 140 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 141 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 142 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 143 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 144 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 145 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 146 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 147 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 148 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 149 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 150 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 151 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 152 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 153 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 154 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 155 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 156 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 157 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 158 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 159 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 160 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 161 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 162 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 163 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 164 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 165 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 166 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 167 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 168 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 169 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 170 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 171 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 172 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 173 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 174 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 175 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 176 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 177 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 178 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 179 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 180 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 181 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 182 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 183 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 184 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 185 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 186 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 187 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 188 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 189 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 190 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 191 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 192 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 193 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 194 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 195 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 196 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 197 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 198 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 199 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 200 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 201 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 202 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 203 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 204 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 205 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 206 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 207 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 208 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 209 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 210 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 211 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 213 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 214 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 216 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 217 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 218 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 219 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 221 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 222 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 224 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 225 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 228 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 229 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 230 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 231 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 232 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 233 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 234 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 236 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 237 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 238 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 239 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 240 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 241 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 242 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 243 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 244 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 245 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 246 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 247 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 249 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 250 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 253 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 254 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 256 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 257 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 259 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
      case 260 : __ctx.proc = __PROC; __ctx.pc = 0; return 0;
    }
    // Any selector not listed, including those whose procedures take arguments, is left to
    // ModuleBody's match0.
    return super.match0(__PROC, __ctx);
  }

  /**
   * Runs the procedures that take one argument, all of them form helpers on $main. Cases whose
   * helper returns nothing answer with Values.empty. Selector 3 returns the lookup result.
   * Selector 5 turns the helper's boolean into Boolean.TRUE or Boolean.FALSE, because apply1 must
   * return an Object.
   */
  @Override
  public Object apply1(ModuleMethod __PROC, Object __arg1) throws Throwable {
    switch (__PROC.selector) {
      case 1:
      this.$main.androidLogForm(__arg1);
      return Values.empty;
      case 3:
      // The Symbol cast repeats the check done in match1. A call that reaches apply1 without
      // passing that match, with a non-Symbol argument, still fails as WrongType naming
      // lookup-in-form-environment and position 1, not as a bare ClassCastException.
      try {
        return this.$main.lookupInFormEnvironment((Symbol)__arg1);
      } catch (ClassCastException __failure) {
        throw new WrongType(__failure, "lookup-in-form-environment", 1, __arg1);
      }
      case 5:
      try {
        // The same Symbol rule applies here. The boolean from isBoundInFormEnvironment is boxed
        // into one of the two Boolean constants, never into a new object.
        return $main.isBoundInFormEnvironment((Symbol)__arg1)?Boolean.TRUE:Boolean.FALSE;
      } catch (ClassCastException __failure) {
        throw new WrongType(__failure, "is-bound-in-form-environment", 1, __arg1);
      }
      case 10:
      // addToFormDoAfterCreation, sendError and processException all take their argument uncast
      // and give back no value, so each of the three cases returns Values.empty.
      this.$main.addToFormDoAfterCreation(__arg1);
      return Values.empty;
      case 11:
      this.$main.sendError(__arg1);
      return Values.empty;
      case 12:
      // Unlike selectors 3 and 5, this case does no cast of its own. Any value that reaches it
      // through apply1 is handed to processException as it is.
      this.$main.processException(__arg1);
      return Values.empty;
    }
    // Unlisted selectors go to ModuleBody's apply1.
    return super.apply1(__PROC, __arg1);
  }

  /**
   * Checks a one-argument call. Selectors 1, 10 and 11 take any object. Selectors 3 and 5 reject a
   * non-Symbol by returning -786431 before they write to the context, so a failed match leaves
   * value1 and proc as they were.
   */
  @Override
  public int match1(ModuleMethod __PROC, Object __arg1, CallContext __ctx) {
    switch (__PROC.selector) {
      // Every accepted case stores the argument in value1 and sets pc to 1, the argument count.
      case 1 : __ctx.value1 = __arg1; __ctx.proc = __PROC; __ctx.pc = 1; return 0;
      case 3 : if (!(__arg1 instanceof Symbol)) return -786431;
      __ctx.value1 = __arg1; __ctx.proc = __PROC; __ctx.pc = 1; return 0;
      case 5 : if (!(__arg1 instanceof Symbol)) return -786431;
      __ctx.value1 = __arg1; __ctx.proc = __PROC; __ctx.pc = 1; return 0;
      case 10 : __ctx.value1 = __arg1; __ctx.proc = __PROC; __ctx.pc = 1; return 0;
      case 11 : __ctx.value1 = __arg1; __ctx.proc = __PROC; __ctx.pc = 1; return 0;
      // This case accepts only an exception, which apply1 passes on to processException.
      case 12 : if (!(__arg1 instanceof Throwable)) return -786431;
      __ctx.value1 = __arg1; __ctx.proc = __PROC; __ctx.pc = 1; return 0;
    }
    // Unlisted selectors are left to ModuleBody's match1.
    return super.match1(__PROC, __arg1, __ctx);
  }

  /**
   * Runs procedures that take two arguments. Selector 3 also appears in apply1: here
   * lookupInFormEnvironment receives a second value besides the Symbol. Selectors 2, 6, 7, 9 and
   * 14 are further helpers on $main. Selectors 212 to 261 are component event handlers that
   * receive two values, and each is called on $main.
   */
  @Override
  public Object apply2(ModuleMethod __PROC, Object __arg1, Object __arg2) throws Throwable {
    switch (__PROC.selector) {
      case 2:
      try {
        // The Symbol cast covers only the first argument. The second is passed as an Object, so
        // WrongType here always reports position 1.
        this.$main.addToFormEnvironment((Symbol)__arg1, __arg2);
      } catch (ClassCastException __failure) {
        throw new WrongType(__failure, "add-to-form-environment", 1, __arg1);
      }
      return Values.empty;
      case 3:
      try {
        return this.$main.lookupInFormEnvironment((Symbol)__arg1, __arg2);
      } catch (ClassCastException __failure) {
        throw new WrongType(__failure, "lookup-in-form-environment", 1, __arg1);
      }
      case 6:
      try {
        // The global-variable variant follows the same pattern as selector 2. It returns
        // Values.empty because addToGlobalVarEnvironment gives back no value.
        this.$main.addToGlobalVarEnvironment((Symbol)__arg1, __arg2);
      } catch (ClassCastException __failure) {
        throw new WrongType(__failure, "add-to-global-var-environment", 1, __arg1);
      }
      return Values.empty;
      case 7:
      // addToEvents and addToGlobalVars take both arguments without a cast, so no WrongType can
      // come from these two cases.
      this.$main.addToEvents(__arg1, __arg2);
      return Values.empty;
      case 9:
      this.$main.addToGlobalVars(__arg1, __arg2);
      return Values.empty;
      case 14:
      // lookupHandler's result is returned as it is, with no boxing or wrapping.
      return this.$main.lookupHandler(__arg1, __arg2);
      case 212:
      // Each event case from here on passes both values straight to the handler on $main and
      // returns whatever that handler returns.
      return $main.Firebase_DB2$GotValue(__arg1, __arg2);
      case 215:
      return $main.Firebase_DB3$GotValue(__arg1, __arg2);
      case 220:
      return $main.Firebase_DB5$GotValue(__arg1, __arg2);
      case 223:
      return $main.Firebase_DB6$GotValue(__arg1, __arg2);
      case 226:
      // Selectors 226 and 227 send two different events of the same component, DataChanged and
      // GotValue, to separate handlers.
      return $main.Firebase_DB7$DataChanged(__arg1, __arg2);
      case 227:
      return $main.Firebase_DB7$GotValue(__arg1, __arg2);
      case 235:
      return $main.Firebase_DB11$GotValue(__arg1, __arg2);
      case 248:
      return $main.Firebase_DB12$GotValue(__arg1, __arg2);
      case 251:
      return $main.Firebase_DB13$GotValue(__arg1, __arg2);
      case 255:
      return $main.Firebase_DB14$GotValue(__arg1, __arg2);
      case 258:
      return $main.Firebase_DB15$GotValue(__arg1, __arg2);
      case 261:
      return $main.Firebase_DB16$GotValue(__arg1, __arg2);
    }
    // Unlisted selectors go to ModuleBody's apply2.
    return super.apply2(__PROC, __arg1, __arg2);
  }

  /**
   * Only selectors 2, 3 and 6 check a type, and only of the first argument, in line with the
   * Symbol casts in apply2. No case here ever checks the second argument. Every other case accepts
   * any two objects and stores them in value1 and value2 with pc set to 2.
   */
  @Override
  public int match2(ModuleMethod __PROC, Object __arg1, Object __arg2, CallContext __ctx) {
    switch (__PROC.selector) {
      // A first argument that is not a Symbol returns -786431, the same code match1 uses for its
      // first argument, and nothing is stored in the context.
      case 2 : if (!(__arg1 instanceof Symbol)) return -786431;
      __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 3 : if (!(__arg1 instanceof Symbol)) return -786431;
      __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 6 : if (!(__arg1 instanceof Symbol)) return -786431;
      __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      // From selector 7 on, the cases do no type checks at all. A handler that needs a particular
      // type has to deal with wrong input itself.
      case 7 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 9 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 14 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 212 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 215 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 220 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 223 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 226 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 227 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 235 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 248 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 251 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 255 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 258 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
      case 261 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.proc = __PROC; __ctx.pc = 2; return 0;
    }
    // Unlisted selectors are left to ModuleBody's match2.
    return super.match2(__PROC, __arg1, __arg2, __ctx);
  }

  /**
   * Handles addToComponents (8), dispatchEvent (13) and the Web1$GotText handler (252). Only
   * selector 13 converts its arguments to typed locals. The other two pass four plain Objects on.
   */
  @Override
  public Object apply4(ModuleMethod __PROC, Object __arg1, Object __arg2, Object __arg3, Object __arg4) throws Throwable {
    switch (__PROC.selector) {
      case 8:
      // addToComponents takes all four arguments uncast and gives back no value, so the case
      // returns Values.empty.
      this.$main.addToComponents(__arg1, __arg2, __arg3, __arg4);
      return Values.empty;
      // Each argument gets its own try, so the WrongType names the position that failed. For
      // example, a String in the first slot fails the Component cast and reports dispatchEvent
      // position 1. A list in place of an Object[] in the last slot passes the first three casts
      // and reports position 4.
      case 13: {
        Component component;
        try {
          component = (Component)__arg1;
        } catch (ClassCastException __failure) {
          throw new WrongType(__failure, "dispatchEvent", 1, __arg1);
        }
        String componentName;
        try {
          componentName = (String)__arg2;
        } catch (ClassCastException __failure) {
          throw new WrongType(__failure, "dispatchEvent", 2, __arg2);
        }
        String eventName;
        try {
          eventName = (String)__arg3;
        } catch (ClassCastException __failure) {
          throw new WrongType(__failure, "dispatchEvent", 3, __arg3);
        }
        Object[] args;
        try {
          args = (Object[])__arg4;
        } catch (ClassCastException __failure) {
          throw new WrongType(__failure, "dispatchEvent", 4, __arg4);
        }
        // dispatchEvent's boolean result is boxed into one of the two Boolean constants, because
        // apply4 returns an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      case 252:
      // Web1$GotText receives all four values uncast and runs on $main.
      return $main.Web1$GotText(__arg1, __arg2, __arg3, __arg4);
    }
    // Unlisted selectors go to ModuleBody's apply4.
    return super.apply4(__PROC, __arg1, __arg2, __arg3, __arg4);
  }

  /**
   * Checks a four-argument call. For selector 13 the checks run in order and stop at the first
   * mismatch. Arguments that passed before that point are already stored, so a failed match can
   * leave value1 to value3 set while proc and pc stay unchanged.
   */
  @Override
  public int match4(ModuleMethod __PROC, Object __arg1, Object __arg2, Object __arg3, Object __arg4, CallContext __ctx) {
    switch (__PROC.selector) {
      // Selector 8 accepts any four objects and sets pc to 4.
      case 8 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.value3 = __arg3; __ctx.value4 = __arg4; __ctx.proc = __PROC; __ctx.pc = 4; return 0;
      // The failure codes rise by one for each position, from -786431 for the first argument to
      // -786428 for the fourth. The first-position code is the same one that match1 and match2
      // return.
      case 13 : if (!(__arg1 instanceof Component)) return -786431;
      // The types checked here for positions 1 to 4 are Component, String, String and Object[],
      // the same as the casts in apply4.
      __ctx.value1 = __arg1; if (!(__arg2 instanceof String)) return -786430;
      __ctx.value2 = __arg2; if (!(__arg3 instanceof String)) return -786429;
      __ctx.value3 = __arg3; if (!(__arg4 instanceof Object[])) return -786428;
      __ctx.value4 = __arg4; __ctx.proc = __PROC; __ctx.pc = 4; return 0;
      // Selector 252 accepts any four objects, like selector 8.
      case 252 : __ctx.value1 = __arg1; __ctx.value2 = __arg2; __ctx.value3 = __arg3; __ctx.value4 = __arg4; __ctx.proc = __PROC; __ctx.pc = 4; return 0;
    }
    // Unlisted selectors are left to ModuleBody's match4.
    return super.match4(__PROC, __arg1, __arg2, __arg3, __arg4, __ctx);
  }
}
