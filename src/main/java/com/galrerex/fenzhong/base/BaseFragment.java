/*
 * Fragment base that mirrors BaseActivity: onAttach caches the host as a BaseActivity, and
 * onCreateView finds the binding class from the generic type argument, inflates it reflectively,
 * creates BaseHttp and runs initView then initData before returning the root view. Toast and
 * navigation helpers forward to the cached host and do nothing when none is cached.
 */
package com.galrerex.fenzhong.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.net.base.BaseHttp;
import com.galrerex.fenzhong.utils.SPUtils;
import com.galrerex.fenzhong.view.activity.LoginActivity;
import com.galrerex.fenzhong.view.activity.about.WebViewActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public abstract class BaseFragment<T extends ViewBinding> extends Fragment {
    protected T binding;
    protected BaseHttp http;
    protected BaseActivity mActivity;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Casting fails with ClassCastException if the host is not a BaseActivity, so these
        // fragments must live in one.
        mActivity= (BaseActivity) context;
    }

    @Override
    public Context getContext() {
        // Prefers the cached host, falling back to the framework's context before attachment.
        return mActivity==null?super.getContext():mActivity;
    }

    protected Activity getAdeBugActivity(){
        return  mActivity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This cast sits outside the try, so a subclass that does not extend BaseFragment directly
        // with a concrete type argument fails here with an uncaught exception.
        Class clz = (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // Passes false for attachToParent because the fragment manager attaches the returned
            // view to the container itself.
            Method method = clz.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            binding = (T) method.invoke(null, inflater, container, false);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        http=new BaseHttp();
        initView();
        initData();
        // If reflection failed, binding is still null and this line throws a NullPointerException.
        return binding.getRoot();
    }


    protected abstract void initView();
    protected abstract void initData();

    protected void toast(String text){
        // Null text or no host shows nothing; unlike BaseActivity.toast, an empty string is still
        // shown.
        if (text==null||mActivity==null){
            return;
        }
        Toast.makeText(mActivity, text, Toast.LENGTH_SHORT).show();
    }

    /**********************拷贝BaseActivity方法*****************************************/
    protected void skipActivity(Class activityClass){
        if (mActivity==null){
            return;
        }
        // Calls the host's protected skipActivity, reachable because both base classes share a
        // package.
        mActivity.skipActivity(activityClass);
    }

    /*
     * String数组传递
     * */
    protected void  skipActivity(Class activityClass, String... flag) {
        if (mActivity==null){
            return;
        }
        mActivity.skipActivity(activityClass,flag);
    }

    /**
     * Integer数组传递
     **/

    protected void skipActivity(Class activityClass, Integer... flag) {
        if (mActivity==null){
            return;
        }
        mActivity.skipActivity(activityClass,flag);
    }

    protected void  skipActivity(Class activityClass, Parcelable parcelable) {
        if (mActivity==null){
            return;
        }
        mActivity.skipActivity(activityClass,parcelable);
    }


    protected void skipWebViewActivity(String title,String url){
        // title is stored under Flag0 and url under Flag1 by the host's String varargs overload.
        skipActivity(WebViewActivity.class,title,url);
    }

    /**
     * Without a cached host the login screen is not started, yet false is still returned when id
     * or token is empty.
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
}
