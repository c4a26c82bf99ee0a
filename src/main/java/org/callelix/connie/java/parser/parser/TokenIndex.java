/*
 * Maps each token kind of the lexer's node classes to a fixed small integer by double dispatch: a
 * caller in this package hands a token to this visitor, the matching case method runs, and the
 * caller then reads the resulting number from the index field. The 66 overrides assign the values
 * 0 through 65, each exactly once, so no two listed token kinds share a number. Operators come
 * first, then punctuation, keywords, primitive type names, literals, the two identifier kinds and
 * end of input last. The field is the only state, and it is overwritten rather than reset, so it
 * must be read right after the visit it belongs to.
 */
package org.callelix.connie.java.parser.parser;

import org.callelix.connie.java.parser.analysis.AnalysisAdapter;
import org.callelix.connie.java.parser.node.EOF;
import org.callelix.connie.java.parser.node.TAmp;
import org.callelix.connie.java.parser.node.TAmpAmp;
import org.callelix.connie.java.parser.node.TAmpAssign;
import org.callelix.connie.java.parser.node.TAssign;
import org.callelix.connie.java.parser.node.TBar;
import org.callelix.connie.java.parser.node.TBarAssign;
import org.callelix.connie.java.parser.node.TBarBar;
import org.callelix.connie.java.parser.node.TCaret;
import org.callelix.connie.java.parser.node.TCaretAssign;
import org.callelix.connie.java.parser.node.TColon;
import org.callelix.connie.java.parser.node.TComma;
import org.callelix.connie.java.parser.node.TDot;
import org.callelix.connie.java.parser.node.TEmark;
import org.callelix.connie.java.parser.node.TEq;
import org.callelix.connie.java.parser.node.TGt;
import org.callelix.connie.java.parser.node.TGteq;
import org.callelix.connie.java.parser.node.TKwExtends;
import org.callelix.connie.java.parser.node.TKwInstanceof;
import org.callelix.connie.java.parser.node.TKwNew;
import org.callelix.connie.java.parser.node.TKwSuper;
import org.callelix.connie.java.parser.node.TLBkt;
import org.callelix.connie.java.parser.node.TLPar;
import org.callelix.connie.java.parser.node.TLidentifier;
import org.callelix.connie.java.parser.node.TLitCharacter;
import org.callelix.connie.java.parser.node.TLitFalse;
import org.callelix.connie.java.parser.node.TLitFloat;
import org.callelix.connie.java.parser.node.TLitInteger;
import org.callelix.connie.java.parser.node.TLitNull;
import org.callelix.connie.java.parser.node.TLitString;
import org.callelix.connie.java.parser.node.TLitTrue;
import org.callelix.connie.java.parser.node.TLt;
import org.callelix.connie.java.parser.node.TLteq;
import org.callelix.connie.java.parser.node.TMinus;
import org.callelix.connie.java.parser.node.TMinusAssign;
import org.callelix.connie.java.parser.node.TMinusMinus;
import org.callelix.connie.java.parser.node.TNeq;
import org.callelix.connie.java.parser.node.TPercent;
import org.callelix.connie.java.parser.node.TPercentAssign;
import org.callelix.connie.java.parser.node.TPlus;
import org.callelix.connie.java.parser.node.TPlusAssign;
import org.callelix.connie.java.parser.node.TPlusPlus;
import org.callelix.connie.java.parser.node.TQmark;
import org.callelix.connie.java.parser.node.TRBkt;
import org.callelix.connie.java.parser.node.TRPar;
import org.callelix.connie.java.parser.node.TShl;
import org.callelix.connie.java.parser.node.TShlAssign;
import org.callelix.connie.java.parser.node.TShr;
import org.callelix.connie.java.parser.node.TShrAssign;
import org.callelix.connie.java.parser.node.TSlash;
import org.callelix.connie.java.parser.node.TSlashAssign;
import org.callelix.connie.java.parser.node.TStar;
import org.callelix.connie.java.parser.node.TStarAssign;
import org.callelix.connie.java.parser.node.TTilde;
import org.callelix.connie.java.parser.node.TTyBoolean;
import org.callelix.connie.java.parser.node.TTyByte;
import org.callelix.connie.java.parser.node.TTyChar;
import org.callelix.connie.java.parser.node.TTyDouble;
import org.callelix.connie.java.parser.node.TTyFloat;
import org.callelix.connie.java.parser.node.TTyInt;
import org.callelix.connie.java.parser.node.TTyLong;
import org.callelix.connie.java.parser.node.TTyShort;
import org.callelix.connie.java.parser.node.TTyVoid;
import org.callelix.connie.java.parser.node.TUidentifier;
import org.callelix.connie.java.parser.node.TUshr;
import org.callelix.connie.java.parser.node.TUshrAssign;

