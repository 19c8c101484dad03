// Stands in for ExoPlayer's ParsingLoadable as the DASH source's server-time load: its request headers, data type and
// the result its source gives.
package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ParsingTask implements LoadTask {
    public final Request request;
    public final int index;
    public final Callable<Object> source;
    public volatile boolean canceled;
    public Object result;

    public ParsingTask(Map headers, int index, Callable<Object> source) {
        this.request = new Request(headers);
        this.index = index;
        this.source = source;
    }

    @Override
    public void load() throws IOException {
        try {
            result = source.call();
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    @Override
    public void cancelLoad() {
        canceled = true;
    }

    public static final class Request {
        public final Map headers;

        Request(Map headers) {
            this.headers = headers;
        }
    }
}
