package com.valravia.dogsjsjspll.dao;

/**
 * A row of MyHuodongAdapter, which shows its cover, a drawable resource id.
 */
public class MyHuodongInfo {
    private int cover;

    public int getCover() {
        return cover;
    }
}
