/*
 * Creates a new DefaultHttpDataSource on each call from its current user agent, redirect flag and
 * stored headers. setDefaultRequestProperties replaces every earlier header. Headers are copied
 * into a source only when it is created, so sources made before a change keep the old set.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

/** The HTTP source of streams whose headers ask for it: the user agent, redirects and default headers set by the player. */
public class UriHandler implements HttpDataSource.Factory {

    public final HttpDataSource.RequestProperties requestProperties = new HttpDataSource.RequestProperties();
    public String userAgent;
    public String[] primaryEntries = new String[0];
    public String[] secondaryEntries = new String[0];
    /**
     * Passed as the cross-protocol redirect switch, so when false a redirect between http and
     * https is not followed.
     */
    public boolean enabled;

    @Override
    public HttpDataSource createDataSource() {
        HttpDataSource source = new DefaultHttpDataSource.Factory().setUserAgent(userAgent)
                .setAllowCrossProtocolRedirects(enabled).createDataSource();
        for (java.util.Map.Entry<String, String> entry : requestProperties.getSnapshot().entrySet()) {
            source.setRequestProperty(entry.getKey(), entry.getValue());
        }
        return source;
    }

    @Override
    public HttpDataSource.Factory setDefaultRequestProperties(java.util.Map<String, String> properties) {
        requestProperties.clearAndSet(properties);
        return this;
    }
}
