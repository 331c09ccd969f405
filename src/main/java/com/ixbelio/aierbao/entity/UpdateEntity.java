package com.ixbelio.aierbao.entity;

/**
 * Answer of the Update check (CheckUpdate). No screen reads it yet.
 */
public class UpdateEntity {
}
