package com.ixbelio.aierbao.entity;

/**
 * Answer of api/queryNewBabyCardByArchiveNum. No screen reads it yet.
 */
public class NewBabyCardEntity {
}
