package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.util.Clock;
import com.google.firebase.perf.util.Timer;
import com.google.firebase.perf.v1.SessionVerbosity;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Stores the information about a Firebase Performance Monitoring session.
 */
public class PerfSession implements Parcelable {

    /**
     * The session id.
     */
    private final String sessionId;


    /**
     * The elapsed time since the session has started.
     */
    private final Timer timer;

    /**
     * True if gauge collection is enabled for this session.
     */
    private boolean gaugeCollectionEnabled = false;

    /**
     * Takes in a list of perf sessions and returns an array of PerfSession protobuf
     * objects, with the first session that collects gauges moved to the front.
     *
     * @param sessions the list of perf sessions
     * @return the sessions as protobuf objects, or null if the list is empty
     */
    public static com.google.firebase.perf.v1.PerfSession[] toProtoArray(List<PerfSession> sessions) {
        // An empty list returns null, not an empty array, so callers must check for null.
        if (sessions.isEmpty()) {
            return null;
        }

        // Every slot gets filled below. Slots 1 to n-1 are set in the loop, and slot 0 gets either
        // the first session or the gauge session swapped in.
        com.google.firebase.perf.v1.PerfSession[] protoArray =
                new com.google.firebase.perf.v1.PerfSession[sessions.size()];

        // The first session is kept aside because slot 0 may go to a later gauge-collecting
        // session instead.
        com.google.firebase.perf.v1.PerfSession firstSession = sessions.get(0).toProto();
        boolean swapped = false;

        for (int i = 1; i < sessions.size(); i++) {
            com.google.firebase.perf.v1.PerfSession session = sessions.get(i).toProto();

            // Only the first gauge-collecting session after index 0 moves. Index 0 is not tested.
            // For example, [A, B, C] where only C collects gauges gives [C, B, A].
            if (!swapped && sessions.get(i).shouldCollectGaugesAndSystemEvents()) {
                // Swap this gauge-based session to the first index.
                protoArray[0] = session;
                protoArray[i] = firstSession;
                swapped = true;
            } else {
                protoArray[i] = session;
            }
        }

        // Without a swap, slot 0 would otherwise stay null.
        if (!swapped) {
            protoArray[0] = firstSession;
        }
        return protoArray;
    }

    /**
     * Creates a PerfSession with the correct parameters set.
     *
     * @return the newly generated PerfSession.
     */
    public static PerfSession create() {
        // Generate a random identifier without dashes.
        final String sessionId = UUID.randomUUID().toString().replace("-", "");

        // The timer starts here, so the session's duration counts from creation.
        final PerfSession session = new PerfSession(sessionId, new Clock());
        // Sampling is drawn once, at creation. Nothing in this class draws it again for the same
        // session.
        session.setGaugeCollectionEnabled(PerfSession.shouldSample());

        return session;
    }

    /**
     * Constructs a new PerfSession.
     * @param sessionId the unique id of the session.
     * @param factory that creates the timer for this session.
     */
    public PerfSession(String sessionId, Clock factory) {
        this.sessionId = sessionId;
        this.timer = factory.getTime();
    }

    /** Returns the id of the session. */
    public String getSessionId() {
        return sessionId;
    }

    /** Returns true if this session has gauge collection enabled. */
    public boolean isGaugeCollectionEnabled() {
        return gaugeCollectionEnabled;
    }

    /** Enable or disable this session from gathering gauge data. */
    public void setGaugeCollectionEnabled(boolean gaugeCollectionEnabled) {
        this.gaugeCollectionEnabled = gaugeCollectionEnabled;
    }

    /** Returns the {@link Timer} for this session. */
    public Timer getTimer() {
        return timer;
    }

    /**
     * Returns true if the session duration has exceeded the allowed session duration for this
     * session.
     */
    public boolean isMaxDurationExceeded() {
        // The duration is truncated to whole minutes and must exceed the limit strictly. With a
        // 240-minute limit, 240 min 59 s does not count as exceeded yet.
        return TimeUnit.MICROSECONDS.toMinutes(timer.getDurationMicros())
                > ConfigResolver.getInstance().getSessionsMaxDurationMinutes();
    }

    /**
     * Returns true if this session should have gauges and system events.
     */
    public boolean shouldCollectGaugesAndSystemEvents() {
        return gaugeCollectionEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order must match the read order in the Parcel constructor: id, gauge flag as
        // one byte, then the timer.
        parcel.writeString(sessionId);
        parcel.writeByte(gaugeCollectionEnabled ? (byte) 1 : (byte) 0);
        parcel.writeParcelable(timer, 0);
    }

    /** Required field for Android Parcelable deserialization. */
    public static final Parcelable.Creator<PerfSession> CREATOR =
            new Parcelable.Creator<PerfSession>() {

                public PerfSession createFromParcel(Parcel in) {
                    return new PerfSession(in);
                }

                public PerfSession[] newArray(int size) {
                    return new PerfSession[size];
                }
            };

    /** Deserializes this session from the Android Parcel. */
    private PerfSession(Parcel in) {
        // Reads in exactly the order writeToParcel writes.
        sessionId = in.readString();
        gaugeCollectionEnabled = in.readByte() != 0;
        timer = in.readParcelable(Timer.class.getClassLoader());
    }

    public static boolean shouldSample() {
        ConfigResolver config = ConfigResolver.getInstance();
        // Always false when monitoring is disabled. Otherwise, since Math.random() is in [0, 1), a
        // rate of 0.25 enables gauges for about one session in four.
        return config.isPerformanceMonitoringEnabled() && Math.random() < config.getSessionsSamplingRate();
    }

    /** Returns the protobuf representation of this session. */
    public com.google.firebase.perf.v1.PerfSession toProto() {
        final com.google.firebase.perf.v1.PerfSession.Builder perfSession =
                com.google.firebase.perf.v1.PerfSession.newBuilder();
        perfSession.setSessionId(this.sessionId);
        // Without gauge collection, the proto carries no verbosity entry at all.
        if (this.gaugeCollectionEnabled) {
            perfSession.addSessionVerbosity(SessionVerbosity.GAUGES_AND_SYSTEM_EVENTS);
        }
        return perfSession.build();
    }
}
