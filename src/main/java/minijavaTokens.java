/**
 * minijavaTokens.java
 *
 * Defines the terminal symbols in the grammar, as integers.
 */

interface minijavaTokens
{
    /**
     * Interface fields are implicitly public, static and final, so code in this package can read
     * these codes, and an implementing class can use the names without qualifying them; ENDINPUT
     * takes 0, the lowest code.
     */
    static final int ENDINPUT             =  0;
    static final int AND                  =  1;
    static final int BOOLEAN              =  2;
    static final int CLASS                =  3;
    static final int ELSE                 =  4;
    static final int EXTENDS              =  5;
    static final int FALSE                =  6;
    static final int ID                   =  7;
    static final int IF                   =  8;
    static final int INT                  =  9;
    static final int INTEGER_LITERAL      = 10;
    static final int LENGTH               = 11;
    static final int MAIN                 = 12;
    static final int NEW                  = 13;
    static final int PUBLIC               = 14;
    static final int RETURN               = 15;
    static final int STATIC               = 16;
    static final int STRING               = 17;
    static final int SYSTEMOUTPRINTLN     = 18;
    static final int THIS                 = 19;
    static final int TRUE                 = 20;
    static final int UMINUS               = 21;
    static final int UNEG                 = 22;
    static final int VOID                 = 23;
    static final int WHILE                = 24;
    /**
     * Codes run from 0 to 25 with no gaps or repeats, so error holds the highest value and error +
     * 1 = 26 gives the number of codes.
     */
    static final int error                = 25;
}
