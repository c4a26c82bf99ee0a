/*
 * Provides a do-nothing base for handling parse-tree nodes, plus two tables for attaching values
 * to nodes. Each case method, one per node type, passes its node straight to defaultCase, which is
 * empty. A subclass therefore overrides only the cases it cares about, and can override
 * defaultCase to catch every type it left alone. No case here reaches into a node's children, so
 * any descent has to come from the subclass or from whatever calls these methods. Separately,
 * getIn/setIn and getOut/setOut attach arbitrary objects to nodes in two lazily created tables,
 * which a subclass can use to pass results between its cases.
 */
package org.callelix.connie.java.parser.analysis;

import java.util.Hashtable;

import org.callelix.connie.java.parser.node.AAmpAmpConditionalAndExp;
import org.callelix.connie.java.parser.node.AAmpAndExp;
import org.callelix.connie.java.parser.node.AAmpAssignAssignmentOperator;
import org.callelix.connie.java.parser.node.AAssignAssignmentOperator;
import org.callelix.connie.java.parser.node.AAssignmentExpression;
import org.callelix.connie.java.parser.node.ABarAssignAssignmentOperator;
import org.callelix.connie.java.parser.node.ABarBarConditionalOrExp;
import org.callelix.connie.java.parser.node.ABarInclusiveOrExp;
import org.callelix.connie.java.parser.node.ABasicJavaInstanceCreationInvokation;
import org.callelix.connie.java.parser.node.ABooleanPrimitiveType;
import org.callelix.connie.java.parser.node.ABytePrimitiveType;
import org.callelix.connie.java.parser.node.ACaretAssignAssignmentOperator;
import org.callelix.connie.java.parser.node.ACaretExclusiveOrExp;
import org.callelix.connie.java.parser.node.ACastUnaryExpNotPlusMinus;
import org.callelix.connie.java.parser.node.ACharPrimitiveType;
import org.callelix.connie.java.parser.node.ACharacterLiteral;
import org.callelix.connie.java.parser.node.AClassMethodMethodInvocation;
import org.callelix.connie.java.parser.node.AComplexType;
import org.callelix.connie.java.parser.node.ACompositeIdent;
import org.callelix.connie.java.parser.node.ACompositeTident;
import org.callelix.connie.java.parser.node.AConditionalExpression;
import org.callelix.connie.java.parser.node.ADiamondTypeArgumentsOrDiamond;
import org.callelix.connie.java.parser.node.ADim;
import org.callelix.connie.java.parser.node.ADoublePrimitiveType;
import org.callelix.connie.java.parser.node.AEmarkUnaryExpNotPlusMinus;
import org.callelix.connie.java.parser.node.AEqEqualityExp;
import org.callelix.connie.java.parser.node.AExpressionPrimaryNoId;
import org.callelix.connie.java.parser.node.AExtendsWildcardBounds;
import org.callelix.connie.java.parser.node.AFalseLiteral;
import org.callelix.connie.java.parser.node.AFieldLeftHandSide;
import org.callelix.connie.java.parser.node.AFieldPrimaryNoId;
import org.callelix.connie.java.parser.node.AFloatPrimitiveType;
import org.callelix.connie.java.parser.node.AFloatingPointLiteral;
import org.callelix.connie.java.parser.node.AGtRelationalExp;
import org.callelix.connie.java.parser.node.AGtTypeArguments;
import org.callelix.connie.java.parser.node.AGteqRelationalExp;
import org.callelix.connie.java.parser.node.AIdentifierLeftHandSide;
import org.callelix.connie.java.parser.node.AIdentifierPrefix;
import org.callelix.connie.java.parser.node.AIdentifierPrimary;
import org.callelix.connie.java.parser.node.AInnerJavaInstanceCreationInvokation;
import org.callelix.connie.java.parser.node.AInstanceofRelationalExp;
import org.callelix.connie.java.parser.node.AIntPrimitiveType;
import org.callelix.connie.java.parser.node.AIntegerLiteral;
import org.callelix.connie.java.parser.node.AJavaInstanceCreationPrimaryNoId;
import org.callelix.connie.java.parser.node.ALiteralPrimaryNoId;
import org.callelix.connie.java.parser.node.ALongPrimitiveType;
import org.callelix.connie.java.parser.node.ALtRelationalExp;
import org.callelix.connie.java.parser.node.ALteqRelationalExp;
import org.callelix.connie.java.parser.node.AManyArgumentList;
import org.callelix.connie.java.parser.node.AMethodPrimaryNoId;
import org.callelix.connie.java.parser.node.AMinusAddExp;
import org.callelix.connie.java.parser.node.AMinusAssignAssignmentOperator;
import org.callelix.connie.java.parser.node.AMinusUnaryExp;
import org.callelix.connie.java.parser.node.ANeqEqualityExp;
import org.callelix.connie.java.parser.node.ANullLiteral;
import org.callelix.connie.java.parser.node.AOneArgumentList;
import org.callelix.connie.java.parser.node.APercentAssignAssignmentOperator;
import org.callelix.connie.java.parser.node.APercentMultExp;
import org.callelix.connie.java.parser.node.APlusAddExp;
import org.callelix.connie.java.parser.node.APlusAssignAssignmentOperator;
import org.callelix.connie.java.parser.node.APlusUnaryExp;
import org.callelix.connie.java.parser.node.APostDecrExp;
import org.callelix.connie.java.parser.node.APostDecrementPostfixExp;
import org.callelix.connie.java.parser.node.APostIncrExp;
import org.callelix.connie.java.parser.node.APostIncrementPostfixExp;
import org.callelix.connie.java.parser.node.APostfixUnaryExpNotPlusMinus;
import org.callelix.connie.java.parser.node.APreDecrExp;
import org.callelix.connie.java.parser.node.APreDecrementUnaryExp;
import org.callelix.connie.java.parser.node.APreIncrExp;
import org.callelix.connie.java.parser.node.APreIncrementUnaryExp;
import org.callelix.connie.java.parser.node.APrimaryFieldAccess;
import org.callelix.connie.java.parser.node.APrimaryMethodInvocation;
import org.callelix.connie.java.parser.node.APrimaryNoIdPrimary;
import org.callelix.connie.java.parser.node.APrimaryPostfixExp;
import org.callelix.connie.java.parser.node.APrimitiveType;
import org.callelix.connie.java.parser.node.AQmarkConditionalExp;
import org.callelix.connie.java.parser.node.AReferenceSuperFieldAccess;
import org.callelix.connie.java.parser.node.AReferenceType;
import org.callelix.connie.java.parser.node.AReferenceTypeArgument;
import org.callelix.connie.java.parser.node.AShlAssignAssignmentOperator;
import org.callelix.connie.java.parser.node.AShlShiftExp;
import org.callelix.connie.java.parser.node.AShortPrimitiveType;
import org.callelix.connie.java.parser.node.AShrAssignAssignmentOperator;
import org.callelix.connie.java.parser.node.AShrShiftExp;
import org.callelix.connie.java.parser.node.AShrTypeArguments;
import org.callelix.connie.java.parser.node.ASimpleAddExp;
import org.callelix.connie.java.parser.node.ASimpleAndExp;
import org.callelix.connie.java.parser.node.ASimpleConditionalAndExp;
import org.callelix.connie.java.parser.node.ASimpleConditionalExp;
import org.callelix.connie.java.parser.node.ASimpleConditionalOrExp;
import org.callelix.connie.java.parser.node.ASimpleEqualityExp;
import org.callelix.connie.java.parser.node.ASimpleExclusiveOrExp;
import org.callelix.connie.java.parser.node.ASimpleInclusiveOrExp;
import org.callelix.connie.java.parser.node.ASimpleMultExp;
import org.callelix.connie.java.parser.node.ASimpleRelationalExp;
import org.callelix.connie.java.parser.node.ASimpleShiftExp;
import org.callelix.connie.java.parser.node.ASlashAssignAssignmentOperator;
import org.callelix.connie.java.parser.node.ASlashMultExp;
import org.callelix.connie.java.parser.node.AStarAssignAssignmentOperator;
import org.callelix.connie.java.parser.node.AStarMultExp;
import org.callelix.connie.java.parser.node.AStringLiteral;
import org.callelix.connie.java.parser.node.ASuperFieldAccess;
import org.callelix.connie.java.parser.node.ASuperMethodInvocation;
import org.callelix.connie.java.parser.node.ASuperWildcardBounds;
import org.callelix.connie.java.parser.node.ATildeUnaryExpNotPlusMinus;
import org.callelix.connie.java.parser.node.ATrueLiteral;
import org.callelix.connie.java.parser.node.ATypeArgumentList;
import org.callelix.connie.java.parser.node.ATypeArgumentListHead;
import org.callelix.connie.java.parser.node.ATypeArgumentsTypeArgumentsOrDiamond;
import org.callelix.connie.java.parser.node.AUnaryUnaryExp;
import org.callelix.connie.java.parser.node.AUshrAssignAssignmentOperator;
import org.callelix.connie.java.parser.node.AUshrShiftExp;
import org.callelix.connie.java.parser.node.AUshrTypeArguments;
import org.callelix.connie.java.parser.node.AVoidType;
import org.callelix.connie.java.parser.node.AWildcardTypeArgument;
import org.callelix.connie.java.parser.node.EOF;
import org.callelix.connie.java.parser.node.InvalidToken;
import org.callelix.connie.java.parser.node.Node;
import org.callelix.connie.java.parser.node.Start;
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
import org.callelix.connie.java.parser.node.TDocumentationComment;
import org.callelix.connie.java.parser.node.TDot;
import org.callelix.connie.java.parser.node.TEmark;
import org.callelix.connie.java.parser.node.TEndOfLineComment;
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
import org.callelix.connie.java.parser.node.TTraditionalComment;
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
import org.callelix.connie.java.parser.node.TWhiteSpace;

