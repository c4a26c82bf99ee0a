import java.io.PushbackReader;
import java.io.StringReader;

import org.callelix.connie.java.parser.analysis.DepthFirstAdapter;
import org.callelix.connie.java.parser.lexer.Lexer;
import org.callelix.connie.java.parser.lexer.LexerException;
import org.callelix.connie.java.parser.node.Node;
import org.callelix.connie.java.parser.node.Token;
import org.callelix.connie.java.parser.parser.Parser;
import org.callelix.connie.java.parser.parser.ParserException;

/**
 * Parses its argument as a Java expression and prints the tree, one node a line, indented by
 * depth, each token with its text. Run on the built classes:
 * java -cp target/classes examples/PrintTree.java 'a.b(c) + 1'
 */
public class PrintTree extends DepthFirstAdapter {
	private int depth;

	public static void main(String[] args) throws Exception {
		try {
			new Parser(new Lexer(new PushbackReader(new StringReader(args[0]), 1024))).parse().apply(new PrintTree());
		}
		catch (ParserException | LexerException e) {
			System.out.println(e.getMessage());
		}
	}

	@Override
	public void defaultIn(Node node) {
		print(node.getClass().getSimpleName());
		depth++;
	}

	@Override
	public void defaultOut(Node node) {
		depth--;
	}

	@Override
	public void defaultCase(Node node) {
		print(node.getClass().getSimpleName() + " " + ((Token) node).getText());
	}

	private void print(String line) {
		System.out.println("  ".repeat(depth) + line);
	}
}
