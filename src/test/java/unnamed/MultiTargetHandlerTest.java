/*
 * Plain JUnit tests for the jobs MultiTargetHandler does when built from a target object and an
 * int. These jobs are: handing a held config to a listener, clearing a consent flag, relaying
 * click and pause, rebalancing a rope of byte sequences, creating a cipher with provider fallback,
 * filling a report's app name, and refusing or logging an error event. Each test builds its own
 * handler. The only shared state touched is the JVM security provider list, which the cipher test
 * restores.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.ads.VideoController;
import com.google.android.ump.FormError;

import org.junit.Test;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;

/** The handler's jobs that need no Android runtime. */
public class MultiTargetHandlerTest {

    @Test
    public void configListenerGetsTheHeldConfig() {
        AdConfig config = new AdConfig();
        List<AdConfig> got = new ArrayList<>();
        // The cast selects the ConfigListener overload of accept. The listener must receive,
        // exactly once, the same config object given to the constructor.
        new MultiTargetHandler(config, 2).accept((ConfigListener) got::add);
        assertEquals(Arrays.asList(config), got);
    }

    @Test
    public void consentUpdateFailureClearsUpdating() {
        ConsentState state = new ConsentState();
        // Starting from true shows that the failure callback actively resets the flag, rather than
        // the flag merely being false by default.
        state.updating = true;
        new MultiTargetHandler(state, 0).onConsentInfoUpdateFailure(new FormError());
        assertFalse(state.updating);
    }

    @Test
    public void clickAndPauseAreRelayedToTheControllersListeners() {
        List<String> calls = new ArrayList<>();
        VideoController video = new VideoController();
        // The controller gets suppliers for a click listener and a pause listener, plus a
        // VideoController. zzb and zzc must reach those listeners in that order, and only the
        // pause is also handed to the video controller.
        MultiTargetHandler relay = new MultiTargetHandler(new AdController(() -> (ClickListener) () -> calls.add("click"), video, () -> (PauseListener) () -> calls.add("pause")), 0);
        relay.zzb();
        relay.zzc();
        assertEquals(Arrays.asList("click", "pause"), calls);
        assertEquals(Arrays.asList("pause"), video.handed);
    }

    /**
     * Leaf piece with a given size and no children, used to build ropes.
     */
    private static ByteSequence leaf(int size) {
        return new ByteSequence() {
            @Override
            public int size() {
                return size;
            }
        };
    }

    /**
     * Collects leaves left to right by in-order recursion, which is the byte order a rope
     * represents. Anything that is not a RopeSequence counts as a leaf.
     */
    private static void leaves(ByteSequence node, List<ByteSequence> out) {
        if (node instanceof RopeSequence) {
            leaves(((RopeSequence) node).left, out);
            leaves(((RopeSequence) node).right, out);
        } else {
            out.add(node);
        }
    }

    @Test
    public void unbalancedRopeIsRebuiltShallowerInTheSameOrder() {
        // Each pass joins the growing rope on the left with a new one-byte leaf. The result is a
        // left-leaning chain of nine joins over ten leaves, which isBalanced rejects.
        List<ByteSequence> pieces = new ArrayList<>();
        ByteSequence rope = leaf(1);
        pieces.add(rope);
        for (int i = 0; i < 9; i++) {
            ByteSequence next = leaf(1);
            pieces.add(next);
            rope = new RopeSequence(rope, next);
        }
        assertFalse(rope.isBalanced());
        MultiTargetHandler balancer = new MultiTargetHandler(0);
        // pushNode breaks the rope into balanced pieces kept on the handler's target, which the
        // test reads back as an ArrayDeque.
        balancer.pushNode(rope);
        // Joined from the top of the stack down, as protobuf's balancer ends.
        ArrayDeque<ByteSequence> stack = (ArrayDeque<ByteSequence>) balancer.target;
        ByteSequence joined = stack.pop();
        while (!stack.isEmpty()) {
            joined = new RopeSequence(stack.pop(), joined);
        }
        List<ByteSequence> order = new ArrayList<>();
        leaves(joined, order);
        // Rebalancing may regroup leaves but must keep their left-to-right order, and each
        // original leaf object must survive as is.
        assertEquals(pieces, order);
        // Ten leaves need a depth of only four when perfectly balanced, since 2^4 = 16 ≥ 10.
        // Allowing five leaves one level of slack for uneven grouping.
        assertTrue(joined.depth() <= 5);
        try {
            // A non-rope node that reports itself unbalanced cannot be split, so pushNode must
            // refuse it with IllegalArgumentException.
            balancer.pushNode(new ByteSequence() {
                @Override
                public int size() {
                    return 2;
                }

                @Override
                public boolean isBalanced() {
                    return false;
                }
            });
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void cipherEngineFallsBackFromAFailingProviderToTheDefault() throws Exception {
        // A provider registered under the name AndroidOpenSSL but offering no ciphers makes the
        // first attempt fail. The handler must then retry with a null provider.
        Provider empty = new Provider("AndroidOpenSSL", "1", "no ciphers") {
        };
        Security.addProvider(empty);
        List<Provider> asked = new ArrayList<>();
        try {
            // The factory records each provider it is asked with. A null provider routes to
            // Cipher.getInstance with no provider, i.e. the default lookup.
            Object engine = new MultiTargetHandler((CipherEngineFactory) (algorithm, provider) -> {
                asked.add(provider);
                return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
            }, 0).createEngine("AES/GCM/NoPadding");
            // Exactly two attempts are expected: the named provider first, then null.
            assertEquals(Arrays.asList(empty, null), asked);
            assertEquals("AES/GCM/NoPadding", ((Cipher) engine).getAlgorithm());
        } finally {
            // Removed in finally so that a failing assertion cannot leave the empty provider
            // installed for later tests in the same JVM.
            Security.removeProvider("AndroidOpenSSL");
        }
        try {
            // When even the default lookup fails, the NoSuchAlgorithmException must reach the
            // caller.
            new MultiTargetHandler((CipherEngineFactory) (algorithm, provider) -> Cipher.getInstance(algorithm), 0).createEngine("NoSuchCipher");
            fail();
        } catch (NoSuchAlgorithmException expected) {
        }
    }

    @Test
    public void populatorCopiesTheAppNameIntoANewReportLeavingTheOldOneAlone() {
        // The builder starts from old. populate must set the name only on the built message,
        // leaving old's name empty.
        ReportMessage old = new ReportMessage();
        ReportBuilder builder = new ReportBuilder(old);
        new MultiTargetHandler(new AppState(new AppDescriptor("movies")), 0).populate(builder);
        assertEquals("movies", ((ReportMessage) builder.build()).getClientInfo().getAppInfo().name);
        assertEquals("", old.getClientInfo().getAppInfo().name);
    }

    @Test
    public void errorReporterRefusesAnOriginAndLogsTheErrorEventOtherwise() {
        EventLogger logger = new EventLogger(new MeasurementService());
        MultiTargetHandler reporter = new MultiTargetHandler(logger, 0);
        try {
            // A non-empty origin such as "app" must throw IllegalStateException before anything
            // reaches the logger.
            reporter.reportError("app", null, "id");
            fail();
        } catch (IllegalStateException expected) {
        }
        assertTrue(logger.handed.isEmpty());
        // With an empty origin, the event goes through logEventWithFlags with origin "auto" and
        // name "_err". Only the first six handed values are checked.
        reporter.reportError("", null, "id");
        assertEquals(Arrays.asList("logEventWithFlags", "auto", "_err", null, true, true), logger.handed.subList(0, 6));
    }
}
