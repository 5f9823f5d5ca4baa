/*
 * Runs the sign-in flow against a local sign-in server. A screen built on BaseActivity sends a
 * user who is not signed in to LoginActivity. A phone number and the code the server issued then
 * log in and store the user id and token. Empty input and a wrong code each end in a toast, and
 * the screen stays open. Each test gets its own server on a free port, whose address is put in
 * fenzhong.host before the test and cleared after it. waitFor drives the main looper until the
 * asynchronous replies have landed.
 */
package com.galrerex.fenzhong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;

import com.galrerex.fenzhong.base.BaseActivity;
import com.galrerex.fenzhong.databinding.ActivityVerificationCodeBinding;
import com.galrerex.fenzhong.net.Host;
import com.galrerex.fenzhong.net.base.BaseData;
import com.galrerex.fenzhong.net.base.BaseHttp;
import com.galrerex.fenzhong.net.httpCallBack.HttpInterface;
import com.galrerex.fenzhong.utils.SPUtils;
import com.galrerex.fenzhong.view.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import signin.SignInServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String PHONE = "13800000000";
    /**
     * A new server per test, so a code issued in one test is never seen by the next.
     */
    private SignInServer server;

    /** A screen that asks isLogin() when it starts, as the app's screens do. */
    public static class GuardedActivity extends BaseActivity<ActivityVerificationCodeBinding> {
        /**
         * Set once, in initData, so it keeps the answer from start-up. checkLogin asks again
         * later.
         */
        boolean loggedIn;

        @Override
        protected void initView(Bundle savedInstanceState) {
        }

        @Override
        protected void initData() {
            loggedIn = isLogin();
        }

        boolean checkLogin() {
            return isLogin();
        }
    }

    @Before
    public void startServer() throws Exception {
        server = SignInServer.start(0);
        System.setProperty("fenzhong.host", server.base());
    }

    @After
    public void stopServer() {
        // Cleared before stopping, so no later test picks up the address of a server that is
        // already stopped.
        System.clearProperty("fenzhong.host");
        server.stop();
    }

    @Test
    public void isLoginOpensLoginWhichStoresTheUser() {
        // With nothing stored, isLogin answers false and starts LoginActivity. That started intent
        // is then used to build the login screen.
        GuardedActivity guarded = Robolectric.buildActivity(GuardedActivity.class).setup().get();
        assertFalse(guarded.loggedIn);
        Intent next = shadowOf(guarded).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        // Building the screen from the recorded intent keeps any extras that isLogin put in it.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        login.<EditText>findViewById(R.id.edit_phone).setText(PHONE);
        login.findViewById(R.id.tv_get).performClick();
        // The server only has a code once the request has reached it, so this waits on that event
        // rather than for a fixed time.
        waitFor(() -> server.codeFor(PHONE) != null);
        login.<EditText>findViewById(R.id.edit_code).setText(server.codeFor(PHONE));
        login.findViewById(R.id.tv_login).performClick();
        // isFinishing turns true once the login succeeded and the screen closed itself.
        waitFor(login::isFinishing);

        assertFalse(SPUtils.getUserId().isEmpty());
        assertFalse(SPUtils.getToken().isEmpty());
        // The screen built before login now sees the stored user.
        assertTrue(guarded.checkLogin());
    }

    @Test
    public void emptyPhoneOrCodeIsRefusedAndNothingIsSent() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_get).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        login.<EditText>findViewById(R.id.edit_phone).setText(PHONE);
        login.findViewById(R.id.tv_login).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        // A request would bring a reply, and with it a further toast.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Two toasts are the two input prompts, one for the missing phone number and one for the
        // missing code.
        assertEquals(2, ShadowToast.shownToastCount());
        // No code was issued and no user was stored, so neither click sent a request.
        assertNull(server.codeFor(PHONE));
        assertNull(SPUtils.getUserId());
    }

    @Test
    public void errorReplyReachesOnFailedOnTheMainThread() {
        Map<String, String> params = new HashMap<>();
        params.put("phone", PHONE);
        params.put("code", "000000");
        // One-element arrays let the anonymous callback write results back, because an inner class
        // can only capture effectively final locals.
        int[] failedCode = {0};
        String[] message = {null};
        boolean[] onMain = {false};
        // Calls BaseHttp directly with a code the server turns down, to see how an error reply is
        // delivered.
        new BaseHttp().post(new HttpInterface() {
            @Override
            public void onSuccess(BaseData response) {
                failedCode[0] = 200;
            }

            @Override
            public void onFailed(int code, Throwable throwable) {
                failedCode[0] = code;
                message[0] = throwable.getMessage();
                // Checked inside the callback, so the test proves the reply was delivered on the
                // main thread and not only that it arrived.
                onMain[0] = Looper.myLooper() == Looper.getMainLooper();
            }
        }, Host.LOGIN, params);
        // 0 means no callback has run yet. onSuccess would set 200 and fail the assertions below.
        waitFor(() -> failedCode[0] != 0);

        assertEquals(401, failedCode[0]);
        assertEquals("wrong code", message[0]);
        assertTrue(onMain[0]);

        // The login screen shows that message and stays open.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.<EditText>findViewById(R.id.edit_phone).setText(PHONE);
        login.<EditText>findViewById(R.id.edit_code).setText("000000");
        login.findViewById(R.id.tv_login).performClick();
        waitFor(() -> "wrong code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
    }

    /** Runs the main looper until done holds; fails after five seconds. */
    public static void waitFor(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 5000;
        // The condition is checked before each sleep, so a condition that already holds returns at
        // once without idling.
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Each pass runs the tasks that are due on the main looper, so callbacks posted there
            // can make the condition true.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // This final check makes a timeout fail as an assertion instead of returning quietly.
        assertTrue(done.getAsBoolean());
    }
}
