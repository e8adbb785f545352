/*
 * Table-driven LR parser that reads tokens from a minijavaLexer and builds a syntaxtree Program,
 * which it leaves in the public ast field. parse() loops over numbered states. Entering a state
 * pushes it on yyst; when the state was reached by consuming a token, it also saves that token's
 * semanticValue on yysv and fetches the next token. The state's action then shifts, reduces or
 * fails depending on the lookahead yytok. Each yyrN method pops one right-hand side from both
 * stacks, builds a node from the popped values and returns the next state, which the yyp* helpers
 * pick from the state left on top. Lists start empty and grow by appending to the same object in
 * later reductions, and parse() takes its first lookahead from lexer.token, so the lexer must
 * already be on the first token.
 */
import java.io.IOException;

import syntaxtree.And;
import syntaxtree.ArrayAssign;
import syntaxtree.ArrayLength;
import syntaxtree.ArrayLookup;
import syntaxtree.Assign;
import syntaxtree.Block;
import syntaxtree.BooleanType;
import syntaxtree.Call;
import syntaxtree.ClassDecl;
import syntaxtree.ClassDeclExtends;
import syntaxtree.ClassDeclList;
import syntaxtree.ClassDeclSimple;
import syntaxtree.Exp;
import syntaxtree.ExpList;
import syntaxtree.False;
import syntaxtree.Formal;
import syntaxtree.FormalList;
import syntaxtree.Identifier;
import syntaxtree.IdentifierExp;
import syntaxtree.IdentifierType;
import syntaxtree.If;
import syntaxtree.IntArrayType;
import syntaxtree.IntegerLiteral;
import syntaxtree.IntegerType;
import syntaxtree.LessThan;
import syntaxtree.MainClass;
import syntaxtree.MethodDecl;
import syntaxtree.MethodDeclList;
import syntaxtree.Minus;
import syntaxtree.NewArray;
import syntaxtree.NewObject;
import syntaxtree.Not;
import syntaxtree.Plus;
import syntaxtree.Print;
import syntaxtree.Program;
import syntaxtree.Statement;
import syntaxtree.StatementList;
import syntaxtree.This;
import syntaxtree.Times;
import syntaxtree.True;
import syntaxtree.Type;
import syntaxtree.VarDecl;
import syntaxtree.VarDeclList;
import syntaxtree.While;

/**
 * The two stacks move in step: slot i of yysv holds the value for the state in slot i of yyst,
 * written either by the shift that entered that state or by the reduction that produced it.
 */
class minijavaParser implements minijavaTokens {

	/**
	 * Read only by parse(), which allocates both stacks at this size on every call; yyexpand
	 * doubles them once they fill.
	 */
	private int yyss = 100;   // initial size of the stacks
  private int yytok;        // current token
	/**
	 * Index of the next free slot, so the current state is yyst[yysp - 1] and a reduction of n
	 * symbols finds them at yysp - n up to yysp - 1.
	 */
	private int yysp = 0;     // state stack pointer 
	private int yyst[];

	protected int yyerrno = (-1);  // # of errors

