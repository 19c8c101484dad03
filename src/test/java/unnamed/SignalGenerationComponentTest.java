/*
 * Checks that a SignalGenerationComponent built from a parent AdsComponent, a zzaz and a
 * SignalRequestModule wires its two accessors to the right objects. zza gives a dispatcher whose
 * source is the parent's dispatcherSource value. zzb gives a RendererDispatcher with nine inputs,
 * and the test compares three of them by identity or by GraphValue equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.nonagon.signalgeneration.zzaz;

import java.util.List;

import org.junit.Test;

public class SignalGenerationComponentTest {

    private final AdsComponent parent = new AdsComponent();
    private final SignalRequestModule requestModule = new SignalRequestModule();
    private final SignalGenerationComponent component = new SignalGenerationComponent(parent, new zzaz(), requestModule);

    @Test
    public void givesTheSignalsDispatcherOfTheParentsDispatcherSource() {
        assertSame(parent.dispatcherSource.get(), component.zza().source);
    }

    @Test
    public void givesTheRendererDispatcherMadeFromItsInputs() {
        RendererDispatcher dispatcher = component.zzb();
        assertEquals(9, dispatcher.inputs.size());
        assertSame(parent.queryHandler.get(), dispatcher.inputs.get(0));
        assertSame(component.signalCache, dispatcher.inputs.get(2));
        assertEquals(new GraphValue("RequestModuleFactory", -1, List.of(requestModule)), dispatcher.inputs.get(8));
    }
}
