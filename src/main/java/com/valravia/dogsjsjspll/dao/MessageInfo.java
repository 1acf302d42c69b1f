package com.valravia.dogsjsjspll.dao;

/**
 * A message row of MessageAdapter; item_message binds none of its fields yet.
 */
public class MessageInfo {
}