/**
 * Every case method funnels into defaultCase, so you change behaviour by overriding, not by
 * editing these bodies. For example, a subclass that overrides only caseAPlusAddExp runs its own
 * code for that node type. An AMinusAddExp node still reaches the empty defaultCase, and nothing
 * happens for it. An override that also wants the fallback must call defaultCase or the super
 * method itself.
 */
public class AnalysisAdapter implements Analysis {

	/**
	 * Holds the values attached by setIn, keyed by node. It stays null until the first setIn call,
	 * so an adapter that never uses attributes never allocates a table.
	 */
	private Hashtable<Node, Object> in;
	/**
	 * Holds the values attached by setOut. It is kept apart from in so the same node can carry one
	 * value in each table without the two overwriting each other.
	 */
	private Hashtable<Node, Object> out;

	/**
	 * Returns null both when nothing was ever stored for node and when the table has never been
	 * created, so a caller cannot tell "never set" from "removed". Hashtable.get throws
	 * NullPointerException on a null key, but only once the table exists; before any setIn, a null
	 * node simply yields null.
	 */
	@Override
	public Object getIn(Node node) {
		if (in == null) {
			return null;
		}
		return in.get(node);
	}

	/**
	 * Creates the table on the first call, even when o is null, and only then stores or removes. A
	 * null value goes through remove because Hashtable throws NullPointerException for null
	 * values, so setIn(n, null) erases n's entry instead of storing null. Trace: setIn(n, "a")
	 * makes getIn(n) return "a"; a later setIn(n, null) makes getIn(n) return null again. A null
	 * node throws NullPointerException from put or remove.
	 */
	@Override
	public void setIn(Node node, Object o) {
		// The initial capacity of 1 keeps an unused or lightly used table small; Hashtable grows
		// it as more nodes get values.
		if (in == null) {
			in = new Hashtable<Node, Object>(1);
		}

		if (o != null) {
			in.put(node, o);
		}
		else {
			in.remove(node);
		}
	}

