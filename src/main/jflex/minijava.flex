/*
 * minijava.flex
 *
 * The scanner that minijavaParser reads its tokens from. jflex-maven-plugin turns it into
 * minijavaLexer.java at build time.
 */

%%

%class minijavaLexer
%implements minijavaTokens
%int
%unicode
%line
%column

%{
    // the code of the current token, and its value: a String for an identifier, an Integer for
    // a literal, and the token's text for all others
    int token;
    Object semanticValue;

    // zero-based line and column where the current token starts
    int line() { return yyline; }
    int column() { return yycolumn; }

    private int symbol(int code, Object value) {
        token = code;
        semanticValue = value;
        return code;
    }
%}

// JFlex's own end value is -1; the parser's is ENDINPUT
%eofval{
    return symbol(ENDINPUT, yytext());
%eofval}

%%

"boolean"               { return symbol(BOOLEAN, yytext()); }
"class"                 { return symbol(CLASS, yytext()); }
"else"                  { return symbol(ELSE, yytext()); }
"extends"               { return symbol(EXTENDS, yytext()); }
"false"                 { return symbol(FALSE, yytext()); }
"if"                    { return symbol(IF, yytext()); }
"int"                   { return symbol(INT, yytext()); }
"length"                { return symbol(LENGTH, yytext()); }
"main"                  { return symbol(MAIN, yytext()); }
"new"                   { return symbol(NEW, yytext()); }
"public"                { return symbol(PUBLIC, yytext()); }
"return"                { return symbol(RETURN, yytext()); }
"static"                { return symbol(STATIC, yytext()); }
"String"                { return symbol(STRING, yytext()); }
"this"                  { return symbol(THIS, yytext()); }
"true"                  { return symbol(TRUE, yytext()); }
"void"                  { return symbol(VOID, yytext()); }
"while"                 { return symbol(WHILE, yytext()); }
"System.out.println"    { return symbol(SYSTEMOUTPRINTLN, yytext()); }
"&&"                    { return symbol(AND, yytext()); }

// single characters are their own codes, as the parser's tables use them
[{}()\[\];=,.!+\-*<]    { return symbol(yycharat(0), yytext()); }

[a-zA-Z][a-zA-Z0-9_]*   { return symbol(ID, yytext()); }
[0-9]+                  { return symbol(INTEGER_LITERAL, Integer.valueOf(yytext())); }

// white space and both kinds of comment
[ \t\f\r\n]+            { }
"//" [^\r\n]*           { }
"/*" ~"*/"              { }

// anything else stops the parser with its error report
[^]                     { return symbol(error, yytext()); }