/**
 * Token kinds that have no override here do not touch index, so a visit with such a token leaves
 * whatever number the previous visit stored.
 */
class TokenIndex extends AnalysisAdapter {
	/**
	 * Holds the result of the most recent visit, always in the range 0 to 65 once any listed token
	 * has been visited; it stays 0 for a new instance until a visit sets it, which cannot be told
	 * apart from the result for TAmp.
	 */
	int index;

	/**
	 * Indexes 0 to 36 cover the operator tokens, ordered by their class names, so simple,
	 * compound-assignment and doubled forms of one symbol sit next to each other, for example TAmp
	 * 0, TAmpAmp 1, TAmpAssign 2.
	 */
	@Override
	public void caseTAmp(final TAmp node) {
		index = 0;
	}

	@Override
	public void caseTAmpAmp(final TAmpAmp node) {
		index = 1;
	}

	@Override
	public void caseTAmpAssign(final TAmpAssign node) {
		index = 2;
	}

	@Override
	public void caseTAssign(final TAssign node) {
		index = 3;
	}

	@Override
	public void caseTBar(final TBar node) {
		index = 4;
	}

	@Override
	public void caseTBarAssign(final TBarAssign node) {
		index = 5;
	}

	@Override
	public void caseTBarBar(final TBarBar node) {
		index = 6;
	}

	@Override
	public void caseTCaret(final TCaret node) {
		index = 7;
	}

	@Override
	public void caseTCaretAssign(final TCaretAssign node) {
		index = 8;
	}

	@Override
	public void caseTColon(final TColon node) {
		index = 9;
	}

	@Override
	public void caseTEmark(final TEmark node) {
		index = 10;
	}

	/**
	 * For example, visiting an equality token stores 11, while TAssign above stored 3, so the two
	 * tokens that share a leading symbol still get separate numbers.
	 */
	@Override
	public void caseTEq(final TEq node) {
		index = 11;
	}

	@Override
	public void caseTGt(final TGt node) {
		index = 12;
	}

	@Override
	public void caseTGteq(final TGteq node) {
		index = 13;
	}

	@Override
	public void caseTLt(final TLt node) {
		index = 14;
	}

	@Override
	public void caseTLteq(final TLteq node) {
		index = 15;
	}

	@Override
	public void caseTMinus(final TMinus node) {
		index = 16;
	}

	@Override
	public void caseTMinusAssign(final TMinusAssign node) {
		index = 17;
	}

	@Override
	public void caseTMinusMinus(final TMinusMinus node) {
		index = 18;
	}

	@Override
	public void caseTNeq(final TNeq node) {
		index = 19;
	}

	@Override
	public void caseTPercent(final TPercent node) {
		index = 20;
	}

	@Override
	public void caseTPercentAssign(final TPercentAssign node) {
		index = 21;
	}

	@Override
	public void caseTPlus(final TPlus node) {
		index = 22;
	}

	@Override
	public void caseTPlusAssign(final TPlusAssign node) {
		index = 23;
	}

	@Override
	public void caseTPlusPlus(final TPlusPlus node) {
		index = 24;
	}

	@Override
	public void caseTQmark(final TQmark node) {
		index = 25;
	}

	/**
	 * The shift operators follow the same pattern: TShl 26 and TShlAssign 27, TShr 28 and
	 * TShrAssign 29, with the unsigned forms placed later at 35 and 36 after TTilde.
	 */
	@Override
	public void caseTShl(final TShl node) {
		index = 26;
	}

	@Override
	public void caseTShlAssign(final TShlAssign node) {
		index = 27;
	}

	@Override
	public void caseTShr(final TShr node) {
		index = 28;
	}

	@Override
	public void caseTShrAssign(final TShrAssign node) {
		index = 29;
	}

