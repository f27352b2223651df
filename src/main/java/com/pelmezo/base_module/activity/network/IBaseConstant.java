/*
 * Holds response codes and messages, plus key strings that serve as MMKV keys, header names and
 * request parameter names at once, so changing a key changes all three together.
 */
package com.pelmezo.base_module.activity.network;

/**
 * 常量类
 */
public interface IBaseConstant {
    String IP = "ip"; //IP地址
    int NET_SUCCESS_CODE = 200;
    String NET_SUCCESS = "success";
    int NET_SUCCESS_HAS_REGISTER_CODE = 201;
    String NET_HAS_REGISTER = "hasRegister";
    String NET_ERROR_MSG = "The network is abnormal, please check the network";
    String NET_JSON_MSG = "JSON ERROR";
    int NET_FAIL_CODE = -1; //网络失败code
    int NET_INSUFFICIENT_POINTS_CODE = 5006; //积分不足code
    String NET_INSUFFICIENT_POINTS = "insufficientPoints"; //积分不足

    String USERID = "userId";
    String TOKEN = "token";

    String DEVID = "driveCode"; //设备ID
    String DEV_NAME = "driveName"; //设备名称

}
