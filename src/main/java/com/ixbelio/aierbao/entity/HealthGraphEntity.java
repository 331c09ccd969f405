package com.ixbelio.aierbao.entity;

/**
 * Answer of api/queryHealthGraph. No screen reads it yet.
 */
public class HealthGraphEntity {
}
