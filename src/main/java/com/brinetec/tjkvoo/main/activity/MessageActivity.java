package com.brinetec.tjkvoo.main.activity;

/**
 * The messages page (消息): a blank page under its title, the manifest label.
 */
public class MessageActivity extends BaseActivity {
}
