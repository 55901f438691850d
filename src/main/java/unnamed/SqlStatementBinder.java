/*
 * Closeable contract for binding typed values to statement parameters by index.
 */
package unnamed;

import java.io.Closeable;

public interface SqlStatementBinder extends Closeable {
	void bindLong(int i, long j);

	void bindBlob(int i, byte[] bArr);

	/**
	 * Takes the value before the index, unlike the other binders.
	 */
	void bindDouble(double d, int i);

	void bindNull(int i);

	void clearBindings();

	void bindText(int i, String str);
}
