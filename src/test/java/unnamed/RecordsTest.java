/*
 * Plain JUnit tests of the value record PlaybackSnapshot and the bit helpers in BitFlags. The
 * snapshot checks cover constructor validation, the short constructor's default, and the two copy
 * methods, each of which may change only the fields it names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RecordsTest {

    @Test
    public void playbackSnapshotChecksAndCopies() {
        // The three-argument form leaves duration at zero.
        PlaybackSnapshot snapshot = new PlaybackSnapshot("app", "event", 5);
        assertEquals(0, snapshot.duration);
        // An empty first string or a null second string is rejected.
        assertThrows(IllegalArgumentException.class, () -> new PlaybackSnapshot("", "event", 5));
        assertThrows(IllegalArgumentException.class, () -> new PlaybackSnapshot("app", null, 5));
        // Each pass sets one of the four checked longs to -1 and the others to zero, so each
        // negative value must be rejected on its own. The fourth long stays 0 and is not checked
        // here.
        for (int i = 0; i < 4; i++) {
            long[] v = new long[4];
            v[i] = -1;
            assertThrows(IllegalArgumentException.class,
                    () -> new PlaybackSnapshot("a", "b", v[0], v[1], v[2], 0, v[3], null, null, null, null));
        }

        PlaybackSnapshot full = new PlaybackSnapshot("a", "b", 1, 2, 3, 4, 5, 6L, 7L, 8L, true);
        // withPosition replaces only position, keeping bufferedAmount, the optional values and
        // isActive.
        PlaybackSnapshot moved = full.withPosition(40);
        assertEquals(40, moved.position);
        assertEquals(3, moved.bufferedAmount);
        assertEquals(Long.valueOf(8), moved.optionalMarker);
        assertEquals(Boolean.TRUE, moved.isActive);

        // withOptionalValues replaces the end and marker but keeps optionalStart. A false flag
        // comes out as a null isActive, while true stays TRUE.
        PlaybackSnapshot changed = full.withOptionalValues(70L, 80L, false);
        assertEquals(Long.valueOf(6), changed.optionalStart);
        assertEquals(Long.valueOf(70), changed.optionalEnd);
        assertEquals(Long.valueOf(80), changed.optionalMarker);
        assertNull(changed.isActive);
        assertEquals(4, changed.position);
        assertEquals(Boolean.TRUE, full.withOptionalValues(null, null, true).isActive);
    }

    @Test
    public void bitFlagsReadAndCombine() {
        // 0xC1 has bits 0x80, 0x40 and 0x01 set, so each extractor returns its own bit. 0x81 lacks
        // 0x40 and gives 0.
        assertEquals(0x80, BitFlags.extractFlag80(0xC1));
        assertEquals(0x40, BitFlags.extractFlag40(0xC1));
        assertEquals(0, BitFlags.extractFlag40(0x81));
        // 1, 2 and 4 OR to 0x07, and the expected result 0x87 also has 0x80 set.
        assertEquals(0x87, BitFlags.combineFlags(1, 2, 4));
    }
}
