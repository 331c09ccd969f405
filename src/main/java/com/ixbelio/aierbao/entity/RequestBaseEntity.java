package com.ixbelio.aierbao.entity;

/**
 * Body of the JSON login request (PostLogin2). No screen builds one yet.
 */
public class RequestBaseEntity {
}
