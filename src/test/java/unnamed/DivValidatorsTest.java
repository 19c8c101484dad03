/*
 * Tests the two value validators, whose integer constructor argument picks the rule they apply,
 * and EnumMapper. EnumMapper is used in two ways: to convert between enum constants and proto
 * values through its pair of maps, and to fail every pending call or task marked true in those
 * maps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DivValidatorsTest {

    @Test
    public void validatorsAcceptAndRefuseByKind() {
        // Kind 0 accepts 0 and refuses -1. Passing a Double throws ClassCastException, so this
        // kind expects longs. For a list, an empty one is refused and a non-empty one accepted.
        ValueValidator count = new ValueValidator(0);
        // Kind 11 accepts the double 1.0 and refuses 1.5.
        ValueValidator fraction = new ValueValidator(11);
        assertTrue(count.isValid((Object) 0L));
        assertFalse(count.isValid((Object) (-1L)));
        assertThrows(ClassCastException.class, () -> count.isValid((Object) 0.5));
        assertTrue(fraction.isValid((Object) 1.0));
        assertFalse(fraction.isValid((Object) 1.5));
        assertFalse(count.isValid(Collections.emptyList()));
        assertTrue(count.isValid(Arrays.asList(1)));

        // Kind 9 refuses -0.1 but accepts 0.0, kind 20 accepts 99 and refuses 100, and kind 11
        // refuses -3 and an empty list.
        TypedValueValidator alpha = new TypedValueValidator(9);
        TypedValueValidator percent = new TypedValueValidator(20);
        TypedValueValidator span = new TypedValueValidator(11);
        assertTrue(alpha.isValid((Object) 0.0));
        assertFalse(alpha.isValid((Object) (-0.1)));
        assertTrue(percent.isValid((Object) 99L));
        assertFalse(percent.isValid((Object) 100L));
        assertTrue(span.isValid((Object) 3L));
        assertFalse(span.isValid((Object) (-3L)));
        assertFalse(span.isValid(Collections.emptyList()));
    }

    @Test
    public void enumMapperConvertsBothWaysAndFailsFlaggedCalls() throws Exception {
        // The first map drives convertToProto and the second drives convertToEnum.
        Map<Object, Object> toProto = new HashMap<>(Collections.singletonMap(Visibility.GONE, "G"));
        EnumMapper mapper = new EnumMapper(toProto, new HashMap<>(Collections.singletonMap("G", Visibility.GONE)));
        assertEquals("G", mapper.convertToProto(Visibility.GONE));
        assertSame(Visibility.GONE, mapper.convertToEnum("G"));
        // A proto value missing from the map throws GeneralSecurityException whose message
        // mentions "proto enum"; an unmapped enum constant throws the same type.
        assertTrue(assertThrows(GeneralSecurityException.class, () -> mapper.convertToEnum("X")).getMessage().contains("proto enum"));
        assertThrows(GeneralSecurityException.class, () -> mapper.convertToProto(Visibility.VISIBLE));

        List<Status> forced = new ArrayList<>();
        PendingCall flagged = forced::add;
        // This call fails the test if it is ever handed a status, which proves unmarked entries
        // are skipped.
        PendingCall idle = s -> fail("an unflagged call was failed");
        TaskCompletionSource<Object> flaggedTask = new TaskCompletionSource<>();
        TaskCompletionSource<Object> idleTask = new TaskCompletionSource<>();
        Map<Object, Object> calls = new HashMap<>();
        // The Boolean value marks whether an entry is to be failed.
        calls.put(flagged, true);
        calls.put(idle, false);
        Map<Object, Object> tasks = new HashMap<>();
        tasks.put(flaggedTask, true);
        tasks.put(idleTask, false);
        Status status = new Status(8);
        // Only entries marked true are failed. The call receives the status directly, its task
        // completes with a StatusFailure wrapping that same status, and the unmarked task stays
        // incomplete.
        new EnumMapper(calls, tasks).failAll(false, status);
        assertEquals(Collections.singletonList(status), forced);
        assertSame(status, ((StatusFailure) flaggedTask.getTask().getException()).status);
        assertFalse(idleTask.getTask().isComplete());
    }
}
