package com.valravia.dogsjsjspll.entity;

/**
 * Result type of a RepositoryImpl call; Gson fills it from the server's answer. No screen reads it yet.
 */
public class UserInfoEntity {
}
