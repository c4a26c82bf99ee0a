/*
 * Tests the expression parser through three tree walks over what parse returns: shape renders a
 * compact bracketed form to compare against, nodesOf collects nodes of one type, and an inline
 * counter exercises the adapter's in and out tables. Malformed input is checked through the
 * ParserException and LexerException it raises, with line and column positions in their messages.
 */
package org.callelix.connie.java.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.callelix.connie.java.parser.analysis.DepthFirstAdapter;
import org.callelix.connie.java.parser.lexer.Lexer;
import org.callelix.connie.java.parser.lexer.LexerException;
import org.callelix.connie.java.parser.node.APlusAddExp;
import org.callelix.connie.java.parser.node.EOF;
import org.callelix.connie.java.parser.node.InvalidToken;
import org.callelix.connie.java.parser.node.Node;
import org.callelix.connie.java.parser.node.PLiteral;
import org.callelix.connie.java.parser.node.Start;
import org.callelix.connie.java.parser.node.Token;
import org.callelix.connie.java.parser.parser.Parser;
import org.callelix.connie.java.parser.parser.ParserException;
import org.junit.jupiter.api.Test;

class ExpressionParserTest {

	/**
	 * Returns the Start root for the whole text, or throws ParserException or LexerException on
	 * the first error; each call builds a fresh lexer and parser.
	 */
	static Start parse(String text) throws Exception {
		return new Parser(new Lexer(new PushbackReader(new StringReader(text), 1024))).parse();
	}

	/**
	 * Renders the tree with every node of a single child folded into that child, so only the
	 * nodes that join several parts are named: a + b * c gives (APlusAddExp a + (AStarMultExp b * c)).
	 */
	static String shape(String text) throws Exception {
		// One list per node still open, holding the renderings of its finished children; the
		// bottom list collects the single result for the whole expression.
		Deque<List<String>> open = new ArrayDeque<>();
		open.push(new ArrayList<>());
		// The walk starts below Start, so the root node and anything beside the expression are
		// left out of the rendering.
		parse(text).getPExpression().apply(new DepthFirstAdapter() {
			@Override
			public void defaultIn(Node node) {
				open.push(new ArrayList<>());
			}

			@Override
			public void defaultOut(Node node) {
				// A node with one part passes that part up unchanged, which is why chains like
				// AddExp to MultExp to Primary collapse; with two parts a and . it becomes
				// (AIdentifierPrefix a .).
				List<String> parts = open.pop();
				open.peek().add(parts.size() == 1 ? parts.get(0)
						: "(" + node.getClass().getSimpleName() + " " + String.join(" ", parts) + ")");
			}

			@Override
			public void defaultCase(Node node) {
				// Tokens reach defaultCase rather than defaultIn, so they never open a list and
				// are added as plain text to their parent's.
				open.peek().add(((Token) node).getText());
			}
		});
		// After the walk every pushed list has been popped, leaving only the bottom one with
		// exactly one entry.
		return open.pop().get(0);
	}

	@Test
	void parsesAnExpressionIntoItsTree() throws Exception {
		assertEquals("(APlusAddExp (APrimaryMethodInvocation (ACompositeIdent (AIdentifierPrefix a .) b) ( c )) + 1)",
				shape("a.b(c) + 1"));
	}

	@Test
	void refusesMalformedTextSayingWhere() {
		// a + is three characters long, so the missing operand is reported at column 4, where the
		// EOF token sits.
		ParserException missingOperand = assertThrows(ParserException.class, () -> parse("a +"));
		assertTrue(missingOperand.getMessage().startsWith("[1,4] expecting: "), missingOperand.getMessage());
		assertInstanceOf(EOF.class, missingOperand.getToken());
		// The unclosed parenthesis is found only at the end of input, column 5 of (int.
		ParserException unclosed = assertThrows(ParserException.class, () -> parse("(int"));
		assertTrue(unclosed.getMessage().startsWith("[1,5] expecting: "), unclosed.getMessage());

		LexerException unknown = assertThrows(LexerException.class, () -> parse("a\n # b"));
		InvalidToken token = unknown.getToken();
		assertEquals("#", token.getText());
		assertEquals(2, token.getLine());
		assertEquals(2, token.getPos());
		assertEquals("[2,2] Unknown token: #", unknown.getMessage());
	}

	@Test
	void walksTheTreeWithTheInAndOutTables() throws Exception {
		Start tree = parse("a.b(c) + 1");
		// counts the tokens under every node: the count on entry goes in, the difference on leaving goes out
		DepthFirstAdapter counter = new DepthFirstAdapter() {
			// Running count of tokens seen so far in the walk.
			int tokens;

			@Override
			public void defaultIn(Node node) {
				setIn(node, tokens);
			}

			@Override
			public void defaultOut(Node node) {
				// Tokens under a node are the count on leaving minus the count stored on entry:
				// the sum is entered at 0 and left after a . b ( c ) + 1, giving 8, and its right
				// operand 1 is entered at 7, giving 1.
				setOut(node, tokens - (Integer) getIn(node));
			}

			@Override
			public void defaultCase(Node node) {
				tokens++;
			}
		};
		tree.apply(counter);
		// Preorder puts the outermost APlusAddExp first.
		APlusAddExp sum = (APlusAddExp) nodesOf(APlusAddExp.class, tree).get(0);
		assertEquals(8, counter.getOut(sum));
		assertEquals(6, counter.getOut(sum.getAddExp()));
		assertEquals(1, counter.getOut(sum.getMultExp()));
		// One more than the sum, because the walk from Start also counts the EOF token.
		assertEquals(9, counter.getOut(tree));
		assertEquals(7, counter.getIn(sum.getMultExp()));
	}

