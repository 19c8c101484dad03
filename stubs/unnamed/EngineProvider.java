// Stands in for Tink's JCE engine policy (internal to Tink).
package unnamed;

import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public interface EngineProvider {
    Object createEngine(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
