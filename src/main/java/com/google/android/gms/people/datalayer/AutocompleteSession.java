package com.google.android.gms.people.datalayer;

import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zzax;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.zzcqp;
import com.google.android.gms.internal.zzcqq;
import com.google.android.gms.internal.zzcqs;
import com.google.android.gms.internal.zzcqt;
import com.google.android.gms.internal.zzcqv;
import com.google.android.gms.people.DataLayerClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An autocomplete session for a widget. Queries set on the session are submitted for
 * autocompletions, and the user's interactions with the results are recorded as events
 * that are reported when the session is closed with {@link #close(int, List)}. After the
 * session is closed, further operations trigger errors.
 */
public class AutocompleteSession {
    public static String TAG = "AutocompleteSession";

    public final DataLayerClient client;
    public final SessionContext context;
    public final AutocompleteOptions options;
    public final AutocompletionListener listener;

    public final String sessionToken;
    /**
     * Events accumulate here and are sent only by close().
     */
    public final List<zzcqs> pendingEvents = new ArrayList<>();
    public final zzcqv stats;

    public long lastSelectionTimeMillis;
    public long lastQueryTimeMillis;
    public AtomicBoolean closed = new AtomicBoolean(false);
    public final Clock clock;

    public AutocompleteSession(DataLayerClient client,
                               SessionContext context, AutocompleteOptions options,
                               String sessionToken, AutocompletionListener listener) {
        this(client, context, options, sessionToken, listener, new zzcqv(),
                com.google.android.gms.common.util.zzh.zza());
    }

    /**
     * The public constructor supplies fresh stats and the default clock. The starting selection
     * and query times are read from stats.
     */
    private AutocompleteSession(
            DataLayerClient client,
            SessionContext context, AutocompleteOptions options,
            String sessionToken, AutocompletionListener listener,
            zzcqv stats,
            Clock clock
    ) {
        this.client = client;
        this.context = context;
        this.options = options;
        this.listener = listener;
        this.sessionToken = sessionToken;
        this.stats = stats;
        this.lastSelectionTimeMillis = stats.zzb();
        this.lastQueryTimeMillis = stats.zza();
        this.clock = clock;
    }

    public final void warmUp() {
        client.autocompleteWarmup();
    }

    /**
     * Set the autocomplete query. This causes the query to be submitted for autocompletions.
     * The results are delivered asynchronously to the listener.
     *
     * @param query Autocomplete query.
     */
    public void setQuery(String query) {
        zzax.zza(!isSessionClosed(), "Cannot perform operation on a closed AutocompleteSession.");
        // A null task means nothing was submitted, so no callback is attached and
        // lastQueryTimeMillis stays unchanged.
        Task<AutocompletionResult> result = client.zza(
                options, context, query, stats.zzc(), sessionToken, null);
        if (result != null) {
            // The callback gets the query time held before this call. The field is refreshed only
            // afterwards, for the next query.
            result.addOnCompleteListener(
                    new CompletionCallback(this, listener, query, lastQueryTimeMillis));
            lastQueryTimeMillis = stats.zza();
        }
    }

    /**
     * Closes the {@code AutocompleteSession}, records an end event for the given reason
     * (0, 1 or 2) and reports all recorded events.
     *
     * @param reason The reason the {@code AutocompleteSession} is ended.
     * @param selections The list of information selected by the user.
     */
    public void close(int reason,
                      List<Pair<Person, ContactMethod>> selections) {
        zzax.zza(!isSessionClosed(), "Cannot perform operation on a closed AutocompleteSession.");
        // The session is marked closed before the end event is built, so any later call, including
        // a second close(), fails its check.
        closed.set(true);
        // A reason other than 0, 1 or 2 records no end event, but the session still closes and
        // reports what was already recorded.
        switch (reason) {
            case 0:
                addEvent(8, null, null,
                        selections == null ? Collections.<Pair<Person, ContactMethod>>emptyList()
                                : selections);
                break;
            case 1:
                addEvent(7, null, null,
                        selections == null ? Collections.<Pair<Person, ContactMethod>>emptyList()
                                : selections);
                break;
            case 2:
                addEvent(9, null, null,
                        selections == null ? Collections.<Pair<Person, ContactMethod>>emptyList()
                                : selections);
        }
        // The client gets a read-only view of the same list, not a copy.
        client.zza(Collections.unmodifiableList(pendingEvents));
    }

    /**
     * Indicates that the UI element is shown to the user.
     *
     * @param person The person. Cannot be null if contactMethod is null.
     * @param contactMethod The contact method. cannot be null if person is null.
     */
    public void reportDisplay(Person person, ContactMethod contactMethod) {
        zzax.zza(!isSessionClosed(), "Cannot perform operation on a closed AutocompleteSession.");
        // At least one of the pair is required, because extractQuery and extractQuerySessionId
        // dereference contactMethod when person is null.
        zzax.zzb(person != null || contactMethod != null);
        addEvent(1,
                extractQuery(person, contactMethod),
                Long.valueOf(extractQuerySessionId(person, contactMethod)),
                Collections.singletonList(Pair.create(person, contactMethod)));
    }

    /**
     * Indicates that the user has selected an item from a list of suggestions.
     *
     * @param person The person. Cannot be null if contactMethod is null.
     * @param contactMethod The contact method. cannot be null if person is null.
     */
    public void reportSelection(Person person, ContactMethod contactMethod) {
        zzax.zza(!isSessionClosed(), "Cannot perform operation on a closed AutocompleteSession.");
        zzax.zzb(person != null || contactMethod != null);
        addEvent(2,
                extractQuery(person, contactMethod),
                Long.valueOf(extractQuerySessionId(person, contactMethod)),
                Collections.singletonList(Pair.create(person, contactMethod)));
        // Updated after addEvent, so this selection's event carries the time of the previous
        // selection.
        lastSelectionTimeMillis = stats.zzb();
    }

    /**
     * Indicates that the user was in the process of selecting, and then chose to deselect.
     *
     * @param person The person. Cannot be null if contactMethod is null.
     * @param contactMethod The contact method. cannot be null if person is null.
     */
    public void reportDeselection(Person person, ContactMethod contactMethod) {
        zzax.zza(!isSessionClosed(), "Cannot perform operation on a closed AutocompleteSession.");
        zzax.zzb(person != null || contactMethod != null);
        // Only validates the arguments; no event is recorded.
    }

    /**
     * Records that the user proceeds with the given candidates without closing the
     * {@code AutocompleteSession}.
     *
     * @param publishedCandidates List of information published.
     */
    public void reportProceed(List<Pair<Person, ContactMethod>> publishedCandidates) {
        zzax.zza(!isSessionClosed(), "Cannot perform operation on a closed AutocompleteSession.");
        addEvent(10,
                null,
                null,
                publishedCandidates == null ? Collections.<Pair<Person, ContactMethod>>emptyList()
                        : publishedCandidates);
    }

    /** Returns whether or not the {@code AutocompleteSession} has been closed. */
    public boolean isSessionClosed() {
        return closed.get();
    }

    private void addEvent(int eventType, String query, Long querySessionId,
                          List<Pair<Person, ContactMethod>> candidates) {
        // Empty candidates share the immutable empty list. Otherwise there is one info per
        // candidate, with null for a missing half of the pair.
        List<zzcqp> publishedCandidateInfos = Collections.emptyList();
        if (!candidates.isEmpty()) {
            publishedCandidateInfos = new ArrayList<>(candidates.size());
            for (Pair<Person, ContactMethod> candidate : candidates) {
                publishedCandidateInfos.add(
                        new zzcqq()
                                .zza(candidate.second != null
                                        ? candidate.second.getAutocompleteMetadata() : null)
                                .zzb(candidate.first != null
                                    ? candidate.first.zza() :null)
                                .zza());
            }
        }
        // Only the query length is recorded, and it is 0 for a null query. The timestamp is taken
        // when the event is recorded, not when close() reports it.
        zzcqs autocompleteMetricsEvent = new zzcqt()
                .zza(eventType)
                .zza(publishedCandidateInfos)
                .zza(querySessionId)
                .zza(lastSelectionTimeMillis)
                .zzb(stats.zzc())
                .zzb(query != null ? query.length() : 0)
                .zza(options.getWidgetName())
                .zzc(clock.currentTimeMillis())
                .zzb(sessionToken)
                .zza();
        pendingEvents.add(autocompleteMetricsEvent);
    }

    /**
     * Person takes precedence, and contactMethod is read only when person is null, so callers must
     * pass at least one.
     */
    private static String extractQuery(Person person, ContactMethod contactMethod) {
        if (person != null) {
            return person.zza().getQuery();
        } else {
            return contactMethod.getAutocompleteMetadata().getQuery();
        }
    }

    private static long extractQuerySessionId(Person person, ContactMethod contactMethod) {
        if (person != null) {
            return person.zza().getQuerySessionId();
        } else {
            return contactMethod.getAutocompleteMetadata().getQuerySessionId();
        }
    }

    /**
     * Holds the session weakly so a pending task does not keep it alive. A collected or closed
     * session gets no listener call.
     */
    static final class CompletionCallback implements OnCompleteListener<AutocompletionResult> {

        public final String query;
        public final AutocompletionListener listener;
        public final WeakReference<AutocompleteSession> sessionRef;
        public final long queryTimeMillis;

        CompletionCallback(
                AutocompleteSession session,
                AutocompletionListener listener,
                String query,
                long queryTimeMillis) {
            sessionRef = new WeakReference<>(session);
            this.listener = listener;
            this.query = query;
            this.queryTimeMillis = queryTimeMillis;
        }

        @Override
        public final void onComplete(Task<AutocompletionResult> task) {
            AutocompleteSession session = sessionRef.get();
            // Results for a session closed while the task was running are dropped without
            // notifying the listener.
            if (session == null || session.isSessionClosed()) {
                return;
            }

            List<Autocompletion> autocompletions = Collections.emptyList();
            Status status;
            // Default info used when the task fails. It marks this as the last callback for the
            // query.
            DataLayerCallbackInfo dataLayerCallbackInfo =
                    DataLayerCallbackInfo.newBuilder()
                    .setQuery(query)
                    .setIsLastCallback(true)
                    .build();
            try {
                // Task will throw an exception if it is unsuccessful.
                AutocompletionResult result = task.getResult(ApiException.class);
                // Stamps each result's metadata with this query and its time, so later
                // reportDisplay and reportSelection calls can read them back.
                if (task.isSuccessful()) {
                    for (Autocompletion autocompletion : result.getAutocompletions()) {
                        Person person = autocompletion.getPerson();
                        // Metadata may be null on a person or on a contact method, and those are
                        // left unstamped.
                        if (person.zza() != null) {
                            person.zza().setQuerySessionId(queryTimeMillis);
                            person.zza().setQuery(query);
                        }
                        for (ContactMethod field : person.getSortedContactMethodFields()) {
                            if (field.getAutocompleteMetadata() != null) {
                                field.getAutocompleteMetadata().setQuerySessionId(queryTimeMillis);
                                field.getAutocompleteMetadata().setQuery(query);
                            }
                        }
                    }
                }
                status = result.getStatus();
                autocompletions = result.getAutocompletions();
                dataLayerCallbackInfo = result.getDataLayerCallbackInfo();
            } catch (ApiException exception) {
                // On failure the listener is still called once, with an empty list and the default
                // callback info.
                status = new Status(exception.getStatusCode());
            } catch (RuntimeException exception) {
                Log.e(TAG, "Task had exception: %s", exception);
                status = Status.RESULT_INTERNAL_ERROR;
            }
            listener.onAutocompletionsAvailable(status, autocompletions, dataLayerCallbackInfo);
        }
    }
}
