/*
 * Routes calls on Screen2's numbered procedure objects to the Java code behind them, picking the
 * target by the ModuleMethod's selector and by how many arguments the call carries. Each matchN
 * method is the checking half: it tests argument types for its selectors, stores the arguments,
 * the procedure and the argument count in the CallContext, and returns 0 to accept or a negative
 * code to reject. Each applyN method is the running half: it casts where needed, then calls either
 * a static Screen2 lambda or an instance method on the Screen2 held in $main. Selectors a given
 * arity does not handle go to ModuleBody's own version of the same method.
 */
package valvadex.ai_carlos_comiomucho.FCWPfree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Single dispatcher for every selector Screen2 registers, grouped by arity into apply0/match0,
 * apply1/match1, apply2/match2 and apply4/match4; a selector can appear in more than one arity, as
 * selector 3 does in both apply1 and apply2.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The form instance that receives every instance-method dispatch below, such as $define, the
   * Click handlers, the GotText handlers and the form-environment helpers; these cases dereference
   * it directly, so it must be set before any of them runs, while cases that call static Screen2
   * lambdas do not touch it.
   */
  Screen2 $main;
  
  /**
   * Runs a zero-argument call after match0 has accepted it; the selector alone picks the target,
   * and whatever the target returns is passed straight back to the caller.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case order here is irrelevant to behaviour; the selector numbers are what Screen2's
    // ModuleMethod objects carry, so renumbering a case without changing the matching ModuleMethod
    // would send calls to the wrong code.
    switch (method.selector)
    {
    // Any selector not listed, including those that only exist with arguments such as 1 to 14, 50,
    // 51 and 532 to 537, is passed to ModuleBody, which handles calls it does not recognise.
    default: 
      return super.apply0(method);
    // The lambda number is not a fixed offset from the selector: selector 23 calls lambda9 (a gap
    // of 14), but selector 24 calls lambda11 and 25 calls lambda10, so each mapping has to be read
    // case by case.
    case 15: 
      return Screen2.lambda2();
    // $define is an instance method that returns nothing, so Values.empty is handed back as the
    // result of the call.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen2.lambda3();
    case 18: 
      return Screen2.lambda4();
    case 19: 
      return Screen2.lambda5();
    case 20: 
      return Screen2.lambda6();
    case 21: 
      return Screen2.lambda7();
    case 22: 
      return Screen2.lambda8();
    case 23: 
      return Screen2.lambda9();
    case 24: 
      return Screen2.lambda11();
    case 25: 
      return Screen2.lambda10();
    // Selector 25 maps to lambda10 while 24 maps to lambda11; swapping these two cases would run
    // the other procedure.
    case 26: 
      return Screen2.lambda12();
    case 27: 
      return Screen2.lambda13();
    case 28: 
      return Screen2.lambda14();
    case 29: 
      return Screen2.lambda15();
    case 30: 
      return Screen2.lambda16();
    case 31: 
      return Screen2.lambda17();
    case 32: 
      return Screen2.lambda18();
    case 33: 
      return Screen2.lambda20();
    case 34: 
      return Screen2.lambda19();
    case 35: 
      return Screen2.lambda21();
    case 36: 
      return Screen2.lambda22();
    case 37: 
      return Screen2.lambda23();
    case 38: 
      return Screen2.lambda24();
    case 39: 
      return Screen2.lambda25();
    case 40: 
      return Screen2.lambda26();
    case 41: 
      return Screen2.lambda27();
    case 42: 
      return Screen2.lambda28();
    case 43: 
      return Screen2.lambda29();
    case 44: 
      return Screen2.lambda31();
    case 45: 
      return Screen2.lambda30();
    case 46: 
      return Screen2.lambda32();
    case 47: 
      return Screen2.lambda34();
    case 48: 
      return Screen2.lambda33();
    case 49: 
      return Screen2.lambda35();
    // Selectors 50 and 51 are skipped here because they take one argument and are dispatched from
    // apply1, so a zero-argument call with them falls through to the default.
    case 52: 
      return Screen2.lambda37();
    case 53: 
      return Screen2.lambda39();
    case 54: 
      return Screen2.lambda42();
    case 55: 
      return Screen2.lambda43();
    case 56: 
      return Screen2.lambda41();
    case 57: 
      return Screen2.lambda45();
    case 58: 
      return Screen2.lambda46();
    case 59: 
      return Screen2.lambda44();
    case 60: 
      return Screen2.lambda48();
    case 61: 
      return Screen2.lambda49();
    case 62: 
      return Screen2.lambda47();
    case 63: 
      return Screen2.lambda51();
    case 64: 
      return Screen2.lambda52();
    case 65: 
      return Screen2.lambda50();
    case 66: 
      return Screen2.lambda40();
    case 67: 
      return Screen2.lambda56();
    case 68: 
      return Screen2.lambda57();
    case 69: 
      return Screen2.lambda55();
    case 70: 
      return Screen2.lambda59();
    case 71: 
      return Screen2.lambda60();
    case 72: 
      return Screen2.lambda58();
    case 73: 
      return Screen2.lambda62();
    case 74: 
      return Screen2.lambda63();
    case 75: 
      return Screen2.lambda61();
    case 76: 
      return Screen2.lambda65();
    case 77: 
      return Screen2.lambda66();
    case 78: 
      return Screen2.lambda64();
    case 79: 
      return Screen2.lambda54();
    case 80: 
      return Screen2.lambda53();
    case 81: 
      return Screen2.lambda67();
    case 82: 
      return Screen2.lambda68();
    case 83: 
      return Screen2.lambda69();
    case 84: 
      return Screen2.lambda70();
    case 85: 
      return Screen2.lambda71();
    case 86: 
      return Screen2.lambda73();
    case 87: 
      return Screen2.lambda74();
    case 88: 
      return Screen2.lambda72();
    case 89: 
      return Screen2.lambda77();
    case 90: 
      return Screen2.lambda78();
    case 91: 
      return Screen2.lambda76();
    case 92: 
      return Screen2.lambda75();
    case 93: 
      return Screen2.lambda80();
    case 94: 
      return Screen2.lambda81();
    case 95: 
      return Screen2.lambda82();
    case 96: 
      return Screen2.lambda83();
    case 97: 
      return Screen2.lambda84();
    case 98: 
      return Screen2.lambda85();
    case 99: 
      return Screen2.lambda86();
    case 100: 
      return Screen2.lambda87();
    case 101: 
      return Screen2.lambda88();
    case 102: 
      return Screen2.lambda89();
    case 103: 
      return Screen2.lambda90();
    case 104: 
      return Screen2.lambda91();
    case 105: 
      return Screen2.lambda92();
    case 106: 
      return Screen2.lambda93();
    case 107: 
      return Screen2.lambda94();
    case 108: 
      return Screen2.lambda95();
    case 109: 
      return Screen2.lambda96();
    case 110: 
      return Screen2.lambda97();
    case 111: 
      return Screen2.lambda98();
    case 112: 
      return Screen2.lambda99();
    case 113: 
      return Screen2.lambda100();
    case 114: 
      return Screen2.lambda101();
    case 115: 
      return Screen2.lambda102();
    case 116: 
      return Screen2.lambda103();
    case 117: 
      return Screen2.lambda104();
    case 118: 
      return Screen2.lambda105();
    case 119: 
      return Screen2.lambda106();
    case 120: 
      return Screen2.lambda107();
    case 121: 
      return Screen2.lambda108();
    case 122: 
      return Screen2.lambda109();
    case 123: 
      return Screen2.lambda110();
    case 124: 
      return Screen2.lambda111();
    case 125: 
      return Screen2.lambda112();
    case 126: 
      return Screen2.lambda113();
    case 127: 
      return Screen2.lambda114();
    case 128: 
      return Screen2.lambda115();
    case 129: 
      return Screen2.lambda116();
    case 130: 
      return Screen2.lambda117();
    case 131: 
      return Screen2.lambda118();
    case 132: 
      return Screen2.lambda119();
    case 133: 
      return Screen2.lambda120();
    case 134: 
      return Screen2.lambda121();
    case 135: 
      return Screen2.lambda122();
    case 136: 
      return Screen2.lambda123();
    case 137: 
      return Screen2.lambda124();
    case 138: 
      return Screen2.lambda125();
    case 139: 
      return Screen2.lambda126();
    case 140: 
      return Screen2.lambda127();
    // Selector 141 jumps back to lambda79 in the middle of a run of consecutive lambdas, one more
    // place where the selector-to-lambda order breaks.
    case 141: 
      return Screen2.lambda79();
    case 142: 
      return Screen2.lambda130();
    case 143: 
      return Screen2.lambda131();
    case 144: 
      return Screen2.lambda132();
    case 145: 
      return Screen2.lambda133();
    case 146: 
      return Screen2.lambda134();
    case 147: 
      return Screen2.lambda135();
    case 148: 
      return Screen2.lambda136();
    case 149: 
      return Screen2.lambda137();
    case 150: 
      return Screen2.lambda138();
    case 151: 
      return Screen2.lambda139();
    case 152: 
      return Screen2.lambda140();
    case 153: 
      return Screen2.lambda141();
    case 154: 
      return Screen2.lambda142();
    case 155: 
      return Screen2.lambda143();
    case 156: 
      return Screen2.lambda144();
    case 157: 
      return Screen2.lambda145();
    case 158: 
      return Screen2.lambda146();
    case 159: 
      return Screen2.lambda147();
    case 160: 
      return Screen2.lambda148();
    case 161: 
      return Screen2.lambda149();
    case 162: 
      return Screen2.lambda150();
    case 163: 
      return Screen2.lambda151();
    case 164: 
      return Screen2.lambda152();
    case 165: 
      return Screen2.lambda153();
    case 166: 
      return Screen2.lambda154();
    case 167: 
      return Screen2.lambda155();
    case 168: 
      return Screen2.lambda156();
    case 169: 
      return Screen2.lambda157();
    case 170: 
      return Screen2.lambda158();
    case 171: 
      return Screen2.lambda159();
    case 172: 
      return Screen2.lambda160();
    case 173: 
      return Screen2.lambda161();
    case 174: 
      return Screen2.lambda162();
    case 175: 
      return Screen2.lambda163();
    case 176: 
      return Screen2.lambda164();
    case 177: 
      return Screen2.lambda165();
    case 178: 
      return Screen2.lambda166();
    case 179: 
      return Screen2.lambda167();
    case 180: 
      return Screen2.lambda168();
    case 181: 
      return Screen2.lambda169();
    case 182: 
      return Screen2.lambda170();
    case 183: 
      return Screen2.lambda171();
    case 184: 
      return Screen2.lambda172();
    case 185: 
      return Screen2.lambda173();
    case 186: 
      return Screen2.lambda174();
    case 187: 
      return Screen2.lambda175();
    case 188: 
      return Screen2.lambda176();
    case 189: 
      return Screen2.lambda177();
    case 190: 
      return Screen2.lambda129();
    case 191: 
      return Screen2.lambda128();
    case 192: 
      return Screen2.lambda178();
    case 193: 
      return Screen2.lambda180();
    case 194: 
      return Screen2.lambda179();
    case 195: 
      return Screen2.lambda181();
    case 196: 
      return Screen2.lambda182();
    case 197: 
      return Screen2.lambda184();
    case 198: 
      return Screen2.lambda183();
    case 199: 
      return Screen2.lambda185();
    case 200: 
      return Screen2.lambda186();
    case 201: 
      return Screen2.lambda187();
    case 202: 
      return Screen2.lambda188();
    case 203: 
      return Screen2.lambda190();
    case 204: 
      return Screen2.lambda191();
    case 205: 
      return Screen2.lambda192();
    case 206: 
      return Screen2.lambda193();
    case 207: 
      return Screen2.lambda194();
    case 208: 
      return Screen2.lambda195();
    case 209: 
      return Screen2.lambda196();
    case 210: 
      return Screen2.lambda197();
    case 211: 
      return Screen2.lambda189();
    case 212: 
      return Screen2.lambda200();
    case 213: 
      return Screen2.lambda201();
    case 214: 
      return Screen2.lambda202();
    case 215: 
      return Screen2.lambda203();
    case 216: 
      return Screen2.lambda204();
    case 217: 
      return Screen2.lambda205();
    case 218: 
      return Screen2.lambda206();
    case 219: 
      return Screen2.lambda207();
    case 220: 
      return Screen2.lambda199();
    case 221: 
      return Screen2.lambda198();
    case 222: 
      return Screen2.lambda208();
    case 223: 
      return Screen2.lambda209();
    case 224: 
      return Screen2.lambda210();
    case 225: 
      return Screen2.lambda212();
    case 226: 
      return Screen2.lambda211();
    case 227: 
      return Screen2.lambda213();
    case 228: 
      return Screen2.lambda214();
    case 229: 
      return Screen2.lambda215();
    case 230: 
      return Screen2.lambda217();
    case 231: 
      return Screen2.lambda216();
    case 232: 
      return Screen2.lambda218();
    case 233: 
      return Screen2.lambda219();
    case 234: 
      return Screen2.lambda220();
    case 235: 
      return Screen2.lambda222();
    case 236: 
      return Screen2.lambda221();
    case 237: 
      return Screen2.lambda223();
    case 238: 
      return Screen2.lambda224();
    case 239: 
      return Screen2.lambda225();
    case 240: 
      return Screen2.lambda226();
    case 241: 
      return Screen2.lambda227();
    case 242: 
      return Screen2.lambda228();
    case 243: 
      return Screen2.lambda229();
    case 244: 
      return Screen2.lambda230();
    case 245: 
      return Screen2.lambda231();
    case 246: 
      return Screen2.lambda232();
    case 247: 
      return Screen2.lambda233();
    case 248: 
      return Screen2.lambda234();
    case 249: 
      return Screen2.lambda235();
    case 250: 
      return Screen2.lambda236();
    case 251: 
      return Screen2.lambda237();
    case 252: 
      return Screen2.lambda238();
    case 253: 
      return Screen2.lambda239();
    case 254: 
      return Screen2.lambda240();
    case 255: 
      return Screen2.lambda241();
    case 256: 
      return Screen2.lambda243();
    case 257: 
      return Screen2.lambda242();
    case 258: 
      return Screen2.lambda244();
    case 259: 
      return Screen2.lambda245();
    case 260: 
      return Screen2.lambda246();
    case 261: 
      return Screen2.lambda247();
    case 262: 
      return Screen2.lambda248();
    case 263: 
      return Screen2.lambda249();
    case 264: 
      return Screen2.lambda250();
    case 265: 
      return Screen2.lambda251();
    case 266: 
      return Screen2.lambda253();
    case 267: 
      return Screen2.lambda254();
    case 268: 
      return Screen2.lambda255();
    case 269: 
      return Screen2.lambda256();
    case 270: 
      return Screen2.lambda257();
    case 271: 
      return Screen2.lambda258();
    case 272: 
      return Screen2.lambda259();
    case 273: 
      return Screen2.lambda260();
    case 274: 
      return Screen2.lambda252();
    case 275: 
      return Screen2.lambda263();
    case 276: 
      return Screen2.lambda264();
    case 277: 
      return Screen2.lambda265();
    case 278: 
      return Screen2.lambda266();
    case 279: 
      return Screen2.lambda267();
    case 280: 
      return Screen2.lambda268();
    case 281: 
      return Screen2.lambda269();
    case 282: 
      return Screen2.lambda270();
    case 283: 
      return Screen2.lambda262();
    case 284: 
      return Screen2.lambda261();
    case 285: 
      return Screen2.lambda271();
    case 286: 
      return Screen2.lambda273();
    case 287: 
      return Screen2.lambda272();
    case 288: 
      return Screen2.lambda274();
    // One of the few zero-argument cases that uses the form instance rather than a static lambda;
    // the Initialize handler's return value becomes the call's result.
    case 289: 
      return this.$main.Screen2$Initialize();
    case 290: 
      return Screen2.lambda275();
    case 291: 
      return Screen2.lambda276();
    case 292: 
      return Screen2.lambda277();
    case 293: 
      return Screen2.lambda278();
    case 294: 
      return Screen2.lambda279();
    case 295: 
      return Screen2.lambda280();
    case 296: 
      return Screen2.lambda281();
    case 297: 
      return Screen2.lambda282();
    case 298: 
      return Screen2.lambda283();
    case 299: 
      return Screen2.lambda284();
    // Button handlers such as searchButton, weatherButton, sunButton and Moon are instance methods
    // reached through $main, interleaved with static lambdas in the same numbering.
    case 300: 
      return this.$main.searchButton$Click();
    case 301: 
      return Screen2.lambda285();
    case 302: 
      return Screen2.lambda286();
    case 303: 
      return Screen2.lambda287();
    case 304: 
      return Screen2.lambda288();
    case 305: 
      return Screen2.lambda289();
    case 306: 
      return Screen2.lambda290();
    case 307: 
      return Screen2.lambda291();
    case 308: 
      return Screen2.lambda292();
    case 309: 
      return Screen2.lambda293();
    case 310: 
      return Screen2.lambda294();
    case 311: 
      return Screen2.lambda295();
    case 312: 
      return Screen2.lambda296();
    case 313: 
      return Screen2.lambda297();
    case 314: 
      return Screen2.lambda298();
    case 315: 
      return Screen2.lambda299();
    case 316: 
      return Screen2.lambda300();
    case 317: 
      return Screen2.lambda301();
    case 318: 
      return Screen2.lambda302();
    case 319: 
      return Screen2.lambda303();
    case 320: 
      return Screen2.lambda304();
    case 321: 
      return Screen2.lambda305();
    case 322: 
      return Screen2.lambda306();
    case 323: 
      return Screen2.lambda307();
    case 324: 
      return Screen2.lambda308();
    case 325: 
      return Screen2.lambda309();
    case 326: 
      return Screen2.lambda310();
    case 327: 
      return Screen2.lambda311();
    case 328: 
      return Screen2.lambda312();
    case 329: 
      return Screen2.lambda313();
    case 330: 
      return Screen2.lambda314();
    case 331: 
      return this.$main.weatherButton$Click();
    case 332: 
      return Screen2.lambda315();
    case 333: 
      return Screen2.lambda316();
    case 334: 
      return Screen2.lambda317();
    case 335: 
      return Screen2.lambda318();
    case 336: 
      return Screen2.lambda319();
    case 337: 
      return Screen2.lambda320();
    case 338: 
      return Screen2.lambda321();
    case 339: 
      return Screen2.lambda322();
    case 340: 
      return Screen2.lambda323();
    case 341: 
      return Screen2.lambda324();
    case 342: 
      return Screen2.lambda325();
    case 343: 
      return Screen2.lambda326();
    case 344: 
      return Screen2.lambda327();
    case 345: 
      return Screen2.lambda328();
    case 346: 
      return Screen2.lambda329();
    case 347: 
      return Screen2.lambda330();
    case 348: 
      return Screen2.lambda331();
    case 349: 
      return Screen2.lambda332();
    case 350: 
      return Screen2.lambda333();
    case 351: 
      return Screen2.lambda334();
    case 352: 
      return Screen2.lambda335();
    case 353: 
      return Screen2.lambda336();
    case 354: 
      return Screen2.lambda337();
    case 355: 
      return Screen2.lambda338();
    case 356: 
      return Screen2.lambda339();
    case 357: 
      return Screen2.lambda340();
    case 358: 
      return Screen2.lambda341();
    case 359: 
      return Screen2.lambda342();
    case 360: 
      return Screen2.lambda343();
    case 361: 
      return Screen2.lambda344();
    case 362: 
      return Screen2.lambda345();
    case 363: 
      return Screen2.lambda346();
    case 364: 
      return Screen2.lambda347();
    case 365: 
      return Screen2.lambda348();
    case 366: 
      return Screen2.lambda349();
    case 367: 
      return Screen2.lambda350();
    case 368: 
      return Screen2.lambda351();
    case 369: 
      return Screen2.lambda352();
    case 370: 
      return Screen2.lambda353();
    case 371: 
      return Screen2.lambda354();
    case 372: 
      return Screen2.lambda355();
    case 373: 
      return Screen2.lambda356();
    case 374: 
      return Screen2.lambda357();
    case 375: 
      return Screen2.lambda358();
    case 376: 
      return Screen2.lambda359();
    case 377: 
      return Screen2.lambda360();
    case 378: 
      return Screen2.lambda361();
    case 379: 
      return Screen2.lambda362();
    case 380: 
      return Screen2.lambda363();
    case 381: 
      return Screen2.lambda364();
    case 382: 
      return Screen2.lambda365();
    case 383: 
      return Screen2.lambda366();
    case 384: 
      return Screen2.lambda367();
    case 385: 
      return Screen2.lambda368();
    case 386: 
      return Screen2.lambda369();
    case 387: 
      return Screen2.lambda370();
    case 388: 
      return Screen2.lambda371();
    case 389: 
      return Screen2.lambda372();
    case 390: 
      return Screen2.lambda373();
    case 391: 
      return Screen2.lambda374();
    case 392: 
      return this.$main.sunButton$Click();
    case 393: 
      return Screen2.lambda375();
    case 394: 
      return Screen2.lambda376();
    case 395: 
      return Screen2.lambda377();
    case 396: 
      return Screen2.lambda378();
    case 397: 
      return Screen2.lambda379();
    case 398: 
      return Screen2.lambda380();
    case 399: 
      return Screen2.lambda381();
    case 400: 
      return Screen2.lambda382();
    case 401: 
      return this.$main.Moon$Click();
    case 402: 
      return Screen2.lambda383();
    case 403: 
      return Screen2.lambda384();
    case 404: 
      return Screen2.lambda385();
    case 405: 
      return Screen2.lambda386();
    case 406: 
      return Screen2.lambda387();
    case 407: 
      return Screen2.lambda388();
    case 408: 
      return Screen2.lambda389();
    case 409: 
      return Screen2.lambda390();
    case 410: 
      return Screen2.lambda391();
    case 411: 
      return Screen2.lambda392();
    case 412: 
      return this.$main.UNITS$Click();
    case 413: 
      return Screen2.lambda393();
    case 414: 
      return Screen2.lambda394();
    case 415: 
      return this.$main.Precip$Click();
    case 416: 
      return Screen2.lambda395();
    case 417: 
      return Screen2.lambda396();
    case 418: 
      return Screen2.lambda397();
    case 419: 
      return Screen2.lambda398();
    case 420: 
      return Screen2.lambda399();
    case 421: 
      return Screen2.lambda400();
    case 422: 
      return Screen2.lambda401();
    case 423: 
      return Screen2.lambda402();
    case 424: 
      return Screen2.lambda403();
    case 425: 
      return Screen2.lambda404();
    case 426: 
      return this.$main.windButton$Click();
    case 427: 
      return Screen2.lambda405();
    case 428: 
      return Screen2.lambda406();
    case 429: 
      return this.$main.ozoneButton$Click();
    case 430: 
      return Screen2.lambda407();
    case 431: 
      return Screen2.lambda408();
    case 432: 
      return Screen2.lambda409();
    case 433: 
      return Screen2.lambda410();
    case 434: 
      return Screen2.lambda411();
    case 435: 
      return Screen2.lambda412();
    case 436: 
      return this.$main.radarButton$Click();
    case 437: 
      return Screen2.lambda413();
    case 438: 
      return Screen2.lambda414();
    case 439: 
      return Screen2.lambda415();
    case 440: 
      return Screen2.lambda416();
    case 441: 
      return Screen2.lambda417();
    case 442: 
      return Screen2.lambda418();
    case 443: 
      return Screen2.lambda419();
    case 444: 
      return Screen2.lambda420();
    case 445: 
      return Screen2.lambda421();
    case 446: 
      return Screen2.lambda422();
    case 447: 
      return Screen2.lambda423();
    case 448: 
      return Screen2.lambda424();
    case 449: 
      return Screen2.lambda425();
    case 450: 
      return Screen2.lambda426();
    case 451: 
      return Screen2.lambda427();
    case 452: 
      return Screen2.lambda428();
    case 453: 
      return Screen2.lambda429();
    case 454: 
      return Screen2.lambda430();
    case 455: 
      return Screen2.lambda431();
    case 456: 
      return Screen2.lambda432();
    case 457: 
      return Screen2.lambda433();
    case 458: 
      return Screen2.lambda434();
    case 459: 
      return Screen2.lambda435();
    case 460: 
      return Screen2.lambda436();
    case 461: 
      return Screen2.lambda437();
    case 462: 
      return Screen2.lambda438();
    case 463: 
      return Screen2.lambda439();
    case 464: 
      return Screen2.lambda440();
    case 465: 
      return Screen2.lambda441();
    case 466: 
      return Screen2.lambda442();
    case 467: 
      return Screen2.lambda443();
    case 468: 
      return Screen2.lambda444();
    case 469: 
      return Screen2.lambda445();
    case 470: 
      return Screen2.lambda446();
    case 471: 
      return Screen2.lambda447();
    case 472: 
      return Screen2.lambda448();
    case 473: 
      return Screen2.lambda449();
    case 474: 
      return Screen2.lambda450();
    // The five day buttons are not in numeric order by selector: day05Button is reached with
    // selector 484 and day04Button with 487, so the selector does not follow the button number.
    case 475: 
      return this.$main.day01Button$Click();
    case 476: 
      return Screen2.lambda451();
    case 477: 
      return Screen2.lambda452();
    case 478: 
      return this.$main.day02Button$Click();
    case 479: 
      return Screen2.lambda453();
    case 480: 
      return Screen2.lambda454();
    case 481: 
      return this.$main.day03Button$Click();
    case 482: 
      return Screen2.lambda455();
    case 483: 
      return Screen2.lambda456();
    case 484: 
      return this.$main.day05Button$Click();
    case 485: 
      return Screen2.lambda457();
    case 486: 
      return Screen2.lambda458();
    case 487: 
      return this.$main.day04Button$Click();
    case 488: 
      return Screen2.lambda459();
    case 489: 
      return Screen2.lambda460();
    case 490: 
      return Screen2.lambda461();
    case 491: 
      return Screen2.lambda462();
    case 492: 
      return Screen2.lambda463();
    case 493: 
      return Screen2.lambda464();
    case 494: 
      return Screen2.lambda465();
    case 495: 
      return Screen2.lambda466();
    case 496: 
      return Screen2.lambda467();
    case 497: 
      return Screen2.lambda468();
    case 498: 
      return Screen2.lambda469();
    case 499: 
      return Screen2.lambda470();
    case 500: 
      return Screen2.lambda471();
    case 501: 
      return Screen2.lambda472();
    case 502: 
      return Screen2.lambda473();
    case 503: 
      return Screen2.lambda474();
    case 504: 
      return Screen2.lambda475();
    case 505: 
      return Screen2.lambda476();
    case 506: 
      return Screen2.lambda477();
    case 507: 
      return Screen2.lambda478();
    // exitMap, QuitButton, ButtonSettings and RefreshButton handlers follow the same pattern of
    // calling the form instance with no arguments.
    case 508: 
      return this.$main.exitMap$Click();
    case 509: 
      return Screen2.lambda479();
    case 510: 
      return Screen2.lambda480();
    case 511: 
      return Screen2.lambda481();
    case 512: 
      return Screen2.lambda482();
    case 513: 
      return Screen2.lambda483();
    case 514: 
      return Screen2.lambda484();
    case 515: 
      return Screen2.lambda485();
    case 516: 
      return Screen2.lambda486();
    case 517: 
      return Screen2.lambda487();
    case 518: 
      return Screen2.lambda488();
    case 519: 
      return this.$main.QuitButton$Click();
    case 520: 
      return Screen2.lambda489();
    case 521: 
      return Screen2.lambda490();
    case 522: 
      return Screen2.lambda491();
    case 523: 
      return Screen2.lambda492();
    case 524: 
      return Screen2.lambda493();
    case 525: 
      return Screen2.lambda494();
    case 526: 
      return this.$main.ButtonSettings$Click();
    case 527: 
      return Screen2.lambda495();
    case 528: 
      return Screen2.lambda496();
    case 529: 
      return this.$main.RefreshButton$Click();
    case 530: 
      return Screen2.lambda497();
    case 531: 
      return Screen2.lambda498();
    // Selectors 532 to 537 are absent from this switch because they take one or four arguments;
    // 538 is the only zero-argument selector after 531.
    case 538: 
      return this.$main.AccelerometerSensor1$Shaking();
    }
  }
  
  /**
   * Acceptance step for zero-argument calls: there are no arguments to type-check, so each listed
   * selector is accepted unconditionally, and apply0 runs it afterwards.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // An unlisted selector is left to ModuleBody, so a zero-argument call on a one- or
    // four-argument selector gets the base class's answer instead of acceptance.
    default: 
      return super.match0(method, context);
    // This list has to carry the same selectors that apply0 dispatches; a selector added to apply0
    // but not here would be handed to ModuleBody's match0 instead of being accepted by this
    // switch.
    case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
    case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
    case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
    // 50 and 51 are left out for the same reason as in apply0: they are one-argument procedures.
    case 45: case 46: case 47: case 48: case 49:
    case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61:
    case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71:
    case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81:
    case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91:
    case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101:
    case 102: case 103: case 104: case 105: case 106: case 107: case 108: case 109: case 110: case 111:
    case 112: case 113: case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121:
    case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129: case 130: case 131:
    case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 139: case 140: case 141:
    case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149: case 150: case 151:
    case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159: case 160: case 161:
    case 162: case 163: case 164: case 165: case 166: case 167: case 168: case 169: case 170: case 171:
    case 172: case 173: case 174: case 175: case 176: case 177: case 178: case 179: case 180: case 181:
    case 182: case 183: case 184: case 185: case 186: case 187: case 188: case 189: case 190: case 191:
    case 192: case 193: case 194: case 195: case 196: case 197: case 198: case 199: case 200: case 201:
    case 202: case 203: case 204: case 205: case 206: case 207: case 208: case 209: case 210: case 211:
    case 212: case 213: case 214: case 215: case 216: case 217: case 218: case 219: case 220: case 221:
    case 222: case 223: case 224: case 225: case 226: case 227: case 228: case 229: case 230: case 231:
    case 232: case 233: case 234: case 235: case 236: case 237: case 238: case 239: case 240: case 241:
    case 242: case 243: case 244: case 245: case 246: case 247: case 248: case 249: case 250: case 251:
    case 252: case 253: case 254: case 255: case 256: case 257: case 258: case 259: case 260: case 261:
    case 262: case 263: case 264: case 265: case 266: case 267: case 268: case 269: case 270: case 271:
    case 272: case 273: case 274: case 275: case 276: case 277: case 278: case 279: case 280: case 281:
    case 282: case 283: case 284: case 285: case 286: case 287: case 288: case 289: case 290: case 291:
    case 292: case 293: case 294: case 295: case 296: case 297: case 298: case 299: case 300: case 301:
    case 302: case 303: case 304: case 305: case 306: case 307: case 308: case 309: case 310: case 311:
    case 312: case 313: case 314: case 315: case 316: case 317: case 318: case 319: case 320: case 321:
    case 322: case 323: case 324: case 325: case 326: case 327: case 328: case 329: case 330: case 331:
    case 332: case 333: case 334: case 335: case 336: case 337: case 338: case 339: case 340: case 341:
    case 342: case 343: case 344: case 345: case 346: case 347: case 348: case 349: case 350: case 351:
    case 352: case 353: case 354: case 355: case 356: case 357: case 358: case 359: case 360: case 361:
    case 362: case 363: case 364: case 365: case 366: case 367: case 368: case 369: case 370: case 371:
    case 372: case 373: case 374: case 375: case 376: case 377: case 378: case 379: case 380: case 381:
    case 382: case 383: case 384: case 385: case 386: case 387: case 388: case 389: case 390: case 391:
    case 392: case 393: case 394: case 395: case 396: case 397: case 398: case 399: case 400: case 401:
    case 402: case 403: case 404: case 405: case 406: case 407: case 408: case 409: case 410: case 411:
    case 412: case 413: case 414: case 415: case 416: case 417: case 418: case 419: case 420: case 421:
    case 422: case 423: case 424: case 425: case 426: case 427: case 428: case 429: case 430: case 431:
    case 432: case 433: case 434: case 435: case 436: case 437: case 438: case 439: case 440: case 441:
    case 442: case 443: case 444: case 445: case 446: case 447: case 448: case 449: case 450: case 451:
    case 452: case 453: case 454: case 455: case 456: case 457: case 458: case 459: case 460: case 461:
    case 462: case 463: case 464: case 465: case 466: case 467: case 468: case 469: case 470: case 471:
    case 472: case 473: case 474: case 475: case 476: case 477: case 478: case 479: case 480: case 481:
    case 482: case 483: case 484: case 485: case 486: case 487: case 488: case 489: case 490: case 491:
    case 492: case 493: case 494: case 495: case 496: case 497: case 498: case 499: case 500: case 501:
    case 502: case 503: case 504: case 505: case 506: case 507: case 508: case 509: case 510: case 511:
    case 512: case 513: case 514: case 515: case 516: case 517: case 518: case 519: case 520: case 521:
    case 522: case 523: case 524: case 525: case 526: case 527: case 528: case 529: case 530: case 531:
    // 538 is listed alone because 532 to 537 belong to other arities.
    case 538:
      // Stores the chosen procedure so the later apply step knows which method to run.
      context.proc = method;
      // pc holds the argument count in every match method here: 0 in this one, 1 in match1, 2 in
      // match2 and 4 in match4.
      context.pc = 0;
      // Zero signals that the call was accepted; match1, match2 and match4 return negative codes
      // when they reject an argument.
      return 0;
    }
  }
  
  /**
   * Runs a one-argument call; selectors 1, 10, 11 and 12 call void form methods and return
   * Values.empty, while the others return what their target returns.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    // The value is passed through to androidLogForm without any type check or conversion.
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // One-argument form of lookup-in-form-environment; the two-argument form with the same
    // selector is in apply2.
    case 3: 
    {
      Symbol symbol;
      try {
        // The cast is needed because lookupInFormEnvironment takes a Symbol; a value of another
        // type raises ClassCastException here.
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        // Converts the cast failure into a WrongType naming the procedure and argument position 1,
        // so the error reports which argument was wrong rather than showing a bare
        // ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Same cast-and-report pattern as selector 3, for is-bound-in-form-environment.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean result is boxed to Boolean.TRUE or Boolean.FALSE because apply methods
      // must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10 and 11 pass their value unchecked to addToFormDoAfterCreation and sendError
    // respectively.
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    // No cast is done here; the Screen2 type test for this selector happens only in match1, so
    // this apply step does not repeat it.
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    // 50 and 51 are the two static lambdas that take one argument, and they are the reason those
    // selectors are missing from apply0 and match0.
    case 50: 
      return Screen2.lambda36(value);
    case 51: 
      return Screen2.lambda38(value);
    // The AfterChoosing handler receives the chosen value directly.
    case 534: 
      return this.$main.Notifier2$AfterChoosing(value);
    // lambda499cont is the only static target here whose name is not a plain lambdaN.
    case 535: 
      return Screen2.lambda499cont(value);
    }
  }
  
  /**
   * Checks one argument for its selector, copies it to context.value1 and records the procedure
   * with pc set to 1; only selectors 3, 5 and 12 impose a type test.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // Selector 1 accepts any value, matching apply1's unchecked pass-through to androidLogForm.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The instanceof test mirrors the Symbol cast in apply1, so a wrong type is rejected here
    // before apply1's cast is reached.
    case 3: 
      if (!(value instanceof Symbol)) {
        // The rejection code for a bad first argument; in match4 the codes for later argument
        // positions rise by one each, for example -786430 for the second.
        return -786431;
      }
      // The value is stored only after the type test passes, so a rejected call leaves value1
      // untouched for this selector.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Same Symbol test as selector 3, for is-bound-in-form-environment.
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 10 and 11 accept any value, as apply1 does not cast it.
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only a Screen2 instance is accepted for selector 12, so through this match path
    // processException is handed a Screen2.
    case 12: 
      if (!(value instanceof Screen2)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // 50, 51, 534 and 535 place no constraint on the argument; any check would be inside the
    // target itself.
    case 50: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 51: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 534: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 535: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument call; the first argument is cast to Symbol for selectors 2, 3 and 6, and
   * the void targets return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    // add-to-form-environment binds value2 under the Symbol in value1; only the first argument is
    // typed, and the second is stored as given.
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        // Position 1 in the WrongType is correct here because only the first argument is cast.
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // Two-argument lookup-in-form-environment; value2 is passed as the second argument to the
    // form's lookup.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    // lookupHandler takes both values untyped, so there is no cast and no WrongType path for this
    // selector.
    case 14: 
      return this.$main.lookupHandler(value1, value2);
    // Same pattern as selector 2, binding into the global variable environment instead of the form
    // environment.
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars (selectors 7 and 9) take both values untyped and return
    // nothing.
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    }
  }
  
  /**
   * Checks a two-argument call, storing value1 and value2 in the context and setting pc to 2;
   * selectors 2, 3 and 6 reject a first argument that is not a Symbol.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Only value1 is tested; value2 is accepted whatever it is, in line with apply2.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        // Returns the first-argument rejection code, and nothing is stored in the context on this
        // path.
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc 2 records that two values were stored.
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 14, 7 and 9 accept any pair of values.
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument call: dispatchEvent with typed arguments, four component event handlers
   * that receive the raw values, and addToComponents.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    // dispatchEvent needs a Component, two Strings for the component and event names, and an
    // Object array of event arguments, cast in that order.
    case 13: 
    {
      Component component;
      try {
        // Each cast has its own try block so the WrongType can name the exact argument position, 1
        // to 4.
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        // A value2 that is not a String is reported as argument 2.
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        // The fourth argument must already be a Java Object array; another collection type would
        // fail this cast and be reported as argument 4.
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The GotText handlers for Web1, Web2 and Web3 and the LocationChanged handler take their four
    // values untyped and return whatever the handler returns.
    case 532: 
      return this.$main.Web1$GotText(value1, value2, value3, value4);
    case 533: 
      return this.$main.LocationSensor1$LocationChanged(value1, value2, value3, value4);
    case 536: 
      return this.$main.Web2$GotText(value1, value2, value3, value4);
    case 537: 
      return this.$main.Web3$GotText(value1, value2, value3, value4);
    // addToComponents is void, so the call yields Values.empty.
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
  
  /**
   * Checks a four-argument call; selector 13 is the only one with type tests, and the other
   * selectors copy all four values into the context and accept them.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // The tests run in argument order and stop at the first failure, so the returned code tells
    // which position was wrong.
    case 13: 
      // A first argument that is not a Component gets -786431, the same first-position code used
      // in match1 and match2.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as it passes its test, so a later failure leaves the earlier
      // slots already filled; for example, a bad value3 returns -786429 with value1 and value2
      // set.
      context.value1 = value1;
      // Second position gets -786430, one more than the first-position code.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The last test requires an Object array, matching the cast in apply4; a failure here
      // returns -786428, one more than the third-position code.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      // pc 4 records that all four values are in the context.
      context.pc = 4;
      return 0;
    // Selectors 532, 533, 536 and 537 accept any four values, matching the unchecked pass-through
    // in apply4.
    case 532: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 533: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 536: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 537: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // addToComponents is accepted with no type tests, like the event handlers above.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
