/*
 * Plain JUnit tests that ServiceFactory, the suppliers, ResultExtractor and SignalsInfoTask
 * forward to the expected calls, and that a suspended state machine resumes with its result. Calls
 * are observed through handed lists. The handed helper casts a made object to Handed and returns
 * its list, which holds a call label followed by the arguments. The int given to ServiceFactory
 * and the suppliers picks which case runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.applovin.exoplayer2.e.h_2;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzv;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/** The SDK factories and suppliers reach the stand-in their case names; the coroutine state machine resumes. */
public class SdkFactoriesTest {

    private static List<Object> handed(Object made) {
        return ((Handed) made).handed;
    }

    @Test
    public void serviceFactoryForwardsByVariant() {
        // With case 0, a(null, null) returns eight extractors.
        h_2[] all = new ServiceFactory(0).a(null, null);
        assertEquals(8, all.length);
        assertTrue(new ServiceFactory(2).createExtractors()[0] instanceof com.applovin.exoplayer2.e.g.g);
        // Case 6 accepts a length-4 id spelled C, O, M, M, while case 0 rejects T, X, X, X.
        assertTrue(new ServiceFactory(6).a(4, 'C', 'O', 'M', 'M'));
        assertFalse(new ServiceFactory(0).evaluate(4, 'T', 'X', 'X', 'X'));
        // fromBundle gives different result types for cases 13 and 99.
        assertTrue(new ServiceFactory(13).fromBundle(null) instanceof com.yandex.mobile.ads.impl.lr1);
        assertTrue(new ServiceFactory(99).fromBundle(null) instanceof com.yandex.mobile.ads.impl.ut1);
        assertTrue(new ServiceFactory(17).fromBundle_2(null) instanceof com.applovin.exoplayer2.m.o);
        UUID drm = UUID.randomUUID();
        // a(UUID) and a(String) each pass on a label and their single argument.
        assertEquals(Arrays.asList("d", drm), handed(new ServiceFactory(0).a(drm)));
        assertEquals(Arrays.asList("d", "text"), handed(new ServiceFactory(27).a("text")));
        com.applovin.exoplayer2.an.b listener = new com.applovin.exoplayer2.an.b();
        // invoke hands the listener a single label.
        new ServiceFactory(0).invoke(listener);
        assertEquals(Arrays.asList("cD"), listener.handed);
    }

    @Test
    public void suppliersAndSignalsTask() throws Exception {
        // ContextSupplier2 passes on its null context under a different label for case 1 than for
        // case 7.
        assertEquals(Arrays.asList("h", null), handed(new ContextSupplier2(null, 1).get()));
        assertEquals(Arrays.asList("g", null), handed(new ContextSupplier2(null, 7).get()));
        // ResourceSupplier passes on its first argument, 5, under label "c" for case 0 and "d" for
        // case 1.
        assertEquals(Arrays.asList("c", 5), handed(new ResourceSupplier(5, 0).get()));
        assertEquals(Arrays.asList("d", 5), handed(new ResourceSupplier(5, 1).get()));
        com.applovin.exoplayer2.e.g.k input = new com.applovin.exoplayer2.e.g.k();
        assertEquals(Arrays.asList("a", input), handed(new ResultExtractor().apply(input)));

        VersionInfoParcel version = new VersionInfoParcel();
        version.afmaVersion = "afma-1";
        AdConfiguration config = new AdConfiguration();
        config.json = new JSONObject("{\"a\":1}");
        AdRequestInfo request = new AdRequestInfo();
        request.payload = "payload";
        // zzv.zzt() returns the same recorder on each call, so it is cleared first to check only
        // this task's calls.
        zzv.zzt().handed.clear();
        new SignalsInfoTask(null, version, config, request, 1).run();
        // The task must pass, in order, its null context, the version's afmaVersion, the config
        // JSON as a string, and the request payload.
        assertEquals(Arrays.asList("zzn", null, "afma-1", "{\"a\":1}", "payload"), zzv.zzt().handed);
    }

    @Test
    public void stateMachineSuspendsThenResumesItsFunctionWithTheResult() {
        List<Object> done = new ArrayList<>();
        List<String> ran = new ArrayList<>();
        // invokeSuspendInternal must return the SUSPENDED marker rather than a value.
        assertSame(BaseContinuation.SUSPENDED, CoroutineSupport.invokeSuspendInternal(null, () -> ran.add("block"), done::add));
        SuspendStateMachine machine = new SuspendStateMachine(done::add);
        machine.block = () -> ran.add("block");
        // With stateFlags set to 1, resumeWith must run the block once and then hand "value" to
        // the completion.
        machine.stateFlags = 1;
        machine.resumeWith("value");
        assertEquals(Arrays.asList("block"), ran);
        assertEquals(Arrays.asList("value"), done);
    }
}
