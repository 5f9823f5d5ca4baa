package com.galrerex.fenzhong.net.httpCallBack;

import com.galrerex.fenzhong.net.base.BaseData;

/**
 * Reply of a BaseHttp request, called on the main thread.
 */
public interface HttpInterface {

    void onSuccess(BaseData response);

    void onFailed(int code, Throwable throwable);
}
