// Stand-in for the app maker's basework library (com.panda.basework), written from the app's callers.
package com.panda.basework;

/**
 * Update check answer, filled by Gson from {"isUpdate":1,"isWap":0,"wapUrl":"..."}.
 */
public class UpdataBean {

    private int isUpdate;
    private int isWap;
    private String wapUrl;

    public int getIsUpdate() {
        return isUpdate;
    }

    public int getIsWap() {
        return isWap;
    }

    public String getWapUrl() {
        return wapUrl;
    }
}