	private Object[] yysv;    // value stack
	/**
	 * Kept as a field so each reduction can leave its node here before storing it; yyr1 does not
	 * assign it and writes whatever the previous reduction left.
	 */
	private Object yyrv;      // value produced by the last reduction

/**************************************************************************/
/*                  START OF PUBLIC STUFF                                 */
/**************************************************************************/

/**
 *  The parsing method. Returns true iff parsing was successful.
 */
 
public boolean parse() {

// Every call starts with fresh stacks, so nothing from an earlier parse survives in them; the
// lexer and ast are not reset here.
yysp = 0; // initialize the stack
  yyst = new int[yyss];
  yysv = new Object[yyss]; // initialize value stack

	// Values 0 to 138 push that state first; 139 to 277 run the action of state yyn - 139 without
	// a push; 278 accepts, 279 reports overflow and falls into 280, and 281 is a syntax error.
	int yyn = 0;       // next state to be pushed
	yytok = lexer.token;

	// Leaves only through the returns in cases 278, 280 and 281; every action sets yyn and
	// continues the loop.
	for (;;) {

		// Each push case falls through into its action case, numbered 139 higher: pushing state 3
		// consumes a token and then case 142 tests the new one. Goto-only states such as 2 skip
		// nextToken, because the reduction that led there consumed nothing and already stored its
		// node at yysv[yysp].
		switch (yyn) {
    // State 0 occupies index 0 with no value, so yysv[0] stays null and the MainClass of a program
    // lands at yysv[1].
    case 0: yyst[yysp] = 0; if(++yysp >= yyst.length) yyexpand(); 
      // Only token 3 can start a program; any other first token is an immediate syntax error.
      case 139: switch (yytok) {
        case 3: yyn = 3; continue;
        default:
    yyn = 281; continue;
      }

    case 1: yyst[yysp] = 1; if(++yysp >= yyst.length) yyexpand(); 
      case 140: switch (yytok) {
        // State 1 is pushed after yyr1 has built the Program; only token 0 completes the parse, so
        // any token left after the last class fails.
        case 0: yyn = 278; continue;
        default:
    yyn = 281; continue;
      }

    case 2: yyst[yysp] = 2; if(++yysp >= yyst.length) yyexpand(); 
      case 141: switch (yytok) {
        // Above the MainClass, token 0 or 3 reduces an empty ClassDeclList without consuming the
        // token, so a program with no further classes still reaches yyr1.
        case 0: case 3: yyn = yyr4(); continue;
        default:
    yyn = 281; continue;
      }

    // Shift form: the semantic value is saved before nextToken replaces the lookahead, so the slot
    // keeps the value of the token consumed to enter this state, not of the new lookahead.
    case 3: yyst[yysp] = 3; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 142: switch (yytok) {
        case 7: yyn = 5; continue;
        default:
    yyn = 281; continue;
      }

    case 4: yyst[yysp] = 4; if(++yysp >= yyst.length) yyexpand(); 
      case 143: switch (yytok) {
        // Token 0 ends the class list and reduces the whole program, while token 3 begins another
        // class declaration.
        case 0: yyn = yyr1(); continue;
        case 3: yyn = 7; continue;
        default:
    yyn = 281; continue;
      }

    case 5: yyst[yysp] = 5; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 144: switch (yytok) {
        case 123: yyn = 8; continue;
        default:
    yyn = 281; continue;
      }

    case 6: yyst[yysp] = 6; if(++yysp >= yyst.length) yyexpand(); 
      case 145: switch (yytok) {
        // A finished ClassDecl sitting above the list is appended to it by yyr3.
        case 0: case 3: yyn = yyr3(); continue;
        default:
    yyn = 281; continue;
      }

    case 7: yyst[yysp] = 7; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 146: switch (yytok) {
        case 7: yyn = 9; continue;
        default:
    yyn = 281; continue;
      }

    case 8: yyst[yysp] = 8; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 147: switch (yytok) {
        case 14: yyn = 10; continue;
        default:
    yyn = 281; continue;
      }

    case 9: yyst[yysp] = 9; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 148: switch (yytok) {
        // After the class name, token 5 takes the path through states 11, 14 and 17 that ends in
        // yyr6 with a second identifier, while token 123 takes the path ending in yyr5.
        case 5: yyn = 11; continue;
        case 123: yyn = 12; continue;
        default:
    yyn = 281; continue;
      }

    case 10: yyst[yysp] = 10; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 149: switch (yytok) {
        case 16: yyn = 13; continue;
        default:
    yyn = 281; continue;
      }

    case 11: yyst[yysp] = 11; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 150: switch (yytok) {
        case 7: yyn = 14; continue;
        default:
    yyn = 281; continue;
      }

    case 12: yyst[yysp] = 12; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 151: switch (yytok) {
        // With no fields yet, tokens that start a type (2, 7, 9), a method (14) or the class end
        // (125) reduce an empty VarDeclList, which yypvardecls sends to state 15.
        case 2: case 7: case 9: case 14: case 125: yyn = yyr8(); continue;
        default:
    yyn = 281; continue;
      }

    case 13: yyst[yysp] = 13; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 152: switch (yytok) {
        case 23: yyn = 16; continue;
        default:
    yyn = 281; continue;
      }

    case 14: yyst[yysp] = 14; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 153: switch (yytok) {
        case 123: yyn = 17; continue;
        default:
    yyn = 281; continue;
      }

    case 15: yyst[yysp] = 15; if(++yysp >= yyst.length) yyexpand(); 
      case 154: switch (yytok) {
        // Tokens 2, 7 and 9 shift into the three type states for another field; tokens 14 and 125
        // end the fields and reduce an empty MethodDeclList, which goes to state 18.
        case 2: yyn = 20; continue;
        case 7: yyn = 21; continue;
        case 9: yyn = 22; continue;
        case 14: case 125: yyn = yyr10(); continue;
        default:
    yyn = 281; continue;
      }

    case 16: yyst[yysp] = 16; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 155: switch (yytok) {
        case 12: yyn = 23; continue;
        default:
    yyn = 281; continue;
      }

    case 17: yyst[yysp] = 17; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 156: switch (yytok) {
        case 2: case 7: case 9: case 14: case 125: yyn = yyr8(); continue;
        default:
    yyn = 281; continue;
      }

    case 18: yyst[yysp] = 18; if(++yysp >= yyst.length) yyexpand(); 
      case 157: switch (yytok) {
        // With the method list on the stack, token 14 begins another method (state 26, then its
        // return type) and token 125 closes the class.
        case 14: yyn = 26; continue;
        case 125: yyn = 27; continue;
        default:
    yyn = 281; continue;
      }

    case 19: yyst[yysp] = 19; if(++yysp >= yyst.length) yyexpand(); 
      case 158: switch (yytok) {
        case 7: yyn = 28; continue;
        default:
    yyn = 281; continue;
      }

    case 20: yyst[yysp] = 20; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 159: switch (yytok) {
        // Every type reduction waits for token 7, the name that each state using a type (19, 32,
        // 44, 59) expects next.
        case 7: yyn = yyr18(); continue;
        default:
    yyn = 281; continue;
      }

    case 21: yyst[yysp] = 21; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 160: switch (yytok) {
        case 7: yyn = yyr20(); continue;
        default:
    yyn = 281; continue;
      }

    case 22: yyst[yysp] = 22; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 161: switch (yytok) {
        case 7: yyn = yyr19(); continue;
        // In state 22, token 91 continues toward the three-token IntArrayType of yyr17 instead of
        // reducing to IntegerType.
        case 91: yyn = 29; continue;
        default:
    yyn = 281; continue;
      }

    case 23: yyst[yysp] = 23; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 162: switch (yytok) {
        case 40: yyn = 30; continue;
        default:
    yyn = 281; continue;
      }

    case 24: yyst[yysp] = 24; if(++yysp >= yyst.length) yyexpand(); 
      case 163: switch (yytok) {
        case 2: yyn = 20; continue;
        case 7: yyn = 21; continue;
        case 9: yyn = 22; continue;
        case 14: case 125: yyn = yyr10(); continue;
        default:
    yyn = 281; continue;
      }

    case 25: yyst[yysp] = 25; if(++yysp >= yyst.length) yyexpand(); 
      case 164: switch (yytok) {
        // A MethodDecl left in state 25 by yyr11 or yyr12 is appended to the list below it by yyr9
        // when another method or the class end follows.
        case 14: case 125: yyn = yyr9(); continue;
        default:
    yyn = 281; continue;
      }

    case 26: yyst[yysp] = 26; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 165: switch (yytok) {
        case 2: yyn = 20; continue;
        case 7: yyn = 21; continue;
        case 9: yyn = 22; continue;
        default:
    yyn = 281; continue;
      }

    case 27: yyst[yysp] = 27; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 166: switch (yytok) {
        // Closes a class without a superclass; yyr5 fires on token 0 or 3, the tokens that can
        // follow a class.
        case 0: case 3: yyn = yyr5(); continue;
        default:
    yyn = 281; continue;
      }

    case 28: yyst[yysp] = 28; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 167: switch (yytok) {
        case 59: yyn = 33; continue;
        default:
    yyn = 281; continue;
      }

    case 29: yyst[yysp] = 29; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 168: switch (yytok) {
        case 93: yyn = 34; continue;
        default:
    yyn = 281; continue;
      }

    case 30: yyst[yysp] = 30; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 169: switch (yytok) {
        case 17: yyn = 35; continue;
        default:
    yyn = 281; continue;
      }

    case 31: yyst[yysp] = 31; if(++yysp >= yyst.length) yyexpand(); 
      case 170: switch (yytok) {
        case 14: yyn = 26; continue;
        // Same as state 18 but for a class with a superclass: token 125 leads to state 36 and then
        // yyr6.
        case 125: yyn = 36; continue;
        default:
    yyn = 281; continue;
      }

    case 32: yyst[yysp] = 32; if(++yysp >= yyst.length) yyexpand(); 
      case 171: switch (yytok) {
        case 7: yyn = 37; continue;
        default:
    yyn = 281; continue;
      }

    case 33: yyst[yysp] = 33; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      // The end of a field declaration is shared by class fields and method locals, so yys33
      // reduces on the tokens that may follow either.
      case 172:
          yyn = yys33();
          continue;

    case 34: yyst[yysp] = 34; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 173: switch (yytok) {
        case 7: yyn = yyr17(); continue;
        default:
    yyn = 281; continue;
      }

    case 35: yyst[yysp] = 35; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 174: switch (yytok) {
        case 91: yyn = 38; continue;
        default:
    yyn = 281; continue;
      }

    case 36: yyst[yysp] = 36; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 175: switch (yytok) {
        case 0: case 3: yyn = yyr6(); continue;
        default:
    yyn = 281; continue;
      }

    case 37: yyst[yysp] = 37; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 176: switch (yytok) {
        case 40: yyn = 39; continue;
        default:
    yyn = 281; continue;
      }

    case 38: yyst[yysp] = 38; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 177: switch (yytok) {
        case 93: yyn = 40; continue;
        default:
    yyn = 281; continue;
      }

    case 39: yyst[yysp] = 39; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 178: switch (yytok) {
        // After the parameter list opens, a type token starts parameters with an empty FormalList
        // in state 41, while token 41 creates an empty list in state 42 for a method without
        // parameters.
        case 2: case 7: case 9: yyn = yyr16(); continue;
        case 41: yyn = yyr14(); continue;
        default:
    yyn = 281; continue;
      }

    case 40: yyst[yysp] = 40; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 179: switch (yytok) {
        case 7: yyn = 43; continue;
        default:
    yyn = 281; continue;
      }

    case 41: yyst[yysp] = 41; if(++yysp >= yyst.length) yyexpand(); 
      case 180: switch (yytok) {
        case 2: yyn = 20; continue;
        case 7: yyn = 21; continue;
        case 9: yyn = 22; continue;
        default:
    yyn = 281; continue;
      }

    case 42: yyst[yysp] = 42; if(++yysp >= yyst.length) yyexpand(); 
      case 181: switch (yytok) {
        case 41: yyn = 45; continue;
        default:
    yyn = 281; continue;
      }

    case 43: yyst[yysp] = 43; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 182: switch (yytok) {
        case 41: yyn = 46; continue;
        default:
    yyn = 281; continue;
      }

    case 44: yyst[yysp] = 44; if(++yysp >= yyst.length) yyexpand(); 
      case 183: switch (yytok) {
        case 7: yyn = 47; continue;
        default:
    yyn = 281; continue;
      }

    case 45: yyst[yysp] = 45; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 184: switch (yytok) {
        case 123: yyn = 48; continue;
        default:
    yyn = 281; continue;
      }

    case 46: yyst[yysp] = 46; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 185: switch (yytok) {
        case 123: yyn = 49; continue;
        default:
    yyn = 281; continue;
      }

    case 47: yyst[yysp] = 47; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 186: switch (yytok) {
        // Token 41 after a parameter name ends the list through yyr13; token 44 consumes a
        // separator, and yyr15 appends this parameter once the next type starts.
        case 41: yyn = yyr13(); continue;
        case 44: yyn = 50; continue;
        default:
    yyn = 281; continue;
      }

    case 48: yyst[yysp] = 48; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
// Method-body locals start from an empty VarDeclList, which yypvardecls sends to state 51 because
// state 48 is neither 12 nor 17.
case 187:
          yyn = yys48();
          continue;

    case 49: yyst[yysp] = 49; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 188: switch (yytok) {
        case 7: yyn = 53; continue;
        // The main body takes exactly one statement: each statement start is shifted here, and
        // yypstatement maps state 49 to 52, which accepts only the closing token 125.
        case 8: yyn = 54; continue;
        case 18: yyn = 55; continue;
        case 24: yyn = 56; continue;
        case 123: yyn = 57; continue;
        default:
    yyn = 281; continue;
      }

    case 50: yyst[yysp] = 50; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 189: switch (yytok) {
        case 2: case 7: case 9: yyn = yyr15(); continue;
        default:
    yyn = 281; continue;
      }

    case 51: yyst[yysp] = 51; if(++yysp >= yyst.length) yyexpand(); 
      
case 190:
          yyn = yys51();
          continue;

    case 52: yyst[yysp] = 52; if(++yysp >= yyst.length) yyexpand(); 
      case 191: switch (yytok) {
        case 125: yyn = 61; continue;
        default:
    yyn = 281; continue;
      }

    case 53: yyst[yysp] = 53; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 192: switch (yytok) {
        // After an identifier at statement start, token 61 leads to a plain Assign (yyr25) and
        // token 91 leads to an ArrayAssign (yyr26).
        case 61: yyn = 62; continue;
        case 91: yyn = 63; continue;
        default:
    yyn = 281; continue;
      }

    case 54: yyst[yysp] = 54; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 193: switch (yytok) {
        case 40: yyn = 64; continue;
        default:
    yyn = 281; continue;
      }

    case 55: yyst[yysp] = 55; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 194: switch (yytok) {
        case 40: yyn = 65; continue;
        default:
    yyn = 281; continue;
      }

    case 56: yyst[yysp] = 56; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 195: switch (yytok) {
        case 40: yyn = 66; continue;
        default:
    yyn = 281; continue;
      }

    case 57: yyst[yysp] = 57; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 196:
          yyn = yys57();
          continue;

    case 58: yyst[yysp] = 58; if(++yysp >= yyst.length) yyexpand(); 
      
case 197:
          yyn = yys58();
          continue;

    case 59: yyst[yysp] = 59; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      // An identifier where a local declaration or a statement may begin is settled by the next
      // token. Another identifier (7) makes it a class type for a declaration via yyr20, while 61
      // and 91 continue as in state 53.
      case 198: switch (yytok) {
        case 7: yyn = yyr20(); continue;
        case 61: yyn = 62; continue;
        case 91: yyn = 63; continue;
        default:
    yyn = 281; continue;
      }

    case 60: yyst[yysp] = 60; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 199:
          yyn = yys60();
          continue;

    case 61: yyst[yysp] = 61; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 200: switch (yytok) {
        case 125: yyn = 79; continue;
        default:
    yyn = 281; continue;
      }

    case 62: yyst[yysp] = 62; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 201:
          yyn = yys62();
          continue;

    case 63: yyst[yysp] = 63; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 202:
          yyn = yys63();
          continue;

    case 64: yyst[yysp] = 64; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 203:
          yyn = yys64();
          continue;

    case 65: yyst[yysp] = 65; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 204:
          yyn = yys65();
          continue;

    case 66: yyst[yysp] = 66; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 205:
          yyn = yys66();
          continue;

    case 67: yyst[yysp] = 67; if(++yysp >= yyst.length) yyexpand(); 
      
case 206:
          yyn = yys67();
          continue;

    case 68: yyst[yysp] = 68; if(++yysp >= yyst.length) yyexpand(); 
      
case 207:
          yyn = yys68();
          continue;

    case 69: yyst[yysp] = 69; if(++yysp >= yyst.length) yyexpand(); 
      
case 208:
          yyn = yys69();
          continue;

    case 70: yyst[yysp] = 70; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 209:
          yyn = yys70();
          continue;

    case 71: yyst[yysp] = 71; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 210:
          yyn = yys71();
          continue;

    case 72: yyst[yysp] = 72; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 211:
          yyn = yys72();
          continue;

    case 73: yyst[yysp] = 73; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 212: switch (yytok) {
        // After token 13, an identifier leads through states 96, 116 and 126 to a NewObject, and
        // token 9 leads through 97, 117 and 133 to a NewArray.
        case 7: yyn = 96; continue;
        case 9: yyn = 97; continue;
        default:
    yyn = 281; continue;
      }

    case 74: yyst[yysp] = 74; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 213:
          yyn = yys74();
          continue;

    case 75: yyst[yysp] = 75; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 214:
          yyn = yys75();
          continue;

    case 76: yyst[yysp] = 76; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 215:
          yyn = yys76();
          continue;

    case 77: yyst[yysp] = 77; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 216:
          yyn = yys77();
          continue;

    case 78: yyst[yysp] = 78; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 217:
          yyn = yys78();
          continue;

    case 79: yyst[yysp] = 79; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 218: switch (yytok) {
        // Closing the main class reduces yyr2 once the lookahead is a token that can follow a
        // class.
        case 0: case 3: yyn = yyr2(); continue;
        default:
    yyn = 281; continue;
      }

    case 80: yyst[yysp] = 80; if(++yysp >= yyst.length) yyexpand(); 
      
case 219:
          yyn = yys80();
          continue;

    case 81: yyst[yysp] = 81; if(++yysp >= yyst.length) yyexpand(); 
      
case 220:
          yyn = yys81();
          continue;

    case 82: yyst[yysp] = 82; if(++yysp >= yyst.length) yyexpand(); 
      
case 221:
          yyn = yys82();
          continue;

    case 83: yyst[yysp] = 83; if(++yysp >= yyst.length) yyexpand(); 
      
case 222:
          yyn = yys83();
          continue;

    case 84: yyst[yysp] = 84; if(++yysp >= yyst.length) yyexpand(); 
      
case 223:
          yyn = yys84();
          continue;

    case 85: yyst[yysp] = 85; if(++yysp >= yyst.length) yyexpand(); 
      
case 224:
          yyn = yys85();
          continue;

    case 86: yyst[yysp] = 86; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 225:
          yyn = yys86();
          continue;

    case 87: yyst[yysp] = 87; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 226:
          yyn = yys87();
          continue;

    case 88: yyst[yysp] = 88; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 227:
          yyn = yys88();
          continue;

    case 89: yyst[yysp] = 89; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 228:
          yyn = yys89();
          continue;

    case 90: yyst[yysp] = 90; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 229:
          yyn = yys90();
          continue;

    case 91: yyst[yysp] = 91; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 230:
          yyn = yys91();
          continue;

    case 92: yyst[yysp] = 92; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 231: switch (yytok) {
        // After an expression and token 46, an identifier starts a method Call through states 111
        // and 124, and token 11 yields ArrayLength through yyr37.
        case 7: yyn = 111; continue;
        case 11: yyn = 112; continue;
        default:
    yyn = 281; continue;
      }

    case 93: yyst[yysp] = 93; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 232: switch (yytok) {
        // Return expression of a method with no statements; states 113 and then yyr11 give the
        // MethodDecl an empty StatementList.
        case 125: yyn = 113; continue;
        default:
    yyn = 281; continue;
      }

    case 94: yyst[yysp] = 94; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 233:
          yyn = yys94();
          continue;

    case 95: yyst[yysp] = 95; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 234:
          yyn = yys95();
          continue;

    case 96: yyst[yysp] = 96; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 235: switch (yytok) {
        case 40: yyn = 116; continue;
        default:
    yyn = 281; continue;
      }

    case 97: yyst[yysp] = 97; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 236: switch (yytok) {
        case 91: yyn = 117; continue;
        default:
    yyn = 281; continue;
      }

    case 98: yyst[yysp] = 98; if(++yysp >= yyst.length) yyexpand(); 
      
case 237:
          yyn = yys98();
          continue;

    case 99: yyst[yysp] = 99; if(++yysp >= yyst.length) yyexpand(); 
      
case 238:
          yyn = yys99();
          continue;

    case 100: yyst[yysp] = 100; if(++yysp >= yyst.length) yyexpand(); 
      
case 239:
          yyn = yys100();
          continue;

    case 101: yyst[yysp] = 101; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 240:
          yyn = yys101();
          continue;

    case 102: yyst[yysp] = 102; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 241: switch (yytok) {
        case 61: yyn = 119; continue;
        default:
    yyn = 281; continue;
      }

    case 103: yyst[yysp] = 103; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 242: switch (yytok) {
        case 7: yyn = 53; continue;
        case 8: yyn = 54; continue;
        case 18: yyn = 55; continue;
        case 24: yyn = 56; continue;
        case 123: yyn = 57; continue;
        default:
    yyn = 281; continue;
      }

    case 104: yyst[yysp] = 104; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 243: switch (yytok) {
        case 59: yyn = 121; continue;
        default:
    yyn = 281; continue;
      }

    case 105: yyst[yysp] = 105; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 244: switch (yytok) {
        case 7: yyn = 53; continue;
        case 8: yyn = 54; continue;
        case 18: yyn = 55; continue;
        case 24: yyn = 56; continue;
        case 123: yyn = 57; continue;
        default:
    yyn = 281; continue;
      }

    case 106: yyst[yysp] = 106; if(++yysp >= yyst.length) yyexpand(); 
      
case 245:
          yyn = yys106();
          continue;

    case 107: yyst[yysp] = 107; if(++yysp >= yyst.length) yyexpand(); 
      
case 246:
          yyn = yys107();
          continue;

    case 108: yyst[yysp] = 108; if(++yysp >= yyst.length) yyexpand(); 
      
case 247:
          yyn = yys108();
          continue;

    case 109: yyst[yysp] = 109; if(++yysp >= yyst.length) yyexpand(); 
      
case 248:
          yyn = yys109();
          continue;

    case 110: yyst[yysp] = 110; if(++yysp >= yyst.length) yyexpand(); 
      
case 249:
          yyn = yys110();
          continue;

    case 111: yyst[yysp] = 111; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 250: switch (yytok) {
        case 40: yyn = 124; continue;
        default:
    yyn = 281; continue;
      }

    case 112: yyst[yysp] = 112; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 251:
          yyn = yys112();
          continue;

    case 113: yyst[yysp] = 113; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 252: switch (yytok) {
        case 14: case 125: yyn = yyr11(); continue;
        default:
    yyn = 281; continue;
      }

    case 114: yyst[yysp] = 114; if(++yysp >= yyst.length) yyexpand(); 
      
case 253:
          yyn = yys114();
          continue;

    case 115: yyst[yysp] = 115; if(++yysp >= yyst.length) yyexpand(); 
      
case 254:
          yyn = yys115();
          continue;

    case 116: yyst[yysp] = 116; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 255: switch (yytok) {
        case 41: yyn = 126; continue;
        default:
    yyn = 281; continue;
      }

    case 117: yyst[yysp] = 117; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 256:
          yyn = yys117();
          continue;

    case 118: yyst[yysp] = 118; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 257:
          yyn = yys118();
          continue;

    case 119: yyst[yysp] = 119; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 258:
          yyn = yys119();
          continue;

    case 120: yyst[yysp] = 120; if(++yysp >= yyst.length) yyexpand(); 
      case 259: switch (yytok) {
        // Only token 4 is accepted after the then-branch, so every If built by yyr22 carries an
        // else statement.
        case 4: yyn = 129; continue;
        default:
    yyn = 281; continue;
      }

    case 121: yyst[yysp] = 121; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 260:
          yyn = yys121();
          continue;

    case 122: yyst[yysp] = 122; if(++yysp >= yyst.length) yyexpand(); 
      
case 261:
          yyn = yys122();
          continue;

    case 123: yyst[yysp] = 123; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 262: switch (yytok) {
        case 125: yyn = 130; continue;
        default:
    yyn = 281; continue;
      }

    case 124: yyst[yysp] = 124; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 263:
          yyn = yys124();
          continue;

    case 125: yyst[yysp] = 125; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 264:
          yyn = yys125();
          continue;

    case 126: yyst[yysp] = 126; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 265:
          yyn = yys126();
          continue;

    case 127: yyst[yysp] = 127; if(++yysp >= yyst.length) yyexpand(); 
      
case 266:
          yyn = yys127();
          continue;

    case 128: yyst[yysp] = 128; if(++yysp >= yyst.length) yyexpand(); 
      
case 267:
          yyn = yys128();
          continue;

    case 129: yyst[yysp] = 129; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 268: switch (yytok) {
        case 7: yyn = 53; continue;
        case 8: yyn = 54; continue;
        case 18: yyn = 55; continue;
        case 24: yyn = 56; continue;
        case 123: yyn = 57; continue;
        default:
    yyn = 281; continue;
      }

    case 130: yyst[yysp] = 130; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      case 269: switch (yytok) {
        case 14: case 125: yyn = yyr12(); continue;
        default:
    yyn = 281; continue;
      }

    case 131: yyst[yysp] = 131; if(++yysp >= yyst.length) yyexpand(); 
      
case 270:
          yyn = yys131();
          continue;

    case 132: yyst[yysp] = 132; if(++yysp >= yyst.length) yyexpand(); 
      case 271: switch (yytok) {
        // The argument list must be closed by token 41 before yyr38 can build the Call.
        case 41: yyn = 137; continue;
        default:
    yyn = 281; continue;
      }

    case 133: yyst[yysp] = 133; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 272:
          yyn = yys133();
          continue;

    case 134: yyst[yysp] = 134; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 273:
          yyn = yys134();
          continue;

    case 135: yyst[yysp] = 135; if(++yysp >= yyst.length) yyexpand(); 
      
case 274:
          yyn = yys135();
          continue;

    case 136: yyst[yysp] = 136; if(++yysp >= yyst.length) yyexpand(); 
      
case 275:
          yyn = yys136();
          continue;

    case 137: yyst[yysp] = 137; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 276:
          yyn = yys137();
          continue;

    case 138: yyst[yysp] = 138; yysv[yysp] = lexer.semanticValue; yytok = nextToken(); if(++yysp >= yyst.length) yyexpand(); 
      
case 277:
          yyn = yys138();
          continue;

		// Reached only when state 1 sees token 0; the tree is already in ast.
		case 278: return true;
		// There is no return or break here, so after printing, control falls into case 280 and
		// returns false.
		case 279: yyerror("stack overflow");
		case 280: return false;
		// Every action's default branch lands here. The parse stops at the first unexpected token
		// with no recovery, and yyerror reports the lexer's current position and semantic value.
		case 281: 
			yyerror("syntax error");
			return false;
		}
	}
}

/**
 * Called right after a push makes yysp equal to the capacity, so the next push has room: with the
 * initial 100 slots, reaching depth 100 grows both stacks to 200. Every existing slot is copied
 * across.
 */
protected void yyexpand(){
  int[] newyyst = new int[2*yyst.length];
  // Sized from yyst so the two stacks keep the same length.
  Object[] newyysv = new Object[2*yyst.length];
  for(int i=0; i<yyst.length; i++) {
    newyyst[i] = yyst[i];
    newyysv[i] = yysv[i];
  }
  yyst = newyyst;
  yysv = newyysv;
}

