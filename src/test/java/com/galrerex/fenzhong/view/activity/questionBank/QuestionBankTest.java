/*
 * Drives the question-bank screens. The list screen posts the stored user id to a local JDK HTTP
 * server and opens the answering screen on a tap. The answering screen counts down and advances
 * its ten-page pager when an option is picked, but not past the last page. The warning screen
 * shows four lettered options. firstOption finds a question page by the number it displays, since
 * more than one page fragment can exist at once.
 */
package com.galrerex.fenzhong.view.activity.questionBank;

import static com.galrerex.fenzhong.LoginTest.waitFor;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galrerex.fenzhong.R;
import com.galrerex.fenzhong.utils.SPUtils;
import com.galrerex.fenzhong.utils.itemDecoration.MyItemDecoration;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    @Test
    public void listShowsThreeRowsPostsUserIdAndOpensAnswering() throws Exception {
        // A one-element array lets the server's handler thread pass the request back to the test.
        String[] request = new String[1];
        // Port 0 picks a free port, and the handler below answers every path with the same success
        // body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The path and the raw body go into one string, so a single assertion checks both.
            request[0] = exchange.getRequestURI().getPath() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            // A code of 200 with an empty data array.
            byte[] reply = "{\"code\":200,\"message\":\"ok\",\"data\":[]}".getBytes(UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // The /api/ suffix is part of the base address, so the path the server records starts with
        // /api/.
        System.setProperty("fenzhong.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
        // The user id is stored before the screen starts, because the request it sends carries
        // that id in its body.
        SPUtils.setUserId("7");
        try {
            QuestionBankRealTimeActivity activity =
                    Robolectric.buildActivity(QuestionBankRealTimeActivity.class).setup().get();
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            // The three rows are counted before the reply is awaited.
            assertEquals(3, list.getChildCount());
            assertTrue(list.getItemDecorationAt(0) instanceof MyItemDecoration);
            waitFor(() -> request[0] != null);
            assertEquals("/api/questionGroupRecords/getMyQuestionGroup userId=7", request[0]);

            list.getChildAt(2).performClick();
            assertEquals(QuestionAnswerActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Stopped and cleared even when an assertion fails, so later tests do not send
            // requests to a closed port.
            server.stop(0);
            System.clearProperty("fenzhong.host");
        }
    }

    @Test
    public void answeringCountsDownAndMovesToTheNextQuestion() throws Exception {
        ActivityController<QuestionAnswerActivity> controller =
                Robolectric.buildActivity(QuestionAnswerActivity.class).setup();
        QuestionAnswerActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Ten question pages, so the last page has index 9.
        assertEquals(10, pager.getAdapter().getCount());

        // The timer first shows hours 00, minutes 30 and seconds 00. waitFor gives it up to five
        // seconds to get there.
        waitFor(() -> "30".equals(text(activity, R.id.tv_time_minute)));
        assertEquals("00", text(activity, R.id.tv_time_hour));
        assertEquals("00", text(activity, R.id.tv_time_seconds));
        // One tick later the minute drops to 29 and the seconds roll over to 59, which reads
        // 00:29:59.
        waitFor(() -> "59".equals(text(activity, R.id.tv_time_seconds)));
        assertEquals("29", text(activity, R.id.tv_time_minute));

        // The first option on page one reports page 1, so the pager moves from 0 to 1.
        firstOption(activity, "第1题").performClick();
        assertEquals(1, pager.getCurrentItem());
        controller.destroy();
    }

    @Test
    public void answeringTheLastQuestionStaysOnIt() {
        ActivityController<QuestionAnswerActivity> controller =
                Robolectric.buildActivity(QuestionAnswerActivity.class).setup();
        ViewPager pager = controller.get().findViewById(R.id.view_pager);
        // Jumps without animation, then idles so the pager can create the last page's fragment.
        pager.setCurrentItem(9, false);
        shadowOf(Looper.getMainLooper()).idle();

        // The last page reports page 10, which the ten-page pager does not have, so it stays on
        // index 9.
        firstOption(controller.get(), "第10题").performClick();
        assertEquals(9, pager.getCurrentItem());
        controller.destroy();
    }

    @Test
    public void warningShowsFourOptionsLabelledAToD() {
        QuestionWarningActivity activity =
                Robolectric.buildActivity(QuestionWarningActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Four option rows, lettered by their position.
        assertEquals(4, list.getChildCount());
        for (int i = 0; i < 4; i++) {
            TextView option = list.getChildAt(i).findViewById(R.id.tv_option);
            assertEquals(String.valueOf("ABCD".charAt(i)), option.getText().toString());
        }
    }

    /** The first option row of the question page whose number reads {@code number}. */
    private static View firstOption(FragmentActivity activity, String number) {
        // Each fragment the manager holds is taken to be a question page with a tv_number view.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            View page = fragment.getView();
            if (number.equals(((TextView) page.findViewById(R.id.tv_number)).getText().toString())) {
                RecyclerView options = page.findViewById(R.id.recycler_view);
                assertEquals(4, options.getChildCount());
                return options.getChildAt(0);
            }
        }
        // Fails when no fragment shows that number, for example a page the pager has not created
        // yet.
        throw new AssertionError("no page " + number);
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
