/*
 * Exercises app-wide pieces under Robolectric: the active device serial and its preference file,
 * contact and colour-option use cases run through the shared UseCaseHandler, the annotation-driven
 * EventBus with subscribers and producers, the retry counter, calendar cells and a label row. got
 * is a log that callbacks, listeners and view proxies append to in call order, and each test reads
 * it once its work is flushed. group saves contact groups through ProviderManager, and drain waits
 * for queued use-case work and its main-thread callbacks.
 */
package com.solrerio;

import static android.view.MotionEvent.obtain;
import static org.junit.Assert.*;

import android.os.Looper;
import android.widget.GridView;
import com.portfolio.platform.PortfolioApp;
import com.portfolio.platform.model.CalendarDate;
import com.relic.connected.R;
import com.solrerio.wearables.fsl.appfilter.AppFilter;
import com.solrerio.wearables.fsl.contact.*;
import com.solrerio.wearables.fsl.shared.BaseModel;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.FutureTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {
    final List<Object> got = new ArrayList<>();
    final PortfolioApp app = PortfolioApp.getInstance();

    @Test
    public void appStartsAndStoresActiveSerial() throws Exception {
        // The app is its own application context.
        assertSame(app, app.getApplicationContext());
        assertFalse(app.hasActiveDevice());
        app.setActiveDeviceSerial("W0001");
        assertEquals("W0001", app.getActiveDeviceSerial());
        // Reading the raw preferences file shows the serial is written to the device preferences,
        // not only held in memory.
        assertTrue(new String(Files.readAllBytes(new File(app.getDataDir(), "shared_prefs/portfolio_device.xml").toPath())).contains("W0001"));
    }

    /**
     * Builds and saves a contact group with the given row id, colour and contacts, and returns it
     * for comparison.
     */
    static ContactGroup group(int id, String color, Contact... cs) {
        ContactGroup g = new ContactGroup();
        g.dbRowId = id;
        g.color = color;
        g.contacts.addAll(Arrays.asList(cs));
        ProviderManager.getContactProvider().saveContactGroup(g);
        return g;
    }

    /**
     * Submits a no-op task to the use-case executor and blocks until it has run, then idles the
     * main looper so callbacks posted there are delivered.
     */
    static void drain() throws Exception {
        FutureTask<Object> f = new FutureTask<>(new Thread(), null);
        UseCaseHandler.getInstance().executor.execute(f);
        f.get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void getContactGivesFirstContactElseNullError() throws Exception {
        Contact ann = new Contact();
        group(7, "", ann, new Contact());
        group(8, "");
        // Group 7 holds two contacts, group 8 none, and id 99 is never saved. The expected [ann,
        // null, null] shows group 7 gives its first contact, while for 8 and 99 the logged entry
        // is null.
        for (int id : new int[]{7, 8, 99}) {
            UseCaseHandler.getInstance().execute(new GetContactUseCase(), new GetContactUseCase.ContactRequestValues(id), new UseCase.UseCaseCallback<GetContactUseCase.ContactResponseValues, UseCase.ErrorValue>() {
                public void onSuccess(GetContactUseCase.ContactResponseValues r) { got.add(r.getContact()); }
                public void onError(UseCase.ErrorValue e) { got.add(e); }
            });
        }
        drain();
        assertEquals(Arrays.asList(ann, null, null), got);
    }

    /**
     * Builds a presenter directly with a new instance of each use case, and a proxy view that logs
     * every call into got as its method name plus arguments.
     */
    ColorOptionPresenter presenter(String serial, BaseModel model) {
        ColorOptionView v = (ColorOptionView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{ColorOptionView.class}, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) { got.add(m.getName() + Arrays.toString(a)); return null; }
        });
        return new ColorOptionPresenter(v, serial, model, UseCaseHandler.getInstance(), new GetContactGroupUseCase(), new PlayVibrationUseCase(), new SaveAppUseCase(), new SaveContactUseCase(), new RemoveAppUseCase(), new RemoveContactUseCase());
    }

    @Test
    public void colorOptionLoadsGroupOnceOrShowsAppFilter() throws Exception {
        Contact ann = new Contact();
        ann.useEmail = true;
        // ann only uses email, so the contact display shows email true and call and SMS false.
        ColorOptionPresenter p = presenter("W0001", group(5, "VIBRATION", ann));
        p.start();
        drain();
        // each holds the calls made on every start; the calls after it come from loading the saved
        // group.
        String each = "showDeviceSetting[DEVICE_FAMILY_SAM], showLoading[false], showColorOptions[[VIBRATION]]";
        assertEquals("[" + each + ", showVibration[true], showContact[" + ann + "], showUseEmail[true], showUseCall[false], showUseSms[false], showColorOption[W0001, VIBRATION]]", got.toString());
        got.clear();
        // A second start on the same presenter logs only the common calls, so the group is loaded
        // only on the first start.
        p.start();
        drain();
        assertEquals("[" + each + "]", got.toString());
        got.clear();
        // With an AppFilter model the filter is shown during start itself, with no drain. The
        // colour comes from the filter, and the device setting and colour list differ from the
        // first presenter, which had another serial and model.
        AppFilter f = new AppFilter();
        f.color = "RED";
        presenter("C0123", f).start();
        assertEquals("[showAppFilter[" + f + "], showVibration[false], showColorOption[C0123, RED], showDeviceSetting[DEVICE_FAMILY_RMM], showLoading[false], showColorOptions[[BLUE, GREEN, RED, NOCOLOR]]]", got.toString());
    }

    /**
     * Only the two annotated methods subscribe; onDouble has no annotation, so a posted Double is
     * not delivered.
     */
    public static class Listener extends ArrayList<Object> {
        @EventSubscriber public void onString(String s) { add(s); }
        @EventSubscriber public void onInt(Integer i) { add(i); }
        public void onDouble(Double d) { add(d); }
    }

    @Test
    public void busDeliversUntilUnregister() {
        Listener l = new Listener();
        EventBus.DEFAULT.register(l);
        // late is posted after unregister and is not delivered, so the list holds only hi and 5.
        for (Object e : new Object[]{"hi", 5, 2.0}) EventBus.DEFAULT.post(e);
        EventBus.DEFAULT.unregister(l);
        EventBus.DEFAULT.post("late");
        assertEquals(Arrays.<Object>asList("hi", 5), l);
    }

    /**
     * A subscriber method must take exactly one argument, so registering one with two throws.
     */
    @Test(expected = IllegalArgumentException.class)
    public void busRefusesTwoArgumentSubscriber() {
        EventBus.DEFAULT.register(new Object() {
            @EventSubscriber public void on(String a, String b) { }
        });
    }

    /**
     * Produces Integer events, reading count at the moment it is called.
     */
    public static class Counter {
        public int count = 7;
        @EventProducer public Integer current() { return count; }
    }

    @Test
    public void busProducerServesSubscribersUntilUnregister() {
        Counter counter = new Counter();
        // The finder keys producer methods by the type they return.
        assertEquals(Collections.singleton(Integer.class), SubscriberFinder.DEFAULT.findProducerMethods(counter).keySet());
        Listener before = new Listener(), after = new Listener(), late = new Listener();
        // before gets 7 when the producer registers. after gets 8 when it registers itself,
        // because count changed in between. late gets nothing because the producer was
        // unregistered first. A producer is called whenever either side registers and serves its
        // current value.
        EventBus.DEFAULT.register(before);
        EventBus.DEFAULT.register(counter);
        counter.count = 8;
        EventBus.DEFAULT.register(after);
        EventBus.DEFAULT.unregister(counter);
        EventBus.DEFAULT.register(late);
        for (Listener l : Arrays.asList(before, after, late)) EventBus.DEFAULT.unregister(l);
        assertEquals(Arrays.asList(Arrays.asList(7), Arrays.asList(8), Arrays.asList()), Arrays.asList(before, after, late));
    }

    @Test
    public void busRefusesWrongProducers() {
        // An object with two Integer producers (the inherited current plus other) and a producer
        // that takes a parameter are both refused, each with a message naming @EventProducer.
        for (Object wrong : Arrays.asList(new Counter() {
            @EventProducer public Integer other() { return 0; }
        }, new Object() {
            @EventProducer public Long from(Long start) { return start; }
        })) {
            try {
                EventBus.DEFAULT.register(wrong);
                fail("registered " + wrong.getClass());
            } catch (IllegalArgumentException expected) {
                got.add(expected.getMessage().contains("@EventProducer"));
            }
        }
        assertEquals(Arrays.asList(true, true), got);
    }

    @Test
    public void errorRetryStopsAtThree() {
        // Clearing the static instance makes getInstance build a new manager.
        ErrorRetryManager.instance = null;
        ErrorRetryManager m = ErrorRetryManager.getInstance();
        String s = "";
        // shouldRetry is checked at counts 0 to 4 before each increment and gives y, y, y, n, y,
        // so only count 3 is refused. After five increments the stored NUMBER_RETRY is 5.
        for (int i = 0; i < 5; i++, m.incrementRetryCount()) s += m.shouldRetry() ? "y" : "n";
        assertEquals("yyyny5", s + app.getSharedPreferences("SHARE_PREFS_ERROR", 0).getInt("NUMBER_RETRY", 0));
        m.resetRetryCount();
        assertEquals(0, m.getRetryCount());
    }

    @Test
    public void countdownCalendarCells() {
        ArrayList<CalendarDate> ds = new ArrayList<>();
        // another month; today; the same month (only the month is compared) in past and future years
        int[][] add = {{Calendar.DATE, -40, 1}, {Calendar.YEAR, 0, 2}, {Calendar.YEAR, -1, 0}, {Calendar.YEAR, -2, 2}, {Calendar.YEAR, 1, 3}};
        // Each row is a Calendar field, an amount added to now and a value passed on to
        // CalendarDate.
        for (int[] a : add) {
            Calendar c = Calendar.getInstance();
            c.add(a[0], a[1]);
            ds.add(new CalendarDate(c.getTime(), a[2]));
        }
        CountdownCalendarAdapter a = new CountdownCalendarAdapter(app, ds);
        a.listener = new BaseCalendarAdapter.DateTouchListener() {
            public void onDatePressed(Date d) { got.add(d); }
            public void onDateReleased() { got.add("up"); }
        };
        GridView g = new GridView(app);
        g.setNumColumns(5);
        g.setAdapter(a);
        // 1 << 30 is MeasureSpec.EXACTLY, so the grid is measured at exactly 500 by 500, and
        // layout creates the five cells read below.
        g.measure(500 | 1 << 30, 500 | 1 << 30);
        g.layout(0, 0, 500, 500);
        String s = "";
        for (int i = 0; i < 5; i++) {
            BaseCalendarAdapter.DayViewHolder h = (BaseCalendarAdapter.DayViewHolder) g.getChildAt(i).getTag();
            // Action 0 is ACTION_DOWN; the matching event after the reading uses 1, ACTION_UP.
            h.dayText.dispatchTouchEvent(obtain(0, 0, 0, 0, 0, 0));
            // Each cell is summarised as 1 if it has text else 0, o for orange text or g
            // otherwise, the circle's visibility (0 VISIBLE, 8 GONE) and its x scale.
            s += Math.min(1, h.dayText.length()) + (h.dayText.getCurrentTextColor() == app.getColor(R.color.brightOrange) ? "o" : "g") + h.progressCircle.getVisibility() + " " + h.progressCircle.getScaleX() + ";";
            h.dayText.dispatchTouchEvent(obtain(0, 0, 1, 0, 0, 0));
        }
        // Traced per row: the other-month cell is blank with no circle, today is orange with no
        // circle, and only the cells two years back and one year ahead show a circle.
        assertEquals("0g8 1.0;1o8 0.9;1g8 1.6;1g0 0.9;1g0 1.0;", s);
        // Only cells 1 to 3 (today and the two past-year dates) report touches, each press
        // followed by up; the other-month and future cells report none.
        assertEquals(Arrays.asList(ds.get(1).date, "up", ds.get(2).date, "up", ds.get(3).date, "up"), got);
        // past cells recycled for a day of another month and for a future day: no old marks or touches
        got.clear();
        s = "";
        // Each pair is an adapter position and the index of the grid child whose view is reused
        // for it.
        for (int[] p : new int[][]{{0, 3}, {4, 2}}) {
            BaseCalendarAdapter.DayViewHolder h = (BaseCalendarAdapter.DayViewHolder) a.getView(p[0], g.getChildAt(p[1]), g).getTag();
            h.dayText.dispatchTouchEvent(obtain(0, 0, 0, 0, 0, 0));
            s += h.progressCircle.getVisibility() + ";";
        }
        // The reused cells hide the circle for the other month (8) and show it for the future day
        // (0), as fresh cells do, and neither logs a touch.
        assertEquals("8;0;[]", s + got);
    }

    @Test
    public void labelValueRowShowsAndUpdates() {
        LabelValueRow r = new LabelValueRow(app, "Steps", "100");
        r.update("Sleep", "7h");
        // update replaces both texts, and the row sets its own layout height to 40.
        assertEquals("Sleep 7h 40", r.leftText.getText() + " " + r.rightText.getText() + " " + r.getLayoutParams().height);
    }
}
