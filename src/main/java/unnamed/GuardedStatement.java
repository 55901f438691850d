/*
 * Wraps a SqliteStatement and gates its calls by mode. Mode 0 passes binding, clearBindings, step
 * and changes through, but throws IllegalStateException for column reads, hasRow, reset and close,
 * so the holder can fill parameters and run the statement but cannot read results or end it. Any
 * other mode forwards every call, except that close resets the statement and clears its bindings
 * and never closes the delegate.
 */
package unnamed;

public final class GuardedStatement implements SqliteStatement {
    public final int mode;
    /**
     * The wrapped statement; every permitted call goes to it unchanged.
     */
    public final SqliteStatement delegate;

    /**
     * Argument order is delegate then mode, the opposite of the field order; any value other than
     * 0 selects full forwarding.
     */
    public GuardedStatement(SqliteStatement delegate, int which) {
        this.mode = which;
        this.delegate = delegate;
    }

    /**
     * Binding is never restricted, because both branches forward to the delegate in the same way.
     */
    @Override
    public final void bindBlob(int index, byte[] value) {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                delegate.bindBlob(index, value);
                return;
            default:
                delegate.bindBlob(index, value);
                return;
        }
    }

    /**
     * Parameters arrive value first and index second, and they are passed on in that order.
     */
    @Override
    public final void bindDouble(double value, int index) {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                delegate.bindDouble(value, index);
                return;
            default:
                delegate.bindDouble(value, index);
                return;
        }
    }

    @Override
    public final void bindLong(int index, long j) {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                delegate.bindLong(index, j);
                return;
            default:
                delegate.bindLong(index, j);
                return;
        }
    }

    @Override
    public final void bindNull(int index) {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                delegate.bindNull(index);
                return;
            default:
                delegate.bindNull(index);
                return;
        }
    }

    @Override
    public final void bindText(int index, String value) {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                delegate.bindText(index, value);
                return;
            default:
                delegate.bindText(index, value);
                return;
        }
    }

    /**
     * clearBindings passes through in both modes, alongside the bind calls.
     */
    @Override
    public final void clearBindings() {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                delegate.clearBindings();
                return;
            default:
                delegate.clearBindings();
                return;
        }
    }

    /**
     * In mode 0 this throws; otherwise the delegate is reset and its bindings cleared, in that
     * order, and it stays open. In SQLite, clearing bindings does not reset a statement and
     * resetting keeps its bindings, so both calls are needed to return it to a fresh state.
     */
    @Override
    public final void close() {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                delegate.reset();
                delegate.clearBindings();
                return;
        }
    }

    /**
     * changes and step both pass through in mode 0, so a restricted holder can run the statement
     * and read the affected-row count.
     */
    @Override
    public final int changes() {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                return delegate.changes();
            default:
                return delegate.changes();
        }
    }

    /**
     * Each column getter follows one pattern: mode 0 throws before touching the delegate, and
     * other modes return the delegate's value for the same index.
     */
    @Override
    public final double getDouble(int index) {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.getDouble(index);
        }
    }

    @Override
    public final int getColumnCount() {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.getColumnCount();
        }
    }

    @Override
    public final long getLong(int index) {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.getLong(index);
        }
    }

    @Override
    public final String getColumnName(int index) {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.getColumnName(index);
        }
    }

    @Override
    public final String getText(int index) {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.getText(index);
        }
    }

    /**
     * hasRow is refused in mode 0 like the getters, even though step is allowed.
     */
    @Override
    public final boolean hasRow() {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.hasRow();
        }
    }

    @Override
    public final boolean isNull(int index) {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.isNull(index);
        }
    }

    /**
     * Unlike close, reset does not clear bindings, and it is refused in mode 0.
     */
    @Override
    public final void reset() {
        int i = this.mode;
        SqliteStatement sqliteStatement = this.delegate;
        switch (i) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                sqliteStatement.reset();
                return;
        }
    }

    /**
     * Stepping is permitted in every mode, so a mode-0 statement can run even though its rows
     * cannot be read.
     */
    @Override
    public final boolean step() {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                return delegate.step();
            default:
                return delegate.step();
        }
    }

    @Override
    public final byte[] getBlob(int index) {
        int mode = this.mode;
        SqliteStatement delegate = this.delegate;
        switch (mode) {
            case 0:
                throw new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
            default:
                return delegate.getBlob(index);
        }
    }
}