	/**
	 * Follows the same contract as getIn but reads the separate out table. A value stored with
	 * setIn is never visible here, and the reverse also holds.
	 */
	@Override
	public Object getOut(Node node) {
		if (out == null) {
			return null;
		}

		return out.get(node);
	}

	/**
	 * Mirrors setIn on the out table. The table is created at the first call, and a null value
	 * removes the node's entry rather than storing it. A subclass that records a result for a node
	 * here and later records null has therefore cleared that result.
	 */
	@Override
	public void setOut(Node node, Object o) {
		if (out == null) {
			out = new Hashtable<Node, Object>(1);
		}

		if (o != null) {
			out.put(node, o);
		}
		else {
			out.remove(node);
		}
	}

	/**
	 * Start gets no special treatment. Like every case below, it only forwards to defaultCase, so
	 * an otherwise empty subclass leaves the tree alone and sets no attributes.
	 */
	@Override
	public void caseStart(Start node) {
		defaultCase(node);
	}

	/**
	 * Overriding one case replaces behaviour for that node type only. The parameter already has
	 * the concrete node type, so the override can use that type's accessors without a cast, unlike
	 * defaultCase, which receives a plain Node.
	 */
	@Override
	public void caseAAssignmentExpression(AAssignmentExpression node) {
		defaultCase(node);
	}

	@Override
	public void caseAConditionalExpression(AConditionalExpression node) {
		defaultCase(node);
	}

	/**
	 * As with every case here, nothing reads the node's children. A subclass that needs the parts
	 * of an identifier or composite name must fetch them from the node itself.
	 */
	@Override
	public void caseAIdentifierPrefix(AIdentifierPrefix node) {
		defaultCase(node);
	}

	@Override
	public void caseACompositeIdent(ACompositeIdent node) {
		defaultCase(node);
	}

	@Override
	public void caseACompositeTident(ACompositeTident node) {
		defaultCase(node);
	}

	/**
	 * The method-invocation variants each have their own case. A subclass can treat them
	 * differently, or handle them together by overriding defaultCase and checking the node's
	 * class.
	 */
	@Override
	public void caseAPrimaryMethodInvocation(APrimaryMethodInvocation node) {
		defaultCase(node);
	}

	@Override
	public void caseASuperMethodInvocation(ASuperMethodInvocation node) {
		defaultCase(node);
	}

	@Override
	public void caseAClassMethodMethodInvocation(AClassMethodMethodInvocation node) {
		defaultCase(node);
	}

