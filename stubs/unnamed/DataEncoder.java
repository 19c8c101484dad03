// Stands in for the Firebase encoders' DataEncoder.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface DataEncoder {
    void encode(Object value, OutputStream out) throws IOException;
}