  //###############################################################
  // methods: shift reduce and error methods
  //###############################################################

private int yys33() {
 // Reduces a finished declaration with yyr7 on any token that can follow one: another type (2, 7,
 // 9), a method or class end (14, 125), or a method body's statements or return (8, 15, 18, 24,
 // 123).
 switch (yytok) {
          case 2: case 7: case 8: case 9: case 14: case 15: case 18: case 24: case 123: case 125: return yyr7();
          default: return 281;}
}

private int yys48() {
 // Opens a method body with an empty VarDeclList on any token that can begin a local declaration,
 // a statement or the return expression; token 125 is not accepted, so a body must reach a return.
 switch (yytok) {
          case 2: case 7: case 8: case 9: case 15: case 18: case 24: case 123: return yyr8();
          default: return 281;}
}

private int yys51() {
 // Tokens 2 and 9 can only start a local declaration and go straight to the type states. Token 7
 // goes to state 59, where the next token decides between a declaration and a statement. Token 15
 // starts the return expression, and 8, 18, 24 and 123 start the first statement.
 switch (yytok) {
          case 2: return 20;
          case 7: return 59;
          case 8: return 54;
          case 9: return 22;
          case 15: return 60;
          case 18: return 55;
          case 24: return 56;
          case 123: return 57;
          default: return 281;}
}

private int yys57() {
 // Inside a nested block, reduces an empty StatementList on any statement start or on 125, so an
 // empty block is accepted; yypstatements sends it to state 67.
 switch (yytok) {
          case 7: case 8: case 18: case 24: case 123: case 125: return yyr28();
          default: return 281;}
}

private int yys58() {
 // After the first body statement, starts the rest with an empty StatementList. From state 68,
 // token 7 goes to 53, which has no type reduction, so local declarations cannot follow a
 // statement.
 switch (yytok) {
          case 7: case 8: case 15: case 18: case 24: case 123: return yyr28();
          default: return 281;}
}

private int yys60() {
 // Operand-start table shared by every state that expects an expression. Tokens 6, 7, 10, 19 and
 // 20 shift to single-token atoms, 13 to the two new forms, 33 and 45 to the prefixes for Not and
 // unary minus, and 40 to a parenthesised expression. Here it begins the return expression of a
 // method without statements.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys62() {
 // Starts the right-hand side of an Assign; yypexp sends the finished expression to state 80.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys63() {
 // Starts the index of an ArrayAssign target; the finished expression goes to state 81.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys64() {
 // Starts the condition of an If; yypexp sends it to state 82.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys65() {
 // Starts the expression of the statement that yyr24 turns into a Print, by way of states 83, 104
 // and 121.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys66() {
 // Starts the condition of the statement that yyr23 turns into a While, by way of states 84, 105
 // and 122.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys67() {
 // Inside a block, each statement start is shifted and token 125 closes the block toward yyr21.
 switch (yytok) {
          case 7: return 53;
          case 8: return 54;
          case 18: return 55;
          case 24: return 56;
          case 123: return 57;
          case 125: return 86;
          default: return 281;}
}

private int yys68() {
 // In a method body after its first statement, statements are shifted until token 15 starts the
 // return expression.
 switch (yytok) {
          case 7: return 53;
          case 8: return 54;
          case 15: return 87;
          case 18: return 55;
          case 24: return 56;
          case 123: return 57;
          default: return 281;}
}

private int yys69() {
 // While the return expression grows, operator tokens shift to extend it and token 59 ends it
 // toward yyr11.
 switch (yytok) {
          case 1: return 88;
          case 42: return 89;
          case 43: return 90;
          case 45: return 91;
          case 46: return 92;
          case 59: return 93;
          case 60: return 94;
          case 91: return 95;
          default: return 281;}
}

private int yys70() {
 // Reduces the atom on any token that can follow an expression; states 71, 72, 74, 75, 112, 118,
 // 125, 126, 133 and 137 use the same eleven-token set.
 switch (yytok) {
          case 1: case 41: case 42: case 43: case 44: case 45: case 46: case 59: case 60: case 91: case 93: return yyr41();
          default: return 281;}
}

private int yys71() {
 switch (yytok) {
          case 1: case 41: case 42: case 43: case 44: case 45: case 46: case 59: case 60: case 91: case 93: return yyr42();
          default: return 281;}
}

private int yys72() {
 // The reduction yyr39 casts the saved value of token 10 to Integer.
 switch (yytok) {
          case 1: case 41: case 42: case 43: case 44: case 45: case 46: case 59: case 60: case 91: case 93: return yyr39();
          default: return 281;}
}

private int yys74() {
 switch (yytok) {
          case 1: case 41: case 42: case 43: case 44: case 45: case 46: case 59: case 60: case 91: case 93: return yyr43();
          default: return 281;}
}

private int yys75() {
 switch (yytok) {
          case 1: case 41: case 42: case 43: case 44: case 45: case 46: case 59: case 60: case 91: case 93: return yyr40();
          default: return 281;}
}

private int yys76() {
 // Operand of the Not prefix; yypexp sends the finished expression to state 98.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys77() {
 // Expression inside parentheses; its result goes to state 99, which waits for token 41.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys78() {
 // Operand of the unary minus prefix; its result goes to state 100.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys80() {
 // Assignment value: token 59 ends it toward yyr25, and operators extend it.
 switch (yytok) {
          case 1: return 88;
          case 42: return 89;
          case 43: return 90;
          case 45: return 91;
          case 46: return 92;
          case 59: return 101;
          case 60: return 94;
          case 91: return 95;
          default: return 281;}
}

private int yys81() {
 // Index of an ArrayAssign target: token 93 closes it, after which 61 and the assigned value
 // follow.
 switch (yytok) {
          case 1: return 88;
          case 42: return 89;
          case 43: return 90;
          case 45: return 91;
          case 46: return 92;
          case 60: return 94;
          case 91: return 95;
          case 93: return 102;
          default: return 281;}
}

private int yys82() {
 // If condition parsed: token 41 leads to state 103, where the then-branch starts.
 switch (yytok) {
          case 1: return 88;
          case 41: return 103;
          case 42: return 89;
          case 43: return 90;
          case 45: return 91;
          case 46: return 92;
          case 60: return 94;
          case 91: return 95;
          default: return 281;}
}

private int yys83() {
 // Token 41 leads to state 104, which then requires 59 before yyr24 builds the Print.
 switch (yytok) {
          case 1: return 88;
          case 41: return 104;
          case 42: return 89;
          case 43: return 90;
          case 45: return 91;
          case 46: return 92;
          case 60: return 94;
          case 91: return 95;
          default: return 281;}
}

private int yys84() {
 // Token 41 leads to state 105, where the body statement of the While starts.
 switch (yytok) {
          case 1: return 88;
          case 41: return 105;
          case 42: return 89;
          case 43: return 90;
          case 45: return 91;
          case 46: return 92;
          case 60: return 94;
          case 91: return 95;
          default: return 281;}
}

private int yys85() {
 // A statement above a StatementList is appended by yyr27 on any token that can follow a statement
 // inside a list.
 switch (yytok) {
          case 7: case 8: case 15: case 18: case 24: case 123: case 125: return yyr27();
          default: return 281;}
}

private int yys86() {
 // The lookahead set includes token 4 because a Block can be a then-branch; every statement
 // reduction has the same set for the same reason.
 switch (yytok) {
          case 4: case 7: case 8: case 15: case 18: case 24: case 123: case 125: return yyr21();
          default: return 281;}
}

private int yys87() {
 // Starts the return expression after one or more statements; yypexp sends it to 106, which
 // expects 59.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys88() {
 // Right operand of an And; the finished operand goes to state 107, where precedence is decided.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys89() {
 // Right operand of a Times; it goes to state 108.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys90() {
 // Right operand of a Plus; it goes to state 109.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys91() {
 // Right operand of a Minus; it goes to state 110.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys94() {
 // Right operand of a LessThan; it goes to state 114.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys95() {
 // Index of an ArrayLookup; it goes to state 115, which waits for token 93.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys98() {
 // Not reduces on the same tokens as And and shifts every other operator, so its operand absorbs
 // arithmetic, comparisons and postfix forms. An operand followed by token 60 becomes
 // Not(LessThan(a, b)), while one followed by token 1 becomes And(Not(a), b).
 switch (yytok) {
          case 1: case 41: case 44: case 59: case 93: return yyr35();
          case 42: return 89;
          case 43: return 90;
          case 45: return 91;
          case 46: return 92;
          case 60: return 94;
          case 91: return 95;
          default: return 281;}
}

private int yys99() {
 // Parenthesised expression: token 41 closes it toward yyr46, and operators extend it.
 switch (yytok) {
          case 1: return 88;
          case 41: return 118;
          case 42: return 89;
          case 43: return 90;
          case 45: return 91;
          case 46: return 92;
          case 60: return 94;
          case 91: return 95;
          default: return 281;}
}

private int yys100() {
 // Unary minus reduces before every binary operator and shifts only 46 and 91, so calls, lengths
 // and lookups apply to its operand first. An operand followed by token 42 becomes Times(Minus(0,
 // a), b).
 switch (yytok) {
          case 1: case 41: case 42: case 43: case 44: case 45: case 59: case 60: case 93: return yyr29();
          case 46: return 92;
          case 91: return 95;
          default: return 281;}
}

private int yys101() {
 // Completes an Assign through yyr25; token 4 is included so an assignment can be a then-branch.
 switch (yytok) {
          case 4: case 7: case 8: case 15: case 18: case 24: case 123: case 125: return yyr25();
          default: return 281;}
}

private int yys106() {
 // Return expression after statements: token 59 leads to 123 and then yyr12.
 switch (yytok) {
          case 1: return 88;
          case 42: return 89;
          case 43: return 90;
          case 45: return 91;
          case 46: return 92;
          case 59: return 123;
          case 60: return 94;
          case 91: return 95;
          default: return 281;}
}

private int yys107() {
 // And has the lowest precedence: it shifts every other operator and reduces on another token 1,
 // so a chain groups to the left as And(And(a, b), c).
 switch (yytok) {
          case 1: case 41: case 44: case 59: case 93: return yyr34();
          case 42: return 89;
          case 43: return 90;
          case 45: return 91;
          case 46: return 92;
          case 60: return 94;
          case 91: return 95;
          default: return 281;}
}

private int yys108() {
 // Times shifts only the postfix tokens 46 and 91 and reduces on everything else, including
 // another 42, giving Times(Times(a, b), c).
 switch (yytok) {
          case 1: case 41: case 42: case 43: case 44: case 45: case 59: case 60: case 93: return yyr32();
          case 46: return 92;
          case 91: return 95;
          default: return 281;}
}

private int yys109() {
 // Plus shifts token 42 so the product is built first, giving Plus(a, Times(b, c)); it reduces on
 // 43 and 45, so those chains group to the left.
 switch (yytok) {
          case 1: case 41: case 43: case 44: case 45: case 59: case 60: case 93: return yyr30();
          case 42: return 89;
          case 46: return 92;
          case 91: return 95;
          default: return 281;}
}

private int yys110() {
 // Same decisions as Plus: a following token 45 reduces first, so a chain of three operands
 // becomes Minus(Minus(a, b), c).
 switch (yytok) {
          case 1: case 41: case 43: case 44: case 45: case 59: case 60: case 93: return yyr31();
          case 42: return 89;
          case 46: return 92;
          case 91: return 95;
          default: return 281;}
}

private int yys112() {
 switch (yytok) {
          case 1: case 41: case 42: case 43: case 44: case 45: case 46: case 59: case 60: case 91: case 93: return yyr37();
          default: return 281;}
}

private int yys114() {
 // LessThan shifts arithmetic and postfix tokens, so they bind tighter; it reduces on another 60,
 // making comparison chains group to the left.
 switch (yytok) {
          case 1: case 41: case 44: case 59: case 60: case 93: return yyr33();
          case 42: return 89;
          case 43: return 90;
          case 45: return 91;
          case 46: return 92;
          case 91: return 95;
          default: return 281;}
}

private int yys115() {
 // Lookup index: token 93 leads to state 125 and then yyr36.
 switch (yytok) {
          case 1: return 88;
          case 42: return 89;
          case 43: return 90;
          case 45: return 91;
          case 46: return 92;
          case 60: return 94;
          case 91: return 95;
          case 93: return 125;
          default: return 281;}
}

private int yys117() {
 // Size expression of a NewArray; it goes to state 127, which waits for token 93.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys118() {
 switch (yytok) {
          case 1: case 41: case 42: case 43: case 44: case 45: case 46: case 59: case 60: case 91: case 93: return yyr46();
          default: return 281;}
}

private int yys119() {
 // Value of an ArrayAssign; it goes to state 128, which waits for token 59.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys121() {
 switch (yytok) {
          case 4: case 7: case 8: case 15: case 18: case 24: case 123: case 125: return yyr24();
          default: return 281;}
}

private int yys122() {
 switch (yytok) {
          case 4: case 7: case 8: case 15: case 18: case 24: case 123: case 125: return yyr23();
          default: return 281;}
}

private int yys124() {
 // After a call opens, an expression start creates an empty ExpList in state 131 for the
 // arguments, while token 41 creates one in state 132 for a call without arguments.
 switch (yytok) {
          case 6: case 7: case 10: case 13: case 19: case 20: case 33: case 40: case 45: return yyr50();
          case 41: return yyr48();
          default: return 281;}
}

private int yys125() {
 switch (yytok) {
          case 1: case 41: case 42: case 43: case 44: case 45: case 46: case 59: case 60: case 91: case 93: return yyr36();
          default: return 281;}
}

private int yys126() {
 switch (yytok) {
          case 1: case 41: case 42: case 43: case 44: case 45: case 46: case 59: case 60: case 91: case 93: return yyr45();
          default: return 281;}
}

private int yys127() {
 switch (yytok) {
          case 1: return 88;
          case 42: return 89;
          case 43: return 90;
          case 45: return 91;
          case 46: return 92;
          case 60: return 94;
          case 91: return 95;
          case 93: return 133;
          default: return 281;}
}

private int yys128() {
 switch (yytok) {
          case 1: return 88;
          case 42: return 89;
          case 43: return 90;
          case 45: return 91;
          case 46: return 92;
          case 59: return 134;
          case 60: return 94;
          case 91: return 95;
          default: return 281;}
}

private int yys131() {
 // Starts one call argument; yypexp has no entry for 131, so the finished argument goes to its
 // default state 136.
 switch (yytok) {
          case 6: return 70;
          case 7: return 71;
          case 10: return 72;
          case 13: return 73;
          case 19: return 74;
          case 20: return 75;
          case 33: return 76;
          case 40: return 77;
          case 45: return 78;
          default: return 281;}
}

private int yys133() {
 switch (yytok) {
          case 1: case 41: case 42: case 43: case 44: case 45: case 46: case 59: case 60: case 91: case 93: return yyr44();
          default: return 281;}
}

private int yys134() {
 switch (yytok) {
          case 4: case 7: case 8: case 15: case 18: case 24: case 123: case 125: return yyr26();
          default: return 281;}
}

private int yys135() {
 switch (yytok) {
          case 4: case 7: case 8: case 15: case 18: case 24: case 123: case 125: return yyr22();
          default: return 281;}
}

private int yys136() {
 // For a finished argument, token 41 appends it as the last one through yyr47, token 44 moves to
 // state 138, and operator tokens keep extending it.
 switch (yytok) {
          case 1: return 88;
          case 41: return yyr47();
          case 42: return 89;
          case 43: return 90;
          case 44: return 138;
          case 45: return 91;
          case 46: return 92;
          case 60: return 94;
          case 91: return 95;
          default: return 281;}
}

private int yys137() {
 switch (yytok) {
          case 1: case 41: case 42: case 43: case 44: case 45: case 46: case 59: case 60: case 91: case 93: return yyr38();
          default: return 281;}
}

private int yys138() {
 // After a separator, yyr49 appends the previous argument as soon as the next one's first token is
 // the lookahead, then returns to 131 for it.
 switch (yytok) {
          case 6: case 7: case 10: case 13: case 19: case 20: case 33: case 40: case 45: return yyr49();
          default: return 281;}
}

/**
 * Takes the MainClass at depth 2 and the ClassDeclList at depth 1 and stores the Program in ast;
 * the popped slot receives the current yyrv. Popping two exposes state 0, so state 1 follows.
 */
private int yyr1() {
  ast = new Program((MainClass) yysv[yysp - 2], (ClassDeclList) yysv[yysp - 1]);
  yysv[yysp -= 2] = yyrv;
  return 1;
}

/**
 * Appends the ClassDecl at depth 1 to the list at depth 2 and keeps that same list object as the
 * result, so one ClassDeclList collects every class in source order; pops two and returns to state
 * 4.
 */
private int yyr3() {
  ((ClassDeclList) yysv[yysp - 2]).add((ClassDecl) yysv[yysp - 1]);
  yyrv = yysv[yysp - 2];
  yysv[yysp -= 2] = yyrv;
  return 4;
}

/**
 * Empty production: yysp -= 0 pops nothing and writes the new list into the slot that state 4 is
 * about to occupy.
 */
private int yyr4() {
  yyrv = new ClassDeclList();
  yysv[yysp -= 0] = yyrv;
  return 4;
}

/**
 * Unary minus has no node of its own and becomes a subtraction from zero: a negated literal 5
 * yields Minus(IntegerLiteral(0), IntegerLiteral(5)). The reduction pops the prefix token and its
 * operand.
 */
private int yyr29() {
  yyrv = new Minus(new IntegerLiteral(0), (Exp) yysv[yysp - 1]);
  yysv[yysp -= 2] = yyrv;
  return yypexp();
}

/**
 * Binary rule of three symbols: left operand at depth 3, operator token at 2, right operand at 1.
 * With yysp at 10, the operands are yysv[7] and yysv[9], the Plus goes to yysv[7], yysp becomes 7
 * and yypexp reads yyst[6].
 */
private int yyr30() {
  yyrv = new Plus((Exp) yysv[yysp - 3], (Exp) yysv[yysp - 1]);
  yysv[yysp -= 3] = yyrv;
  return yypexp();
}

/**
 * Same layout as yyr30; left operand first, so the order of operands is kept.
 */
private int yyr31() {
  yyrv = new Minus((Exp) yysv[yysp - 3], (Exp) yysv[yysp - 1]);
  yysv[yysp -= 3] = yyrv;
  return yypexp();
}

private int yyr32() {
  yyrv = new Times((Exp) yysv[yysp - 3], (Exp) yysv[yysp - 1]);
  yysv[yysp -= 3] = yyrv;
  return yypexp();
}

/**
 * Same three-slot layout, producing the comparison node.
 */
private int yyr33() {
  yyrv = new LessThan((Exp) yysv[yysp - 3], (Exp) yysv[yysp - 1]);
  yysv[yysp -= 3] = yyrv;
  return yypexp();
}

private int yyr34() {
  yyrv = new And((Exp) yysv[yysp - 3], (Exp) yysv[yysp - 1]);
  yysv[yysp -= 3] = yyrv;
  return yypexp();
}

/**
 * Two symbols: the prefix token at depth 2 is dropped and the operand at depth 1 is wrapped.
 */
private int yyr35() {
  yyrv = new Not((Exp) yysv[yysp - 1]);
  yysv[yysp -= 2] = yyrv;
  return yypexp();
}

/**
 * Array expression at depth 4 and index at depth 2; the bracket tokens at depths 3 and 1 are
 * dropped.
 */
private int yyr36() {
  yyrv = new ArrayLookup((Exp) yysv[yysp - 4], (Exp) yysv[yysp - 2]);
  yysv[yysp -= 4] = yyrv;
  return yypexp();
}

/**
 * Pops the expression, token 46 and token 11; only the expression at depth 3 is kept.
 */
private int yyr37() {
  yyrv = new ArrayLength((Exp) yysv[yysp - 3]);
  yysv[yysp -= 3] = yyrv;
  return yypexp();
}

/**
 * Six symbols: receiver at depth 6, the method-name string at depth 4 wrapped in an Identifier,
 * and the argument list at depth 2.
 */
private int yyr38() {
  yyrv = new Call((Exp) yysv[yysp - 6], new Identifier((String) yysv[yysp - 4]), (ExpList) yysv[yysp - 2]);
  yysv[yysp -= 6] = yyrv;
  return yypexp();
}

/**
 * Single-token rule: --yysp pops the token and reuses its slot. The lexer's value for token 10
 * must be an Integer, or the cast throws ClassCastException.
 */
private int yyr39() {
  yyrv = new IntegerLiteral((Integer) yysv[yysp - 1]);
  yysv[--yysp] = yyrv;
  return yypexp();
}

/**
 * The semantic value of the consumed token is not used; only the node type carries the meaning, as
 * in yyr41 and yyr43.
 */
private int yyr40() {
  yyrv = new True();
  yysv[--yysp] = yyrv;
  return yypexp();
}

private int yyr41() {
  yyrv = new False();
  yysv[--yysp] = yyrv;
  return yypexp();
}

/**
 * The lexer's value for token 7 must be a String for this cast.
 */
private int yyr42() {
  yyrv = new IdentifierExp((String) yysv[yysp - 1]);
  yysv[--yysp] = yyrv;
  return yypexp();
}

private int yyr43() {
  yyrv = new This();
  yysv[--yysp] = yyrv;
  return yypexp();
}

/**
 * Five symbols, with the size expression at depth 2; the other four tokens are dropped.
 */
private int yyr44() {
  yyrv = new NewArray((Exp) yysv[yysp - 2]);
  yysv[yysp -= 5] = yyrv;
  return yypexp();
}

/**
 * Four symbols, with the class-name string at depth 3 becoming the Identifier.
 */
private int yyr45() {
  yyrv = new NewObject(new Identifier((String) yysv[yysp - 3]));
  yysv[yysp -= 4] = yyrv;
  return yypexp();
}

/**
 * Parentheses add no node: the inner expression at depth 2 becomes the result, so grouping shows
 * only in the shape of the tree.
 */
private int yyr46() {
  yyrv = yysv[yysp - 2];
  yysv[yysp -= 3] = yyrv;
  return yypexp();
}