	/**
	 * The two left-hand-side forms dispatch separately. Code that records assignment targets with
	 * setOut has to cover both, or getOut returns null for whichever form it skipped.
	 */
	@Override
	public void caseAIdentifierLeftHandSide(AIdentifierLeftHandSide node) {
		defaultCase(node);
	}

	@Override
	public void caseAFieldLeftHandSide(AFieldLeftHandSide node) {
		defaultCase(node);
	}

	/**
	 * Each assignment operator has its own node type and case. Code that handles compound
	 * assignment must override all of them or catch them in defaultCase; any it misses silently
	 * falls through to the empty default.
	 */
	@Override
	public void caseAAssignAssignmentOperator(AAssignAssignmentOperator node) {
		defaultCase(node);
	}

	@Override
	public void caseAStarAssignAssignmentOperator(AStarAssignAssignmentOperator node) {
		defaultCase(node);
	}

	@Override
	public void caseASlashAssignAssignmentOperator(ASlashAssignAssignmentOperator node) {
		defaultCase(node);
	}

	@Override
	public void caseAPercentAssignAssignmentOperator(APercentAssignAssignmentOperator node) {
		defaultCase(node);
	}

	@Override
	public void caseAPlusAssignAssignmentOperator(APlusAssignAssignmentOperator node) {
		defaultCase(node);
	}

	@Override
	public void caseAMinusAssignAssignmentOperator(AMinusAssignAssignmentOperator node) {
		defaultCase(node);
	}

	@Override
	public void caseAShlAssignAssignmentOperator(AShlAssignAssignmentOperator node) {
		defaultCase(node);
	}

	@Override
	public void caseAShrAssignAssignmentOperator(AShrAssignAssignmentOperator node) {
		defaultCase(node);
	}

	@Override
	public void caseAUshrAssignAssignmentOperator(AUshrAssignAssignmentOperator node) {
		defaultCase(node);
	}

	@Override
	public void caseAAmpAssignAssignmentOperator(AAmpAssignAssignmentOperator node) {
		defaultCase(node);
	}

	@Override
	public void caseACaretAssignAssignmentOperator(ACaretAssignAssignmentOperator node) {
		defaultCase(node);
	}

	@Override
	public void caseABarAssignAssignmentOperator(ABarAssignAssignmentOperator node) {
		defaultCase(node);
	}

