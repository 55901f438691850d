/*
 * Builds media3's DefaultDataSource over the given upstream source and forwards each DataSource
 * call to it unchanged, so it behaves as that class does.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.util.Map;

/** Stand-in for media3's DefaultDataSource under the name the session's sources give it: the served one over the upstream source. */
public final class ContextDataSource implements DataSource {
    private final DefaultDataSource source;

    public ContextDataSource(Context context, DataSource upstream) {
        source = new DefaultDataSource(context, upstream);
    }

    @Override
    public void addTransferListener(TransferListener listener) {
        source.addTransferListener(listener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return source.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return source.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return source.getUri();
    }

    @Override
    public Map getResponseHeaders() {
        return source.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
