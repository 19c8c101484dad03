/*
 * Checks three seek maps that turn a playback time into byte positions. One uses a 100-entry table
 * of contents, one assumes fixed-size blocks at a fixed rate, and one is built from parallel
 * arrays of positions and times. Each getSeekPoints result is a pair of points, and an exact hit
 * comes back as the same point twice. Times outside the stream are clamped to its start or end,
 * and a map without a table or entries falls back to a single fixed point.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.exoplayer2.extractor.SeekMap.SeekPoints;
import com.google.android.exoplayer2.extractor.SeekPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric because ExoPlayer's Util, which the seek maps call, reads android.os.Build when loaded.
@RunWith(RobolectricTestRunner.class)
public class SeekMapsTest {

    private static void assertPoints(SeekPoints points, long t1, long p1, long t2, long p2) {
        assertEquals(t1, points.first.timeUs);
        assertEquals(p1, points.first.position);
        assertEquals(t2, points.second.timeUs);
        assertEquals(p2, points.second.position);
    }

    @Test
    public void xingSeeksThroughItsTableAndMapsBytesToTimes() {
        // Entries are the percentage scaled to 0..256 and floored, so positions follow time almost
        // linearly.
        long[] table = new long[100];
        for (int i = 0; i < 100; i++) {
            table[i] = i * 256L / 100;
        }
        // Per the expected values, data starts at byte 1000, positions never fall inside its first
        // 100 bytes, the duration is 100 s and the data is 1_000_000 bytes long. For 25.5%, 65/256
        // * 1_000_000 rounds to 253_906, and adding the 1000 start gives 254_906.
        XingSeekMap map = new XingSeekMap(1000, 100, 100_000_000L, 128_000, 1_000_000, table);
        // 25.5% lies between table[25] = 64 and table[26] = 66, so at 65/256 of the data.
        assertPoints(map.getSeekPoints(25_500_000L), 25_500_000L, 254_906, 25_500_000L, 254_906);
        // A negative time is clamped to 0, and offset 0 is raised to the 100-byte minimum: 1000 +
        // 100 = 1100.
        assertPoints(map.getSeekPoints(-5), 0, 1100, 0, 1100);
        // The time is clamped to 100 s, and offset 1_000_000 is capped at the last data byte
        // 999_999, giving 1_000_999.
        assertPoints(map.getSeekPoints(200_000_000L), 100_000_000L, 1_000_999, 100_000_000L, 1_000_999);
        // Byte 251_000 is offset 250_000, exactly 64/256 of the data, which is table entry 25 and
        // so 25% of 100 s.
        assertEquals(25_000_000L, map.getTimeUs(251_000));
        // Positions inside the first 100 bytes of data map to time 0.
        assertEquals(0, map.getTimeUs(1050));
        assertEquals(1_001_000, map.getDataEnd());

        // With no table and -1 for the data size, the map can't seek; lookups give the first-frame
        // point, time 0 and an unknown end of -1.
        XingSeekMap noTable = new XingSeekMap(1000, 100, 100_000_000L, 128_000, -1, null);
        assertFalse(noTable.isSeekable());
        assertPoints(noTable.getSeekPoints(50_000_000L), 0, 1100, 0, 1100);
        assertEquals(0, noTable.getTimeUs(500_000));
        assertEquals(-1, noTable.getDataEnd());
    }

    @Test
    public void fixedRateFloorsToABlock() {
        // 1000 blocks of 4 bytes from byte 44, one frame a block at 1000 frames a second.
        FixedRateSeekMap map = new FixedRateSeekMap(new StreamFormat(1000, 4), 1, 44, 4046);
        // 4046 - 44 = 4002 bytes hold 1000 whole blocks, and the 2 spare bytes are dropped, so
        // 1000 frames last 1_000_000 us.
        assertEquals(1_000_000L, map.getDurationUs());
        // 1500 us floors to block 1 at 44 + 4 = 48, and the next point is block 2 at 52, 2000 us.
        assertPoints(map.getSeekPoints(1500), 1000, 48, 2000, 52);
        assertPoints(map.getSeekPoints(2000), 2000, 52, 2000, 52);
        // Clamped to the last block, 999, at 44 + 999 * 4 = 4040.
        assertPoints(map.getSeekPoints(5_000_000L), 999_000, 4040, 999_000, 4040);
        assertPoints(map.getSeekPoints(-1), 0, 44, 0, 44);
    }

    @Test
    public void indexMapFindsTheBracketingPoints() {
        // Positions come first, then times, then the duration: time 0 is at byte 1000, 100 at 2000
        // and 200 at 3000.
        SeekMap map = new SeekMap(new long[] {1000, 2000, 3000}, new long[] {0, 100, 200}, 300);
        assertPoints(map.getSeekPoints(150), 100, 2000, 200, 3000);
        assertPoints(map.getSeekPoints(200), 200, 3000, 200, 3000);
        // A time before the first entry gives the first two entries.
        assertPoints(map.getSeekPoints(-5), 0, 1000, 100, 2000);
        // A first time above 0 gets a (0, 0) point before it.
        SeekMap late = new SeekMap(new long[] {500, 900}, new long[] {100, 200}, 300);
        assertPoints(late.getSeekPoints(50), 0, 0, 100, 500);

        SeekMap empty = new SeekMap(new long[0], new long[0], 0);
        assertFalse(empty.isSeekable());
        SeekPoints points = empty.getSeekPoints(10);
        assertSame(SeekPoint.START, points.first);
        assertSame(SeekPoint.START, points.second);
        // Arrays of different lengths are refused.
        assertThrows(IllegalArgumentException.class, () -> new SeekMap(new long[1], new long[2], 0));
    }
}
