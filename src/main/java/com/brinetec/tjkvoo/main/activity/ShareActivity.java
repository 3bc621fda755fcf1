package com.brinetec.tjkvoo.main.activity;

/**
 * The share page (分享): a blank page under its title, the manifest label.
 */
public class ShareActivity extends BaseActivity {
}