	/**
	 * Each expression level from here on has a Simple form and one or more operator forms. A
	 * subclass that overrides only caseAQmarkConditionalExp still sends ASimpleConditionalExp to
	 * defaultCase. Both must be handled if a result is expected for every node at that level.
	 */
	@Override
	public void caseASimpleConditionalExp(ASimpleConditionalExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAQmarkConditionalExp(AQmarkConditionalExp node) {
		defaultCase(node);
	}

	/**
	 * The conditional-or and conditional-and levels split the same way. Overriding
	 * caseABarBarConditionalOrExp alone leaves ASimpleConditionalOrExp nodes with no stored
	 * result.
	 */
	@Override
	public void caseASimpleConditionalOrExp(ASimpleConditionalOrExp node) {
		defaultCase(node);
	}

	@Override
	public void caseABarBarConditionalOrExp(ABarBarConditionalOrExp node) {
		defaultCase(node);
	}

	@Override
	public void caseASimpleConditionalAndExp(ASimpleConditionalAndExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAAmpAmpConditionalAndExp(AAmpAmpConditionalAndExp node) {
		defaultCase(node);
	}

	/**
	 * The inclusive-or, exclusive-or and and levels repeat the Simple-versus-operator split, and
	 * each member has its own case and fallback.
	 */
	@Override
	public void caseASimpleInclusiveOrExp(ASimpleInclusiveOrExp node) {
		defaultCase(node);
	}

	@Override
	public void caseABarInclusiveOrExp(ABarInclusiveOrExp node) {
		defaultCase(node);
	}

	@Override
	public void caseASimpleExclusiveOrExp(ASimpleExclusiveOrExp node) {
		defaultCase(node);
	}

	@Override
	public void caseACaretExclusiveOrExp(ACaretExclusiveOrExp node) {
		defaultCase(node);
	}

	@Override
	public void caseASimpleAndExp(ASimpleAndExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAAmpAndExp(AAmpAndExp node) {
		defaultCase(node);
	}

	/**
	 * The equality and relational variants follow the same split. If a subclass stores a result
	 * with setOut for ALtRelationalExp but not for AInstanceofRelationalExp, getOut returns null
	 * for the latter.
	 */
	@Override
	public void caseASimpleEqualityExp(ASimpleEqualityExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAEqEqualityExp(AEqEqualityExp node) {
		defaultCase(node);
	}

	@Override
	public void caseANeqEqualityExp(ANeqEqualityExp node) {
		defaultCase(node);
	}

	@Override
	public void caseASimpleRelationalExp(ASimpleRelationalExp node) {
		defaultCase(node);
	}

	@Override
	public void caseALtRelationalExp(ALtRelationalExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAGtRelationalExp(AGtRelationalExp node) {
		defaultCase(node);
	}

	@Override
	public void caseALteqRelationalExp(ALteqRelationalExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAGteqRelationalExp(AGteqRelationalExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAInstanceofRelationalExp(AInstanceofRelationalExp node) {
		defaultCase(node);
	}

	/**
	 * The shift, additive and multiplicative forms each dispatch separately. A subclass that
	 * computes values must cover every operator case it expects to meet, since an uncovered one
	 * ends in defaultCase with nothing stored.
	 */
	@Override
	public void caseASimpleShiftExp(ASimpleShiftExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAShlShiftExp(AShlShiftExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAShrShiftExp(AShrShiftExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAUshrShiftExp(AUshrShiftExp node) {
		defaultCase(node);
	}

	@Override
	public void caseASimpleAddExp(ASimpleAddExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAPlusAddExp(APlusAddExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAMinusAddExp(AMinusAddExp node) {
		defaultCase(node);
	}

	@Override
	public void caseASimpleMultExp(ASimpleMultExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAStarMultExp(AStarMultExp node) {
		defaultCase(node);
	}

	@Override
	public void caseASlashMultExp(ASlashMultExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAPercentMultExp(APercentMultExp node) {
		defaultCase(node);
	}

	/**
	 * The pre-increment and pre-decrement names appear in two families, APreIncrementUnaryExp and
	 * APreIncrExp. Each is a separate type with its own case, so overriding one leaves the other
	 * on defaultCase.
	 */
	@Override
	public void caseAPreIncrementUnaryExp(APreIncrementUnaryExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAPreDecrementUnaryExp(APreDecrementUnaryExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAPlusUnaryExp(APlusUnaryExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAMinusUnaryExp(AMinusUnaryExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAUnaryUnaryExp(AUnaryUnaryExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAPreIncrExp(APreIncrExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAPreDecrExp(APreDecrExp node) {
		defaultCase(node);
	}

	/**
	 * The cast, tilde, emark and postfix forms are separate types from the plus, minus and
	 * increment forms above. Each has its own case and each falls back to defaultCase.
	 */
	@Override
	public void caseAPostfixUnaryExpNotPlusMinus(APostfixUnaryExpNotPlusMinus node) {
		defaultCase(node);
	}

	@Override
	public void caseATildeUnaryExpNotPlusMinus(ATildeUnaryExpNotPlusMinus node) {
		defaultCase(node);
	}

	@Override
	public void caseAEmarkUnaryExpNotPlusMinus(AEmarkUnaryExpNotPlusMinus node) {
		defaultCase(node);
	}

	@Override
	public void caseACastUnaryExpNotPlusMinus(ACastUnaryExpNotPlusMinus node) {
		defaultCase(node);
	}

	@Override
	public void caseAPrimaryPostfixExp(APrimaryPostfixExp node) {
		defaultCase(node);
	}

	/**
	 * The post-increment and post-decrement names also come in two families,
	 * APostIncrementPostfixExp and APostIncrExp. Each pair member dispatches independently.
	 */
	@Override
	public void caseAPostIncrementPostfixExp(APostIncrementPostfixExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAPostDecrementPostfixExp(APostDecrementPostfixExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAPostIncrExp(APostIncrExp node) {
		defaultCase(node);
	}

	@Override
	public void caseAPostDecrExp(APostDecrExp node) {
		defaultCase(node);
	}

	/**
	 * The primary forms split between an identifier primary and a wrapper around the NoId
	 * variants. Overriding only caseAPrimaryNoIdPrimary does not reach the literal, field, method
	 * or creation forms beneath it, because no case here descends.
	 */
	@Override
	public void caseAPrimaryNoIdPrimary(APrimaryNoIdPrimary node) {
		defaultCase(node);
	}

	@Override
	public void caseAIdentifierPrimary(AIdentifierPrimary node) {
		defaultCase(node);
	}

	@Override
	public void caseALiteralPrimaryNoId(ALiteralPrimaryNoId node) {
		defaultCase(node);
	}

	@Override
	public void caseAExpressionPrimaryNoId(AExpressionPrimaryNoId node) {
		defaultCase(node);
	}

	@Override
	public void caseAFieldPrimaryNoId(AFieldPrimaryNoId node) {
		defaultCase(node);
	}

	@Override
	public void caseAMethodPrimaryNoId(AMethodPrimaryNoId node) {
		defaultCase(node);
	}

	@Override
	public void caseAJavaInstanceCreationPrimaryNoId(AJavaInstanceCreationPrimaryNoId node) {
		defaultCase(node);
	}

	/**
	 * The basic and inner instance-creation forms have separate cases. Together with the NoId
	 * creation case above, up to three overrides may be needed to see every creation node.
	 */
	@Override
	public void caseABasicJavaInstanceCreationInvokation(ABasicJavaInstanceCreationInvokation node) {
		defaultCase(node);
	}

	@Override
	public void caseAInnerJavaInstanceCreationInvokation(AInnerJavaInstanceCreationInvokation node) {
		defaultCase(node);
	}

	/**
	 * The explicit-type-argument form and the diamond form are distinct types. Code inspecting
	 * creation expressions must handle both, or the missing one reaches the empty default.
	 */
	@Override
	public void caseATypeArgumentsTypeArgumentsOrDiamond(ATypeArgumentsTypeArgumentsOrDiamond node) {
		defaultCase(node);
	}

	@Override
	public void caseADiamondTypeArgumentsOrDiamond(ADiamondTypeArgumentsOrDiamond node) {
		defaultCase(node);
	}

	/**
	 * Argument lists come as one-argument and many-argument types. Overriding both is needed to
	 * observe every argument list; overriding either alone leaves the other on defaultCase.
	 */
	@Override
	public void caseAOneArgumentList(AOneArgumentList node) {
		defaultCase(node);
	}

	@Override
	public void caseAManyArgumentList(AManyArgumentList node) {
		defaultCase(node);
	}

	/**
	 * The three field-access forms (super, qualified super, and primary) each dispatch separately
	 * to defaultCase.
	 */
	@Override
	public void caseASuperFieldAccess(ASuperFieldAccess node) {
		defaultCase(node);
	}

	@Override
	public void caseAReferenceSuperFieldAccess(AReferenceSuperFieldAccess node) {
		defaultCase(node);
	}

	@Override
	public void caseAPrimaryFieldAccess(APrimaryFieldAccess node) {
		defaultCase(node);
	}

	/**
	 * These literal nodes and the literal token types further down each have their own case.
	 * Overriding only this level leaves the tokens on defaultCase, and the reverse also holds.
	 */
	@Override
	public void caseAIntegerLiteral(AIntegerLiteral node) {
		defaultCase(node);
	}

	@Override
	public void caseAFloatingPointLiteral(AFloatingPointLiteral node) {
		defaultCase(node);
	}

	@Override
	public void caseATrueLiteral(ATrueLiteral node) {
		defaultCase(node);
	}

	@Override
	public void caseAFalseLiteral(AFalseLiteral node) {
		defaultCase(node);
	}

	@Override
	public void caseACharacterLiteral(ACharacterLiteral node) {
		defaultCase(node);
	}

	@Override
	public void caseAStringLiteral(AStringLiteral node) {
		defaultCase(node);
	}

	@Override
	public void caseANullLiteral(ANullLiteral node) {
		defaultCase(node);
	}

	/**
	 * The primitive, complex and void type nodes, and below them each named primitive kind, are
	 * separate cases. A subclass that maps types to values must cover each kind it expects to
	 * meet.
	 */
	@Override
	public void caseAPrimitiveType(APrimitiveType node) {
		defaultCase(node);
	}

	@Override
	public void caseAComplexType(AComplexType node) {
		defaultCase(node);
	}

	@Override
	public void caseAVoidType(AVoidType node) {
		defaultCase(node);
	}

	@Override
	public void caseAIntPrimitiveType(AIntPrimitiveType node) {
		defaultCase(node);
	}

	@Override
	public void caseAShortPrimitiveType(AShortPrimitiveType node) {
		defaultCase(node);
	}

	@Override
	public void caseALongPrimitiveType(ALongPrimitiveType node) {
		defaultCase(node);
	}

	@Override
	public void caseAFloatPrimitiveType(AFloatPrimitiveType node) {
		defaultCase(node);
	}

	@Override
	public void caseADoublePrimitiveType(ADoublePrimitiveType node) {
		defaultCase(node);
	}

	@Override
	public void caseACharPrimitiveType(ACharPrimitiveType node) {
		defaultCase(node);
	}

	@Override
	public void caseABytePrimitiveType(ABytePrimitiveType node) {
		defaultCase(node);
	}

	@Override
	public void caseABooleanPrimitiveType(ABooleanPrimitiveType node) {
		defaultCase(node);
	}

	@Override
	public void caseAReferenceType(AReferenceType node) {
		defaultCase(node);
	}

	/**
	 * The type-argument closings named Gt, Shr and Ushr are three distinct types. Code handling
	 * type arguments has to override all three to see every closing form.
	 */
	@Override
	public void caseAGtTypeArguments(AGtTypeArguments node) {
		defaultCase(node);
	}

	@Override
	public void caseAShrTypeArguments(AShrTypeArguments node) {
		defaultCase(node);
	}

	@Override
	public void caseAUshrTypeArguments(AUshrTypeArguments node) {
		defaultCase(node);
	}

	@Override
	public void caseATypeArgumentList(ATypeArgumentList node) {
		defaultCase(node);
	}

	@Override
	public void caseATypeArgumentListHead(ATypeArgumentListHead node) {
		defaultCase(node);
	}

	@Override
	public void caseAReferenceTypeArgument(AReferenceTypeArgument node) {
		defaultCase(node);
	}

	/**
	 * The reference and wildcard type arguments, and the extends and super bounds, dispatch
	 * independently with the same empty fallback.
	 */
	@Override
	public void caseAWildcardTypeArgument(AWildcardTypeArgument node) {
		defaultCase(node);
	}

	@Override
	public void caseAExtendsWildcardBounds(AExtendsWildcardBounds node) {
		defaultCase(node);
	}

	@Override
	public void caseASuperWildcardBounds(ASuperWildcardBounds node) {
		defaultCase(node);
	}

	/**
	 * ADim is the last A-prefixed case. Like the rest, it neither inspects nor descends into its
	 * node.
	 */
	@Override
	public void caseADim(ADim node) {
		defaultCase(node);
	}

	/**
	 * From here on the cases take T-prefixed types. They dispatch exactly like the A-prefixed
	 * ones, so a defaultCase override also receives these and must check the node's type if it
	 * cares about only some of them.
	 */
	@Override
	public void caseTAmp(TAmp node) {
		defaultCase(node);
	}

	@Override
	public void caseTAmpAmp(TAmpAmp node) {
		defaultCase(node);
	}

	@Override
	public void caseTAmpAssign(TAmpAssign node) {
		defaultCase(node);
	}

	@Override
	public void caseTAssign(TAssign node) {
		defaultCase(node);
	}

	@Override
	public void caseTBar(TBar node) {
		defaultCase(node);
	}

	@Override
	public void caseTBarAssign(TBarAssign node) {
		defaultCase(node);
	}

	@Override
	public void caseTBarBar(TBarBar node) {
		defaultCase(node);
	}

	@Override
	public void caseTCaret(TCaret node) {
		defaultCase(node);
	}

	@Override
	public void caseTCaretAssign(TCaretAssign node) {
		defaultCase(node);
	}

	/**
	 * The colon, emark, comparison, arithmetic and shift types each have their own case, matching
	 * the operator variants above one for one by name.
	 */
	@Override
	public void caseTColon(TColon node) {
		defaultCase(node);
	}

	@Override
	public void caseTEmark(TEmark node) {
		defaultCase(node);
	}

	@Override
	public void caseTEq(TEq node) {
		defaultCase(node);
	}

	@Override
	public void caseTGt(TGt node) {
		defaultCase(node);
	}

	@Override
	public void caseTGteq(TGteq node) {
		defaultCase(node);
	}

	@Override
	public void caseTLt(TLt node) {
		defaultCase(node);
	}

	@Override
	public void caseTLteq(TLteq node) {
		defaultCase(node);
	}

	@Override
	public void caseTMinus(TMinus node) {
		defaultCase(node);
	}

	@Override
	public void caseTMinusAssign(TMinusAssign node) {
		defaultCase(node);
	}

	@Override
	public void caseTMinusMinus(TMinusMinus node) {
		defaultCase(node);
	}

	@Override
	public void caseTNeq(TNeq node) {
		defaultCase(node);
	}

	@Override
	public void caseTPercent(TPercent node) {
		defaultCase(node);
	}

	@Override
	public void caseTPercentAssign(TPercentAssign node) {
		defaultCase(node);
	}

	@Override
	public void caseTPlus(TPlus node) {
		defaultCase(node);
	}

	@Override
	public void caseTPlusAssign(TPlusAssign node) {
		defaultCase(node);
	}

	@Override
	public void caseTPlusPlus(TPlusPlus node) {
		defaultCase(node);
	}

	@Override
	public void caseTQmark(TQmark node) {
		defaultCase(node);
	}

	@Override
	public void caseTShl(TShl node) {
		defaultCase(node);
	}

	@Override
	public void caseTShlAssign(TShlAssign node) {
		defaultCase(node);
	}

	@Override
	public void caseTShr(TShr node) {
		defaultCase(node);
	}

	@Override
	public void caseTShrAssign(TShrAssign node) {
		defaultCase(node);
	}

	@Override
	public void caseTSlash(TSlash node) {
		defaultCase(node);
	}

	@Override
	public void caseTSlashAssign(TSlashAssign node) {
		defaultCase(node);
	}

	@Override
	public void caseTStar(TStar node) {
		defaultCase(node);
	}

	@Override
	public void caseTStarAssign(TStarAssign node) {
		defaultCase(node);
	}

	@Override
	public void caseTTilde(TTilde node) {
		defaultCase(node);
	}

	@Override
	public void caseTUshr(TUshr node) {
		defaultCase(node);
	}

	@Override
	public void caseTUshrAssign(TUshrAssign node) {
		defaultCase(node);
	}

	/**
	 * The comma, dot, parenthesis and bracket types each forward to defaultCase.
	 */
	@Override
	public void caseTComma(TComma node) {
		defaultCase(node);
	}

	@Override
	public void caseTDot(TDot node) {
		defaultCase(node);
	}

	@Override
	public void caseTLPar(TLPar node) {
		defaultCase(node);
	}

	@Override
	public void caseTRPar(TRPar node) {
		defaultCase(node);
	}

	@Override
	public void caseTLBkt(TLBkt node) {
		defaultCase(node);
	}

	@Override
	public void caseTRBkt(TRBkt node) {
		defaultCase(node);
	}

	/**
	 * The types named for the keywords new, instanceof, super and extends each get a separate
	 * case.
	 */
	@Override
	public void caseTKwNew(TKwNew node) {
		defaultCase(node);
	}

	@Override
	public void caseTKwInstanceof(TKwInstanceof node) {
		defaultCase(node);
	}

	@Override
	public void caseTKwSuper(TKwSuper node) {
		defaultCase(node);
	}

	@Override
	public void caseTKwExtends(TKwExtends node) {
		defaultCase(node);
	}

	/**
	 * These primitive-type-named tokens sit apart from the primitive-type nodes above. Overriding
	 * caseAIntPrimitiveType does not affect caseTTyInt.
	 */
	@Override
	public void caseTTyBoolean(TTyBoolean node) {
		defaultCase(node);
	}

	@Override
	public void caseTTyChar(TTyChar node) {
		defaultCase(node);
	}

	@Override
	public void caseTTyShort(TTyShort node) {
		defaultCase(node);
	}

	@Override
	public void caseTTyInt(TTyInt node) {
		defaultCase(node);
	}

	@Override
	public void caseTTyLong(TTyLong node) {
		defaultCase(node);
	}

	@Override
	public void caseTTyByte(TTyByte node) {
		defaultCase(node);
	}

	@Override
	public void caseTTyFloat(TTyFloat node) {
		defaultCase(node);
	}

	@Override
	public void caseTTyDouble(TTyDouble node) {
		defaultCase(node);
	}

	@Override
	public void caseTTyVoid(TTyVoid node) {
		defaultCase(node);
	}

	/**
	 * The literal token types each forward to defaultCase. Together with the literal nodes above,
	 * a subclass can act at either level without affecting the other.
	 */
	@Override
	public void caseTLitString(TLitString node) {
		defaultCase(node);
	}

	@Override
	public void caseTLitCharacter(TLitCharacter node) {
		defaultCase(node);
	}

	@Override
	public void caseTLitFloat(TLitFloat node) {
		defaultCase(node);
	}

	@Override
	public void caseTLitInteger(TLitInteger node) {
		defaultCase(node);
	}

	@Override
	public void caseTLitNull(TLitNull node) {
		defaultCase(node);
	}

	@Override
	public void caseTLitTrue(TLitTrue node) {
		defaultCase(node);
	}

	@Override
	public void caseTLitFalse(TLitFalse node) {
		defaultCase(node);
	}

	/**
	 * The two identifier token types, TLidentifier and TUidentifier, dispatch separately, so a
	 * name handler must override both.
	 */
	@Override
	public void caseTLidentifier(TLidentifier node) {
		defaultCase(node);
	}

	@Override
	public void caseTUidentifier(TUidentifier node) {
		defaultCase(node);
	}

	/**
	 * Whitespace and the three comment types also reach defaultCase. A catch-all defaultCase
	 * override that counts or prints nodes sees them too, whenever they are dispatched to this
	 * adapter.
	 */
	@Override
	public void caseTWhiteSpace(TWhiteSpace node) {
		defaultCase(node);
	}

	@Override
	public void caseTTraditionalComment(TTraditionalComment node) {
		defaultCase(node);
	}

	@Override
	public void caseTDocumentationComment(TDocumentationComment node) {
		defaultCase(node);
	}

	@Override
	public void caseTEndOfLineComment(TEndOfLineComment node) {
		defaultCase(node);
	}

	/**
	 * EOF forwards like any token, so a defaultCase override must allow for it.
	 */
	@Override
	public void caseEOF(EOF node) {
		defaultCase(node);
	}

	/**
	 * InvalidToken forwards like any token and the adapter does nothing with it. A subclass that
	 * must react to one has to override caseInvalidToken, or detect it in defaultCase.
	 */
	@Override
	public void caseInvalidToken(InvalidToken node) {
		defaultCase(node);
	}

	/**
	 * Every case method above ends here unless a subclass overrides that case. The method is
	 * public and non-final and receives only a Node, so an override needs instanceof checks to
	 * tell types apart. The body returns at once: it stores nothing in in or out and visits no
	 * children.
	 */
	public void defaultCase(Node node) {
		// do nothing
	}
}
