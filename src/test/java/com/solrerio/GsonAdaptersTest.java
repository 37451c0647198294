/*
 * Checks JSON type adapters with Gson. Each interface adapter must read into its concrete class
 * and write it back. The location, privacy and date adapters must map their types to and from
 * specific JSON shapes. The shared gson field registers four adapters, while the first test builds
 * a separate Gson per case so each adapter is tried alone.
 */
package com.solrerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.ua.zenvenix.group.purpose.GroupPurposeAdapter;
import com.ua.zenvenix.group.user.GroupUserAdapter;
import com.ua.zenvenix.heartrate.HeartRateZonesGsonAdapter;
import com.ua.zenvenix.location.LocationAdapter;
import com.ua.zenvenix.moderation.ModerationActionAdapter;
import com.ua.zenvenix.net.json.*;
import com.ua.zenvenix.page.association.PageAssociationAdapter;
import com.ua.zenvenix.privacy.*;
import com.ua.zenvenix.recorder.datasource.derived.DerivedDataSourceConfigurationAdapter;
import com.ua.zenvenix.recorder.datasource.sensor.bluetooth.BluetoothSensorDataSourceAdapter;
import com.ua.zenvenix.recorder.datasource.sensor.location.LocationSensorDataSourceAdapter;
import com.ua.zenvenix.sleep.*;
import com.ua.zenvenix.suggestedfriends.SuggestedFriendsAdapter;
import com.ua.zenvenix.user.stats.*;
import com.ua.zenvenix.workout.*;

import org.junit.Test;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.util.Date;

public class GsonAdaptersTest {
    private final Gson gson = new GsonBuilder().registerTypeAdapter(Location.class, new LocationAdapter())
            .registerTypeAdapter(Privacy.class, new PrivacyAdapter()).registerTypeAdapter(Date.class, new DateAdapter())
            .registerTypeAdapter(LocalDate.class, new LocalDateAdapter()).create();

    @Test
    public void interfacesReadIntoTheirImplAndWriteBack() {
        // Each row is the declared type, its adapter and the class the adapter is expected to
        // produce.
        Object[][] cases = {{Stats.class, new StatsAdapter(), StatsImpl.class},
                {UserStats.class, new UserStatsAdapter(), UserStatsImpl.class},
                {HeartRateZones.class, new HeartRateZonesGsonAdapter(), HeartRateZonesImpl.class},
                {HeartRateTimesAggregates.class, new HeartRateTimesAggregatesAdapter(), HeartRateTimesAggregatesImpl.class},
                {ModerationAction.class, new ModerationActionAdapter(), ModerationActionImpl.class},
                {GroupUser.class, new GroupUserAdapter(), GroupUserImpl.class},
                {GroupPurpose.class, new GroupPurposeAdapter(), GroupPurposeImpl.class},
                {BluetoothSensorDataSource.class, new BluetoothSensorDataSourceAdapter(), BluetoothSensorDataSourceImpl.class},
                {LocationSensorDataSource.class, new LocationSensorDataSourceAdapter(), LocationSensorDataSourceImpl.class},
                {DerivedDataSourceConfiguration.class, new DerivedDataSourceConfigurationAdapter(),
                        DerivedDataSourceConfigurationImpl.class},
                {SuggestedFriends.class, new SuggestedFriendsAdapter(), SuggestedFriendsImpl.class},
                {WorkoutAggregates.class, new WorkoutAggregatesAdapter(), WorkoutAggregatesImpl.class},
                {Workout.class, new WorkoutAdapter(), WorkoutImpl.class},
                {SleepMetric.class, new SleepMetricAdapter(), SleepMetricImpl.class},
                {ParcelableModel.class, new AggregatePeriodAdapter(), AggregatePeriodImpl.class},
                {PageAssociation.class, new PageAssociationAdapter(), PageAssociationImpl.class}};
        for (Object[] c : cases) {
            Gson g = new GsonBuilder().registerTypeAdapter((Type) c[0], c[1]).create();
            // The unknown field a leaves no trace: the object read is the impl class, and writing
            // it back through the interface type gives an empty object.
            Object read = g.fromJson("{\"a\":1}", (Type) c[0]);
            assertEquals(c[2], read.getClass());
            assertEquals("{}", g.toJson(read, (Type) c[0]));
        }
    }

    @Test
    public void locationKeepsItsFourStrings() {
        // All four fields are set, and writing must reproduce the same text in the same field
        // order.
        String json = "{\"country\":\"US\",\"region\":\"CA\",\"locality\":\"SF\",\"address\":\"1 Main\"}";
        Location back = gson.fromJson(json, Location.class);
        assertEquals("SF", back.getLocality());
        assertEquals(json, gson.toJson(back, Location.class));
        // A missing field reads as null rather than failing, and a JSON array reads as a null
        // location.
        assertNull(gson.fromJson("{\"country\":\"FR\"}", Location.class).getAddress());
        assertNull(gson.fromJson("[1]", Location.class));
    }

    @Test
    public void privacyIsItsLevelNumber() {
        // A privacy value is written as its level's number alone, 1 for FRIENDS, without the
        // description.
        assertEquals("1", gson.toJson(new PrivacyData(Privacy.Level.FRIENDS, "d"), Privacy.class));
        // A number that is not whole is still accepted; 2.7 reads as PUBLIC.
        assertEquals(Privacy.Level.PUBLIC, gson.fromJson("2.7", Privacy.class).getLevel());
        // A number with no matching level, or an object, reads as null instead of throwing.
        assertNull(gson.fromJson("9", Privacy.class));
        assertNull(gson.fromJson("{}", Privacy.class));
    }

    @Test
    public void datesRoundTripAndOtherTextIsRefused() {
        // ISO 8601 text in UTC with milliseconds. The long is that instant in epoch milliseconds,
        // and writing the Date back gives the same text, so output uses UTC and three fraction
        // digits.
        String date = "\"2019-03-01T10:15:30.123Z\"";
        assertEquals(1551435330123L, gson.fromJson(date, Date.class).getTime());
        assertEquals(date, gson.toJson(new Date(1551435330123L), Date.class));
        // LocalDate round-trips in year-month-day form.
        assertEquals("\"2019-03-01\"", gson.toJson(gson.fromJson("\"2019-03-01\"", LocalDate.class), LocalDate.class));
        try {
            // Text that is not in the date format throws JsonParseException.
            gson.fromJson("\"yesterday\"", Date.class);
            fail();
        } catch (JsonParseException expected) {
        }
    }
}
