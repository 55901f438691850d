package unnamed;

import java.io.IOException;
import java.io.Reader;

/**
 * Stand-in for a small XML library's XPath tokenizer (XPathExpression reads paths with it): each character's type
 * sits in charTypes (WORD for name characters, NUMBER for digits, WHITESPACE, QUOTE, else the character itself, a
 * token of its own); nextToken reads one token into token (EOF at the end), with a word's or quoted string's text in
 * text and a number's value in number.
 */
public final class XPathLexer {
    public static final int EOF = -1, NUMBER = -2, WORD = -3, WHITESPACE = -5, QUOTE = -6;

    public final int[] charTypes = new int[256];
    public int token;
    public String text;
    public int number;
    private final Reader reader;
    private int peeked = -2;

    public XPathLexer(Reader reader) {
        this.reader = reader;
        for (int c = 0; c < 256; c++) {
            charTypes[c] = Character.isWhitespace(c) ? WHITESPACE : Character.isLetter(c) ? WORD : Character.isDigit(c) ? NUMBER
                    : c == '\'' || c == '"' ? QUOTE : c;
        }
        charTypes['-'] = WORD;
    }

    private int read() throws IOException {
        if (peeked != -2) {
            int c = peeked;
            peeked = -2;
            return c;
        }
        return reader.read();
    }

    private int typeOf(int c) {
        return c < 0 ? EOF : c < 256 ? charTypes[c] : WORD;
    }

    public int nextToken() throws IOException {
        int c = read();
        while (typeOf(c) == WHITESPACE) {
            c = read();
        }
        int type = typeOf(c);
        StringBuilder builder = new StringBuilder();
        if (type == WORD) {
            while (typeOf(c) == WORD || typeOf(c) == NUMBER) {
                builder.append((char) c);
                c = read();
            }
            peeked = c;
            text = builder.toString();
        } else if (type == NUMBER) {
            while (typeOf(c) == NUMBER) {
                builder.append((char) c);
                c = read();
            }
            peeked = c;
            number = Integer.parseInt(builder.toString());
        } else if (type == QUOTE) {
            int quote = c;
            for (c = read(); c >= 0 && c != quote; c = read()) {
                builder.append((char) c);
            }
            text = builder.toString();
        }
        token = type;
        return token;
    }

    @Override
    public String toString() {
        return token == WORD || token == QUOTE ? text : token == NUMBER ? String.valueOf(number) : token == EOF ? "end of expression"
                : String.valueOf((char) token);
    }
}
