/*
 * Data source that can feed a byte range, from a given position, into several message digests and
 * report its total length.
 */
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestUpdatable {
    void updateDigests(MessageDigest[] digests, long position, int length) throws IOException;

    long getLength();
}