	@Test
	void followsJavasPrecedenceAndAssociativity() throws Exception {
		assertEquals("(ABarBarConditionalOrExp a || (AAmpAmpConditionalAndExp b && (ABarInclusiveOrExp c | (ACaretExclusiveOrExp d ^ "
				+ "(AAmpAndExp e & (AEqEqualityExp f == (ALtRelationalExp g < (AShlShiftExp h << (APlusAddExp i + (AStarMultExp j * k))))))))))",
				shape("a || b && c | d ^ e & f == g < h << i + j * k"));
		assertEquals("(AUshrShiftExp (AShlShiftExp (AShrShiftExp (APlusAddExp (AMinusAddExp (APercentMultExp (ASlashMultExp "
				+ "(AStarMultExp a * b) / c) % d) - e) + f) >> g) << h) >>> i)", shape("a * b / c % d - e + f >> g << h >>> i"));
		assertEquals("(AAssignmentExpression (APrimaryFieldAccess (APrimaryMethodInvocation foo ( )) . x) = "
				+ "(AAssignmentExpression (ACompositeIdent (AIdentifierPrefix a .) b) >>>= (AQmarkConditionalExp c ? d : "
				+ "(AQmarkConditionalExp e ? f : (APreDecrExp -- (APostIncrExp g ++))))))", shape("foo().x = a.b >>>= c ? d : e ? f : --g++"));
		// Relational operators do not chain, so a second < after a comparison is a syntax error.
		assertThrows(ParserException.class, () -> parse("a < b < c"));
	}

	@Test
	void closesTypeArgumentsWithShiftTokensOnlyInsideTypes() throws Exception {
		// Inside a type a single >>> closes three argument lists at once, recorded as
		// AUshrTypeArguments; the same text outside a type is a shift operator, as the last case
		// shows.
		assertEquals("(ACastUnaryExpNotPlusMinus ( (AReferenceType List (AUshrTypeArguments < Map < (ATypeArgumentListHead String ,) "
				+ "List < Integer >>>)) ) x)", shape("(List<Map<String, List<Integer>>>) x"));
		assertEquals("(AInstanceofRelationalExp x instanceof (AReferenceType List (AShrTypeArguments < List < String >>)))",
				shape("x instanceof List<List<String>>"));
		assertEquals("(AUshrShiftExp (AShrShiftExp a >> b) >>> c)", shape("a >> b >>> c"));
	}

	@Test
	void tellsCastsFromParenthesisedExpressions() throws Exception {
		assertEquals("(ACastUnaryExpNotPlusMinus ( int ) (AMinusUnaryExp - x))", shape("(int) -x"));
		assertEquals("(ACastUnaryExpNotPlusMinus ( String ) x)", shape("(String) x"));
		// A parenthesised plain name followed by minus is subtraction, whereas a primitive type
		// before minus, as in (int) -x, is a cast.
		assertEquals("(AMinusAddExp (AExpressionPrimaryNoId ( a )) - x)", shape("(a) - x"));
		assertEquals("(ACastUnaryExpNotPlusMinus ( (AComplexType (AReferenceType (ACompositeTident (AIdentifierPrefix java .) List) "
				+ "(AGtTypeArguments < (AWildcardTypeArgument ? (ASuperWildcardBounds super T)) >)) (ADim [ ])) ) x)",
				shape("(java.List<? super T>[]) x"));
	}

	@Test
	void reachesCallsFieldsAndInstanceCreations() throws Exception {
		assertEquals("(APrimaryMethodInvocation (APrimaryFieldAccess (APrimaryMethodInvocation (ASuperFieldAccess super . m) ( )) . f) ( ))",
				shape("super.m().f()"));
		assertEquals("(AClassMethodMethodInvocation Math . max ( (AManyArgumentList (AReferenceSuperFieldAccess Outer . super . a) , "
				+ "(APrimaryFieldAccess \"s\" . b)) ))", shape("Math.max(Outer.super.a, \"s\".b)"));
		assertEquals("(AInnerJavaInstanceCreationInvokation (AIdentifierPrefix outer .) new Inner (ADiamondTypeArgumentsOrDiamond < >) ( ))",
				shape("outer.new Inner<>()"));
	}

	@Test
	void readsLiteralsAndSkipsComments() throws Exception {
		// Each literal keeps its source text, so 0x1F and the escapes stay as written.
		assertEquals(List.of("AIntegerLiteral 0x1F", "AFloatingPointLiteral 3.5e2f", "ACharacterLiteral '\\n'",
				"AStringLiteral \"s\\\"t\"", "ATrueLiteral true", "ANullLiteral null"),
				nodesOf(PLiteral.class, parse("f(0x1F, 3.5e2f, '\\n', \"s\\\"t\", true, null)")).stream()
						.map(literal -> literal.getClass().getSimpleName() + " " + literal.toString().trim()).toList());
		// Block, doc and line comments all disappear, leaving the same tree as the bare text.
		assertEquals(shape("a + b"), shape("a /* one */ +\n/** two */ b // three\n"));
	}

	/**
	 * Collects in preorder every node that is an instance of type, the start node included; tokens
	 * are never tested, since they reach defaultCase instead of defaultIn.
	 */
	static List<Node> nodesOf(Class<?> type, Node tree) {
		List<Node> found = new ArrayList<>();
		tree.apply(new DepthFirstAdapter() {
			@Override
			public void defaultIn(Node node) {
				if (type.isInstance(node)) {
					found.add(node);
				}
			}
		});
		return found;
	}
}
