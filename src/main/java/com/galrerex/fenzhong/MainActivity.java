/*
 * Main screen whose setup hooks are empty; BaseActivity inflates ActivityMainBinding and sets it
 * as content before calling them.
 */
package com.galrerex.fenzhong;

import android.os.Bundle;

import com.galrerex.fenzhong.base.BaseActivity;
import com.galrerex.fenzhong.databinding.ActivityMainBinding;

public class MainActivity extends BaseActivity<ActivityMainBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }

}