      // goto state after reducing to an expression
      private int yypexp(){
		 
		 // Chooses the state for a finished expression from the state beneath it, that is, from
		 // what the expression is for; under 89, for example, it becomes a Times right operand in
		 // 108. Among the states that start expressions, only 131, a call argument, has no entry
		 // and takes the default 136.
		 switch(yyst[yysp - 1]) {
              case 60:
                return 69;
              case 62: 
                return 80;
              case 63: 
                return 81;
              case 64:
                return 82;
              case 65:
                return 83;
              case 66:
                return 84;
              case 76:
                return 98;
              case 77:
                return 99;
              case 78:
                return 100;
              case 87:
                return 106;
              case 88:
                return 107;
              case 89:
                return 108;
              case 90:
                return 109;
              case 91:
                return 110;
              case 94:
                return 114;
              case 95:
                return 115;
              case 117:
                return 127;
              case 119:
                return 128;
              default:
                return 136;
		 }
		 }

/**
 * Appends the argument at depth 2 to the list at depth 3 and also pops the separator at depth 1.
 */
private int yyr49() {
  ((ExpList) yysv[yysp - 3]).add((Exp) yysv[yysp - 2]);
  yyrv = yysv[yysp - 3];
  yysv[yysp -= 3] = yyrv;
  return 131;
}

/**
 * Empty ExpList before the first argument, placed in state 131.
 */
private int yyr50() {
  yyrv = new ExpList();
  yysv[yysp -= 0] = yyrv;
  return 131;
}

/**
 * Appends the last argument, which has no separator after it, and goes to state 132, which
 * requires token 41.
 */
private int yyr47() {
  ((ExpList) yysv[yysp - 2]).add((Exp) yysv[yysp - 1]);
  yyrv = yysv[yysp - 2];
  yysv[yysp -= 2] = yyrv;
  return 132;
}

/**
 * Call without arguments: an empty ExpList goes straight to state 132.
 */
private int yyr48() {
  yyrv = new ExpList();
  yysv[yysp -= 0] = yyrv;
  return 132;
}

/**
 * Pops the list, type, name and separator, appends a Formal built from depths 3 and 2, and returns
 * to state 41 for the next parameter.
 */
private int yyr15() {
  ((FormalList) yysv[yysp - 4]).add(new Formal((Type) yysv[yysp - 3], new Identifier((String) yysv[yysp - 2])));
  yyrv = yysv[yysp - 4];
  yysv[yysp -= 4] = yyrv;
  return 41;
}

/**
 * Empty FormalList in state 41, made when the first parameter's type is the lookahead.
 */
private int yyr16() {
  yyrv = new FormalList();
  yysv[yysp -= 0] = yyrv;
  return 41;
}

/**
 * The last parameter has no separator, so the list, type and name sit at depths 3, 2 and 1; the
 * result goes to state 42, which requires token 41.
 */
private int yyr13() {
  ((FormalList) yysv[yysp - 3]).add(new Formal((Type) yysv[yysp - 2], new Identifier((String) yysv[yysp - 1])));
  yyrv = yysv[yysp - 3];
  yysv[yysp -= 3] = yyrv;
  return 42;
}

/**
 * Method without parameters: an empty list goes straight to state 42.
 */
private int yyr14() {
  yyrv = new FormalList();
  yysv[yysp -= 0] = yyrv;
  return 42;
}

/**
 * Seventeen symbols from token 3 to the final token 125: class name at depth 16, the parameter
 * identifier at depth 6 and the single body statement at depth 3, with the fixed tokens dropped.
 * It returns state 2 directly because the main class sits only above state 0.
 */
private int yyr2() {
  yyrv = new MainClass(new Identifier((String) yysv[yysp - 16]), new Identifier((String) yysv[yysp - 6]),
      (Statement) yysv[yysp - 3]);
  yysv[yysp -= 17] = yyrv;
  return 2;
}

/**
 * Method without statements, twelve symbols: return Type at depth 11, name at 10, FormalList at 8,
 * VarDeclList at 5 and return expression at 3. It returns 25 directly because methods appear only
 * above state 18 or 31, both of which lead to 25.
 */
private int yyr11() {
  yyrv = new MethodDecl((Type) yysv[yysp - 11], new Identifier((String) yysv[yysp - 10]),
      (FormalList) yysv[yysp - 8], (VarDeclList) yysv[yysp - 5], new StatementList(), (Exp) yysv[yysp - 3]);
  yysv[yysp -= 12] = yyrv;
  return 25;
}

/**
 * Fourteen symbols: the yyr11 layout moved down two for the first statement at depth 6 and the
 * remaining StatementList at depth 5. The joined list keeps the first statement at index 0, so
 * three body statements give a list of size three.
 */
private int yyr12() {
  // the first statement is parsed separately from the rest, so join them here
  StatementList list = new StatementList();
  list.add((Statement) yysv[yysp - 6]);
  // Copies by index from the StatementList at depth 5 using its size() and get(), which keeps the
  // source order.
  for (int i = 0; i < ((StatementList) yysv[yysp - 5]).size(); i++) {
    list.add(((StatementList) yysv[yysp - 5]).get(i));
  }
  yyrv = new MethodDecl((Type) yysv[yysp - 13], new Identifier((String) yysv[yysp - 12]),
      (FormalList) yysv[yysp - 10], (VarDeclList) yysv[yysp - 7], list, (Exp) yysv[yysp - 3]);
  yysv[yysp -= 14] = yyrv;
  return 25;
}

/**
 * Appends a MethodDecl and keeps the same list; popping two exposes the field state 15 or 24,
 * which yypmethoddecls maps back to the list state.
 */
private int yyr9() {
  ((MethodDeclList) yysv[yysp - 2]).add((MethodDecl) yysv[yysp - 1]);
  yyrv = yysv[yysp - 2];
  yysv[yysp -= 2] = yyrv;
  return yypmethoddecls();
}

private int yyr10() {
  yyrv = new MethodDeclList();
  yysv[yysp -= 0] = yyrv;
  return yypmethoddecls();
}

