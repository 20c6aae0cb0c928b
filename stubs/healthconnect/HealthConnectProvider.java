// Stand-in for the device's Health Connect provider (a host: the system's "healthconnect" service),
// which this machine has not got. As that service, it keeps the records that apps insert,
// answers reads (by type, time and app), per-period sums of steps and active calories, and deletes
// by id or client id. Permission checks are the package manager's (runtime permissions), as on a
// device. It starts with the other apps' records of a JSON file (records.json beside this file);
// the host (the start's HostApp, or a test) publishes it as the service.
package healthconnect;

import android.content.AttributionSource;
import android.health.connect.AggregateRecordsResponse;
import android.health.connect.AggregateResult;
import android.health.connect.RecordIdFilter;
import android.health.connect.aidl.AggregateDataRequestParcel;
import android.health.connect.aidl.AggregateDataResponseParcel;
import android.health.connect.aidl.DeleteUsingFiltersRequestParcel;
import android.health.connect.aidl.IAggregateRecordsResponseCallback;
import android.health.connect.aidl.IEmptyResponseCallback;
import android.health.connect.aidl.IHealthConnectService;
import android.health.connect.aidl.IInsertRecordsResponseCallback;
import android.health.connect.aidl.IReadRecordsResponseCallback;
import android.health.connect.aidl.InsertRecordsResponseParcel;
import android.health.connect.aidl.ReadRecordsRequestParcel;
import android.health.connect.aidl.ReadRecordsResponseParcel;
import android.health.connect.aidl.RecordsParcel;
import android.health.connect.datatypes.ActiveCaloriesBurnedRecord;
import android.health.connect.datatypes.DataOrigin;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.StepsRecord;
import android.health.connect.datatypes.WeightRecord;
import android.health.connect.datatypes.units.Energy;
import android.health.connect.datatypes.units.Mass;
import android.health.connect.internal.datatypes.InstantRecordInternal;
import android.health.connect.internal.datatypes.IntervalRecordInternal;
import android.health.connect.internal.datatypes.RecordInternal;
import android.health.connect.internal.datatypes.ActiveCaloriesBurnedRecordInternal;
import android.health.connect.internal.datatypes.StepsRecordInternal;
import android.os.RemoteException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HealthConnectProvider extends IHealthConnectService.Default {
    /** Every record held, in the order written. */
    public final List<RecordInternal<?>> records = new ArrayList<>();
    /** A provider holding the records of the file [seed]; the host publishes it as the "healthconnect" service. */
    public static HealthConnectProvider load(Path seed) throws IOException, JSONException {
        HealthConnectProvider provider = new HealthConnectProvider();
        provider.seed(new JSONObject(new String(Files.readAllBytes(seed), "UTF-8")));
        return provider;
    }

    /** The seed: steps (with active kcal) and weights of other apps, on days up to today. */
    private void seed(JSONObject seed) throws JSONException {
        ZoneId zone = ZoneId.systemDefault();
        JSONArray steps = seed.optJSONArray("steps");
        for (int i = 0; steps != null && i < steps.length(); i++) {
            JSONObject s = steps.getJSONObject(i);
            LocalDate day = LocalDate.now().minusDays(s.getInt("daysAgo"));
            // A day's steps from 08:00 to 20:00; today's from its start until now, as none lie ahead.
            Instant now = Instant.now();
            Instant start = s.getInt("daysAgo") == 0 ? day.atStartOfDay(zone).toInstant() : day.atTime(8, 0).atZone(zone).toInstant();
            Instant end = s.getInt("daysAgo") == 0 ? now : day.atTime(20, 0).atZone(zone).toInstant();
            Metadata origin = metadata(s.getString("app"));
            add(new StepsRecord.Builder(origin, start, end, s.getLong("steps")).build().toRecordInternal(), s.getString("app"));
            if (s.has("kcal")) {
                Energy energy = Energy.fromCalories(s.getDouble("kcal") * 1000);
                add(new ActiveCaloriesBurnedRecord.Builder(origin, start, end, energy).build().toRecordInternal(), s.getString("app"));
            }
        }
        JSONArray weights = seed.optJSONArray("weights");
        for (int i = 0; weights != null && i < weights.length(); i++) {
            JSONObject w = weights.getJSONObject(i);
            Instant time = LocalDate.now().minusDays(w.getInt("daysAgo")).atTime(7, 30).atZone(zone).toInstant();
            WeightRecord record = new WeightRecord.Builder(metadata(w.getString("app")), time, Mass.fromGrams(w.getDouble("kg") * 1000)).build();
            add(record.toRecordInternal(), w.getString("app"));
        }
    }

    private static Metadata metadata(String app) {
        return new Metadata.Builder().setDataOrigin(new DataOrigin.Builder().setPackageName(app).build()).build();
    }

    private synchronized String add(RecordInternal<?> record, String app) {
        // A record with the client id of one this app already wrote replaces it.
        if (record.getClientRecordId() != null) {
            records.removeIf(r -> r.getRecordType() == record.getRecordType() && app.equals(r.getPackageName())
                    && record.getClientRecordId().equals(r.getClientRecordId()));
        }
        String id = UUID.randomUUID().toString();
        record.setUuid(id).setPackageName(app).setLastModifiedTime(System.currentTimeMillis());
        records.add(record);
        return id;
    }

    @Override
    public void insertRecords(AttributionSource source, RecordsParcel parcel, IInsertRecordsResponseCallback callback) throws RemoteException {
        List<String> ids = new ArrayList<>();
        for (RecordInternal<?> record : parcel.getRecords()) {
            ids.add(add(record, source.getPackageName()));
        }
        callback.onResult(new InsertRecordsResponseParcel(ids));
    }

    /** When a record happened: its start, as an instant or (for a local time filter) as local time read as UTC. */
    private static long time(RecordInternal<?> record, boolean local) {
        if (record instanceof IntervalRecordInternal) {
            IntervalRecordInternal<?> r = (IntervalRecordInternal<?>) record;
            return r.getStartTimeInMillis() + (local ? r.getStartZoneOffsetInSeconds() * 1000L : 0);
        }
        InstantRecordInternal<?> r = (InstantRecordInternal<?>) record;
        return r.getTimeInMillis() + (local ? r.getZoneOffsetInSeconds() * 1000L : 0);
    }

    private static boolean fromApps(RecordInternal<?> record, List<String> apps) {
        return apps == null || apps.isEmpty() || apps.contains(record.getPackageName());
    }

    @Override
    public synchronized void readRecords(AttributionSource source, ReadRecordsRequestParcel request, IReadRecordsResponseCallback callback) throws RemoteException {
        List<RecordInternal<?>> found = new ArrayList<>();
        for (RecordInternal<?> record : records) {
            long at = time(record, request.usesLocalTimeFilter());
            if (record.getRecordType() == request.getRecordType() && fromApps(record, request.getPackageFilters())
                    && at >= request.getStartTime() && at < request.getEndTime()) {
                found.add(record);
            }
        }
        callback.onResult(new ReadRecordsResponseParcel(new RecordsParcel(found), -1));
    }

    @Override
    public synchronized void aggregateRecords(AttributionSource source, AggregateDataRequestParcel request, IAggregateRecordsResponseCallback callback) throws RemoteException {
        boolean local = request.useLocalTimeFilter();
        // One response per period from the start (only periods are asked for; a single range is one period).
        List<AggregateRecordsResponse<?>> periods = new ArrayList<>();
        // The range's ends, instants or local times, as UTC date-times.
        LocalDateTime start = LocalDateTime.ofInstant(Instant.ofEpochMilli(request.getStartTime()), ZoneOffset.UTC);
        LocalDateTime end = LocalDateTime.ofInstant(Instant.ofEpochMilli(request.getEndTime()), ZoneOffset.UTC);
        for (LocalDateTime from = start; from.isBefore(end); ) {
            LocalDateTime to = request.getPeriod() == null ? end : from.plus(request.getPeriod());
            long a = from.toInstant(ZoneOffset.UTC).toEpochMilli();
            long b = to.toInstant(ZoneOffset.UTC).toEpochMilli();
            Map<Integer, AggregateResult<?>> results = new HashMap<>();
            for (int id : request.getAggregateIds()) {
                boolean steps = id == StepsRecord.STEPS_COUNT_TOTAL.getAggregationTypeIdentifier();
                boolean kcal = id == ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL.getAggregationTypeIdentifier();
                double sum = 0;
                LinkedHashSet<String> apps = new LinkedHashSet<>();
                for (RecordInternal<?> record : records) {
                    long at = time(record, local);
                    if (at < a || at >= b || !fromApps(record, request.getPackageFilters())) continue;
                    if (steps && record instanceof StepsRecordInternal) {
                        sum += ((StepsRecordInternal) record).getCount();
                    } else if (kcal && record instanceof ActiveCaloriesBurnedRecordInternal) {
                        sum += ((ActiveCaloriesBurnedRecordInternal) record).getEnergy();
                    } else {
                        continue;
                    }
                    apps.add(record.getPackageName());
                }
                if (apps.isEmpty()) continue;
                Object value = steps ? (Object) (long) sum : Energy.fromCalories(sum);
                ZoneOffset offset = ZoneId.systemDefault().getRules().getOffset(Instant.ofEpochMilli(a));
                results.put(id, new AggregateResult<>(value).setZoneOffset(offset).setDataOrigins(new ArrayList<>(apps)));
            }
            periods.add(new AggregateRecordsResponse<>(results));
            from = to;
        }
        AggregateDataResponseParcel response = new AggregateDataResponseParcel(periods);
        callback.onResult(request.getPeriod() == null ? response : response.setPeriod(request.getPeriod(), request.getTimeRangeFilter()));
    }

    @Override
    public void deleteUsingFiltersForSelf(AttributionSource source, DeleteUsingFiltersRequestParcel request, IEmptyResponseCallback callback) throws RemoteException {
        synchronized (this) {
            // An app deletes its own records, by id or client id.
            for (RecordIdFilter filter : request.getRecordIdFiltersParcel().getRecordIdFilters()) {
                records.removeIf(r -> source.getPackageName().equals(r.getPackageName())
                        && r.toExternalRecord().getClass() == filter.getRecordType()
                        && (r.getUuid().toString().equals(filter.getId()) || (filter.getClientRecordId() != null && filter.getClientRecordId().equals(r.getClientRecordId()))));
            }
        }
        callback.onResult();
    }
}