	@Override
	public void caseTSlash(final TSlash node) {
		index = 30;
	}

	@Override
	public void caseTSlashAssign(final TSlashAssign node) {
		index = 31;
	}

	@Override
	public void caseTStar(final TStar node) {
		index = 32;
	}

	@Override
	public void caseTStarAssign(final TStarAssign node) {
		index = 33;
	}

	@Override
	public void caseTTilde(final TTilde node) {
		index = 34;
	}

	@Override
	public void caseTUshr(final TUshr node) {
		index = 35;
	}

	@Override
	public void caseTUshrAssign(final TUshrAssign node) {
		index = 36;
	}

	/**
	 * Indexes 37 to 42 are the separators: comma, dot and the opening and closing parentheses and
	 * brackets, each bracket pair taking two adjacent numbers.
	 */
	@Override
	public void caseTComma(final TComma node) {
		index = 37;
	}

	@Override
	public void caseTDot(final TDot node) {
		index = 38;
	}

	@Override
	public void caseTLPar(final TLPar node) {
		index = 39;
	}

	@Override
	public void caseTRPar(final TRPar node) {
		index = 40;
	}

	@Override
	public void caseTLBkt(final TLBkt node) {
		index = 41;
	}

	@Override
	public void caseTRBkt(final TRBkt node) {
		index = 42;
	}

	/**
	 * Indexes 43 to 46 are the four keyword tokens handled here; other keywords have no case in
	 * this class and so get no number of their own.
	 */
	@Override
	public void caseTKwNew(final TKwNew node) {
		index = 43;
	}

	@Override
	public void caseTKwInstanceof(final TKwInstanceof node) {
		index = 44;
	}

	@Override
	public void caseTKwSuper(final TKwSuper node) {
		index = 45;
	}

	@Override
	public void caseTKwExtends(final TKwExtends node) {
		index = 46;
	}

	/**
	 * Indexes 47 to 55 are the primitive type names, with void taking 55 at the end of that run.
	 */
	@Override
	public void caseTTyBoolean(final TTyBoolean node) {
		index = 47;
	}

	@Override
	public void caseTTyChar(final TTyChar node) {
		index = 48;
	}

	@Override
	public void caseTTyShort(final TTyShort node) {
		index = 49;
	}

	@Override
	public void caseTTyInt(final TTyInt node) {
		index = 50;
	}

	@Override
	public void caseTTyLong(final TTyLong node) {
		index = 51;
	}

	@Override
	public void caseTTyByte(final TTyByte node) {
		index = 52;
	}

	@Override
	public void caseTTyFloat(final TTyFloat node) {
		index = 53;
	}

	@Override
	public void caseTTyDouble(final TTyDouble node) {
		index = 54;
	}

	@Override
	public void caseTTyVoid(final TTyVoid node) {
		index = 55;
	}

	/**
	 * Indexes 56 to 62 are the literal tokens; true and false are separate token kinds and
	 * therefore get separate numbers, 61 and 62, rather than one shared boolean value.
	 */
	@Override
	public void caseTLitString(final TLitString node) {
		index = 56;
	}

	@Override
	public void caseTLitCharacter(final TLitCharacter node) {
		index = 57;
	}

	@Override
	public void caseTLitFloat(final TLitFloat node) {
		index = 58;
	}

	@Override
	public void caseTLitInteger(final TLitInteger node) {
		index = 59;
	}

	@Override
	public void caseTLitNull(final TLitNull node) {
		index = 60;
	}

	@Override
	public void caseTLitTrue(final TLitTrue node) {
		index = 61;
	}

	@Override
	public void caseTLitFalse(final TLitFalse node) {
		index = 62;
	}

	/**
	 * The two identifier kinds get adjacent but distinct numbers, 63 and 64, so code reading index
	 * can tell them apart without inspecting the token text.
	 */
	@Override
	public void caseTLidentifier(final TLidentifier node) {
		index = 63;
	}

	@Override
	public void caseTUidentifier(final TUidentifier node) {
		index = 64;
	}

	/**
	 * End of input takes the highest value, 65, so any table indexed by this number needs at least
	 * 66 entries to cover every listed token kind, including EOF.
	 */
	@Override
	public void caseEOF(final EOF node) {
		index = 65;
	}
}
