/*
 * Base activity that finds its view-binding class from the subclass's generic type argument,
 * inflates it by reflection and makes its root the content view. onCreate then sets the status bar
 * and calls initView followed by initData, so both hooks can use binding and http. It also offers
 * toasts, activity launches that put extras under keys Flag0, Flag1 and so on, and a login check
 * on stored user id and token.
 */
package com.galrerex.fenzhong.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;
import com.galrerex.fenzhong.net.base.BaseHttp;
import com.galrerex.fenzhong.utils.SPUtils;
import com.galrerex.fenzhong.utils.StatusBarUtil;
import com.galrerex.fenzhong.view.activity.LoginActivity;
import com.galrerex.fenzhong.view.activity.about.WebViewActivity;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {

    protected T binding;
    protected BaseHttp http;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        http = new BaseHttp();
        // The binding must exist before setContentView; if getBinding returns null, getRoot throws
        // a NullPointerException here.
        binding = getBinding();
        setContentView(binding.getRoot());
        //设置状态栏字体颜色为黑色
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        com.galrerex.fenzhong.utils.status.StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        initView(savedInstanceState);
        initData();
    }

    protected T getBinding() {
        try {
            // Works only when the runtime class extends BaseActivity directly with a concrete type
            // argument; otherwise this cast or lookup throws, is caught below and null is
            // returned.
            ParameterizedType genericSuperclass = (ParameterizedType) getClass().getGenericSuperclass();
            Type type = genericSuperclass.getActualTypeArguments()[0];
            Class typeClass = ClassUtils.getRawType(type);
            // View binding classes have a static inflate(LayoutInflater), so it is invoked with a
            // null receiver.
            Method method = typeClass.getMethod("inflate", LayoutInflater.class);
            return (T) method.invoke(null, getLayoutInflater());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void toast(String text) {
        // Null or empty text shows nothing.
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
        }
    }


    /*
     * 指定开启
     * */
    protected void  skipActivity(Class activityClass) {
        Intent intent = new Intent().setClass(this, activityClass);
        startActivity(intent);
    }

    /*
     * 传递一个参数
     * */
    protected void  skipActivity(Class activityClass, Parcelable parcelable) {
        Intent intent = new Intent().setClass(this, activityClass);
        intent.putExtra("Flag0", parcelable);
        startActivity(intent);
    }

    /*
     * 传递参数和状态
     * */
    protected void skipActivity(Class activityClass, Parcelable parcelable, int i) {
        Intent intent = new Intent().setClass(this, activityClass);
        intent.putExtra("Flag0", parcelable);
        intent.putExtra("Flag1", i);
        startActivity(intent);
    }

    /*
     * String数组传递
     * */
    protected void  skipActivity(Class activityClass, String... flag) {
        // Extras are keyed by index: passing a title and a url puts them under Flag0 and Flag1.
        String[] temp_flag = flag.clone();
        Intent intent = new Intent().setClass(this, activityClass);
        for (int i = 0; i < temp_flag.length; i++) {
            intent.putExtra("Flag" + i, temp_flag[i]);
        }
        this.startActivity(intent);
    }

    /**
     * Integer数组传递
     **/

    protected void skipActivity(Class activityClass, Integer... flag) {
        Integer[] temp_flag = flag.clone();
        Intent intent = new Intent().setClass(this, activityClass);
        for (int i = 0; i < temp_flag.length; i++) {
            intent.putExtra("Flag" + i, temp_flag[i]);
        }
        this.startActivity(intent);
    }

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initData();

    protected void skipWebViewActivity(String title,String url){
        // Goes through the String varargs overload, so title lands in Flag0 and url in Flag1.
        skipActivity(WebViewActivity.class,title,url);
    }

    /**
     * Returns true only when both stored user id and token are non-empty; otherwise it starts
     * LoginActivity as a side effect before returning false.
     */
    protected boolean isLogin(){
        String userId = SPUtils.getUserId();
        String token = SPUtils.getToken();
        if (TextUtils.isEmpty(userId)||TextUtils.isEmpty(token)){
            skipActivity(LoginActivity.class);
            return false;
        }else{
            return true;
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
