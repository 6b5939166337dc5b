/*
 * Routes calls made through ModuleMethod objects to Screen1, choosing the target by the method's
 * integer selector and arity. For each arity handled (zero, one, two and four), a matchN method
 * checks the selector and sometimes the argument types. It then stores the arguments in the
 * CallContext, sets proc and pc, and returns 0. The applyN method of that arity switches on the
 * same selector and makes the call. Most zero-argument selectors call static lambdaN methods of
 * Screen1, while the others call instance methods through $main. Selectors that no arm lists go to
 * the ModuleBody method of the same name.
 */
package com.calsanix.airdroid954.Dr_Vikas_Bhardwaj;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods to Screen1 by selector number.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that receives every non-static call the apply methods make. Examples are
   * $define for selector 16, Screen1$Initialize for 21, the $Click handlers, and the environment
   * methods of selectors 1 to 14 other than 4, which none of these switches handles. Nothing in
   * this class assigns it, so it must be set before any such selector is applied. While it is
   * null, those selectors throw NullPointerException at apply time, but the static lambda
   * selectors still run because they never read it.
   */
  Screen1 $main;
  
  /**
   * Accepts a zero-argument call when the selector is one that apply0 also handles: 15, 16, 19
   * through 543, and 545 through 556. There are no arguments to test or park, so a match only
   * records the method and pc. The method returns 0 on a match. Any other selector, such as the
   * one-argument selectors 17 and 18 or the two-argument selector 544, is passed to
   * ModuleBody.match0, and that result is returned unchanged.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // The case list has to stay in step with apply0's case list. A selector added to apply0 but
    // not here is never matched by this switch and is left to ModuleBody.match0, so its handling
    // then depends on the superclass rather than on this class.
    switch (paramModuleMethod.selector) {
      // The first arm covers selector 15, which apply0 turns into a call to the static
      // Screen1.lambda2. Lambda numbers rise with the selector across every static call in this
      // class. lambda3 and lambda5 go to the one-argument selectors 17 and 18, so the
      // zero-argument run goes lambda2, lambda4, lambda6, lambda7 and so on, up to lambda520 for
      // selector 556.
      case 15:
         // The context is shared state: its proc, pc and value fields keep whatever an earlier
         // match wrote until something overwrites them. Each arm therefore stores the matched
         // method explicitly, instead of relying on a value left from a previous call on the same
         // context.
         paramCallContext.proc = paramModuleMethod;
         // pc carries the argument count of the match. Every arm of this method writes 0, while
         // match1, match2 and match4 write 1, 2 and 4, the same number as the value fields each of
         // them fills for the call.
         paramCallContext.pc = 0;
        break;
      // Selector 16 is matched exactly like the lambda selectors. However, apply0 sends it to
      // $main.$define() and returns Values.empty whatever $define does, so this selector needs
      // $main to be set while its neighbours 15 and 19 do not.
      case 16:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Selectors 17 and 18 are skipped here because they take one argument and are matched in
      // match1. A zero-argument call that carries either of them falls through to the default arm
      // and ModuleBody.match0, and it never reaches the lambda3 or lambda5 calls in apply1.
      case 19:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Selector 20 reaches Screen1.lambda6 in apply0. The lambda index has already moved ahead of
      // the selector by 14, and that offset keeps changing wherever an instance handler takes a
      // selector without consuming a lambda number.
      case 20:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Selectors 21 and 22 are matched for apply0's calls to $main.Screen1$Initialize() and
      // $main.Screen1$BackPressed(). Unlike selector 16, apply0 returns their results directly
      // instead of replacing them with Values.empty.
      case 21:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 22:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 23:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 24:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 25:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 26:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 27:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 28:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Selector 29 is the first button handler in the table: apply0 calls $main.Button13$Click()
      // for it. Selectors 34 and 51 follow with Button14$Click and Button12$Click, with static
      // lambdas filling the selectors in between.
      case 29:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 30:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 31:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 32:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 33:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Selector 34 sits between the static runs 30 to 33 (lambda13 to lambda16) and 35 to 50
      // (lambda17 to lambda32). This is why the lambda number is not simply the selector minus a
      // constant.
      case 34:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 35:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 36:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 37:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 38:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 39:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 40:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 41:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 42:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 43:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 44:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 45:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 46:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 47:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 48:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 49:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 50:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Selector 51 maps to $main.Button12$Click() in apply0. The selectors from 52 to 71 after it
      // are all static, reaching lambda33 through lambda52.
      case 51:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 52:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 53:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 54:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 55:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 56:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 57:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 58:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 59:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 60:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 61:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 62:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 63:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 64:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 65:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 66:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 67:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 68:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 69:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 70:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 71:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Selectors 72 through 96 follow a stride of three: 72, 75, 78 and onward up to 96 each call
      // a $Click method on $main. The two selectors between each pair call static lambdas; for
      // example, 73 and 74 reach lambda53 and lambda54, and 76 and 77 reach lambda55 and lambda56.
      case 72:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 73:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 74:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 75:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 76:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 77:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 78:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 79:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 80:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 81:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 82:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 83:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 84:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 85:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 86:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 87:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 88:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 89:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 90:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 91:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 92:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 93:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 94:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 95:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Selector 96, the last of the stride-three run, calls $main.availability$Click() in apply0.
      // Together, the nine handlers from 72 to 96 account for nine selectors that consume no
      // lambda number.
      case 96:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // From 97 through 188, every selector maps to a static lambda, lambda69 through lambda160,
      // so none of this run of 92 selectors touches $main when applied.
      case 97:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 98:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 99:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 100:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 101:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 102:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 103:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 104:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 105:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 106:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 107:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 108:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 109:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 110:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 111:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 112:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 113:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 114:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 115:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 116:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 117:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 118:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 119:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 120:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 121:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 122:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 123:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 124:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 125:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 126:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 127:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 128:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 129:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 130:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 131:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 132:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 133:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 134:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 135:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 136:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 137:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 138:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 139:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 140:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 141:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 142:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 143:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 144:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 145:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 146:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 147:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 148:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 149:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 150:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 151:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 152:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 153:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 154:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 155:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 156:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 157:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 158:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 159:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 160:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 161:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 162:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 163:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 164:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 165:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 166:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 167:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 168:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 169:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 170:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 171:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 172:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 173:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 174:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 175:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 176:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 177:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 178:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 179:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 180:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 181:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 182:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 183:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 184:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 185:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 186:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 187:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 188:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Selectors 189 and 192 are the next instance handlers, Button15$Click and sofmold$Click.
      // Selectors 190 and 191 between them call lambda161 and lambda162.
      case 189:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 190:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 191:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // After sofmold$Click at 192, the selectors 193 through 230 are all static and reach
      // lambda163 through lambda200, a run of 38 with no instance call.
      case 192:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 193:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 194:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 195:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 196:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 197:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 198:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 199:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 200:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 201:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 202:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 203:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 204:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 205:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 206:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 207:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 208:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 209:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 210:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 211:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 212:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 213:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 214:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 215:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 216:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 217:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 218:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 219:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 220:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 221:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 222:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 223:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 224:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 225:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 226:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 227:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 228:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 229:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 230:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Selectors 231, 244, 257 and 270 call telephone$Click, email$Click, directions$Click and
      // emergency$Click on $main. Each gap of thirteen between them holds twelve static selectors;
      // for example, 232 to 243 reach lambda201 to lambda212.
      case 231:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 232:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 233:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 234:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 235:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 236:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 237:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 238:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 239:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 240:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 241:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 242:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 243:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 244:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 245:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 246:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 247:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 248:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 249:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 250:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 251:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 252:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 253:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 254:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 255:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 256:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 257:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 258:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 259:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 260:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 261:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 262:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 263:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 264:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 265:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 266:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 267:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 268:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 269:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Selector 270, emergency$Click, closes the group of four evenly spaced instance handlers.
      // The next instance call in this table is 271 selectors later.
      case 270:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Selectors 271 through 540 form the longest static run in the table: they reach lambda237
      // through lambda506 in apply0 without any instance call in between.
      case 271:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 272:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 273:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 274:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 275:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 276:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 277:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 278:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 279:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 280:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 281:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 282:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 283:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 284:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 285:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 286:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 287:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 288:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 289:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 290:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 291:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 292:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 293:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 294:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 295:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 296:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 297:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 298:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 299:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 300:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 301:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 302:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 303:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 304:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 305:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 306:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 307:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 308:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 309:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 310:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 311:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 312:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 313:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 314:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 315:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 316:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 317:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 318:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 319:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 320:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 321:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 322:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 323:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 324:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 325:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 326:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 327:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 328:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 329:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 330:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 331:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 332:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 333:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 334:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 335:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 336:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 337:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 338:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 339:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 340:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 341:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 342:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 343:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 344:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 345:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 346:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 347:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 348:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 349:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 350:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 351:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 352:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 353:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 354:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 355:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 356:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 357:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 358:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 359:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 360:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 361:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 362:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 363:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 364:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 365:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 366:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 367:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 368:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 369:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 370:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 371:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 372:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 373:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 374:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 375:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 376:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 377:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 378:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 379:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 380:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 381:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 382:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 383:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 384:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 385:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 386:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 387:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 388:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 389:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 390:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 391:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 392:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 393:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 394:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 395:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 396:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 397:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 398:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 399:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 400:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 401:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 402:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 403:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 404:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 405:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 406:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 407:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 408:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 409:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 410:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 411:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 412:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 413:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 414:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 415:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 416:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 417:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 418:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 419:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 420:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 421:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 422:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 423:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 424:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 425:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 426:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 427:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 428:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 429:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 430:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 431:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 432:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 433:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 434:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 435:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 436:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 437:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 438:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 439:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 440:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 441:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 442:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 443:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 444:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 445:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 446:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 447:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 448:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 449:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 450:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 451:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 452:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 453:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 454:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 455:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 456:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 457:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 458:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 459:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 460:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 461:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 462:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 463:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 464:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 465:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 466:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 467:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 468:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 469:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 470:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 471:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 472:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 473:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 474:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 475:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 476:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 477:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 478:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 479:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 480:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 481:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 482:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 483:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 484:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 485:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 486:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 487:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 488:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 489:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 490:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 491:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 492:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 493:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 494:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 495:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 496:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 497:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 498:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 499:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 500:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 501:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 502:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 503:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 504:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 505:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 506:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 507:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 508:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 509:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 510:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 511:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 512:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 513:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 514:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 515:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 516:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 517:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 518:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 519:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 520:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 521:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 522:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 523:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 524:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 525:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 526:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 527:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 528:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 529:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 530:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 531:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 532:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 533:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 534:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 535:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 536:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 537:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 538:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 539:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 540:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Selector 541 is the last zero-argument selector that goes through $main; apply0 calls
      // appointmentss$Click on it and returns that result.
      case 541:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 542:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Selector 543 reaches lambda508, and the next static selector, 545, reaches lambda509. The
      // lambda numbering does not skip across the gap below even though the selectors do.
      case 543:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // The list jumps from 543 to 545 because 544 is a two-argument selector, matched in match2
      // for Sidebar1$AfterSelecting. A zero-argument call with 544 therefore lands in the default
      // arm.
      case 545:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 546:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 547:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 548:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 549:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 550:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 551:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 552:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 553:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 554:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      case 555:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Selector 556 is the highest selector in any switch of this class; apply0 sends it to
      // Screen1.lambda520.
      case 556:
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 0;
        break;
      // Every selector outside the list is handed to ModuleBody.match0, and its return value is
      // passed back as is. A mismatch is therefore reported exactly as the superclass reports it,
      // and this class adds no code of its own.
      default:
        return super.match0(paramModuleMethod, paramCallContext);
    } 
    // 0 is the only success value this method returns itself. It is reached only after an arm has
    // written proc and pc for the call.
    return 0;
  }
  
  /**
   * Admits the one-argument selectors 1, 3, 5, 10, 11, 12, 17 and 18, storing the argument in
   * value1 and setting pc to 1. Selectors 3 and 5 also require a Symbol, which matches the casts
   * in apply1. Fields value2 to value4 are not cleared, so values from an earlier, wider match on
   * the same context stay in place; pc is the only field here that records how many are current.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    // The arms are ordered by selector number only loosely (10, 3, 1, 11, 18, 17, 5, 12), so
    // switch order carries no meaning. Each selector is listed at most once, and lookup does not
    // depend on position.
    switch (paramModuleMethod.selector) {
      // Selector 10 is passed to $main.addToFormDoAfterCreation in apply1. No type test is made,
      // so any object, null included, is admitted.
      case 10:
         paramCallContext.value1 = paramObject;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
        break;
      // Selector 3 is also matched with two arguments in match2. This one-argument form leads to
      // the single-parameter lookupInFormEnvironment, while the two-argument form passes a second
      // value to an overload of the same name.
      case 3:
         // A non-Symbol is refused before anything is written, so the context keeps its earlier
         // state. null is refused too, because instanceof is false for null. The refusal code
         // -786431 marks the first argument; match4 uses -786430, -786429 and -786428 for the
         // second, third and fourth, one more per later position.
         if (!(paramObject instanceof Symbol)) return -786431; 
         paramCallContext.value1 = paramObject;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
        break;
      // Selector 1 goes to $main.androidLogForm and accepts any object. apply1 always returns
      // Values.empty for it, whatever is logged.
      case 1:
         paramCallContext.value1 = paramObject;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
        break;
      // Selector 11 goes to $main.sendError with the argument unchecked. Its result in apply1 is
      // always Values.empty.
      case 11:
         paramCallContext.value1 = paramObject;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
        break;
      // Selector 18 is one of only two one-argument selectors served by a static method,
      // Screen1.lambda5. A call with it works even while $main is null.
      case 18:
         paramCallContext.value1 = paramObject;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
        break;
      // Selector 17 is the other static one-argument selector; apply1 hands its argument to
      // Screen1.lambda3 and returns that method's result.
      case 17:
         paramCallContext.value1 = paramObject;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
        break;
      // Selector 5 leads to isBoundInFormEnvironment. Like selector 3, it needs a Symbol, so a
      // string naming a variable is refused here rather than converted.
      case 5:
         // The same refusal code as selector 3 is returned, since the failing argument is again
         // the first. Nothing is stored before the test, so value1 still holds its earlier
         // content.
         if (!(paramObject instanceof Symbol)) return -786431; 
         paramCallContext.value1 = paramObject;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
        break;
      case 12:
         // Any object is accepted: apply1 passes the argument on to processException without a cast.
         paramCallContext.value1 = paramObject;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 1;
        break;
      // Unlisted one-argument selectors, including every zero-argument selector called with one
      // value by mistake, go to ModuleBody.match1, whose result is returned unchanged.
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
    } 
    // Returning 0 after the break confirms the match; every arm that reaches here has set value1,
    // proc and pc 1.
    return 0;
  }
  
  /**
   * Admits the two-argument selectors 2, 3, 6, 7, 9, 14 and 544. Selectors 2, 3 and 6 need a
   * Symbol as their first argument, matching the casts in apply2. Their second argument, and both
   * arguments of the other selectors, may be any object. On success, value1 and value2 hold the
   * arguments in call order and pc is 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // Selector 6 leads to addToGlobalVarEnvironment, which apply2 calls with the first argument
      // cast to Symbol.
      case 6:
         // The type test runs before value1 is written, so a refused call leaves both value fields
         // as they were. For example, a String first argument returns -786431 and writes nothing.
         if (!(paramObject1 instanceof Symbol)) return -786431; 
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 2;
        break;
      // Selector 2 leads to addToFormEnvironment and has the same Symbol rule for its first
      // argument as selector 6.
      case 2:
         if (!(paramObject1 instanceof Symbol)) return -786431; 
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 2;
        break;
      // Selector 9 goes to addToGlobalVars, which takes plain objects for both parameters, so no
      // test is made and null is admitted in either position.
      case 9:
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 2;
        break;
      // Selector 14 goes to lookupHandler. It is the one two-argument environment selector whose
      // result apply2 returns instead of Values.empty.
      case 14:
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 2;
        break;
      // Selector 7 goes to addToEvents with both arguments unchecked; apply2 returns Values.empty
      // for it.
      case 7:
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 2;
        break;
      // This is the two-argument form of selector 3, paired with the one-argument form in match1.
      // The first argument must again be a Symbol, and the second is taken unchecked.
      case 3:
         if (!(paramObject1 instanceof Symbol)) return -786431; 
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 2;
        break;
      // Selector 544 is the only handler selector with two arguments. It goes to
      // $main.Sidebar1$AfterSelecting, which explains why 544 is absent from match0 and apply0.
      case 544:
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 2;
        break;
      // Any other selector, including a one-argument selector called with two values, goes to
      // ModuleBody.match2 and its code is returned as is.
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    } 
    // 0 is returned only after value1, value2, proc and pc are all written for the matched
    // selector.
    return 0;
  }
  
  /**
   * Admits selectors 8 and 13 with four arguments. Selector 8 takes any four values. Selector 13
   * tests each argument in order (Component, String, String, Object[]) and stores each one right
   * after its test passes. A failure can therefore leave earlier arguments in the context: a
   * Component, a String and an Integer store value1 and value2, then return -786429.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // Selector 8 goes to addToComponents in apply4. All four values are stored without a test,
      // so any mix of types, null included, is admitted.
      case 8:
         paramCallContext.value1 = paramObject1;
         paramCallContext.value2 = paramObject2;
         paramCallContext.value3 = paramObject3;
         paramCallContext.value4 = paramObject4;
         paramCallContext.proc = paramModuleMethod;
         // pc 4 matches the four value fields just written; no three-argument matcher exists in
         // this class, so pc 3 is never set here.
         paramCallContext.pc = 4;
        break;
      // Selector 13 is the only selector in this class whose every argument is type-checked,
      // matching the four casts apply4 makes before calling dispatchEvent.
      case 13:
         // The first argument must implement Component. If it does not, nothing is stored and the
         // first-position code is returned.
         if (!(paramObject1 instanceof Component)) return -786431; 
         paramCallContext.value1 = paramObject1;
         // The second test runs only after value1 is already written. A failure here therefore
         // returns -786430 with value1 left holding the Component.
         if (!(paramObject2 instanceof String)) return -786430; 
         paramCallContext.value2 = paramObject2;
         // The third test follows the same pattern: by this point value1 and value2 are set, and a
         // non-String third argument returns -786429.
         if (!(paramObject3 instanceof String)) return -786429; 
         paramCallContext.value3 = paramObject3;
         // Only a Java Object array passes. A List or any other collection is refused, and so is
         // null, because instanceof is false for null. The code -786428 names the fourth position.
         if (!(paramObject4 instanceof Object[])) return -786428; 
         paramCallContext.value4 = paramObject4;
         // proc and pc are written only after all four tests pass, so a refused call never updates
         // them. They keep whatever an earlier match left.
         paramCallContext.proc = paramModuleMethod;
         paramCallContext.pc = 4;
        break;
      // Other four-argument selectors are left to ModuleBody.match4; its result is returned
      // unchanged.
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    } 
    // Reaching this line means every argument test for the selector has passed and pc is 4.
    return 0;
  }
  
  /**
   * Runs a zero-argument selector and returns its result. Twenty-two selectors call Screen1
   * instance methods through $main: 16, 21, 22, and nineteen $Click handlers. Every other listed
   * selector returns the result of a static Screen1.lambdaN. Each arm returns directly, so no arm
   * falls through to the next.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // The cases mirror match0's list one for one. A selector listed there but missing here would
    // pass matching and then reach ModuleBody.apply0 instead of Screen1.
    switch (paramModuleMethod.selector) {
      // Selector 15 calls lambda2, the lowest lambda reached from this class. Its result is
      // returned as the value of the call, with no wrapping.
      case 15:
        return Screen1.lambda2();
      // Selector 16 is the only zero-argument arm that calls $main and then discards the result,
      // returning Values.empty in its place.
      case 16:
        // $main must be non-null here, or a NullPointerException escapes from apply0. The static
        // arms have no such requirement.
        this.$main.$define();
        // Values.empty is returned after $define completes. An exception thrown by $define
        // propagates instead, since apply0 declares Throwable.
        return Values.empty;
      // Selector 19 is the first static arm after the gap left by the one-argument selectors 17
      // and 18; it calls lambda4.
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda6();
      // Selector 21 calls $main.Screen1$Initialize() and returns its result; it needs $main to be
      // set at the time of the call.
      case 21:
        return this.$main.Screen1$Initialize();
      // Selector 22 calls $main.Screen1$BackPressed() and passes its return value straight back to
      // the caller.
      case 22:
        return this.$main.Screen1$BackPressed();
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
      // Selector 29 calls Button13$Click on $main. It and the $Click arms that follow each return
      // the handler's own result unchanged.
      case 29:
        return this.$main.Button13$Click();
      case 30:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      // Selector 34 calls Button14$Click on $main, between lambda16 at 33 and lambda17 at 35.
      case 34:
        return this.$main.Button14$Click();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return Screen1.lambda22();
      case 41:
        return Screen1.lambda23();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda25();
      case 44:
        return Screen1.lambda26();
      case 45:
        return Screen1.lambda27();
      case 46:
        return Screen1.lambda28();
      case 47:
        return Screen1.lambda29();
      case 48:
        return Screen1.lambda30();
      case 49:
        return Screen1.lambda31();
      case 50:
        return Screen1.lambda32();
      // Selector 51 calls Button12$Click on $main; the selector order here does not follow the
      // numbers in the handler names.
      case 51:
        return this.$main.Button12$Click();
      case 52:
        return Screen1.lambda33();
      case 53:
        return Screen1.lambda34();
      case 54:
        return Screen1.lambda35();
      case 55:
        return Screen1.lambda36();
      case 56:
        return Screen1.lambda37();
      case 57:
        return Screen1.lambda38();
      case 58:
        return Screen1.lambda39();
      case 59:
        return Screen1.lambda40();
      case 60:
        return Screen1.lambda41();
      case 61:
        return Screen1.lambda42();
      case 62:
        return Screen1.lambda43();
      case 63:
        return Screen1.lambda44();
      case 64:
        return Screen1.lambda45();
      case 65:
        return Screen1.lambda46();
      case 66:
        return Screen1.lambda47();
      case 67:
        return Screen1.lambda48();
      case 68:
        return Screen1.lambda49();
      case 69:
        return Screen1.lambda50();
      case 70:
        return Screen1.lambda51();
      case 71:
        return Screen1.lambda52();
      // Selector 72 starts the stride-three run of handlers: 72, 75, 78, 81, 84, 87, 90, 93 and 96
      // call $Click methods on $main, and two static lambdas sit between each pair.
      case 72:
        return this.$main.patient$Click();
      case 73:
        return Screen1.lambda53();
      case 74:
        return Screen1.lambda54();
      case 75:
        return this.$main.gallery$Click();
      case 76:
        return Screen1.lambda55();
      case 77:
        return Screen1.lambda56();
      case 78:
        return this.$main.facility$Click();
      case 79:
        return Screen1.lambda57();
      case 80:
        return Screen1.lambda58();
      case 81:
        return this.$main.blog$Click();
      case 82:
        return Screen1.lambda59();
      case 83:
        return Screen1.lambda60();
      case 84:
        return this.$main.ecommended$Click();
      case 85:
        return Screen1.lambda61();
      case 86:
        return Screen1.lambda62();
      case 87:
        return this.$main.Notifications$Click();
      case 88:
        return Screen1.lambda63();
      case 89:
        return Screen1.lambda64();
      case 90:
        return this.$main.feedback$Click();
      case 91:
        return Screen1.lambda65();
      case 92:
        return Screen1.lambda66();
      case 93:
        return this.$main.contact$Click();
      case 94:
        return Screen1.lambda67();
      case 95:
        return Screen1.lambda68();
      // Selector 96 calls availability$Click and ends the stride-three run; every arm from 97 to
      // 188 is static.
      case 96:
        return this.$main.availability$Click();
      // Selector 97 calls lambda69; the next 91 arms continue one lambda per selector up to
      // lambda160 at 188.
      case 97:
        return Screen1.lambda69();
      case 98:
        return Screen1.lambda70();
      case 99:
        return Screen1.lambda71();
      case 100:
        return Screen1.lambda72();
      case 101:
        return Screen1.lambda73();
      case 102:
        return Screen1.lambda74();
      case 103:
        return Screen1.lambda75();
      case 104:
        return Screen1.lambda76();
      case 105:
        return Screen1.lambda77();
      case 106:
        return Screen1.lambda78();
      case 107:
        return Screen1.lambda79();
      case 108:
        return Screen1.lambda80();
      case 109:
        return Screen1.lambda81();
      case 110:
        return Screen1.lambda82();
      case 111:
        return Screen1.lambda83();
      case 112:
        return Screen1.lambda84();
      case 113:
        return Screen1.lambda85();
      case 114:
        return Screen1.lambda86();
      case 115:
        return Screen1.lambda87();
      case 116:
        return Screen1.lambda88();
      case 117:
        return Screen1.lambda89();
      case 118:
        return Screen1.lambda90();
      case 119:
        return Screen1.lambda91();
      case 120:
        return Screen1.lambda92();
      case 121:
        return Screen1.lambda93();
      case 122:
        return Screen1.lambda94();
      case 123:
        return Screen1.lambda95();
      case 124:
        return Screen1.lambda96();
      case 125:
        return Screen1.lambda97();
      case 126:
        return Screen1.lambda98();
      case 127:
        return Screen1.lambda99();
      case 128:
        return Screen1.lambda100();
      case 129:
        return Screen1.lambda101();
      case 130:
        return Screen1.lambda102();
      case 131:
        return Screen1.lambda103();
      case 132:
        return Screen1.lambda104();
      case 133:
        return Screen1.lambda105();
      case 134:
        return Screen1.lambda106();
      case 135:
        return Screen1.lambda107();
      case 136:
        return Screen1.lambda108();
      case 137:
        return Screen1.lambda109();
      case 138:
        return Screen1.lambda110();
      case 139:
        return Screen1.lambda111();
      case 140:
        return Screen1.lambda112();
      case 141:
        return Screen1.lambda113();
      case 142:
        return Screen1.lambda114();
      case 143:
        return Screen1.lambda115();
      case 144:
        return Screen1.lambda116();
      case 145:
        return Screen1.lambda117();
      case 146:
        return Screen1.lambda118();
      case 147:
        return Screen1.lambda119();
      case 148:
        return Screen1.lambda120();
      case 149:
        return Screen1.lambda121();
      case 150:
        return Screen1.lambda122();
      case 151:
        return Screen1.lambda123();
      case 152:
        return Screen1.lambda124();
      case 153:
        return Screen1.lambda125();
      case 154:
        return Screen1.lambda126();
      case 155:
        return Screen1.lambda127();
      case 156:
        return Screen1.lambda128();
      case 157:
        return Screen1.lambda129();
      case 158:
        return Screen1.lambda130();
      case 159:
        return Screen1.lambda131();
      case 160:
        return Screen1.lambda132();
      case 161:
        return Screen1.lambda133();
      case 162:
        return Screen1.lambda134();
      case 163:
        return Screen1.lambda135();
      case 164:
        return Screen1.lambda136();
      case 165:
        return Screen1.lambda137();
      case 166:
        return Screen1.lambda138();
      case 167:
        return Screen1.lambda139();
      case 168:
        return Screen1.lambda140();
      case 169:
        return Screen1.lambda141();
      case 170:
        return Screen1.lambda142();
      case 171:
        return Screen1.lambda143();
      case 172:
        return Screen1.lambda144();
      case 173:
        return Screen1.lambda145();
      case 174:
        return Screen1.lambda146();
      case 175:
        return Screen1.lambda147();
      case 176:
        return Screen1.lambda148();
      case 177:
        return Screen1.lambda149();
      case 178:
        return Screen1.lambda150();
      case 179:
        return Screen1.lambda151();
      case 180:
        return Screen1.lambda152();
      case 181:
        return Screen1.lambda153();
      case 182:
        return Screen1.lambda154();
      case 183:
        return Screen1.lambda155();
      case 184:
        return Screen1.lambda156();
      case 185:
        return Screen1.lambda157();
      case 186:
        return Screen1.lambda158();
      case 187:
        return Screen1.lambda159();
      case 188:
        return Screen1.lambda160();
      // Selector 189 calls Button15$Click on $main, interrupting the static numbering; 190 resumes
      // with lambda161.
      case 189:
        return this.$main.Button15$Click();
      case 190:
        return Screen1.lambda161();
      case 191:
        return Screen1.lambda162();
      // Selector 192 calls sofmold$Click on $main; after it, the static run 193 to 230 reaches
      // lambda163 to lambda200.
      case 192:
        return this.$main.sofmold$Click();
      case 193:
        return Screen1.lambda163();
      case 194:
        return Screen1.lambda164();
      case 195:
        return Screen1.lambda165();
      case 196:
        return Screen1.lambda166();
      case 197:
        return Screen1.lambda167();
      case 198:
        return Screen1.lambda168();
      case 199:
        return Screen1.lambda169();
      case 200:
        return Screen1.lambda170();
      case 201:
        return Screen1.lambda171();
      case 202:
        return Screen1.lambda172();
      case 203:
        return Screen1.lambda173();
      case 204:
        return Screen1.lambda174();
      case 205:
        return Screen1.lambda175();
      case 206:
        return Screen1.lambda176();
      case 207:
        return Screen1.lambda177();
      case 208:
        return Screen1.lambda178();
      case 209:
        return Screen1.lambda179();
      case 210:
        return Screen1.lambda180();
      case 211:
        return Screen1.lambda181();
      case 212:
        return Screen1.lambda182();
      case 213:
        return Screen1.lambda183();
      case 214:
        return Screen1.lambda184();
      case 215:
        return Screen1.lambda185();
      case 216:
        return Screen1.lambda186();
      case 217:
        return Screen1.lambda187();
      case 218:
        return Screen1.lambda188();
      case 219:
        return Screen1.lambda189();
      case 220:
        return Screen1.lambda190();
      case 221:
        return Screen1.lambda191();
      case 222:
        return Screen1.lambda192();
      case 223:
        return Screen1.lambda193();
      case 224:
        return Screen1.lambda194();
      case 225:
        return Screen1.lambda195();
      case 226:
        return Screen1.lambda196();
      case 227:
        return Screen1.lambda197();
      case 228:
        return Screen1.lambda198();
      case 229:
        return Screen1.lambda199();
      case 230:
        return Screen1.lambda200();
      // Selector 231 calls telephone$Click, the first of four handlers spaced thirteen selectors
      // apart.
      case 231:
        return this.$main.telephone$Click();
      case 232:
        return Screen1.lambda201();
      case 233:
        return Screen1.lambda202();
      case 234:
        return Screen1.lambda203();
      case 235:
        return Screen1.lambda204();
      case 236:
        return Screen1.lambda205();
      case 237:
        return Screen1.lambda206();
      case 238:
        return Screen1.lambda207();
      case 239:
        return Screen1.lambda208();
      case 240:
        return Screen1.lambda209();
      case 241:
        return Screen1.lambda210();
      case 242:
        return Screen1.lambda211();
      case 243:
        return Screen1.lambda212();
      // Selector 244 calls email$Click on $main; twelve static selectors lie on either side of it.
      case 244:
        return this.$main.email$Click();
      case 245:
        return Screen1.lambda213();
      case 246:
        return Screen1.lambda214();
      case 247:
        return Screen1.lambda215();
      case 248:
        return Screen1.lambda216();
      case 249:
        return Screen1.lambda217();
      case 250:
        return Screen1.lambda218();
      case 251:
        return Screen1.lambda219();
      case 252:
        return Screen1.lambda220();
      case 253:
        return Screen1.lambda221();
      case 254:
        return Screen1.lambda222();
      case 255:
        return Screen1.lambda223();
      case 256:
        return Screen1.lambda224();
      // Selector 257 calls directions$Click on $main and returns that result.
      case 257:
        return this.$main.directions$Click();
      case 258:
        return Screen1.lambda225();
      case 259:
        return Screen1.lambda226();
      case 260:
        return Screen1.lambda227();
      case 261:
        return Screen1.lambda228();
      case 262:
        return Screen1.lambda229();
      case 263:
        return Screen1.lambda230();
      case 264:
        return Screen1.lambda231();
      case 265:
        return Screen1.lambda232();
      case 266:
        return Screen1.lambda233();
      case 267:
        return Screen1.lambda234();
      case 268:
        return Screen1.lambda235();
      case 269:
        return Screen1.lambda236();
      // Selector 270 calls emergency$Click, the last instance handler before the long static run
      // that starts at 271.
      case 270:
        return this.$main.emergency$Click();
      // Selector 271 calls lambda237, and each following selector up to 540 calls the next lambda
      // in turn, ending with lambda506.
      case 271:
        return Screen1.lambda237();
      case 272:
        return Screen1.lambda238();
      case 273:
        return Screen1.lambda239();
      case 274:
        return Screen1.lambda240();
      case 275:
        return Screen1.lambda241();
      case 276:
        return Screen1.lambda242();
      case 277:
        return Screen1.lambda243();
      case 278:
        return Screen1.lambda244();
      case 279:
        return Screen1.lambda245();
      case 280:
        return Screen1.lambda246();
      case 281:
        return Screen1.lambda247();
      case 282:
        return Screen1.lambda248();
      case 283:
        return Screen1.lambda249();
      case 284:
        return Screen1.lambda250();
      case 285:
        return Screen1.lambda251();
      case 286:
        return Screen1.lambda252();
      case 287:
        return Screen1.lambda253();
      case 288:
        return Screen1.lambda254();
      case 289:
        return Screen1.lambda255();
      case 290:
        return Screen1.lambda256();
      case 291:
        return Screen1.lambda257();
      case 292:
        return Screen1.lambda258();
      case 293:
        return Screen1.lambda259();
      case 294:
        return Screen1.lambda260();
      case 295:
        return Screen1.lambda261();
      case 296:
        return Screen1.lambda262();
      case 297:
        return Screen1.lambda263();
      case 298:
        return Screen1.lambda264();
      case 299:
        return Screen1.lambda265();
      case 300:
        return Screen1.lambda266();
      case 301:
        return Screen1.lambda267();
      case 302:
        return Screen1.lambda268();
      case 303:
        return Screen1.lambda269();
      case 304:
        return Screen1.lambda270();
      case 305:
        return Screen1.lambda271();
      case 306:
        return Screen1.lambda272();
      case 307:
        return Screen1.lambda273();
      case 308:
        return Screen1.lambda274();
      case 309:
        return Screen1.lambda275();
      case 310:
        return Screen1.lambda276();
      case 311:
        return Screen1.lambda277();
      case 312:
        return Screen1.lambda278();
      case 313:
        return Screen1.lambda279();
      case 314:
        return Screen1.lambda280();
      case 315:
        return Screen1.lambda281();
      case 316:
        return Screen1.lambda282();
      case 317:
        return Screen1.lambda283();
      case 318:
        return Screen1.lambda284();
      case 319:
        return Screen1.lambda285();
      case 320:
        return Screen1.lambda286();
      case 321:
        return Screen1.lambda287();
      case 322:
        return Screen1.lambda288();
      case 323:
        return Screen1.lambda289();
      case 324:
        return Screen1.lambda290();
      case 325:
        return Screen1.lambda291();
      case 326:
        return Screen1.lambda292();
      case 327:
        return Screen1.lambda293();
      case 328:
        return Screen1.lambda294();
      case 329:
        return Screen1.lambda295();
      case 330:
        return Screen1.lambda296();
      case 331:
        return Screen1.lambda297();
      case 332:
        return Screen1.lambda298();
      case 333:
        return Screen1.lambda299();
      case 334:
        return Screen1.lambda300();
      case 335:
        return Screen1.lambda301();
      case 336:
        return Screen1.lambda302();
      case 337:
        return Screen1.lambda303();
      case 338:
        return Screen1.lambda304();
      case 339:
        return Screen1.lambda305();
      case 340:
        return Screen1.lambda306();
      case 341:
        return Screen1.lambda307();
      case 342:
        return Screen1.lambda308();
      case 343:
        return Screen1.lambda309();
      case 344:
        return Screen1.lambda310();
      case 345:
        return Screen1.lambda311();
      case 346:
        return Screen1.lambda312();
      case 347:
        return Screen1.lambda313();
      case 348:
        return Screen1.lambda314();
      case 349:
        return Screen1.lambda315();
      case 350:
        return Screen1.lambda316();
      case 351:
        return Screen1.lambda317();
      case 352:
        return Screen1.lambda318();
      case 353:
        return Screen1.lambda319();
      case 354:
        return Screen1.lambda320();
      case 355:
        return Screen1.lambda321();
      case 356:
        return Screen1.lambda322();
      case 357:
        return Screen1.lambda323();
      case 358:
        return Screen1.lambda324();
      case 359:
        return Screen1.lambda325();
      case 360:
        return Screen1.lambda326();
      case 361:
        return Screen1.lambda327();
      case 362:
        return Screen1.lambda328();
      case 363:
        return Screen1.lambda329();
      case 364:
        return Screen1.lambda330();
      case 365:
        return Screen1.lambda331();
      case 366:
        return Screen1.lambda332();
      case 367:
        return Screen1.lambda333();
      case 368:
        return Screen1.lambda334();
      case 369:
        return Screen1.lambda335();
      case 370:
        return Screen1.lambda336();
      case 371:
        return Screen1.lambda337();
      case 372:
        return Screen1.lambda338();
      case 373:
        return Screen1.lambda339();
      case 374:
        return Screen1.lambda340();
      case 375:
        return Screen1.lambda341();
      case 376:
        return Screen1.lambda342();
      case 377:
        return Screen1.lambda343();
      case 378:
        return Screen1.lambda344();
      case 379:
        return Screen1.lambda345();
      case 380:
        return Screen1.lambda346();
      case 381:
        return Screen1.lambda347();
      case 382:
        return Screen1.lambda348();
      case 383:
        return Screen1.lambda349();
      case 384:
        return Screen1.lambda350();
      case 385:
        return Screen1.lambda351();
      case 386:
        return Screen1.lambda352();
      case 387:
        return Screen1.lambda353();
      case 388:
        return Screen1.lambda354();
      case 389:
        return Screen1.lambda355();
      case 390:
        return Screen1.lambda356();
      case 391:
        return Screen1.lambda357();
      case 392:
        return Screen1.lambda358();
      case 393:
        return Screen1.lambda359();
      case 394:
        return Screen1.lambda360();
      case 395:
        return Screen1.lambda361();
      case 396:
        return Screen1.lambda362();
      case 397:
        return Screen1.lambda363();
      case 398:
        return Screen1.lambda364();
      case 399:
        return Screen1.lambda365();
      case 400:
        return Screen1.lambda366();
      case 401:
        return Screen1.lambda367();
      case 402:
        return Screen1.lambda368();
      case 403:
        return Screen1.lambda369();
      case 404:
        return Screen1.lambda370();
      case 405:
        return Screen1.lambda371();
      case 406:
        return Screen1.lambda372();
      case 407:
        return Screen1.lambda373();
      case 408:
        return Screen1.lambda374();
      case 409:
        return Screen1.lambda375();
      case 410:
        return Screen1.lambda376();
      case 411:
        return Screen1.lambda377();
      case 412:
        return Screen1.lambda378();
      case 413:
        return Screen1.lambda379();
      case 414:
        return Screen1.lambda380();
      case 415:
        return Screen1.lambda381();
      case 416:
        return Screen1.lambda382();
      case 417:
        return Screen1.lambda383();
      case 418:
        return Screen1.lambda384();
      case 419:
        return Screen1.lambda385();
      case 420:
        return Screen1.lambda386();
      case 421:
        return Screen1.lambda387();
      case 422:
        return Screen1.lambda388();
      case 423:
        return Screen1.lambda389();
      case 424:
        return Screen1.lambda390();
      case 425:
        return Screen1.lambda391();
      case 426:
        return Screen1.lambda392();
      case 427:
        return Screen1.lambda393();
      case 428:
        return Screen1.lambda394();
      case 429:
        return Screen1.lambda395();
      case 430:
        return Screen1.lambda396();
      case 431:
        return Screen1.lambda397();
      case 432:
        return Screen1.lambda398();
      case 433:
        return Screen1.lambda399();
      case 434:
        return Screen1.lambda400();
      case 435:
        return Screen1.lambda401();
      case 436:
        return Screen1.lambda402();
      case 437:
        return Screen1.lambda403();
      case 438:
        return Screen1.lambda404();
      case 439:
        return Screen1.lambda405();
      case 440:
        return Screen1.lambda406();
      case 441:
        return Screen1.lambda407();
      case 442:
        return Screen1.lambda408();
      case 443:
        return Screen1.lambda409();
      case 444:
        return Screen1.lambda410();
      case 445:
        return Screen1.lambda411();
      case 446:
        return Screen1.lambda412();
      case 447:
        return Screen1.lambda413();
      case 448:
        return Screen1.lambda414();
      case 449:
        return Screen1.lambda415();
      case 450:
        return Screen1.lambda416();
      case 451:
        return Screen1.lambda417();
      case 452:
        return Screen1.lambda418();
      case 453:
        return Screen1.lambda419();
      case 454:
        return Screen1.lambda420();
      case 455:
        return Screen1.lambda421();
      case 456:
        return Screen1.lambda422();
      case 457:
        return Screen1.lambda423();
      case 458:
        return Screen1.lambda424();
      case 459:
        return Screen1.lambda425();
      case 460:
        return Screen1.lambda426();
      case 461:
        return Screen1.lambda427();
      case 462:
        return Screen1.lambda428();
      case 463:
        return Screen1.lambda429();
      case 464:
        return Screen1.lambda430();
      case 465:
        return Screen1.lambda431();
      case 466:
        return Screen1.lambda432();
      case 467:
        return Screen1.lambda433();
      case 468:
        return Screen1.lambda434();
      case 469:
        return Screen1.lambda435();
      case 470:
        return Screen1.lambda436();
      case 471:
        return Screen1.lambda437();
      case 472:
        return Screen1.lambda438();
      case 473:
        return Screen1.lambda439();
      case 474:
        return Screen1.lambda440();
      case 475:
        return Screen1.lambda441();
      case 476:
        return Screen1.lambda442();
      case 477:
        return Screen1.lambda443();
      case 478:
        return Screen1.lambda444();
      case 479:
        return Screen1.lambda445();
      case 480:
        return Screen1.lambda446();
      case 481:
        return Screen1.lambda447();
      case 482:
        return Screen1.lambda448();
      case 483:
        return Screen1.lambda449();
      case 484:
        return Screen1.lambda450();
      case 485:
        return Screen1.lambda451();
      case 486:
        return Screen1.lambda452();
      case 487:
        return Screen1.lambda453();
      case 488:
        return Screen1.lambda454();
      case 489:
        return Screen1.lambda455();
      case 490:
        return Screen1.lambda456();
      case 491:
        return Screen1.lambda457();
      case 492:
        return Screen1.lambda458();
      case 493:
        return Screen1.lambda459();
      case 494:
        return Screen1.lambda460();
      case 495:
        return Screen1.lambda461();
      case 496:
        return Screen1.lambda462();
      case 497:
        return Screen1.lambda463();
      case 498:
        return Screen1.lambda464();
      case 499:
        return Screen1.lambda465();
      case 500:
        return Screen1.lambda466();
      case 501:
        return Screen1.lambda467();
      case 502:
        return Screen1.lambda468();
      case 503:
        return Screen1.lambda469();
      case 504:
        return Screen1.lambda470();
      case 505:
        return Screen1.lambda471();
      case 506:
        return Screen1.lambda472();
      case 507:
        return Screen1.lambda473();
      case 508:
        return Screen1.lambda474();
      case 509:
        return Screen1.lambda475();
      case 510:
        return Screen1.lambda476();
      case 511:
        return Screen1.lambda477();
      case 512:
        return Screen1.lambda478();
      case 513:
        return Screen1.lambda479();
      case 514:
        return Screen1.lambda480();
      case 515:
        return Screen1.lambda481();
      case 516:
        return Screen1.lambda482();
      case 517:
        return Screen1.lambda483();
      case 518:
        return Screen1.lambda484();
      case 519:
        return Screen1.lambda485();
      case 520:
        return Screen1.lambda486();
      case 521:
        return Screen1.lambda487();
      case 522:
        return Screen1.lambda488();
      case 523:
        return Screen1.lambda489();
      case 524:
        return Screen1.lambda490();
      case 525:
        return Screen1.lambda491();
      case 526:
        return Screen1.lambda492();
      case 527:
        return Screen1.lambda493();
      case 528:
        return Screen1.lambda494();
      case 529:
        return Screen1.lambda495();
      case 530:
        return Screen1.lambda496();
      case 531:
        return Screen1.lambda497();
      case 532:
        return Screen1.lambda498();
      case 533:
        return Screen1.lambda499();
      case 534:
        return Screen1.lambda500();
      case 535:
        return Screen1.lambda501();
      case 536:
        return Screen1.lambda502();
      case 537:
        return Screen1.lambda503();
      case 538:
        return Screen1.lambda504();
      case 539:
        return Screen1.lambda505();
      case 540:
        return Screen1.lambda506();
      // Selector 541 calls appointmentss$Click, the last instance call reachable through apply0;
      // $main must be set for it.
      case 541:
        return this.$main.appointmentss$Click();
      case 542:
        return Screen1.lambda507();
      // Selector 543 calls lambda508. The following arm skips selector 544, which belongs to
      // apply2.
      case 543:
        return Screen1.lambda508();
      // Selector 545 calls lambda509, so the lambda index does not jump even though the selector
      // does.
      case 545:
        return Screen1.lambda509();
      case 546:
        return Screen1.lambda510();
      case 547:
        return Screen1.lambda511();
      case 548:
        return Screen1.lambda512();
      case 549:
        return Screen1.lambda513();
      case 550:
        return Screen1.lambda514();
      case 551:
        return Screen1.lambda515();
      case 552:
        return Screen1.lambda516();
      case 553:
        return Screen1.lambda517();
      case 554:
        return Screen1.lambda518();
      case 555:
        return Screen1.lambda519();
      // Selector 556 calls lambda520, the highest lambda reached from this class.
      case 556:
        return Screen1.lambda520();
    } 
    // This line is reached only for selectors with no case above, because every case returns.
    // ModuleBody.apply0 then decides the outcome.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Performs the one-argument calls admitted by match1. Selectors 17 and 18 go to static lambdas;
   * every other selector here calls $main. Arms whose target yields no value return Values.empty.
   * Selectors 3 and 5 cast their argument to Symbol themselves, so a direct call to apply1 without
   * a prior match still gets a typed error instead of a raw ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    // The switch has the same members as match1's switch, so every selector match1 admits has an
    // arm here.
    switch (paramModuleMethod.selector) {
      case 10:
        // The argument is passed on as received; match1 applied no type test to selector 10.
        this.$main.addToFormDoAfterCreation(paramObject);
        // Values.empty is the result whatever addToFormDoAfterCreation does, so callers of
        // selector 10 cannot receive a value from it.
        return Values.empty;
      // Braces give the arm its own scope, so the local symbol declared here does not clash with
      // the same name in the arm for selector 5.
      case 3: {
        Symbol symbol;
        try {
          // A failed cast becomes a WrongType that names lookup-in-form-environment and argument
          // 1. A null argument passes the cast without an exception and reaches
          // lookupInFormEnvironment as null, even though match1 would have refused it.
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        }
        // The lookup's result is returned directly, unlike the add-style selectors, which return
        // Values.empty.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 1:
        // androidLogForm receives the argument unchecked; the arm then returns Values.empty.
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 11:
        // sendError receives whatever object was passed, and apply1 returns Values.empty after it
        // completes.
        this.$main.sendError(paramObject);
        return Values.empty;
      case 18:
        // Selector 18 returns the result of the static lambda5; no Screen1 instance is involved.
        return Screen1.lambda5(paramObject);
      case 17:
        // Selector 17 likewise calls the static lambda3 with the argument and returns its result.
        return Screen1.lambda3(paramObject);
      case 5: {
        Symbol symbol;
        try {
          // A cast failure here raises WrongType naming is-bound-in-form-environment and argument
          // 1, carrying the rejected value.
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, so the two
        // possible results are always those two instances.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        // processException's own result, if any, is discarded; the arm always yields Values.empty.
        this.$main.processException(paramObject);
        return Values.empty;
    } 
    // Selectors without a case here go to ModuleBody.apply1 with the argument unchanged.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Performs the two-argument calls admitted by match2. Every arm here calls $main. Selectors 2, 3
   * and 6 cast the first argument to Symbol and report a failed cast as WrongType; selectors 14, 3
   * and 544 return the callee's result, while 2, 6, 7 and 9 return Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    // The switch has the same members as match2's switch, with 544 the only selector outside the
    // environment and event group.
    switch (paramModuleMethod.selector) {
      // Selector 6 casts only the first argument; the second is passed to
      // addToGlobalVarEnvironment as received.
      case 6: {
        Symbol symbol;
        try {
          // A non-Symbol raises WrongType for add-to-global-var-environment at argument 1. A null
          // first argument passes the cast and is handed on as null.
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        // The Symbol is the first parameter and the unchecked value the second, in the same order
        // as the call's arguments.
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        // Values.empty is returned after the environment is updated; an exception from the update
        // propagates instead.
        return Values.empty;
      }
      // Selector 2 repeats the Symbol cast pattern of selector 6 for addToFormEnvironment; the
      // error names add-to-form-environment.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
        }
        // The form environment receives the Symbol and the value in call order; this arm returns
        // nothing else.
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // Selector 9 passes both arguments to addToGlobalVars uncast, which matches match2's lack of
      // tests for it.
      case 9:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      // Selector 14 is the only two-argument arm among 2 to 14 that returns its callee's result.
      case 14:
        // Whatever lookupHandler returns, including null, is passed straight back as the call's
        // value.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      // Selector 7 passes both arguments to addToEvents unchanged and then returns Values.empty.
      case 7:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      // The two-argument form of selector 3 casts the first argument under the same error name as
      // the one-argument form in apply1.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // The second argument is passed to the two-parameter overload of lookupInFormEnvironment,
        // and the lookup's result is returned.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      // Selector 544 is the only handler call that takes arguments here; both go to
      // Sidebar1$AfterSelecting uncast.
      case 544:
        // The handler's result is returned as the value of the call, matching how apply0 treats
        // the $Click handlers.
        return this.$main.Sidebar1$AfterSelecting(paramObject1, paramObject2);
    } 
    // Other two-argument selectors are left to ModuleBody.apply2 with both arguments as received.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Performs the four-argument calls admitted by match4. Selector 8 forwards all four values to
   * addToComponents. Selector 13 casts its arguments one at a time and stops at the first failure,
   * throwing WrongType with that position. For example, a Component followed by an Integer raises
   * WrongType for dispatchEvent at argument 2, and the last two casts are never tried.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      // Selector 8 takes its four values in call order with no casts, which matches match4's lack
      // of tests for it.
      case 8:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        // addToComponents contributes no result; the arm always returns Values.empty.
        return Values.empty;
      // Selector 13 is the only arm in this class with four separate casts, each in its own try
      // block, so each failure reports its own position.
      case 13: {
        Component component;
        try {
          // Position 1 must be a Component. A null value passes the cast and continues to the next
          // check, while match4 would have refused it.
          component = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        }
        // Holds the second argument, passed to dispatchEvent in the second position; a non-String
        // stops the call with WrongType at argument 2.
        String componentName;
        try {
          // The cast runs only after the Component cast has succeeded, so the error positions
          // follow call order.
          componentName = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
        }
        // Holds the third argument, passed to dispatchEvent in the third position; a failed cast
        // is reported as argument 3.
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
        }
        // The last argument must be a Java Object array; a List is not converted and fails this
        // cast.
        Object[] args;
        try {
          // A failure here raises WrongType for argument 4 after the first three casts have
          // passed.
          args = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent runs only when all four casts succeed, and its boolean is returned as the
        // shared Boolean.TRUE or Boolean.FALSE instance.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    } 
    // Any four-argument selector other than 8 and 13 is passed to ModuleBody.apply4 with the four
    // values unchanged.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