      // goto state after reducing to a method declaration list
      private int yypmethoddecls(){
		 
		 // Method lists are reduced above state 15 (class without superclass, giving 18) or state
		 // 24 (class with superclass), so the default branch serves 24 and gives 31.
		 switch(yyst[yysp - 1]) {
              case 15:
                return 18;
              default:
                return 31;
		 }
		 }  

/**
 * Six symbols: class name at depth 5, fields at 3, methods at 2; tokens 7, 123 and 125 are
 * dropped.
 */
private int yyr5() {
  yyrv = new ClassDeclSimple(new Identifier((String) yysv[yysp - 5]), (VarDeclList) yysv[yysp - 3],
      (MethodDeclList) yysv[yysp - 2]);
  yysv[yysp -= 6] = yyrv;
  return 6;
}

/**
 * Eight symbols: class name at depth 7, superclass name at 5, fields at 3, methods at 2.
 */
private int yyr6() {
  yyrv = new ClassDeclExtends(new Identifier((String) yysv[yysp - 7]), new Identifier((String) yysv[yysp - 5]),
      (VarDeclList) yysv[yysp - 3], (MethodDeclList) yysv[yysp - 2]);
  yysv[yysp -= 8] = yyrv;
  return 6;
}

/**
 * Three symbols, with the statement list at depth 2 between the opening and closing block tokens.
 */
private int yyr21() {
  yyrv = new Block((StatementList) yysv[yysp - 2]);
  yysv[yysp -= 3] = yyrv;
  return yypstatement();
}

/**
 * Seven symbols: condition at depth 5, then-statement at 3 and else-statement at 1.
 */
private int yyr22() {
  yyrv = new If((Exp) yysv[yysp - 5], (Statement) yysv[yysp - 3], (Statement) yysv[yysp - 1]);
  yysv[yysp -= 7] = yyrv;
  return yypstatement();
}

/**
 * Five symbols: condition at depth 3 and body statement at depth 1.
 */
private int yyr23() {
  yyrv = new While((Exp) yysv[yysp - 3], (Statement) yysv[yysp - 1]);
  yysv[yysp -= 5] = yyrv;
  return yypstatement();
}

/**
 * Five symbols, with the printed expression at depth 3; the terminator at depth 1 is dropped.
 */
private int yyr24() {
  yyrv = new Print((Exp) yysv[yysp - 3]);
  yysv[yysp -= 5] = yyrv;
  return yypstatement();
}

/**
 * Four symbols: variable name at depth 4 and value at depth 2.
 */
private int yyr25() {
  yyrv = new Assign(new Identifier((String) yysv[yysp - 4]), (Exp) yysv[yysp - 2]);
  yysv[yysp -= 4] = yyrv;
  return yypstatement();
}

/**
 * Seven symbols: array name at depth 7, index at 5 and assigned value at 2.
 */
private int yyr26() {
  yyrv = new ArrayAssign(new Identifier((String) yysv[yysp - 7]), (Exp) yysv[yysp - 5], (Exp) yysv[yysp - 2]);
  yysv[yysp -= 7] = yyrv;
  return yypstatement();
}

