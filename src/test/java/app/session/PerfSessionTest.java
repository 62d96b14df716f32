/*
 * Robolectric tests of PerfSession: creation from the config, conversion of a session list to
 * protos, the maximum-duration check and parcelling. ConfigResolver is a process-wide singleton,
 * so tests that change its metadata rely on the @After reset to hand the next test the default
 * config. The session helper builds a session with a fixed id and a chosen gauge flag, so
 * orderings can be read by id.
 */
package app.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.util.Clock;
import com.google.firebase.perf.util.ImmutableBundle;
import com.google.firebase.perf.v1.SessionVerbosity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PerfSessionTest {

    /**
     * Clears the singleton after each test. Without this, the disabled-collection metadata set in
     * the creation test would leak into the others.
     */
    @After
    public void resetConfig() {
        ConfigResolver.clearInstance();
    }

    /**
     * Uses a known id so that assertions can compare ids instead of generated hex.
     */
    private static PerfSession session(String id, boolean gauges) {
        PerfSession session = new PerfSession(id, new Clock());
        session.setGaugeCollectionEnabled(gauges);
        return session;
    }

    /**
     * Maps the protos to their ids in order, so one array assertion checks the whole ordering.
     */
    private static String[] ids(com.google.firebase.perf.v1.PerfSession[] protos) {
        return Arrays.stream(protos).map(com.google.firebase.perf.v1.PerfSession::getSessionId).toArray(String[]::new);
    }

    @Test
    public void createGivesAHexIdATimerAndGaugesOnlyWhenMonitoringIsEnabled() {
        PerfSession session = PerfSession.create();
        assertTrue(session.getSessionId().matches("[0-9a-f]{32}"));
        assertNotNull(session.getTimer());

        // With sampling at 100, the first create enables gauges. Adding collection disabled to the
        // same bundle turns them off, so that switch overrides sampling.
        Bundle metadata = new Bundle();
        metadata.putDouble("sessions_sampling_percentage", 100);
        ConfigResolver.getInstance().setMetadataBundle(new ImmutableBundle(metadata));
        assertTrue(PerfSession.create().isGaugeCollectionEnabled());

        metadata.putBoolean("firebase_performance_collection_enabled", false);
        ConfigResolver.getInstance().setMetadataBundle(new ImmutableBundle(metadata));
        assertFalse(PerfSession.create().isGaugeCollectionEnabled());
    }

    @Test
    public void toProtoArraySwapsTheFirstGaugeSessionAfterIndexZeroToTheFront() {
        // An empty list yields null, not an empty array.
        assertNull(PerfSession.toProtoArray(Collections.emptyList()));

        // Trace: the input is a, b, c, d, with gauges on c and d. The first gauge session after
        // index 0 is c, at index 2, so it swaps with a, giving c, b, a, d. The front proto carries
        // the gauge verbosity, and a, now at index 2, has an empty list.
        com.google.firebase.perf.v1.PerfSession[] swapped = PerfSession.toProtoArray(Arrays.asList(
                session("a", false), session("b", false), session("c", true), session("d", true)));
        assertArrayEquals(new String[] {"c", "b", "a", "d"}, ids(swapped));
        assertEquals(Collections.singletonList(SessionVerbosity.GAUGES_AND_SYSTEM_EVENTS),
                swapped[0].getSessionVerbosityList());
        assertTrue(swapped[2].getSessionVerbosityList().isEmpty());

        // When index 0 already has gauges, no swap happens and the order stays a, b.
        assertArrayEquals(new String[] {"a", "b"},
                ids(PerfSession.toProtoArray(Arrays.asList(session("a", true), session("b", false)))));
    }

    @Test
    public void maxDurationIsExceededOnlyPastTheLimitInWholeMinutes() {
        PerfSession session = PerfSession.create();
        long limit = ConfigResolver.getInstance().getSessionsMaxDurationMinutes();

        // Idling the main looper advances the Robolectric clock. At the limit plus 59 seconds the
        // session has not exceeded its maximum, and one more second makes it exceed, so only whole
        // minutes strictly past the limit count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(limit).plusSeconds(59));
        assertFalse(session.isMaxDurationExceeded());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(session.isMaxDurationExceeded());
    }

    @Test
    public void parcelRoundTripKeepsIdGaugeFlagAndTimer() {
        PerfSession session = session("abc", true);
        Parcel parcel = Parcel.obtain();
        session.writeToParcel(parcel, 0);
        // Rewinds the parcel so that the creator reads from the start of what was just written.
        parcel.setDataPosition(0);

        PerfSession read = PerfSession.CREATOR.createFromParcel(parcel);
        assertEquals("abc", read.getSessionId());
        assertTrue(read.isGaugeCollectionEnabled());
        // The timer's micros must survive the round trip, so the restored session keeps the same
        // timer reading.
        assertEquals(session.getTimer().getMicros(), read.getTimer().getMicros());
        parcel.recycle();
    }
}
