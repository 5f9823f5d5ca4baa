package com.galrerex.fenzhong.net.base;

import com.google.gson.JsonElement;

/**
 * The server's reply: {"code":200,"message":"...","data":...}; code 200 means success.
 */
public class BaseData {
    public int code;
    public String message;
    public JsonElement data;
}