	 // goto state after reducing to a statement
	 private int yypstatement(){
		 
		 // Maps a finished statement by the state beneath it: the main body (49), a method's first
		 // statement (51), a then-branch (103), a While body (105) and an else-branch (129).
		 // Statements inside a list, under 67 or 68, take the default 85.
		 switch(yyst[yysp - 1]) { //ti exeis sto stack
             case 49:
               return 52;
             case 51:
               return 58;
             case 103:
               return 120;
             case 105:
               return 122;
             case 129:
               return 135;
             default:
               return 85;
		 }
		 }

/**
 * Appends the statement at depth 1 to the list at depth 2 and keeps that list; popping two exposes
 * 57 or 58 for yypstatements.
 */
private int yyr27() {
  ((StatementList) yysv[yysp - 2]).add((Statement) yysv[yysp - 1]);
  yyrv = yysv[yysp - 2];
  yysv[yysp -= 2] = yyrv;
  return yypstatements();
}

/**
 * Empty StatementList placed in the slot its goto state will occupy.
 */
private int yyr28() {
  yyrv = new StatementList();
  yysv[yysp -= 0] = yyrv;
  return yypstatements();
}

		 // goto state after reducing to a statement list
		 private int yypstatements(){
		 
		 // A list above a block opening (57) goes to 67, where 125 closes the block; the other
		 // case, 58 in a method body, goes to 68, where 15 starts the return.
		 switch(yyst[yysp - 1]) {
             case 57:
               return 67;
             default:
               return 68;
		 }
		 }

/**
 * Three tokens and no values used; popping three exposes the state that needs the type.
 */
private int yyr17() {
  yyrv = new IntArrayType();
  yysv[yysp -= 3] = yyrv;
  return yyptype();
}

private int yyr18() {
  yyrv = new BooleanType();
  yysv[--yysp] = yyrv;
  return yyptype();
}

private int yyr19() {
  yyrv = new IntegerType();
  yysv[--yysp] = yyrv;
  return yyptype();
}

/**
 * The class-name string at depth 1 becomes the type.
 */
private int yyr20() {
  yyrv = new IdentifierType((String) yysv[yysp - 1]);
  yysv[--yysp] = yyrv;
  return yyptype();
}

