/*
 * Logs in by phone and verification code. getCode checks that a phone number was entered and posts
 * it to Host.GET_CODE. login checks for both phone and code, posts them to Host.LOGIN, and on
 * success stores the returned userId and token through SPUtils before closing the screen. binding,
 * http and toast come from BaseActivity.
 */
package com.galrerex.fenzhong.view.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.galrerex.fenzhong.base.BaseActivity;
import com.galrerex.fenzhong.databinding.ActivityVerificationCodeBinding;
import com.galrerex.fenzhong.net.Host;
import com.galrerex.fenzhong.net.base.BaseData;
import com.galrerex.fenzhong.net.httpCallBack.HttpInterface;
import com.galrerex.fenzhong.utils.SPUtils;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 验证码登录: get a code for the phone, then log in with phone and code.
 */
public class LoginActivity extends BaseActivity<ActivityVerificationCodeBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The back control just closes the screen; nothing is saved.
        binding.lineBack.setOnClickListener(v -> finish());
        binding.tvGet.setOnClickListener(v -> getCode());
        binding.tvLogin.setOnClickListener(v -> login());
    }

    @Override
    protected void initData() {

    }

    /**
     * Input is trimmed first, so a phone made only of spaces counts as empty and sends no request.
     */
    private void getCode() {
        String phone = binding.editPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return;
        }
        Map<String, String> param = new HashMap<>();
        param.put("phone", phone);
        // Callbacks arrive on the main thread through BaseHttp, so toasting here is allowed.
        http.post(new HttpInterface() {
            @Override
            public void onSuccess(BaseData response) {
                toast("验证码已发送");
            }

            @Override
            public void onFailed(int code, Throwable throwable) {
                // Failures show the exception's message: the server's message, the parse error, or
                // the network error's text.
                toast(throwable.getMessage());
            }
        }, Host.GET_CODE, param);
    }

    /**
     * Both fields are checked in order; when both are empty, only the phone prompt is shown.
     */
    private void login() {
        String phone = binding.editPhone.getText().toString().trim();
        String code = binding.editCode.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        Map<String, String> param = new HashMap<>();
        param.put("phone", phone);
        param.put("code", code);
        http.post(new HttpInterface() {
            @Override
            public void onSuccess(BaseData response) {
                // Expects data to be an object holding userId and token strings; the id is saved
                // before the token.
                JsonObject data = response.data.getAsJsonObject();
                SPUtils.setUserId(data.get("userId").getAsString());
                SPUtils.setToken(data.get("token").getAsString());
                toast("登录成功");
                // The screen closes only after a successful login; a failure leaves it open for
                // another try.
                finish();
            }

            @Override
            public void onFailed(int code, Throwable throwable) {
                toast(throwable.getMessage());
            }
        }, Host.LOGIN, param);
    }
}
