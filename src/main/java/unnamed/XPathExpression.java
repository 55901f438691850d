/*
 * Parses a path expression string into a stack of Step objects, recording whether it is absolute,
 * and can rebuild the string from the steps. A tokenizer splits the input on separator tokens; a
 * leading separator makes the path absolute, and a doubled separator marks the next step as a
 * descendant step. Compiled expressions are shared through a static cache keyed by the source
 * string.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

public final class XPathExpression {

	public Stack steps;
	public String expstring;

	public boolean isabs;
	/**
	 * Keyed by source string; compile reads and fills it while holding the table's own lock.
	 */
	public static final Hashtable cache = new Hashtable();

	public XPathExpression() {
	}

	public XPathExpression(String sexp) {
		try {
			InputStreamReader sir = new InputStreamReader(new ByteArrayInputStream(sexp.getBytes()));
			steps = new Stack();
			try {
				expstring = sexp;
				XPathLexer lexer = new XPathLexer(sir);
				int[] charTypes = lexer.charTypes;
				charTypes[47] = 47;
				charTypes[46] = 46;
				for (int ch = 58; ch <= 58; ch++) {
					charTypes[ch] = -3;
				}
				for (int ch = 95; ch <= 95; ch++) {
					charTypes[ch] = -3;
				}
				boolean foundDoubleSlash = false;
				// A leading separator marks an absolute path; a second one right after it makes
				// the first step a descendant step.
				if (lexer.nextToken() == 47) {
					isabs = true;
					if (lexer.nextToken() == 47) {
						foundDoubleSlash = true;
						lexer.nextToken();
					}
				} else {
					isabs = false;
				}
				steps.push(new Step(this, foundDoubleSlash, lexer));
				// Each Step constructor reads its own tokens and leaves the next one in
				// lexer.token, so the loop continues while that token is a separator.
				while (lexer.token == 47) {
					foundDoubleSlash = (lexer.nextToken() == 47);
					if (foundDoubleSlash) {
						lexer.nextToken();
					}
					steps.push(new Step(this, foundDoubleSlash, lexer));
				}
				// Anything other than end of input after the last step is a syntax error.
				if (lexer.token != -1) {
					throw new XPathSyntaxException(this, "at end of XPATH expression", lexer, "end of expression");
				}
			} catch (IOException e) {
				XPathSyntaxException xe = new XPathSyntaxException(this + " " + e);
				xe.cause = e;
				throw xe;
			}
		} catch (Throwable thrown) {
			// Any failure, checked or not, leaves the constructor as it was thrown, with no
			// further wrapping; only an IOException is first turned into a syntax error that keeps
			// it as cause.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static XPathExpression compile(String sexp) {
		Object obj = cache;
		synchronized (obj) {
			XPathExpression xexp = (XPathExpression) cache.get(sexp);
			if (xexp == null) {
				xexp = new XPathExpression(sexp);
				cache.put(sexp, xexp);
			}
			return xexp;
		}
	}

	/**
	 * The new expression shares the same Step objects in a new stack and clears expstring, so its
	 * toString rebuilds the text.
	 */
	public final Object clone() {
		int size = steps.size();
		Step[] parray = new Step[size];
		Enumeration elements = steps.elements();
		int i = 0;
		while (i < size) {
			parray[i] = (Step) elements.nextElement();
			++i;
		}
		boolean isabs = this.isabs;
		XPathExpression xexp = new XPathExpression();
		xexp.steps = new Stack();
		i = 0;
		while (i < size) {
			xexp.steps.addElement(parray[i]);
			++i;
		}
		xexp.isabs = isabs;
		xexp.expstring = null;
		return xexp;
	}

	public final String toString() {
		String exp = expstring;
		if (exp == null) {
			StringBuffer buffer = new StringBuffer();
			Enumeration e = steps.elements();
			boolean first = true;
			while (e.hasMoreElements()) {
				Step step = (Step) e.nextElement();
				// The first step of a relative path gets no leading separator, and a descendant
				// step gets two.
				if (!first || isabs) {
					buffer.append('/');
					if (step.descendant) {
						buffer.append('/');
					}
				}
				buffer.append(step.toString());
				first = false;
			}
			exp = buffer.toString();
			expstring = exp;
		}
		return exp;
	}
}