		 // goto state after reducing to a type
		 private int yyptype(){
		 
		 // The type of a method (above 26) goes to 32 and a parameter type (above 41) to 44; field
		 // and local declarations, above 15, 24 or 51, take the default 19.
		 switch(yyst[yysp - 1]) {
              case 26:
                return 32;
              case 41:
                return 44;
              default:
                return 19;
		 }
		 }

/**
 * Pops the list, type, name and terminator, appends a VarDecl built from depths 3 and 2, and keeps
 * the same list.
 */
private int yyr7() {
  ((VarDeclList) yysv[yysp - 4]).add(new VarDecl((Type) yysv[yysp - 3], new Identifier((String) yysv[yysp - 2])));
  yyrv = yysv[yysp - 4];
  yysv[yysp -= 4] = yyrv;
  return yypvardecls();
}

/**
 * Empty VarDeclList at the start of a class body or method body.
 */
private int yyr8() {
  yyrv = new VarDeclList();
  yysv[yysp -= 0] = yyrv;
  return yypvardecls();
}

		 // goto state after reducing to a variable declaration list
		 private int yypvardecls(){
		 
		 // Declaration lists sit above 12 (class without superclass, giving 15), above 17 (class
		 // with superclass, giving 24) or above 48 (method body, the default 51).
		 switch(yyst[yysp - 1]) {
              case 12:
                return 15;
              case 17:
                return 24;
              default:
                return 51;
		 }
		 } 

