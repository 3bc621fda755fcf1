package com.brinetec.core.bean.user;

/**
 * The signed-in user, as the server gives it and the centre receives it (fastjson JSON).
 */
public class UserBean {
    public String phone;
    public String pid;
    public String utoken;

    public String getPhone() {
        return phone;
    }

    public String getPid() {
        return pid;
    }

    public String getUtoken() {
        return utoken;
    }
}
