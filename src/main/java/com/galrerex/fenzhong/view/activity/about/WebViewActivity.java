package com.galrerex.fenzhong.view.activity.about;

import android.os.Bundle;
import android.webkit.WebViewClient;

import com.galrerex.fenzhong.base.BaseActivity;
import com.galrerex.fenzhong.databinding.ActivityWebViewBinding;

/**
 * A web page: the title (extra Flag0) in the title bar and the url (extra Flag1) in a WebView, as
 * skipWebViewActivity passes them.
 */
public class WebViewActivity extends BaseActivity<ActivityWebViewBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.nav.setTitle(getIntent().getStringExtra("Flag0"));
        // Pages and their redirects stay in this WebView rather than opening a browser.
        binding.webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        binding.webView.loadUrl(getIntent().getStringExtra("Flag1"));
    }
}