	protected String yyerrmsgs[] = {
	};


  /**
   * Source of tokens: parse() reads lexer.token once, each shift reads semanticValue and calls
   * nextToken, and yyerror reads the position.
   */
  private minijavaLexer lexer;

  /**
   * Set only by yyr1, that is, only when a whole program has been reduced; parse() does not clear
   * it.
   */
  public Program ast; //apotelesma tis sintaktikis analisis

  /**
   * Only stores the lexer; the stacks are allocated by each parse() call.
   */
  minijavaParser(minijavaLexer lexer) {
    this.lexer=lexer;
  }

  /**
   * On an I/O failure the message is printed and the error token is returned. No state accepts
   * it, so the parse reports a syntax error at that point and fails.
   */
  private int nextToken()  {
    try {
      return lexer.yylex();
    }
    catch (IOException e) {
      System.out.println("IO exception from lexer!");
      e.printStackTrace();
      return error;
    }
  }

  /**
   * Prints to standard output; the lexer's line() and column() are shown plus one, so a value of 0
   * appears as 1, followed by the semantic value of the current lookahead.
   */
  private void yyerror(String s)
  {
    System.out.println("ERROR "+s+"\n"
      +" at line   "+(lexer.line()+1)+"\n" 
			+" at column "+(lexer.column()+1)+"\n"
			+" with token <<" + lexer.semanticValue+">>");
  }
 }
